/*
 * Defines two protobuf-lite message types: ProfileInfo, with 21 scalar fields numbered 1 to 19, 29
 * and 38 (int32, int64, double and string), and BindInfo, with an int32 as field 1 and a string as
 * field 2. Each message can only be changed through its nested Builder: the message's setters are
 * private, and each builder setter calls copyOnWrite before passing the value on. writeTo writes,
 * in ascending field number, only the fields that differ from 0, 0.0 or the empty string, and
 * getSerializedSize must apply the same tests. Parsing hands DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod to create an instance, fill it in a loop that matches tags, and freeze
 * it. Each type keeps one frozen default and one lazily created parser.
 */
package com.belderia.pepper.proto;

/**
 * Only a holder for the two message types and their read interfaces.
 */
public final class ProfileInfoOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ProfileInfoOuterClass() {}
  /**
   * No extensions are declared here, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by ProfileInfo and its Builder; each string field can be read as a String or
   * as its UTF-8 ByteString.
   */
  public interface ProfileInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ProfileInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>optional string username = 2;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>optional string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>optional string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>optional string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>optional int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>optional int32 age = 5;</code>
     */
    int getAge();

    /**
     * <code>optional string signature = 6;</code>
     */
    java.lang.String getSignature();
    /**
     * <code>optional string signature = 6;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>optional int32 weight = 7;</code>
     */
    int getWeight();

    /**
     * <code>optional int32 height = 8;</code>
     */
    int getHeight();

    /**
     * <code>optional int64 birthday = 9;</code>
     */
    long getBirthday();

    /**
     * <code>optional string country = 10;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>optional string country = 10;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>optional string language = 11;</code>
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 11;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>optional int32 affection = 12;</code>
     */
    int getAffection();

    /**
     * <code>optional int32 education = 13;</code>
     */
    int getEducation();

    /**
     * <code>optional int32 occupation = 14;</code>
     */
    int getOccupation();

    /**
     * <code>optional string interest = 15;</code>
     */
    java.lang.String getInterest();
    /**
     * <code>optional string interest = 15;</code>
     */
    com.google.protobuf.ByteString
        getInterestBytes();

    /**
     * <code>optional int32 blockStatus = 16;</code>
     */
    int getBlockStatus();

    /**
     * <code>optional int64 vipExpireTime = 17;</code>
     */
    long getVipExpireTime();

    /**
     * <code>optional double latitude = 18;</code>
     */
    double getLatitude();

    /**
     * <code>optional double longitude = 19;</code>
     */
    double getLongitude();

    /**
     * <code>optional int32 vip = 29;</code>
     */
    int getVip();

    /**
     * <code>optional int64 assetDiamond = 38;</code>
     */
    long getAssetDiamond();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.ProfileInfo}
   */
  public  static final class ProfileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileInfo, ProfileInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ProfileInfo)
      ProfileInfoOrBuilder {
    /**
     * Every string field starts as "" rather than null, so the isEmpty tests in writeTo,
     * getSerializedSize and VISIT can rely on them; numeric fields start at 0 or 0.0 by Java
     * default.
     */
    private ProfileInfo() {
      username_ = "";
      avatar_ = "";
      signature_ = "";
      country_ = "";
      language_ = "";
      interest_ = "";
    }
    /**
     * Field numbers 1 to 19, 29 and 38 are declared; input that carries any other number falls to
     * the default case of the parse loop and is dropped.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * int64 read as a varint; 0 counts as unset and is left out, and a value of 300 takes a 1-byte
     * tag plus 2 varint bytes.
     */
    private long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Private, and reached only through Builder.setUid after copyOnWrite.
      uid_ = value;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Going back to 0 removes field 1 from the encoded form.
      uid_ = 0L;
    }

    /**
     * Parsed under tag 18, which is 2 << 3 | 2 for a length-delimited field.
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <code>optional string username = 2;</code>
     */
    public java.lang.String getUsername() {
      // Never null: the constructor sets "", and both setters refuse null.
      return username_;
    }
    /**
     * <code>optional string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the text again on each call; a five-letter ASCII name gives a 5-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>optional string username = 2;</code>
     */
    private void setUsername(
        java.lang.String value) {
      if (value == null) {
    // Null is refused so that username_ stays non-null; clearUsername is the way to reset the
    // field.
    throw new NullPointerException();
  }
  
      username_ = value;
    }
    /**
     * <code>optional string username = 2;</code>
     */
    private void clearUsername() {
      
      // Takes the default instance's username, which is the "" set in the constructor.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>optional string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding, which matches the
  // readStringRequireUtf8 check used when parsing.
  checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    /**
     * Parsed under tag 26, which is 3 << 3 | 2.
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * <code>optional string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // A new UTF-8 copy on each call, as with the other string fields.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
    // Null is refused here, as in every string setter of this class.
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      // Goes back to "", which drops field 3 from the encoding.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field is replaced, so a failed call leaves the old value
  // in place.
  checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    /**
     * Parsed under tag 32, which is 4 << 3 | 0 for a varint.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * int32 read as a varint; a negative value is sign-extended and takes 10 bytes on the wire.
     */
    private int gender_;
    /**
     * <code>optional int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>optional int32 gender = 4;</code>
     */
    private void setGender(int value) {
      
      // Any int is accepted; no range is checked.
      gender_ = value;
    }
    /**
     * <code>optional int32 gender = 4;</code>
     */
    private void clearGender() {
      
      // Going back to 0 leaves field 4 out of the encoding.
      gender_ = 0;
    }

    /**
     * Parsed under tag 40, which is 5 << 3 | 0.
     */
    public static final int AGE_FIELD_NUMBER = 5;
    private int age_;
    /**
     * <code>optional int32 age = 5;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>optional int32 age = 5;</code>
     */
    private void setAge(int value) {
      
      // No range check, so negative values are stored and encoded as written.
      age_ = value;
    }
    /**
     * <code>optional int32 age = 5;</code>
     */
    private void clearAge() {
      
      // Going back to 0 leaves field 5 out of the encoding.
      age_ = 0;
    }

    /**
     * Parsed under tag 50, which is 6 << 3 | 2.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private java.lang.String signature_;
    /**
     * <code>optional string signature = 6;</code>
     */
    public java.lang.String getSignature() {
      return signature_;
    }
    /**
     * <code>optional string signature = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      // Builds a new UTF-8 ByteString each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>optional string signature = 6;</code>
     */
    private void setSignature(
        java.lang.String value) {
      if (value == null) {
    // Null is refused so that signature_ stays non-null.
    throw new NullPointerException();
  }
  
      signature_ = value;
    }
    /**
     * <code>optional string signature = 6;</code>
     */
    private void clearSignature() {
      
      // Takes the default instance's empty signature.
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>optional string signature = 6;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      
      signature_ = value.toStringUtf8();
    }

    /**
     * Parsed under tag 56, which is 7 << 3 | 0.
     */
    public static final int WEIGHT_FIELD_NUMBER = 7;
    private int weight_;
    /**
     * <code>optional int32 weight = 7;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>optional int32 weight = 7;</code>
     */
    private void setWeight(int value) {
      
      // No range check is applied.
      weight_ = value;
    }
    /**
     * <code>optional int32 weight = 7;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    /**
     * Parsed under tag 64, which is 8 << 3 | 0.
     */
    public static final int HEIGHT_FIELD_NUMBER = 8;
    private int height_;
    /**
     * <code>optional int32 height = 8;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 8;</code>
     */
    private void setHeight(int value) {
      
      // No range check is applied.
      height_ = value;
    }
    /**
     * <code>optional int32 height = 8;</code>
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    /**
     * Parsed under tag 72, which is 9 << 3 | 0; as an int64 varint, a negative value takes 10
     * bytes.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 9;
    private long birthday_;
    /**
     * <code>optional int64 birthday = 9;</code>
     */
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <code>optional int64 birthday = 9;</code>
     */
    private void setBirthday(long value) {
      
      // Any long is accepted; 0 counts the same as unset.
      birthday_ = value;
    }
    /**
     * <code>optional int64 birthday = 9;</code>
     */
    private void clearBirthday() {
      
      birthday_ = 0L;
    }

    /**
     * Parsed under tag 82, which is 10 << 3 | 2.
     */
    public static final int COUNTRY_FIELD_NUMBER = 10;
    private java.lang.String country_;
    /**
     * <code>optional string country = 10;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>optional string country = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Builds a new UTF-8 ByteString each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>optional string country = 10;</code>
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
    // Null is refused so that country_ stays non-null.
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <code>optional string country = 10;</code>
     */
    private void clearCountry() {
      
      // Takes the default instance's empty country.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>optional string country = 10;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Parsed under tag 90, which is 11 << 3 | 2.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private java.lang.String language_;
    /**
     * <code>optional string language = 11;</code>
     */
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Builds a new UTF-8 ByteString each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 11;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      if (value == null) {
    // Null is refused so that language_ stays non-null.
    throw new NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>optional string language = 11;</code>
     */
    private void clearLanguage() {
      
      // Takes the default instance's empty language.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 11;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    /**
     * Parsed under tag 96, which is 12 << 3 | 0.
     */
    public static final int AFFECTION_FIELD_NUMBER = 12;
    private int affection_;
    /**
     * <code>optional int32 affection = 12;</code>
     */
    public int getAffection() {
      return affection_;
    }
    /**
     * <code>optional int32 affection = 12;</code>
     */
    private void setAffection(int value) {
      
      affection_ = value;
    }
    /**
     * <code>optional int32 affection = 12;</code>
     */
    private void clearAffection() {
      
      affection_ = 0;
    }

    /**
     * Parsed under tag 104, which is 13 << 3 | 0.
     */
    public static final int EDUCATION_FIELD_NUMBER = 13;
    private int education_;
    /**
     * <code>optional int32 education = 13;</code>
     */
    public int getEducation() {
      return education_;
    }
    /**
     * <code>optional int32 education = 13;</code>
     */
    private void setEducation(int value) {
      
      education_ = value;
    }
    /**
     * <code>optional int32 education = 13;</code>
     */
    private void clearEducation() {
      
      education_ = 0;
    }

    /**
     * Parsed under tag 112, which is 14 << 3 | 0.
     */
    public static final int OCCUPATION_FIELD_NUMBER = 14;
    private int occupation_;
    /**
     * <code>optional int32 occupation = 14;</code>
     */
    public int getOccupation() {
      return occupation_;
    }
    /**
     * <code>optional int32 occupation = 14;</code>
     */
    private void setOccupation(int value) {
      
      occupation_ = value;
    }
    /**
     * <code>optional int32 occupation = 14;</code>
     */
    private void clearOccupation() {
      
      occupation_ = 0;
    }

    /**
     * Parsed under tag 122, which is 15 << 3 | 2 and is still a single tag byte.
     */
    public static final int INTEREST_FIELD_NUMBER = 15;
    private java.lang.String interest_;
    /**
     * <code>optional string interest = 15;</code>
     */
    public java.lang.String getInterest() {
      return interest_;
    }
    /**
     * <code>optional string interest = 15;</code>
     */
    public com.google.protobuf.ByteString
        getInterestBytes() {
      // Builds a new UTF-8 ByteString each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }
    /**
     * <code>optional string interest = 15;</code>
     */
    private void setInterest(
        java.lang.String value) {
      if (value == null) {
    // Null is refused so that interest_ stays non-null.
    throw new NullPointerException();
  }
  
      interest_ = value;
    }
    /**
     * <code>optional string interest = 15;</code>
     */
    private void clearInterest() {
      
      // Takes the default instance's empty interest.
      interest_ = getDefaultInstance().getInterest();
    }
    /**
     * <code>optional string interest = 15;</code>
     */
    private void setInterestBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding.
  checkByteStringIsUtf8(value);
      
      interest_ = value.toStringUtf8();
    }

    /**
     * Parsed under tag 128, which is 16 << 3 | 0; this is the first field whose tag no longer fits
     * in one varint byte, so its tag costs 2 bytes.
     */
    public static final int BLOCKSTATUS_FIELD_NUMBER = 16;
    private int blockStatus_;
    /**
     * <code>optional int32 blockStatus = 16;</code>
     */
    public int getBlockStatus() {
      return blockStatus_;
    }
    /**
     * <code>optional int32 blockStatus = 16;</code>
     */
    private void setBlockStatus(int value) {
      
      blockStatus_ = value;
    }
    /**
     * <code>optional int32 blockStatus = 16;</code>
     */
    private void clearBlockStatus() {
      
      blockStatus_ = 0;
    }

    /**
     * Parsed under tag 136, which is 17 << 3 | 0, again a 2-byte tag.
     */
    public static final int VIPEXPIRETIME_FIELD_NUMBER = 17;
    private long vipExpireTime_;
    /**
     * <code>optional int64 vipExpireTime = 17;</code>
     */
    public long getVipExpireTime() {
      return vipExpireTime_;
    }
    /**
     * <code>optional int64 vipExpireTime = 17;</code>
     */
    private void setVipExpireTime(long value) {
      
      vipExpireTime_ = value;
    }
    /**
     * <code>optional int64 vipExpireTime = 17;</code>
     */
    private void clearVipExpireTime() {
      
      vipExpireTime_ = 0L;
    }

    /**
     * Parsed under tag 145, which is 18 << 3 | 1, the fixed 64-bit wire type: the value always
     * takes 8 bytes, whatever it is.
     */
    public static final int LATITUDE_FIELD_NUMBER = 18;
    /**
     * -0.0 compares equal to 0D, so it is treated as unset, is not written, and reads back as 0.0;
     * NaN is not equal to 0D and is written.
     */
    private double latitude_;
    /**
     * <code>optional double latitude = 18;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>optional double latitude = 18;</code>
     */
    private void setLatitude(double value) {
      
      // Any double is stored, including NaN and the infinities.
      latitude_ = value;
    }
    /**
     * <code>optional double latitude = 18;</code>
     */
    private void clearLatitude() {
      
      // Going back to 0.0 leaves field 18 out of the encoding.
      latitude_ = 0D;
    }

    /**
     * Parsed under tag 153, which is 19 << 3 | 1; like latitude, it is a fixed 8-byte value.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 19;
    private double longitude_;
    /**
     * <code>optional double longitude = 19;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>optional double longitude = 19;</code>
     */
    private void setLongitude(double value) {
      
      // Any double is stored, with no range check.
      longitude_ = value;
    }
    /**
     * <code>optional double longitude = 19;</code>
     */
    private void clearLongitude() {
      
      longitude_ = 0D;
    }

    /**
     * Parsed under tag 232, which is 29 << 3 | 0 and takes 2 tag bytes.
     */
    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    /**
     * <code>optional int32 vip = 29;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>optional int32 vip = 29;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>optional int32 vip = 29;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    /**
     * Parsed under tag 304, which is 38 << 3 | 0 and takes 2 tag bytes.
     */
    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    /**
     * <code>optional int64 assetDiamond = 38;</code>
     */
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    /**
     * <code>optional int64 assetDiamond = 38;</code>
     */
    private void setAssetDiamond(long value) {
      
      // Any long is accepted; 0 counts the same as unset.
      assetDiamond_ = value;
    }
    /**
     * <code>optional int64 assetDiamond = 38;</code>
     */
    private void clearAssetDiamond() {
      
      assetDiamond_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number, each one only when it differs from its default;
      // an instance with every field at its default writes nothing.
      if (uid_ != 0L) {
        // uid 300 is written as the tag 0x08 followed by the two varint bytes 0xAC 0x02.
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        // The String is written as its UTF-8 length and bytes after the tag 0x12.
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        // A negative gender is written as a 10-byte sign-extended varint.
        output.writeInt32(4, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(5, age_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(6, getSignature());
      }
      if (weight_ != 0) {
        output.writeInt32(7, weight_);
      }
      if (height_ != 0) {
        output.writeInt32(8, height_);
      }
      if (birthday_ != 0L) {
        output.writeInt64(9, birthday_);
      }
      if (!country_.isEmpty()) {
        output.writeString(10, getCountry());
      }
      if (!language_.isEmpty()) {
        output.writeString(11, getLanguage());
      }
      if (affection_ != 0) {
        output.writeInt32(12, affection_);
      }
      if (education_ != 0) {
        output.writeInt32(13, education_);
      }
      if (occupation_ != 0) {
        output.writeInt32(14, occupation_);
      }
      if (!interest_.isEmpty()) {
        output.writeString(15, getInterest());
      }
      if (blockStatus_ != 0) {
        // Field 16 is the first one written with a 2-byte tag.
        output.writeInt32(16, blockStatus_);
      }
      if (vipExpireTime_ != 0L) {
        output.writeInt64(17, vipExpireTime_);
      }
      if (latitude_ != 0D) {
        // Written as a 2-byte tag followed by 8 little-endian bytes.
        output.writeDouble(18, latitude_);
      }
      if (longitude_ != 0D) {
        output.writeDouble(19, longitude_);
      }
      if (vip_ != 0) {
        // Field 29 takes a 2-byte tag; 29 lies outside the consecutive run 1 to 19.
        output.writeInt32(29, vip_);
      }
      if (assetDiamond_ != 0L) {
        // Field 38 is the last one written and also takes a 2-byte tag.
        output.writeInt64(38, assetDiamond_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize is -1 until the first call; after that the cached total is
      // returned, so the fields must not change once it is set.
      if (size != -1) return size;

      size = 0;
      // Must test the same conditions as writeTo, or the size would not match the bytes written.
      if (uid_ != 0L) {
        // uid 300 adds 1 tag byte plus 2 varint bytes, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        // "alice" adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        // A gender of 1 adds 2 bytes; a negative gender adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, age_);
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSignature());
      }
      if (weight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, weight_);
      }
      if (height_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, height_);
      }
      if (birthday_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, birthday_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountry());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getLanguage());
      }
      if (affection_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, affection_);
      }
      if (education_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, education_);
      }
      if (occupation_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, occupation_);
      }
      if (!interest_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getInterest());
      }
      if (blockStatus_ != 0) {
        // A blockStatus of 1 adds 2 tag bytes plus 1 value byte, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, blockStatus_);
      }
      if (vipExpireTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, vipExpireTime_);
      }
      if (latitude_ != 0D) {
        // Any non-zero latitude adds 2 tag bytes plus 8 value bytes, 10 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, latitude_);
      }
      if (longitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, longitude_);
      }
      if (vip_ != 0) {
        // A vip of 1 adds 2 tag bytes plus 1 value byte, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, vip_);
      }
      if (assetDiamond_ != 0L) {
        // An assetDiamond of 1000 adds 2 tag bytes plus 2 varint bytes, 4 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, assetDiamond_);
      }
      // Stored so that later calls, and the library while writing, reuse it rather than summing
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library decodes into a new instance through dynamicMethod; malformed input raises
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Treats the stream up to its end as a single message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several ProfileInfo messages can follow one another
      // on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads tags from the current position until the end of the input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default; each setter copies the instance before changing it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo prototype) {
      // Merging copies only the prototype's non-default fields, which is enough here because the
      // builder starts from the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.ProfileInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ProfileInfo)
        com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.newBuilder()
      private Builder() {
        // The default instance is the builder's starting point and type template.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 uid = 1;</code>
       */
      public long getUid() {
        // Reads straight through to the instance being built.
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite runs first so that the change lands on the builder's own copy and not on a
        // message that build() has already returned.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Clearing is a change too, so it also copies first.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>optional string username = 2;</code>
       */
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>optional string username = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>optional string username = 2;</code>
       */
      public Builder setUsername(
          java.lang.String value) {
        // A null name throws NullPointerException from the instance setter, after copyOnWrite has
        // already run.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>optional string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        // Resets to "", which drops field 2 from what build() will encode.
        instance.clearUsername();
        return this;
      }
      /**
       * <code>optional string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 are refused by the instance setter.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>optional string avatar = 3;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>optional string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>optional string avatar = 3;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        // The same order as every setter: copy first, then assign.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>optional string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>optional string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 checking happens inside the instance setter.
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>optional int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>optional int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Each numeric setter stores its value unchanged, with no range check.
        instance.setGender(value);
        return this;
      }
      /**
       * <code>optional int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>optional int32 age = 5;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>optional int32 age = 5;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>optional int32 age = 5;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>optional string signature = 6;</code>
       */
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>optional string signature = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>optional string signature = 6;</code>
       */
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        // Null or invalid input fails inside the instance setter.
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>optional string signature = 6;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>optional string signature = 6;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>optional int32 weight = 7;</code>
       */
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>optional int32 weight = 7;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>optional int32 weight = 7;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>optional int32 height = 8;</code>
       */
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 8;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 8;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>optional int64 birthday = 9;</code>
       */
      public long getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>optional int64 birthday = 9;</code>
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        // Stored as a long; 0 is treated as unset when encoding.
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>optional int64 birthday = 9;</code>
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>optional string country = 10;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>optional string country = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>optional string country = 10;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>optional string country = 10;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>optional string country = 10;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>optional string language = 11;</code>
       */
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 11;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 11;</code>
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 11;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 11;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional int32 affection = 12;</code>
       */
      public int getAffection() {
        return instance.getAffection();
      }
      /**
       * <code>optional int32 affection = 12;</code>
       */
      public Builder setAffection(int value) {
        copyOnWrite();
        instance.setAffection(value);
        return this;
      }
      /**
       * <code>optional int32 affection = 12;</code>
       */
      public Builder clearAffection() {
        copyOnWrite();
        instance.clearAffection();
        return this;
      }

      /**
       * <code>optional int32 education = 13;</code>
       */
      public int getEducation() {
        return instance.getEducation();
      }
      /**
       * <code>optional int32 education = 13;</code>
       */
      public Builder setEducation(int value) {
        copyOnWrite();
        instance.setEducation(value);
        return this;
      }
      /**
       * <code>optional int32 education = 13;</code>
       */
      public Builder clearEducation() {
        copyOnWrite();
        instance.clearEducation();
        return this;
      }

      /**
       * <code>optional int32 occupation = 14;</code>
       */
      public int getOccupation() {
        return instance.getOccupation();
      }
      /**
       * <code>optional int32 occupation = 14;</code>
       */
      public Builder setOccupation(int value) {
        copyOnWrite();
        instance.setOccupation(value);
        return this;
      }
      /**
       * <code>optional int32 occupation = 14;</code>
       */
      public Builder clearOccupation() {
        copyOnWrite();
        instance.clearOccupation();
        return this;
      }

      /**
       * <code>optional string interest = 15;</code>
       */
      public java.lang.String getInterest() {
        return instance.getInterest();
      }
      /**
       * <code>optional string interest = 15;</code>
       */
      public com.google.protobuf.ByteString
          getInterestBytes() {
        return instance.getInterestBytes();
      }
      /**
       * <code>optional string interest = 15;</code>
       */
      public Builder setInterest(
          java.lang.String value) {
        copyOnWrite();
        instance.setInterest(value);
        return this;
      }
      /**
       * <code>optional string interest = 15;</code>
       */
      public Builder clearInterest() {
        copyOnWrite();
        instance.clearInterest();
        return this;
      }
      /**
       * <code>optional string interest = 15;</code>
       */
      public Builder setInterestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInterestBytes(value);
        return this;
      }

      /**
       * <code>optional int32 blockStatus = 16;</code>
       */
      public int getBlockStatus() {
        return instance.getBlockStatus();
      }
      /**
       * <code>optional int32 blockStatus = 16;</code>
       */
      public Builder setBlockStatus(int value) {
        copyOnWrite();
        instance.setBlockStatus(value);
        return this;
      }
      /**
       * <code>optional int32 blockStatus = 16;</code>
       */
      public Builder clearBlockStatus() {
        copyOnWrite();
        instance.clearBlockStatus();
        return this;
      }

      /**
       * <code>optional int64 vipExpireTime = 17;</code>
       */
      public long getVipExpireTime() {
        return instance.getVipExpireTime();
      }
      /**
       * <code>optional int64 vipExpireTime = 17;</code>
       */
      public Builder setVipExpireTime(long value) {
        copyOnWrite();
        instance.setVipExpireTime(value);
        return this;
      }
      /**
       * <code>optional int64 vipExpireTime = 17;</code>
       */
      public Builder clearVipExpireTime() {
        copyOnWrite();
        instance.clearVipExpireTime();
        return this;
      }

      /**
       * <code>optional double latitude = 18;</code>
       */
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>optional double latitude = 18;</code>
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        // Stored as given; a value of -0.0 will encode the same as 0.0.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>optional double latitude = 18;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>optional double longitude = 19;</code>
       */
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>optional double longitude = 19;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>optional double longitude = 19;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <code>optional int32 vip = 29;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>optional int32 vip = 29;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        // Field 29 is set exactly like the lower-numbered int32 fields.
        instance.setVip(value);
        return this;
      }
      /**
       * <code>optional int32 vip = 29;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>optional int64 assetDiamond = 38;</code>
       */
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      /**
       * <code>optional int64 assetDiamond = 38;</code>
       */
      public Builder setAssetDiamond(long value) {
        copyOnWrite();
        // Field 38, the highest number in the message, is set the same way.
        instance.setAssetDiamond(value);
        return this;
      }
      /**
       * <code>optional int64 assetDiamond = 38;</code>
       */
      public Builder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ProfileInfo)
    }
    /**
     * Library hook for ProfileInfo, with the same cases as the other messages in this document,
     * extended to all 21 fields.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with "" strings and zero numbers, used as the target of a parse or a
          // builder copy.
          return new com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo();
        }
        case IS_INITIALIZED: {
          // No required fields are declared, so a non-null value is returned without checking
          // anything.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a primitive or a String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field below is passed with a flag
          // saying whether it is non-default.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo other = (com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo) arg1;
          // In a merge, a non-default other.uid_ replaces the current value, while a 0 leaves it
          // as it was.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // An empty other.username_ keeps the current name; "bob" replaces it.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          weight_ = visitor.visitInt(weight_ != 0, weight_,
              other.weight_ != 0, other.weight_);
          height_ = visitor.visitInt(height_ != 0, height_,
              other.height_ != 0, other.height_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
              other.birthday_ != 0L, other.birthday_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          affection_ = visitor.visitInt(affection_ != 0, affection_,
              other.affection_ != 0, other.affection_);
          education_ = visitor.visitInt(education_ != 0, education_,
              other.education_ != 0, other.education_);
          occupation_ = visitor.visitInt(occupation_ != 0, occupation_,
              other.occupation_ != 0, other.occupation_);
          interest_ = visitor.visitString(!interest_.isEmpty(), interest_,
              !other.interest_.isEmpty(), other.interest_);
          blockStatus_ = visitor.visitInt(blockStatus_ != 0, blockStatus_,
              other.blockStatus_ != 0, other.blockStatus_);
          vipExpireTime_ = visitor.visitLong(vipExpireTime_ != 0L, vipExpireTime_,
              other.vipExpireTime_ != 0L, other.vipExpireTime_);
          // The flags use != 0D, so a latitude of -0.0 in other counts as unset and does not
          // overwrite.
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
              other.latitude_ != 0D, other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
              other.longitude_ != 0D, other.longitude_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          assetDiamond_ = visitor.visitLong(assetDiamond_ != 0L, assetDiamond_,
              other.assetDiamond_ != 0L, other.assetDiamond_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance with the visited values.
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
              // 0 marks the end of the input; otherwise the tag is the field number shifted left 3
              // bits, plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no matching case are read past and dropped, not kept, so they vanish
                  // if the message is encoded again; the position of default within the switch
                  // does not change which case matches.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 as a varint; if the tag appears again later, its value overwrites the
                // earlier one.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Malformed UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 40: {

                  age_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 56: {

                  weight_ = input.readInt32();
                  break;
                }
                case 64: {

                  height_ = input.readInt32();
                  break;
                }
                case 72: {

                  birthday_ = input.readInt64();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 96: {

                  affection_ = input.readInt32();
                  break;
                }
                case 104: {

                  education_ = input.readInt32();
                  break;
                }
                case 112: {

                  occupation_ = input.readInt32();
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  interest_ = s;
                  break;
                }
                // 128 is the smallest tag that the wire carries as two bytes (0x80 0x01).
                case 128: {

                  blockStatus_ = input.readInt32();
                  break;
                }
                case 136: {

                  vipExpireTime_ = input.readInt64();
                  break;
                }
                // 145 means field 18 with wire type 1, so exactly 8 bytes are read as a double.
                case 145: {

                  latitude_ = input.readDouble();
                  break;
                }
                // 153 means field 19 with wire type 1, read as 8 bytes.
                case 153: {

                  longitude_ = input.readDouble();
                  break;
                }
                // 232 means field 29 with wire type 0.
                case 232: {

                  vip_ = input.readInt32();
                  break;
                }
                // 304 means field 38 with wire type 0.
                case 304: {

                  assetDiamond_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in
            // RuntimeException, with the partly filled instance attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException that keeps the
            // original text, then is wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The MERGE_FROM_STREAM case has no return, so after a read that succeeds, control falls
        // into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is kept for
          // ProfileInfo.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation that none of the cases above handles is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ProfileInfo)
    private static final com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo DEFAULT_INSTANCE;
    static {
      // Built once and frozen when the class loads; the clear methods read their empty strings
      // from it.
      DEFAULT_INSTANCE = new ProfileInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<ProfileInfo> PARSER;

    public static com.google.protobuf.Parser<ProfileInfo> parser() {
      // Goes through GET_PARSER, so it returns the same shared parser every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by BindInfo and its Builder.
   */
  public interface BindInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.BindInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 bindType = 1;</code>
     */
    int getBindType();

    /**
     * <code>optional string thirdId = 2;</code>
     */
    java.lang.String getThirdId();
    /**
     * <code>optional string thirdId = 2;</code>
     */
    com.google.protobuf.ByteString
        getThirdIdBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.BindInfo}
   */
  public  static final class BindInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BindInfo, BindInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.BindInfo)
      BindInfoOrBuilder {
    private BindInfo() {
      // thirdId_ starts as "" so that the isEmpty tests never meet null; bindType_ starts at 0.
      thirdId_ = "";
    }
    /**
     * Matches the literal 1 used in writeTo and getSerializedSize and the tag 8 in the parse loop.
     */
    public static final int BINDTYPE_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset and is left out of the encoding.
     */
    private int bindType_;
    /**
     * <code>optional int32 bindType = 1;</code>
     */
    public int getBindType() {
      return bindType_;
    }
    /**
     * <code>optional int32 bindType = 1;</code>
     */
    private void setBindType(int value) {
      
      // Private, and reached only through Builder.setBindType after copyOnWrite.
      bindType_ = value;
    }
    /**
     * <code>optional int32 bindType = 1;</code>
     */
    private void clearBindType() {
      
      // Going back to 0 drops field 1 from the encoded form.
      bindType_ = 0;
    }

    /**
     * Matches the literal 2 used in writeTo and getSerializedSize and the tag 18 in the parse
     * loop.
     */
    public static final int THIRDID_FIELD_NUMBER = 2;
    private java.lang.String thirdId_;
    /**
     * <code>optional string thirdId = 2;</code>
     */
    public java.lang.String getThirdId() {
      return thirdId_;
    }
    /**
     * <code>optional string thirdId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getThirdIdBytes() {
      // Encodes the text again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * <code>optional string thirdId = 2;</code>
     */
    private void setThirdId(
        java.lang.String value) {
      if (value == null) {
    // Null is refused so that thirdId_ stays non-null.
    throw new NullPointerException();
  }
  
      thirdId_ = value;
    }
    /**
     * <code>optional string thirdId = 2;</code>
     */
    private void clearThirdId() {
      
      // Takes the default instance's empty thirdId.
      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * <code>optional string thirdId = 2;</code>
     */
    private void setThirdIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding.
  checkByteStringIsUtf8(value);
      
      thirdId_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // bindType 2 is written as 0x08 0x02; a zero is left out.
      if (bindType_ != 0) {
        output.writeInt32(1, bindType_);
      }
      // An empty thirdId is left out; "abc" is written as 0x12 0x03 followed by its three bytes.
      if (!thirdId_.isEmpty()) {
        output.writeString(2, getThirdId());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize is -1 until it has been computed; after that the cached value is
      // returned.
      if (size != -1) return size;

      size = 0;
      if (bindType_ != 0) {
        // bindType 2 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        // "abc" adds 1 + 1 + 3 = 5 bytes, so together with bindType 2 the message is 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getThirdId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library decodes through dynamicMethod; malformed input raises
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first; the 7-byte example above would be preceded by 0x07.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default; each setter copies the instance before changing it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo prototype) {
      // Copies the prototype's non-default fields into a builder that starts at the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.BindInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.BindInfo)
        com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.newBuilder()
      private Builder() {
        // The default instance is the builder's starting point and type template.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 bindType = 1;</code>
       */
      public int getBindType() {
        return instance.getBindType();
      }
      /**
       * <code>optional int32 bindType = 1;</code>
       */
      public Builder setBindType(int value) {
        // copyOnWrite runs first so that a message that build() has already returned is left as it
        // was.
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      /**
       * <code>optional int32 bindType = 1;</code>
       */
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      /**
       * <code>optional string thirdId = 2;</code>
       */
      public java.lang.String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * <code>optional string thirdId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * <code>optional string thirdId = 2;</code>
       */
      public Builder setThirdId(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter.
        instance.setThirdId(value);
        return this;
      }
      /**
       * <code>optional string thirdId = 2;</code>
       */
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      /**
       * <code>optional string thirdId = 2;</code>
       */
      public Builder setThirdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is refused by the instance setter.
        instance.setThirdIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.BindInfo)
    }
    /**
     * Library hook for BindInfo, following the same pattern as the other messages in this
     * document.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo();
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
          com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo other = (com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo) arg1;
          // In a merge, a non-zero other.bindType_ replaces the current value.
          bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
              other.bindType_ != 0, other.bindType_);
          // An empty other.thirdId_ keeps the current text.
          thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
              !other.thirdId_.isEmpty(), other.thirdId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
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
              // 0 marks the end of the input, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags that are not recognised are read past and dropped; an end-group tag makes
                  // skipField return false, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; if the tag repeats, the last value wins.
                case 8: {

                  bindType_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited; malformed UTF-8 makes the read throw.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  thirdId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is wrapped in RuntimeException, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a read that succeeds.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, with BindInfo's class as the lock.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation that none of the cases above handles is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.BindInfo)
    private static final com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo DEFAULT_INSTANCE;
    static {
      // Built once and frozen when the class loads; builders and parsers start from it.
      DEFAULT_INSTANCE = new BindInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<BindInfo> PARSER;

    public static com.google.protobuf.Parser<BindInfo> parser() {
      // Goes through GET_PARSER, so it returns the same shared parser every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
