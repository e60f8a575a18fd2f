/*
 * Defines four linked message types for the protobuf lite runtime: Req is a flat request record;
 * Res carries a status pair, two ordered lists of MallPayProductConfig and a few totals; each
 * MallPayProductConfig holds two strings and an ordered list of MallPayConfig; each MallPayConfig
 * is a flat record of 31 scalar fields. Every message keeps its fields private and readable
 * through getters, and changes only through its nested Builder, which calls copyOnWrite before
 * delegating to a private setter on the wrapped instance. Encoding runs through writeTo and
 * getSerializedSize, which leave out any field still at its default of an empty string, zero or
 * false. Decoding runs through the static parseFrom overloads, which give DEFAULT_INSTANCE to the
 * library, which in turn calls dynamicMethod to create, fill and freeze an instance. The VISIT
 * branch of dynamicMethod does field-by-field merging and list joining, and MAKE_IMMUTABLE freezes
 * the lists once a message is built.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder with no state of its own. The nesting is by reference: a Res holds lists of
 * MallPayProductConfig, and each of those holds a list of MallPayConfig, so parsing a Res parses
 * the whole tree in one pass.
 */
public final class MallPayAllConfig {
  /**
   * Private and empty, so the holder itself is never instantiated; only the nested types are used.
   */
  private MallPayAllConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by MallPayConfig and its Builder, so code that only reads fields can
   * accept either one. Each string field has a String getter and a ByteString getter that returns
   * the same text encoded as UTF-8.
   */
  public interface MallPayConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Never null on the message: an unset string field reads back as an empty string, because the
     * constructor starts every string there.
     */
    String getChannel();
    /**
     * UTF-8 form of getChannel. On the message this encodes the stored String again on each call,
     * so a caller that needs the bytes often should keep the result.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    String getConfigId();
    com.google.protobuf.ByteString
        getConfigIdBytes();

    String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    String getCurrencySymbol();
    com.google.protobuf.ByteString
        getCurrencySymbolBytes();

    String getProductChannel();
    com.google.protobuf.ByteString
        getProductChannelBytes();

    /**
     * Signed 64-bit value carried as field 6. A stored 0 and an absent field read the same,
     * because writeTo leaves out zero and the parser leaves an absent field at zero.
     */
    long getMoney();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * Signed 32-bit value. Like every numeric field in these messages it has no has-method, so 0
     * cannot be told apart from a field that was never sent.
     */
    int getProductType();

    int getAmount();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    String getDescriptionPrice();
    com.google.protobuf.ByteString
        getDescriptionPriceBytes();

    String getDiscount();
    com.google.protobuf.ByteString
        getDiscountBytes();

    int getTimelimit();

    String getTimeUnit();
    com.google.protobuf.ByteString
        getTimeUnitBytes();

    String getUnit();
    com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * Second int64 field, field 17, with the same zero-means-absent rule as getMoney.
     */
    long getMoneyFisrt();

    int getType();

    String getImg1();
    com.google.protobuf.ByteString
        getImg1Bytes();

    String getImg2();
    com.google.protobuf.ByteString
        getImg2Bytes();

    String getImg3();
    com.google.protobuf.ByteString
        getImg3Bytes();

    int getRedirectType();

    String getProductMatch1();
    com.google.protobuf.ByteString
        getProductMatch1Bytes();

    int getGiftType();

    int getGiftAmount();

    String getChannelDescription();
    com.google.protobuf.ByteString
        getChannelDescriptionBytes();

    String getReserve1();
    com.google.protobuf.ByteString
        getReserve1Bytes();

    String getReserve2();
    com.google.protobuf.ByteString
        getReserve2Bytes();

    String getReserve3();
    com.google.protobuf.ByteString
        getReserve3Bytes();

    String getReserve4();
    com.google.protobuf.ByteString
        getReserve4Bytes();

    String getReserve5();
    com.google.protobuf.ByteString
        getReserve5Bytes();
  }
  /**
   * Flat record of 31 scalar fields numbered 1 to 31: 22 strings, 2 int64 and 7 int32. Instances
   * are created by the library through NEW_MUTABLE_INSTANCE or by Builder, and are frozen before
   * they are handed out. Setters are private so that only Builder, after copyOnWrite, can change a
   * field.
   */
  public  static final class MallPayConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayConfig, MallPayConfig.Builder> implements
      MallPayConfigOrBuilder {
    /**
     * Starts every string at an empty string rather than null, so the isEmpty tests in writeTo,
     * getSerializedSize and VISIT can run without null checks. The numeric fields keep Java's zero
     * default.
     */
    private MallPayConfig() {
      channel_ = "";
      configId_ = "";
      currency_ = "";
      currencySymbol_ = "";
      productChannel_ = "";
      name_ = "";
      icon_ = "";
      description_ = "";
      descriptionPrice_ = "";
      discount_ = "";
      timeUnit_ = "";
      unit_ = "";
      img1_ = "";
      img2_ = "";
      img3_ = "";
      productMatch1_ = "";
      channelDescription_ = "";
      reserve1_ = "";
      reserve2_ = "";
      reserve3_ = "";
      reserve4_ = "";
      reserve5_ = "";
    }
    public String getChannel() {
      return channel_;
    }
    /**
     * Encodes channel_ with copyFromUtf8 on every call, so each call returns a new ByteString that
     * holds the field's bytes.
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * Reached only through Builder.setChannel after copyOnWrite. A null is refused with
     * NullPointerException because the encoding code calls isEmpty on the field, and a stored null
     * would fail later, far from where it was set.
     */
    private void setChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      channel_ = value;
    }
    /**
     * Restores the default instance's value, an empty string, so writeTo then leaves field 1 out
     * of the encoding entirely.
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * Checks the bytes as UTF-8 before decoding. Without this check a malformed sequence would be
     * decoded into replacement characters and stored, and the value could not be written back as
     * the original bytes.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      channel_ = value.toStringUtf8();
    }

    /**
     * Field 1 is length-delimited, wire type 2, so its tag is 1<<3|2 = 10. That is the case label
     * that reads it in MERGE_FROM_STREAM, so renumbering here requires changing that label too.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Never null. The constructor, the setters, the parser and the VISIT merge each store a
     * non-null String here.
     */
    private String channel_;
    public String getConfigId() {
      return configId_;
    }
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    private void setConfigId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      configId_ = value;
    }
    private void clearConfigId() {
      
      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * Same UTF-8 check as setChannelBytes. An invalid sequence leaves configId_ unchanged, because
     * the check runs before the assignment.
     */
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      configId_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag 2<<3|2 = 18.
     */
    public static final int CONFIGID_FIELD_NUMBER = 2;
    private String configId_;
    public String getCurrency() {
      return currency_;
    }
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
    }
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currency_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag 3<<3|2 = 26.
     */
    public static final int CURRENCY_FIELD_NUMBER = 3;
    private String currency_;
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    private void setCurrencySymbol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currencySymbol_ = value;
    }
    private void clearCurrencySymbol() {
      
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    private void setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currencySymbol_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited: tag 4<<3|2 = 34.
     */
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 4;
    private String currencySymbol_;
    public String getProductChannel() {
      return productChannel_;
    }
    public com.google.protobuf.ByteString
        getProductChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productChannel_);
    }
    private void setProductChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productChannel_ = value;
    }
    private void clearProductChannel() {
      
      productChannel_ = getDefaultInstance().getProductChannel();
    }
    private void setProductChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productChannel_ = value.toStringUtf8();
    }

    /**
     * Field 5, length-delimited: tag 5<<3|2 = 42.
     */
    public static final int PRODUCTCHANNEL_FIELD_NUMBER = 5;
    private String productChannel_;
    public long getMoney() {
      return money_;
    }
    /**
     * Accepts any long, including negatives, without a check. Only 0 has a special meaning,
     * because writeTo leaves it out.
     */
    private void setMoney(long value) {
      
      money_ = value;
    }
    /**
     * Clearing to 0L and setting 0 have the same effect on the encoding: field 6 disappears from
     * it.
     */
    private void clearMoney() {
      
      money_ = 0L;
    }

    /**
     * Field 6 is a varint, wire type 0, so its tag is 6<<3|0 = 48.
     */
    public static final int MONEY_FIELD_NUMBER = 6;
    /**
     * Written with writeInt64 as a varint. Small positive values take few bytes, but any negative
     * value takes the full 10 bytes, because the sign bit forces every byte to be used.
     */
    private long money_;
    public String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * Field 7, length-delimited: tag 7<<3|2 = 58.
     */
    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    public String getIcon() {
      return icon_;
    }
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      icon_ = value;
    }
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      icon_ = value.toStringUtf8();
    }

    /**
     * Field 8, length-delimited: tag 8<<3|2 = 66.
     */
    public static final int ICON_FIELD_NUMBER = 8;
    private String icon_;
    public int getProductType() {
      return productType_;
    }
    /**
     * No range check is done here. A negative int32 is sign-extended when encoded, so -1 takes 10
     * bytes on the wire instead of 1.
     */
    private void setProductType(int value) {
      
      productType_ = value;
    }
    private void clearProductType() {
      
      productType_ = 0;
    }

    /**
     * Field 9 is a varint: tag 9<<3|0 = 72.
     */
    public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
    private int productType_;
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {
      
      amount_ = value;
    }
    private void clearAmount() {
      
      amount_ = 0;
    }

    /**
     * Field 10 is a varint: tag 10<<3|0 = 80.
     */
    public static final int AMOUNT_FIELD_NUMBER = 10;
    private int amount_;
    public String getDescription() {
      return description_;
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value.toStringUtf8();
    }

    /**
     * Field 11, length-delimited: tag 11<<3|2 = 90.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private String description_;
    public String getDescriptionPrice() {
      return descriptionPrice_;
    }
    public com.google.protobuf.ByteString
        getDescriptionPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionPrice_);
    }
    private void setDescriptionPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descriptionPrice_ = value;
    }
    private void clearDescriptionPrice() {
      
      descriptionPrice_ = getDefaultInstance().getDescriptionPrice();
    }
    private void setDescriptionPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      descriptionPrice_ = value.toStringUtf8();
    }

    /**
     * Field 12, length-delimited: tag 12<<3|2 = 98.
     */
    public static final int DESCRIPTIONPRICE_FIELD_NUMBER = 12;
    private String descriptionPrice_;
    public String getDiscount() {
      return discount_;
    }
    public com.google.protobuf.ByteString
        getDiscountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }
    private void setDiscount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      discount_ = value;
    }
    private void clearDiscount() {
      
      discount_ = getDefaultInstance().getDiscount();
    }
    private void setDiscountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      discount_ = value.toStringUtf8();
    }

    /**
     * Field 13, length-delimited: tag 13<<3|2 = 106.
     */
    public static final int DISCOUNT_FIELD_NUMBER = 13;
    private String discount_;
    public int getTimelimit() {
      return timelimit_;
    }
    private void setTimelimit(int value) {
      
      timelimit_ = value;
    }
    private void clearTimelimit() {
      
      timelimit_ = 0;
    }

    /**
     * Field 14 is a varint: tag 14<<3|0 = 112.
     */
    public static final int TIMELIMIT_FIELD_NUMBER = 14;
    private int timelimit_;
    public String getTimeUnit() {
      return timeUnit_;
    }
    public com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
    }
    private void setTimeUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeUnit_ = value;
    }
    private void clearTimeUnit() {
      
      timeUnit_ = getDefaultInstance().getTimeUnit();
    }
    private void setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      timeUnit_ = value.toStringUtf8();
    }

    /**
     * Field 15, length-delimited: tag 15<<3|2 = 122. This is the last tag in this message that
     * fits in one byte.
     */
    public static final int TIMEUNIT_FIELD_NUMBER = 15;
    private String timeUnit_;
    public String getUnit() {
      return unit_;
    }
    public com.google.protobuf.ByteString
        getUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unit_);
    }
    private void setUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
    }
    private void clearUnit() {
      
      unit_ = getDefaultInstance().getUnit();
    }
    private void setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unit_ = value.toStringUtf8();
    }

    /**
     * Field 16, length-delimited: tag 16<<3|2 = 130. That is above 127, so from this field on each
     * tag takes two varint bytes on the wire.
     */
    public static final int UNIT_FIELD_NUMBER = 16;
    private String unit_;
    public long getMoneyFisrt() {
      return moneyFisrt_;
    }
    private void setMoneyFisrt(long value) {
      
      moneyFisrt_ = value;
    }
    private void clearMoneyFisrt() {
      
      moneyFisrt_ = 0L;
    }

    /**
     * Field 17 is a varint: tag 17<<3|0 = 136, encoded as two bytes.
     */
    public static final int MONEYFISRT_FIELD_NUMBER = 17;
    /**
     * int64 like money_. writeTo and getSerializedSize both use the 64-bit routines for it, and
     * they must stay paired if the type changes.
     */
    private long moneyFisrt_;
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 18 is a varint: tag 18<<3|0 = 144.
     */
    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;
    public String getImg1() {
      return img1_;
    }
    public com.google.protobuf.ByteString
        getImg1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img1_);
    }
    private void setImg1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      img1_ = value;
    }
    private void clearImg1() {
      
      img1_ = getDefaultInstance().getImg1();
    }
    private void setImg1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      img1_ = value.toStringUtf8();
    }

    /**
     * Field 19, length-delimited: tag 19<<3|2 = 154.
     */
    public static final int IMG1_FIELD_NUMBER = 19;
    private String img1_;
    public String getImg2() {
      return img2_;
    }
    public com.google.protobuf.ByteString
        getImg2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img2_);
    }
    private void setImg2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      img2_ = value;
    }
    private void clearImg2() {
      
      img2_ = getDefaultInstance().getImg2();
    }
    private void setImg2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      img2_ = value.toStringUtf8();
    }

    /**
     * Field 20, length-delimited: tag 20<<3|2 = 162.
     */
    public static final int IMG2_FIELD_NUMBER = 20;
    private String img2_;
    public String getImg3() {
      return img3_;
    }
    public com.google.protobuf.ByteString
        getImg3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img3_);
    }
    private void setImg3(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      img3_ = value;
    }
    private void clearImg3() {
      
      img3_ = getDefaultInstance().getImg3();
    }
    private void setImg3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      img3_ = value.toStringUtf8();
    }

    /**
     * Field 21, length-delimited: tag 21<<3|2 = 170.
     */
    public static final int IMG3_FIELD_NUMBER = 21;
    private String img3_;
    public int getRedirectType() {
      return redirectType_;
    }
    private void setRedirectType(int value) {
      
      redirectType_ = value;
    }
    private void clearRedirectType() {
      
      redirectType_ = 0;
    }

    /**
     * Field 22 is a varint: tag 22<<3|0 = 176. The constant name keeps an underscore that the
     * other constants do not.
     */
    public static final int REDIRECT_TYPE_FIELD_NUMBER = 22;
    private int redirectType_;
    public String getProductMatch1() {
      return productMatch1_;
    }
    public com.google.protobuf.ByteString
        getProductMatch1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productMatch1_);
    }
    private void setProductMatch1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productMatch1_ = value;
    }
    private void clearProductMatch1() {
      
      productMatch1_ = getDefaultInstance().getProductMatch1();
    }
    private void setProductMatch1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productMatch1_ = value.toStringUtf8();
    }

    /**
     * Field 23, length-delimited: tag 23<<3|2 = 186.
     */
    public static final int PRODUCTMATCH1_FIELD_NUMBER = 23;
    private String productMatch1_;
    public int getGiftType() {
      return giftType_;
    }
    private void setGiftType(int value) {
      
      giftType_ = value;
    }
    private void clearGiftType() {
      
      giftType_ = 0;
    }

    /**
     * Field 24 is a varint: tag 24<<3|0 = 192.
     */
    public static final int GIFTTYPE_FIELD_NUMBER = 24;
    private int giftType_;
    public int getGiftAmount() {
      return giftAmount_;
    }
    private void setGiftAmount(int value) {
      
      giftAmount_ = value;
    }
    private void clearGiftAmount() {
      
      giftAmount_ = 0;
    }

    /**
     * Field 25 is a varint: tag 25<<3|0 = 200.
     */
    public static final int GIFTAMOUNT_FIELD_NUMBER = 25;
    private int giftAmount_;
    public String getChannelDescription() {
      return channelDescription_;
    }
    public com.google.protobuf.ByteString
        getChannelDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelDescription_);
    }
    private void setChannelDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      channelDescription_ = value;
    }
    private void clearChannelDescription() {
      
      channelDescription_ = getDefaultInstance().getChannelDescription();
    }
    private void setChannelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      channelDescription_ = value.toStringUtf8();
    }

    /**
     * Field 26, length-delimited: tag 26<<3|2 = 210.
     */
    public static final int CHANNELDESCRIPTION_FIELD_NUMBER = 26;
    private String channelDescription_;
    public String getReserve1() {
      return reserve1_;
    }
    public com.google.protobuf.ByteString
        getReserve1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reserve1_);
    }
    private void setReserve1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserve1_ = value;
    }
    private void clearReserve1() {
      
      reserve1_ = getDefaultInstance().getReserve1();
    }
    private void setReserve1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reserve1_ = value.toStringUtf8();
    }

    /**
     * Field 27, length-delimited: tag 27<<3|2 = 218.
     */
    public static final int RESERVE1_FIELD_NUMBER = 27;
    private String reserve1_;
    public String getReserve2() {
      return reserve2_;
    }
    public com.google.protobuf.ByteString
        getReserve2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reserve2_);
    }
    private void setReserve2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserve2_ = value;
    }
    private void clearReserve2() {
      
      reserve2_ = getDefaultInstance().getReserve2();
    }
    private void setReserve2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reserve2_ = value.toStringUtf8();
    }

    /**
     * Field 28, length-delimited: tag 28<<3|2 = 226.
     */
    public static final int RESERVE2_FIELD_NUMBER = 28;
    private String reserve2_;
    public String getReserve3() {
      return reserve3_;
    }
    public com.google.protobuf.ByteString
        getReserve3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reserve3_);
    }
    private void setReserve3(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserve3_ = value;
    }
    private void clearReserve3() {
      
      reserve3_ = getDefaultInstance().getReserve3();
    }
    private void setReserve3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reserve3_ = value.toStringUtf8();
    }

    /**
     * Field 29, length-delimited: tag 29<<3|2 = 234.
     */
    public static final int RESERVE3_FIELD_NUMBER = 29;
    private String reserve3_;
    public String getReserve4() {
      return reserve4_;
    }
    public com.google.protobuf.ByteString
        getReserve4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reserve4_);
    }
    private void setReserve4(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserve4_ = value;
    }
    private void clearReserve4() {
      
      reserve4_ = getDefaultInstance().getReserve4();
    }
    private void setReserve4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reserve4_ = value.toStringUtf8();
    }

    /**
     * Field 30, length-delimited: tag 30<<3|2 = 242.
     */
    public static final int RESERVE4_FIELD_NUMBER = 30;
    private String reserve4_;
    public String getReserve5() {
      return reserve5_;
    }
    public com.google.protobuf.ByteString
        getReserve5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reserve5_);
    }
    private void setReserve5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserve5_ = value;
    }
    private void clearReserve5() {
      
      reserve5_ = getDefaultInstance().getReserve5();
    }
    private void setReserve5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reserve5_ = value.toStringUtf8();
    }

    /**
     * Field 31, length-delimited: tag 31<<3|2 = 250, the highest tag this message reads.
     */
    public static final int RESERVE5_FIELD_NUMBER = 31;
    private String reserve5_;

    /**
     * Writes the fields in ascending field-number order, each only when it differs from its
     * default, so an all-default message produces zero bytes. Each condition here must match the
     * one in getSerializedSize. Callers such as toByteArray size their buffer from that method
     * before calling this one, and a mismatch would overflow the buffer or leave a gap in it.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is treated as absent. Sending "" and not sending the field look the same
      // to a reader, which then keeps its own default of "".
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!configId_.isEmpty()) {
        output.writeString(2, getConfigId());
      }
      if (!currency_.isEmpty()) {
        output.writeString(3, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        output.writeString(4, getCurrencySymbol());
      }
      if (!productChannel_.isEmpty()) {
        output.writeString(5, getProductChannel());
      }
      // Zero is the default and is left out. A reader that finds no field 6 keeps money_ at 0L, so
      // the value still round-trips exactly.
      if (money_ != 0L) {
        output.writeInt64(6, money_);
      }
      if (!name_.isEmpty()) {
        output.writeString(7, getName());
      }
      if (!icon_.isEmpty()) {
        output.writeString(8, getIcon());
      }
      if (productType_ != 0) {
        output.writeInt32(9, productType_);
      }
      if (amount_ != 0) {
        output.writeInt32(10, amount_);
      }
      if (!description_.isEmpty()) {
        output.writeString(11, getDescription());
      }
      if (!descriptionPrice_.isEmpty()) {
        output.writeString(12, getDescriptionPrice());
      }
      if (!discount_.isEmpty()) {
        output.writeString(13, getDiscount());
      }
      if (timelimit_ != 0) {
        output.writeInt32(14, timelimit_);
      }
      if (!timeUnit_.isEmpty()) {
        output.writeString(15, getTimeUnit());
      }
      if (!unit_.isEmpty()) {
        output.writeString(16, getUnit());
      }
      // Tag 136 needs two bytes, so each nonzero moneyFisrt_ costs two tag bytes plus its varint.
      if (moneyFisrt_ != 0L) {
        output.writeInt64(17, moneyFisrt_);
      }
      if (type_ != 0) {
        output.writeInt32(18, type_);
      }
      if (!img1_.isEmpty()) {
        output.writeString(19, getImg1());
      }
      if (!img2_.isEmpty()) {
        output.writeString(20, getImg2());
      }
      if (!img3_.isEmpty()) {
        output.writeString(21, getImg3());
      }
      if (redirectType_ != 0) {
        output.writeInt32(22, redirectType_);
      }
      if (!productMatch1_.isEmpty()) {
        output.writeString(23, getProductMatch1());
      }
      if (giftType_ != 0) {
        output.writeInt32(24, giftType_);
      }
      if (giftAmount_ != 0) {
        output.writeInt32(25, giftAmount_);
      }
      if (!channelDescription_.isEmpty()) {
        output.writeString(26, getChannelDescription());
      }
      if (!reserve1_.isEmpty()) {
        output.writeString(27, getReserve1());
      }
      if (!reserve2_.isEmpty()) {
        output.writeString(28, getReserve2());
      }
      if (!reserve3_.isEmpty()) {
        output.writeString(29, getReserve3());
      }
      if (!reserve4_.isEmpty()) {
        output.writeString(30, getReserve4());
      }
      // Last field, so an encoding always ends with field 31 when reserve5_ is set. Readers do not
      // depend on this order, because MERGE_FROM_STREAM dispatches on each tag.
      if (!reserve5_.isEmpty()) {
        output.writeString(31, getReserve5());
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. After the first
     * call the fields must not change; this holds because only Builder changes a field, through
     * copyOnWrite.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Starts from zero and adds one term for each non-default field, using the same conditions
      // as writeTo. The terms must stay in step with writeTo when fields are added or removed.
      size = 0;
      if (!channel_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
        // channel of "ab" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getChannel());
      }
      if (!configId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getConfigId());
      }
      if (!currency_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCurrencySymbol());
      }
      if (!productChannel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProductChannel());
      }
      if (money_ != 0L) {
        // A money_ of 300 needs two varint bytes, because it is over 127 and under 16384. With the
        // one-byte tag for field 6 the total is 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, money_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getName());
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getIcon());
      }
      if (productType_ != 0) {
        // A productType_ of -1 costs 1 tag byte plus 10 varint bytes = 11, because negative int32
        // values are sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, productType_);
      }
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, amount_);
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getDescription());
      }
      if (!descriptionPrice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getDescriptionPrice());
      }
      if (!discount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getDiscount());
      }
      if (timelimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, timelimit_);
      }
      if (!timeUnit_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getTimeUnit());
      }
      if (!unit_.isEmpty()) {
        // Field 16 is the first one with a two-byte tag, so a unit of "g" costs 2 + 1 + 1 = 4
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getUnit());
      }
      if (moneyFisrt_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, moneyFisrt_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, type_);
      }
      if (!img1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getImg1());
      }
      if (!img2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getImg2());
      }
      if (!img3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getImg3());
      }
      if (redirectType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, redirectType_);
      }
      if (!productMatch1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(23, getProductMatch1());
      }
      if (giftType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, giftType_);
      }
      if (giftAmount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, giftAmount_);
      }
      if (!channelDescription_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(26, getChannelDescription());
      }
      if (!reserve1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(27, getReserve1());
      }
      if (!reserve2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(28, getReserve2());
      }
      if (!reserve3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(29, getReserve3());
      }
      if (!reserve4_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getReserve4());
      }
      if (!reserve5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(31, getReserve5());
      }
      // Stores the result so that repeated encodings, or encodings nested inside a parent message,
      // do not walk all 31 fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Gives DEFAULT_INSTANCE to the library, which gets a blank instance through
     * NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static MallPayConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same path as above, with an extension registry passed along to MERGE_FROM_STREAM.
     */
    public static MallPayConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Trailing garbage is read as further fields, and
     * unknown ones are skipped.
     */
    public static MallPayConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages are written one after another on the same stream.
     */
    public static MallPayConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets messages
     * written with writeDelimitedTo be read back one at a time from a shared stream.
     */
    public static MallPayConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until a zero tag, an end-group tag or the stream's
     * limit.
     */
    public static MallPayConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The builder gets its own instance through
     * copyOnWrite before its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder. Every non-default field of prototype is taken over,
     * and the rest are already default, so the builder starts equal to prototype.
     */
    public static Builder newBuilder(MallPayConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Changeable front for MallPayConfig. Each getter reads the wrapped instance, and each setter
     * or clear calls copyOnWrite, then the private setter on the instance, and returns this so
     * calls can be chained. A message returned by build stays unaffected by later calls on the
     * builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayConfig, Builder> implements
        MallPayConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayAllConfig.MallPayConfig.newBuilder()
      private Builder() {
        // Wraps the shared default instance until the first change makes copyOnWrite replace it.
        super(DEFAULT_INSTANCE);
      }


      public String getChannel() {
        // Reads through to the wrapped instance, so the value reflects every change made so far on
        // this builder.
        return instance.getChannel();
      }
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        // Must come before the instance call. It gives the builder an instance of its own, so
        // messages already returned by build are not changed through the builder.
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter. copyOnWrite has
        // already run by then, but no field has changed.
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * The UTF-8 check happens in the instance setter. On invalid bytes the builder keeps its
       * previous channel.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      public String getConfigId() {
        return instance.getConfigId();
      }
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      public Builder setConfigId(
          String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      public String getCurrency() {
        return instance.getCurrency();
      }
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      public com.google.protobuf.ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      public Builder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      public Builder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      public Builder setCurrencySymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      public String getProductChannel() {
        return instance.getProductChannel();
      }
      public com.google.protobuf.ByteString
          getProductChannelBytes() {
        return instance.getProductChannelBytes();
      }
      public Builder setProductChannel(
          String value) {
        copyOnWrite();
        instance.setProductChannel(value);
        return this;
      }
      public Builder clearProductChannel() {
        copyOnWrite();
        instance.clearProductChannel();
        return this;
      }
      public Builder setProductChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductChannelBytes(value);
        return this;
      }

      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * Setting 0 has the same effect as clearMoney: field 6 is then left out of the encoding.
       */
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      public String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public String getIcon() {
        return instance.getIcon();
      }
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      public int getProductType() {
        return instance.getProductType();
      }
      /**
       * Setting 0 has the same effect as clearProductType. Negative values are kept, but they
       * encode to 10 bytes.
       */
      public Builder setProductType(int value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * Setting 0 drops field 10 from the encoding, so a reader sees the same value as if it were
       * never set.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      public String getDescription() {
        return instance.getDescription();
      }
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * Passing an empty string gives the same encoding as clearDescription.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public String getDescriptionPrice() {
        return instance.getDescriptionPrice();
      }
      public com.google.protobuf.ByteString
          getDescriptionPriceBytes() {
        return instance.getDescriptionPriceBytes();
      }
      public Builder setDescriptionPrice(
          String value) {
        copyOnWrite();
        instance.setDescriptionPrice(value);
        return this;
      }
      public Builder clearDescriptionPrice() {
        copyOnWrite();
        instance.clearDescriptionPrice();
        return this;
      }
      public Builder setDescriptionPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionPriceBytes(value);
        return this;
      }

      public String getDiscount() {
        return instance.getDiscount();
      }
      public com.google.protobuf.ByteString
          getDiscountBytes() {
        return instance.getDiscountBytes();
      }
      public Builder setDiscount(
          String value) {
        copyOnWrite();
        instance.setDiscount(value);
        return this;
      }
      public Builder clearDiscount() {
        copyOnWrite();
        instance.clearDiscount();
        return this;
      }
      public Builder setDiscountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscountBytes(value);
        return this;
      }

      public int getTimelimit() {
        return instance.getTimelimit();
      }
      /**
       * Setting 0 has the same effect as clearTimelimit.
       */
      public Builder setTimelimit(int value) {
        copyOnWrite();
        instance.setTimelimit(value);
        return this;
      }
      public Builder clearTimelimit() {
        copyOnWrite();
        instance.clearTimelimit();
        return this;
      }

      public String getTimeUnit() {
        return instance.getTimeUnit();
      }
      public com.google.protobuf.ByteString
          getTimeUnitBytes() {
        return instance.getTimeUnitBytes();
      }
      public Builder setTimeUnit(
          String value) {
        copyOnWrite();
        instance.setTimeUnit(value);
        return this;
      }
      public Builder clearTimeUnit() {
        copyOnWrite();
        instance.clearTimeUnit();
        return this;
      }
      public Builder setTimeUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeUnitBytes(value);
        return this;
      }

      public String getUnit() {
        return instance.getUnit();
      }
      public com.google.protobuf.ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }
      public Builder setUnit(
          String value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
      public Builder setUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitBytes(value);
        return this;
      }

      public long getMoneyFisrt() {
        return instance.getMoneyFisrt();
      }
      /**
       * Setting 0 has the same effect as clearMoneyFisrt.
       */
      public Builder setMoneyFisrt(long value) {
        copyOnWrite();
        instance.setMoneyFisrt(value);
        return this;
      }
      public Builder clearMoneyFisrt() {
        copyOnWrite();
        instance.clearMoneyFisrt();
        return this;
      }

      public int getType() {
        return instance.getType();
      }
      /**
       * Setting 0 drops field 18 from the encoding.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public String getImg1() {
        return instance.getImg1();
      }
      public com.google.protobuf.ByteString
          getImg1Bytes() {
        return instance.getImg1Bytes();
      }
      public Builder setImg1(
          String value) {
        copyOnWrite();
        instance.setImg1(value);
        return this;
      }
      public Builder clearImg1() {
        copyOnWrite();
        instance.clearImg1();
        return this;
      }
      public Builder setImg1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImg1Bytes(value);
        return this;
      }

      public String getImg2() {
        return instance.getImg2();
      }
      public com.google.protobuf.ByteString
          getImg2Bytes() {
        return instance.getImg2Bytes();
      }
      public Builder setImg2(
          String value) {
        copyOnWrite();
        instance.setImg2(value);
        return this;
      }
      public Builder clearImg2() {
        copyOnWrite();
        instance.clearImg2();
        return this;
      }
      public Builder setImg2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImg2Bytes(value);
        return this;
      }

      public String getImg3() {
        return instance.getImg3();
      }
      public com.google.protobuf.ByteString
          getImg3Bytes() {
        return instance.getImg3Bytes();
      }
      public Builder setImg3(
          String value) {
        copyOnWrite();
        instance.setImg3(value);
        return this;
      }
      public Builder clearImg3() {
        copyOnWrite();
        instance.clearImg3();
        return this;
      }
      public Builder setImg3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImg3Bytes(value);
        return this;
      }

      public int getRedirectType() {
        return instance.getRedirectType();
      }
      /**
       * Setting 0 has the same effect as clearRedirectType.
       */
      public Builder setRedirectType(int value) {
        copyOnWrite();
        instance.setRedirectType(value);
        return this;
      }
      public Builder clearRedirectType() {
        copyOnWrite();
        instance.clearRedirectType();
        return this;
      }

      public String getProductMatch1() {
        return instance.getProductMatch1();
      }
      public com.google.protobuf.ByteString
          getProductMatch1Bytes() {
        return instance.getProductMatch1Bytes();
      }
      public Builder setProductMatch1(
          String value) {
        copyOnWrite();
        instance.setProductMatch1(value);
        return this;
      }
      public Builder clearProductMatch1() {
        copyOnWrite();
        instance.clearProductMatch1();
        return this;
      }
      public Builder setProductMatch1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductMatch1Bytes(value);
        return this;
      }

      public int getGiftType() {
        return instance.getGiftType();
      }
      /**
       * Setting 0 has the same effect as clearGiftType.
       */
      public Builder setGiftType(int value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      public Builder clearGiftType() {
        copyOnWrite();
        instance.clearGiftType();
        return this;
      }

      public int getGiftAmount() {
        return instance.getGiftAmount();
      }
      /**
       * Setting 0 has the same effect as clearGiftAmount.
       */
      public Builder setGiftAmount(int value) {
        copyOnWrite();
        instance.setGiftAmount(value);
        return this;
      }
      public Builder clearGiftAmount() {
        copyOnWrite();
        instance.clearGiftAmount();
        return this;
      }

      public String getChannelDescription() {
        return instance.getChannelDescription();
      }
      public com.google.protobuf.ByteString
          getChannelDescriptionBytes() {
        return instance.getChannelDescriptionBytes();
      }
      public Builder setChannelDescription(
          String value) {
        copyOnWrite();
        instance.setChannelDescription(value);
        return this;
      }
      public Builder clearChannelDescription() {
        copyOnWrite();
        instance.clearChannelDescription();
        return this;
      }
      public Builder setChannelDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelDescriptionBytes(value);
        return this;
      }

      public String getReserve1() {
        return instance.getReserve1();
      }
      public com.google.protobuf.ByteString
          getReserve1Bytes() {
        return instance.getReserve1Bytes();
      }
      public Builder setReserve1(
          String value) {
        copyOnWrite();
        instance.setReserve1(value);
        return this;
      }
      public Builder clearReserve1() {
        copyOnWrite();
        instance.clearReserve1();
        return this;
      }
      public Builder setReserve1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReserve1Bytes(value);
        return this;
      }

      public String getReserve2() {
        return instance.getReserve2();
      }
      public com.google.protobuf.ByteString
          getReserve2Bytes() {
        return instance.getReserve2Bytes();
      }
      public Builder setReserve2(
          String value) {
        copyOnWrite();
        instance.setReserve2(value);
        return this;
      }
      public Builder clearReserve2() {
        copyOnWrite();
        instance.clearReserve2();
        return this;
      }
      public Builder setReserve2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReserve2Bytes(value);
        return this;
      }

      public String getReserve3() {
        return instance.getReserve3();
      }
      public com.google.protobuf.ByteString
          getReserve3Bytes() {
        return instance.getReserve3Bytes();
      }
      public Builder setReserve3(
          String value) {
        copyOnWrite();
        instance.setReserve3(value);
        return this;
      }
      public Builder clearReserve3() {
        copyOnWrite();
        instance.clearReserve3();
        return this;
      }
      public Builder setReserve3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReserve3Bytes(value);
        return this;
      }

      public String getReserve4() {
        return instance.getReserve4();
      }
      public com.google.protobuf.ByteString
          getReserve4Bytes() {
        return instance.getReserve4Bytes();
      }
      public Builder setReserve4(
          String value) {
        copyOnWrite();
        instance.setReserve4(value);
        return this;
      }
      public Builder clearReserve4() {
        copyOnWrite();
        instance.clearReserve4();
        return this;
      }
      public Builder setReserve4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReserve4Bytes(value);
        return this;
      }

      public String getReserve5() {
        return instance.getReserve5();
      }
      public com.google.protobuf.ByteString
          getReserve5Bytes() {
        return instance.getReserve5Bytes();
      }
      /**
       * The last setter of this builder; like the others it returns this, so a chain can end with
       * build.
       */
      public Builder setReserve5(
          String value) {
        copyOnWrite();
        instance.setReserve5(value);
        return this;
      }
      public Builder clearReserve5() {
        copyOnWrite();
        instance.clearReserve5();
        return this;
      }
      public Builder setReserve5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReserve5Bytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the library asks this class for behaviour specific to it.
     * Each MethodToInvoke case below answers one request, and any value not listed ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Blank changeable object used when parsing and when a builder copies its instance.
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayConfig();
        }
        // Returns a non-null value without checking any field, so every instance counts as
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because every field is a String or a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this one field at a time. Each visit call gets a has-flag for both
        // sides, computed as "not the default", so in a merge a field of other replaces this one
        // only when other's value is non-empty or nonzero. For example, this.money_ = 5 with
        // other.money_ = 0 keeps 5, while other.money_ = 7 gives 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayConfig other = (MallPayConfig) arg1;
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          configId_ = visitor.visitString(
              !configId_.isEmpty(), configId_,
              !other.configId_.isEmpty(), other.configId_);
          currency_ = visitor.visitString(
              !currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          currencySymbol_ = visitor.visitString(
              !currencySymbol_.isEmpty(), currencySymbol_,
              !other.currencySymbol_.isEmpty(), other.currencySymbol_);
          productChannel_ = visitor.visitString(
              !productChannel_.isEmpty(), productChannel_,
              !other.productChannel_.isEmpty(), other.productChannel_);
          money_ = visitor.visitLong(
              money_ != 0L, money_,
              other.money_ != 0L, other.money_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          icon_ = visitor.visitString(
              !icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          productType_ = visitor.visitInt(
              productType_ != 0, productType_,
              other.productType_ != 0, other.productType_);
          amount_ = visitor.visitInt(
              amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          descriptionPrice_ = visitor.visitString(
              !descriptionPrice_.isEmpty(), descriptionPrice_,
              !other.descriptionPrice_.isEmpty(), other.descriptionPrice_);
          discount_ = visitor.visitString(
              !discount_.isEmpty(), discount_,
              !other.discount_.isEmpty(), other.discount_);
          timelimit_ = visitor.visitInt(
              timelimit_ != 0, timelimit_,
              other.timelimit_ != 0, other.timelimit_);
          timeUnit_ = visitor.visitString(
              !timeUnit_.isEmpty(), timeUnit_,
              !other.timeUnit_.isEmpty(), other.timeUnit_);
          unit_ = visitor.visitString(
              !unit_.isEmpty(), unit_,
              !other.unit_.isEmpty(), other.unit_);
          moneyFisrt_ = visitor.visitLong(
              moneyFisrt_ != 0L, moneyFisrt_,
              other.moneyFisrt_ != 0L, other.moneyFisrt_);
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          img1_ = visitor.visitString(
              !img1_.isEmpty(), img1_,
              !other.img1_.isEmpty(), other.img1_);
          img2_ = visitor.visitString(
              !img2_.isEmpty(), img2_,
              !other.img2_.isEmpty(), other.img2_);
          img3_ = visitor.visitString(
              !img3_.isEmpty(), img3_,
              !other.img3_.isEmpty(), other.img3_);
          redirectType_ = visitor.visitInt(
              redirectType_ != 0, redirectType_,
              other.redirectType_ != 0, other.redirectType_);
          productMatch1_ = visitor.visitString(
              !productMatch1_.isEmpty(), productMatch1_,
              !other.productMatch1_.isEmpty(), other.productMatch1_);
          giftType_ = visitor.visitInt(
              giftType_ != 0, giftType_,
              other.giftType_ != 0, other.giftType_);
          giftAmount_ = visitor.visitInt(
              giftAmount_ != 0, giftAmount_,
              other.giftAmount_ != 0, other.giftAmount_);
          channelDescription_ = visitor.visitString(
              !channelDescription_.isEmpty(), channelDescription_,
              !other.channelDescription_.isEmpty(), other.channelDescription_);
          reserve1_ = visitor.visitString(
              !reserve1_.isEmpty(), reserve1_,
              !other.reserve1_.isEmpty(), other.reserve1_);
          reserve2_ = visitor.visitString(
              !reserve2_.isEmpty(), reserve2_,
              !other.reserve2_.isEmpty(), other.reserve2_);
          reserve3_ = visitor.visitString(
              !reserve3_.isEmpty(), reserve3_,
              !other.reserve3_.isEmpty(), other.reserve3_);
          reserve4_ = visitor.visitString(
              !reserve4_.isEmpty(), reserve4_,
              !other.reserve4_.isEmpty(), other.reserve4_);
          reserve5_ = visitor.visitString(
              !reserve5_.isEmpty(), reserve5_,
              !other.reserve5_.isEmpty(), other.reserve5_);
          // Returns this so the library can use the merged instance directly.
          return this;
        }
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag is met.
        // Each known tag overwrites its field, so if a field appears twice the later value wins.
        // Unknown tags are skipped and not kept.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is field number << 3 | wire type, matched below against the constants
              // worked out for each field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // skipField returns false for an end-group tag, which ends this message. Any other
                // unknown field is consumed and thrown away. Its place before the other cases has
                // no effect in a Java switch.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Rejects invalid UTF-8 with InvalidProtocolBufferException, so parsed strings
                  // meet the same rule that the Bytes setters enforce.
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  configId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  currency_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  currencySymbol_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  productChannel_ = s;
                  break;
                }
                case 48: {

                  // Reads the varint as a signed long, so the 10-byte form of a negative value
                  // round-trips exactly.
                  money_ = input.readInt64();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 72: {

                  // A negative value arrives as a 10-byte varint, and readInt32 keeps its low 32
                  // bits, so -1 reads back as -1.
                  productType_ = input.readInt32();
                  break;
                }
                case 80: {

                  amount_ = input.readInt32();
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  descriptionPrice_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  discount_ = s;
                  break;
                }
                case 112: {

                  timelimit_ = input.readInt32();
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  timeUnit_ = s;
                  break;
                }
                // Tag 130 for field 16 is two bytes on the wire, but readTag returns it as one
                // int, so the case label is written as the decoded number.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  unit_ = s;
                  break;
                }
                // Tag 136 is field 17 as a varint, stored in the second int64 field.
                case 136: {

                  moneyFisrt_ = input.readInt64();
                  break;
                }
                case 144: {

                  type_ = input.readInt32();
                  break;
                }
                case 154: {
                  String s = input.readStringRequireUtf8();

                  img1_ = s;
                  break;
                }
                case 162: {
                  String s = input.readStringRequireUtf8();

                  img2_ = s;
                  break;
                }
                case 170: {
                  String s = input.readStringRequireUtf8();

                  img3_ = s;
                  break;
                }
                case 176: {

                  redirectType_ = input.readInt32();
                  break;
                }
                case 186: {
                  String s = input.readStringRequireUtf8();

                  productMatch1_ = s;
                  break;
                }
                case 192: {

                  giftType_ = input.readInt32();
                  break;
                }
                case 200: {

                  giftAmount_ = input.readInt32();
                  break;
                }
                case 210: {
                  String s = input.readStringRequireUtf8();

                  channelDescription_ = s;
                  break;
                }
                case 218: {
                  String s = input.readStringRequireUtf8();

                  reserve1_ = s;
                  break;
                }
                case 226: {
                  String s = input.readStringRequireUtf8();

                  reserve2_ = s;
                  break;
                }
                case 234: {
                  String s = input.readStringRequireUtf8();

                  reserve3_ = s;
                  break;
                }
                case 242: {
                  String s = input.readStringRequireUtf8();

                  reserve4_ = s;
                  break;
                }
                case 250: {
                  String s = input.readStringRequireUtf8();

                  reserve5_ = s;
                  // After tag 250, field 31, the loop goes on, because fields may arrive in any
                  // order and any number of times.
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance for the
            // caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException carrying the
            // same message, so both failure paths reach the caller in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this case,
        // which returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking on the class. Once it exists, all
        // threads share the same parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MallPayConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen message with every field at its default. Builders start from it, clear methods
     * read their defaults from it, and parsing uses it to reach dynamicMethod.
     */
    private static final MallPayConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayConfig();
      // Freezing happens once, at class initialisation, before the instance can be reached from
      // outside.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so that the unlocked first check in GET_PARSER sees a fully built parser that
     * another thread has created.
     */
    private static volatile com.google.protobuf.Parser<MallPayConfig> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this returns the
     * same lazily created parser. MallPayProductConfig uses it to read each list element.
     */
    public static com.google.protobuf.Parser<MallPayConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for one group: two strings plus an ordered list of MallPayConfig records, with a
   * count and indexed access.
   */
  public interface MallPayProductConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getProductChannel();
    com.google.protobuf.ByteString
        getProductChannelBytes();

    String getProductName();
    com.google.protobuf.ByteString
        getProductNameBytes();

    java.util.List<MallPayConfig>
        getMallPayConfigsList();
    MallPayConfig getMallPayConfigs(int index);
    int getMallPayConfigsCount();
  }
  /**
   * Group of MallPayConfig records under two string fields. The list is kept as a ProtobufList
   * that is frozen when the message is built and copied before any change.
   */
  public  static final class MallPayProductConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayProductConfig, MallPayProductConfig.Builder> implements
      MallPayProductConfigOrBuilder {
    /**
     * The list starts as the shared empty ProtobufList, which cannot be changed, so the first add
     * goes through a mutable copy.
     */
    private MallPayProductConfig() {
      productChannel_ = "";
      productName_ = "";
      mallPayConfigs_ = emptyProtobufList();
    }
    private int bitField0_;
    public String getProductChannel() {
      return productChannel_;
    }
    public com.google.protobuf.ByteString
        getProductChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productChannel_);
    }
    private void setProductChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productChannel_ = value;
    }
    private void clearProductChannel() {
      
      productChannel_ = getDefaultInstance().getProductChannel();
    }
    private void setProductChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Same UTF-8 check as the other Bytes setters. It runs before the assignment, so on failure
      // productChannel_ keeps its old value.
      productChannel_ = value.toStringUtf8();
    }

    /**
     * Field 1, length-delimited: tag 1<<3|2 = 10.
     */
    public static final int PRODUCTCHANNEL_FIELD_NUMBER = 1;
    private String productChannel_;
    public String getProductName() {
      return productName_;
    }
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    private void setProductName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
    }
    private void clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
    }
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productName_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag 2<<3|2 = 18.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private String productName_;
    /**
     * Returns the internal list itself. On a built message that list has been frozen by
     * MAKE_IMMUTABLE, so any change made through it throws.
     */
    public java.util.List<MallPayConfig> getMallPayConfigsList() {
      return mallPayConfigs_;
    }
    public java.util.List<? extends MallPayConfigOrBuilder>
        getMallPayConfigsOrBuilderList() {
      return mallPayConfigs_;
    }
    /**
     * Zero for a message parsed from bytes that contain no field 3.
     */
    public int getMallPayConfigsCount() {
      return mallPayConfigs_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
     */
    public MallPayConfig getMallPayConfigs(int index) {
      return mallPayConfigs_.get(index);
    }
    public MallPayConfigOrBuilder getMallPayConfigsOrBuilder(
        int index) {
      return mallPayConfigs_.get(index);
    }
    /**
     * Every list change goes through this first. The empty default and a frozen list cannot be
     * changed, so mutableCopy replaces the field with a changeable list that holds the same
     * elements.
     */
    private void ensureMallPayConfigsIsMutable() {
      if (!mallPayConfigs_.isModifiable()) {
        mallPayConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayConfigs_);
       }
    }

    /**
     * Replaces an existing element. The index must already be in the list; this method does not
     * grow it.
     */
    private void setMallPayConfigs(
        int index, MallPayConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPayConfigsIsMutable();
      mallPayConfigs_.set(index, value);
    }
    /**
     * Builds the given builder at once, so later changes to that builder do not reach this list.
     */
    private void setMallPayConfigs(
        int index, MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.set(index, builderForValue.build());
    }
    /**
     * Appends one element. The same MallPayConfig may be added more than once, and each occurrence
     * is written as a separate record.
     */
    private void addMallPayConfigs(MallPayConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(value);
    }
    /**
     * Inserts before the element now at index, shifting later ones up. An index equal to the count
     * appends.
     */
    private void addMallPayConfigs(
        int index, MallPayConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(index, value);
    }
    private void addMallPayConfigs(
        MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(builderForValue.build());
    }
    private void addMallPayConfigs(
        int index, MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(index, builderForValue.build());
    }
    /**
     * Appends all of values in iteration order after the current elements.
     */
    private void addAllMallPayConfigs(
        Iterable<? extends MallPayConfig> values) {
      ensureMallPayConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mallPayConfigs_);
    }
    /**
     * Replaces the list with the empty one instead of clearing it in place, which works whether or
     * not the current list can be changed.
     */
    private void clearMallPayConfigs() {
      mallPayConfigs_ = emptyProtobufList();
    }
    /**
     * Shifts every later element down by one, so indexes held by callers move with it.
     */
    private void removeMallPayConfigs(int index) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.remove(index);
    }

    /**
     * Field 3 holds embedded messages, which are length-delimited: tag 3<<3|2 = 26.
     */
    public static final int MALLPAYCONFIGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MallPayConfig> mallPayConfigs_;

    /**
     * Writes the two strings if non-empty, then each list element as its own length-delimited
     * record with field number 3, in list order. An empty list writes nothing. An element with
     * every field at its default still writes its tag and a zero length, so the count survives a
     * round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!productChannel_.isEmpty()) {
        output.writeString(1, getProductChannel());
      }
      if (!productName_.isEmpty()) {
        output.writeString(2, getProductName());
      }
      for (int i = 0; i < mallPayConfigs_.size(); i++) {
        output.writeMessage(3, mallPayConfigs_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!productChannel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getProductChannel());
      }
      if (!productName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getProductName());
      }
      // computeMessageSize adds the tag, the length prefix and the element's own
      // getSerializedSize. An element with only channel "ab" costs 1 + 1 + 4 = 6 bytes, and an
      // all-default element costs 1 + 1 + 0 = 2.
      for (int i = 0; i < mallPayConfigs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, mallPayConfigs_.get(i));
      }
      // The element sizes are cached inside each element as well, so a second call on a parent
      // re-reads only cached totals.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole MallPayProductConfig, including every nested MallPayConfig, in a single pass.
     */
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayProductConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading several groups one after another from one stream.
     */
    public static MallPayProductConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, whose list is the empty shared one.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayProductConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Changeable front for MallPayProductConfig. Every list change calls copyOnWrite and then the
     * matching private list method on the instance, which in turn makes the list changeable first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayProductConfig, Builder> implements
        MallPayProductConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayAllConfig.MallPayProductConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getProductChannel() {
        return instance.getProductChannel();
      }
      public com.google.protobuf.ByteString
          getProductChannelBytes() {
        return instance.getProductChannelBytes();
      }
      public Builder setProductChannel(
          String value) {
        copyOnWrite();
        instance.setProductChannel(value);
        return this;
      }
      public Builder clearProductChannel() {
        copyOnWrite();
        instance.clearProductChannel();
        return this;
      }
      public Builder setProductChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductChannelBytes(value);
        return this;
      }

      public String getProductName() {
        return instance.getProductName();
      }
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      public Builder setProductName(
          String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the builder's list without going through
       * copyOnWrite.
       */
      public java.util.List<MallPayConfig> getMallPayConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMallPayConfigsList());
      }
      public int getMallPayConfigsCount() {
        return instance.getMallPayConfigsCount();
      }
      public MallPayConfig getMallPayConfigs(int index) {
        return instance.getMallPayConfigs(index);
      }
      public Builder setMallPayConfigs(
          int index, MallPayConfig value) {
        copyOnWrite();
        instance.setMallPayConfigs(index, value);
        return this;
      }
      public Builder setMallPayConfigs(
          int index, MallPayConfig.Builder builderForValue) {
        // The builder argument is built during the call, so the list holds a frozen MallPayConfig
        // and not the builder.
        copyOnWrite();
        instance.setMallPayConfigs(index, builderForValue);
        return this;
      }
      public Builder addMallPayConfigs(MallPayConfig value) {
        copyOnWrite();
        instance.addMallPayConfigs(value);
        return this;
      }
      public Builder addMallPayConfigs(
          int index, MallPayConfig value) {
        copyOnWrite();
        instance.addMallPayConfigs(index, value);
        return this;
      }
      public Builder addMallPayConfigs(
          MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayConfigs(builderForValue);
        return this;
      }
      public Builder addMallPayConfigs(
          int index, MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayConfigs(index, builderForValue);
        return this;
      }
      /**
       * Null elements in values are rejected by the library's addAll, not by this class.
       */
      public Builder addAllMallPayConfigs(
          Iterable<? extends MallPayConfig> values) {
        copyOnWrite();
        instance.addAllMallPayConfigs(values);
        return this;
      }
      /**
       * Leaves the two string fields unchanged; only the list is emptied.
       */
      public Builder clearMallPayConfigs() {
        copyOnWrite();
        instance.clearMallPayConfigs();
        return this;
      }
      public Builder removeMallPayConfigs(int index) {
        copyOnWrite();
        instance.removeMallPayConfigs(index);
        return this;
      }
    }
    /**
     * Same request set as in MallPayConfig. The differences are that MAKE_IMMUTABLE freezes the
     * list, VISIT joins the lists, and the parser builds the list one element at a time.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayProductConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so that a built message cannot be changed through
        // getMallPayConfigsList.
        case MAKE_IMMUTABLE: {
          mallPayConfigs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayProductConfig other = (MallPayProductConfig) arg1;
          productChannel_ = visitor.visitString(
              !productChannel_.isEmpty(), productChannel_,
              !other.productChannel_.isEmpty(), other.productChannel_);
          productName_ = visitor.visitString(
              !productName_.isEmpty(), productName_,
              !other.productName_.isEmpty(), other.productName_);
          // In a merge, other's elements are added after this list's own, so merging two groups of
          // 2 and 3 elements gives 5 in that order.
          mallPayConfigs_= visitor.visitList(mallPayConfigs_, other.mallPayConfigs_);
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
          try {
            boolean done = false;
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
                // Tag 10 here is productChannel_; the same tag number means channel_ in
                // MallPayConfig, because tags only have meaning within one message type.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  productChannel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  productName_ = s;
                  break;
                }
                // Each occurrence of tag 26 adds one element, so elements keep their order on the
                // wire. The list is first made changeable, because it may still be the shared
                // empty one or a frozen one.
                case 26: {
                  if (!mallPayConfigs_.isModifiable()) {
                    mallPayConfigs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayConfigs_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // MallPayConfig's parser, then goes back to this loop.
                  mallPayConfigs_.add(
                      input.readMessage(MallPayConfig.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unfinished message attached here is the group, which holds the elements parsed
            // so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after the parse loop ends, as in MallPayConfig.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of this class's own parser, separate from MallPayConfig's.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MallPayProductConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MallPayProductConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayProductConfig();
      // Freezes the default and its empty list, so a builder that changes the list must first make
      // a copy of it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayProductConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayProductConfig> PARSER;

    /**
     * Used by Res when it reads the elements of both of its lists.
     */
    public static com.google.protobuf.Parser<MallPayProductConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for a Res: a code and a message, two separate lists of MallPayProductConfig, two
   * totals and one extra string.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<MallPayProductConfig>
        getMallPayRechargeConfigList();
    MallPayProductConfig getMallPayRechargeConfig(int index);
    int getMallPayRechargeConfigCount();

    java.util.List<MallPayProductConfig>
        getMallPaySubConfigList();
    MallPayProductConfig getMallPaySubConfig(int index);
    int getMallPaySubConfigCount();

    int getCountSum();

    long getDiamondSum();

    String getConfigIdUser();
    com.google.protobuf.ByteString
        getConfigIdUserBytes();
  }
  /**
   * Response message. Its two lists hold the same element type but use different field numbers, 3
   * and 4, so a reader can tell which list each element belongs to.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Both lists start as the shared empty ProtobufList, and both strings start empty.
     */
    private Res() {
      msg_ = "";
      mallPayRechargeConfig_ = emptyProtobufList();
      mallPaySubConfig_ = emptyProtobufList();
      configIdUser_ = "";
    }
    private int bitField0_;
    public int getCode() {
      return code_;
    }
    /**
     * Any int is accepted. 0 is left out of the encoding, so a reader cannot tell a code of 0 from
     * a missing code.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 1 is a varint: tag 1<<3|0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public String getMsg() {
      return msg_;
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag 2<<3|2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * Returns the internal list. Once the Res is built the list is frozen, so changes through it
     * throw.
     */
    public java.util.List<MallPayProductConfig> getMallPayRechargeConfigList() {
      return mallPayRechargeConfig_;
    }
    public java.util.List<? extends MallPayProductConfigOrBuilder>
        getMallPayRechargeConfigOrBuilderList() {
      return mallPayRechargeConfig_;
    }
    public int getMallPayRechargeConfigCount() {
      return mallPayRechargeConfig_.size();
    }
    public MallPayProductConfig getMallPayRechargeConfig(int index) {
      return mallPayRechargeConfig_.get(index);
    }
    public MallPayProductConfigOrBuilder getMallPayRechargeConfigOrBuilder(
        int index) {
      return mallPayRechargeConfig_.get(index);
    }
    /**
     * Makes the first list changeable before any change to it; the other list is handled by its
     * own helper.
     */
    private void ensureMallPayRechargeConfigIsMutable() {
      if (!mallPayRechargeConfig_.isModifiable()) {
        mallPayRechargeConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayRechargeConfig_);
       }
    }

    private void setMallPayRechargeConfig(
        int index, MallPayProductConfig value) {
      // A null element is refused here, so the list never holds null and writeTo can write each
      // element without checking.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPayRechargeConfigIsMutable();
      mallPayRechargeConfig_.set(index, value);
    }
    private void setMallPayRechargeConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPayRechargeConfigIsMutable();
      mallPayRechargeConfig_.set(index, builderForValue.build());
    }
    private void addMallPayRechargeConfig(MallPayProductConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPayRechargeConfigIsMutable();
      mallPayRechargeConfig_.add(value);
    }
    private void addMallPayRechargeConfig(
        int index, MallPayProductConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPayRechargeConfigIsMutable();
      mallPayRechargeConfig_.add(index, value);
    }
    private void addMallPayRechargeConfig(
        MallPayProductConfig.Builder builderForValue) {
      ensureMallPayRechargeConfigIsMutable();
      mallPayRechargeConfig_.add(builderForValue.build());
    }
    private void addMallPayRechargeConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPayRechargeConfigIsMutable();
      mallPayRechargeConfig_.add(index, builderForValue.build());
    }
    private void addAllMallPayRechargeConfig(
        Iterable<? extends MallPayProductConfig> values) {
      ensureMallPayRechargeConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mallPayRechargeConfig_);
    }
    /**
     * Replaces the list rather than emptying it in place, leaving the other list and every scalar
     * field unchanged.
     */
    private void clearMallPayRechargeConfig() {
      mallPayRechargeConfig_ = emptyProtobufList();
    }
    private void removeMallPayRechargeConfig(int index) {
      ensureMallPayRechargeConfigIsMutable();
      mallPayRechargeConfig_.remove(index);
    }

    /**
     * Field 3, embedded message: tag 3<<3|2 = 26.
     */
    public static final int MALLPAYRECHARGECONFIG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MallPayProductConfig> mallPayRechargeConfig_;
    public java.util.List<MallPayProductConfig> getMallPaySubConfigList() {
      return mallPaySubConfig_;
    }
    public java.util.List<? extends MallPayProductConfigOrBuilder>
        getMallPaySubConfigOrBuilderList() {
      return mallPaySubConfig_;
    }
    public int getMallPaySubConfigCount() {
      return mallPaySubConfig_.size();
    }
    public MallPayProductConfig getMallPaySubConfig(int index) {
      return mallPaySubConfig_.get(index);
    }
    public MallPayProductConfigOrBuilder getMallPaySubConfigOrBuilder(
        int index) {
      return mallPaySubConfig_.get(index);
    }
    /**
     * Separate helper for the second list, so changes to one list never copy the other.
     */
    private void ensureMallPaySubConfigIsMutable() {
      if (!mallPaySubConfig_.isModifiable()) {
        mallPaySubConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPaySubConfig_);
       }
    }

    private void setMallPaySubConfig(
        int index, MallPayProductConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPaySubConfigIsMutable();
      mallPaySubConfig_.set(index, value);
    }
    private void setMallPaySubConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPaySubConfigIsMutable();
      mallPaySubConfig_.set(index, builderForValue.build());
    }
    private void addMallPaySubConfig(MallPayProductConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPaySubConfigIsMutable();
      mallPaySubConfig_.add(value);
    }
    private void addMallPaySubConfig(
        int index, MallPayProductConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMallPaySubConfigIsMutable();
      mallPaySubConfig_.add(index, value);
    }
    private void addMallPaySubConfig(
        MallPayProductConfig.Builder builderForValue) {
      ensureMallPaySubConfigIsMutable();
      mallPaySubConfig_.add(builderForValue.build());
    }
    private void addMallPaySubConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPaySubConfigIsMutable();
      mallPaySubConfig_.add(index, builderForValue.build());
    }
    private void addAllMallPaySubConfig(
        Iterable<? extends MallPayProductConfig> values) {
      ensureMallPaySubConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mallPaySubConfig_);
    }
    private void clearMallPaySubConfig() {
      mallPaySubConfig_ = emptyProtobufList();
    }
    private void removeMallPaySubConfig(int index) {
      ensureMallPaySubConfigIsMutable();
      mallPaySubConfig_.remove(index);
    }

    /**
     * Field 4, embedded message: tag 4<<3|2 = 34.
     */
    public static final int MALLPAYSUBCONFIG_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MallPayProductConfig> mallPaySubConfig_;
    public int getCountSum() {
      return countSum_;
    }
    /**
     * No check ties this value to the list sizes. It is stored and sent as given.
     */
    private void setCountSum(int value) {
      
      countSum_ = value;
    }
    private void clearCountSum() {
      
      countSum_ = 0;
    }

    /**
     * Field 5 is a varint: tag 5<<3|0 = 40.
     */
    public static final int COUNTSUM_FIELD_NUMBER = 5;
    private int countSum_;
    public long getDiamondSum() {
      return diamondSum_;
    }
    /**
     * Accepts any long. A value of 0 is left out of the encoding.
     */
    private void setDiamondSum(long value) {
      
      diamondSum_ = value;
    }
    private void clearDiamondSum() {
      
      diamondSum_ = 0L;
    }

    /**
     * Field 6 is a varint: tag 6<<3|0 = 48.
     */
    public static final int DIAMONDSUM_FIELD_NUMBER = 6;
    private long diamondSum_;
    public String getConfigIdUser() {
      return configIdUser_;
    }
    public com.google.protobuf.ByteString
        getConfigIdUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configIdUser_);
    }
    private void setConfigIdUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      configIdUser_ = value;
    }
    private void clearConfigIdUser() {
      
      configIdUser_ = getDefaultInstance().getConfigIdUser();
    }
    private void setConfigIdUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      configIdUser_ = value.toStringUtf8();
    }

    /**
     * Field 7, length-delimited: tag 7<<3|2 = 58.
     */
    public static final int CONFIGIDUSER_FIELD_NUMBER = 7;
    private String configIdUser_;

    /**
     * Writes the scalars and the lists in field-number order: every element of the first list
     * under field 3, then every element of the second under field 4. A reader gets back both lists
     * in their original order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element of the first list becomes one length-delimited record. An empty list adds no
      // bytes.
      for (int i = 0; i < mallPayRechargeConfig_.size(); i++) {
        output.writeMessage(3, mallPayRechargeConfig_.get(i));
      }
      for (int i = 0; i < mallPaySubConfig_.size(); i++) {
        output.writeMessage(4, mallPaySubConfig_.get(i));
      }
      if (countSum_ != 0) {
        output.writeInt32(5, countSum_);
      }
      if (diamondSum_ != 0L) {
        output.writeInt64(6, diamondSum_);
      }
      if (!configIdUser_.isEmpty()) {
        output.writeString(7, getConfigIdUser());
      }
    }

    /**
     * Cached like the other messages. The two list loops add computeMessageSize for every element,
     * in step with the loops in writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A code of 1 costs 1 + 1 = 2 bytes, and a code of -1 costs 1 + 10 = 11 bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // With two elements of 6 and 2 bytes each, as worked out in MallPayProductConfig, this loop
      // adds 6 + 2 = 8 to size.
      for (int i = 0; i < mallPayRechargeConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, mallPayRechargeConfig_.get(i));
      }
      for (int i = 0; i < mallPaySubConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, mallPaySubConfig_.get(i));
      }
      if (countSum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, countSum_);
      }
      // A diamondSum_ of 1000 takes two varint bytes plus the one-byte tag, 3 bytes in all.
      if (diamondSum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, diamondSum_);
      }
      if (!configIdUser_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getConfigIdUser());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole Res tree, including both lists and every nested MallPayConfig, in one pass.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default with both lists empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Changeable front for Res. Both lists go through copyOnWrite and then their own changeability
     * helper, so each builder change copies only what it needs.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayAllConfig.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Unmodifiable view, so the builder's copy-before-change rule cannot be bypassed through the
       * list.
       */
      public java.util.List<MallPayProductConfig> getMallPayRechargeConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMallPayRechargeConfigList());
      }
      public int getMallPayRechargeConfigCount() {
        return instance.getMallPayRechargeConfigCount();
      }
      public MallPayProductConfig getMallPayRechargeConfig(int index) {
        return instance.getMallPayRechargeConfig(index);
      }
      public Builder setMallPayRechargeConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.setMallPayRechargeConfig(index, value);
        return this;
      }
      public Builder setMallPayRechargeConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMallPayRechargeConfig(index, builderForValue);
        return this;
      }
      public Builder addMallPayRechargeConfig(MallPayProductConfig value) {
        copyOnWrite();
        instance.addMallPayRechargeConfig(value);
        return this;
      }
      public Builder addMallPayRechargeConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.addMallPayRechargeConfig(index, value);
        return this;
      }
      public Builder addMallPayRechargeConfig(
          MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayRechargeConfig(builderForValue);
        return this;
      }
      public Builder addMallPayRechargeConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayRechargeConfig(index, builderForValue);
        return this;
      }
      public Builder addAllMallPayRechargeConfig(
          Iterable<? extends MallPayProductConfig> values) {
        copyOnWrite();
        instance.addAllMallPayRechargeConfig(values);
        return this;
      }
      public Builder clearMallPayRechargeConfig() {
        copyOnWrite();
        instance.clearMallPayRechargeConfig();
        return this;
      }
      public Builder removeMallPayRechargeConfig(int index) {
        copyOnWrite();
        instance.removeMallPayRechargeConfig(index);
        return this;
      }

      /**
       * Same view rule for the second list.
       */
      public java.util.List<MallPayProductConfig> getMallPaySubConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMallPaySubConfigList());
      }
      public int getMallPaySubConfigCount() {
        return instance.getMallPaySubConfigCount();
      }
      public MallPayProductConfig getMallPaySubConfig(int index) {
        return instance.getMallPaySubConfig(index);
      }
      public Builder setMallPaySubConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.setMallPaySubConfig(index, value);
        return this;
      }
      public Builder setMallPaySubConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMallPaySubConfig(index, builderForValue);
        return this;
      }
      public Builder addMallPaySubConfig(MallPayProductConfig value) {
        copyOnWrite();
        instance.addMallPaySubConfig(value);
        return this;
      }
      public Builder addMallPaySubConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.addMallPaySubConfig(index, value);
        return this;
      }
      public Builder addMallPaySubConfig(
          MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPaySubConfig(builderForValue);
        return this;
      }
      public Builder addMallPaySubConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPaySubConfig(index, builderForValue);
        return this;
      }
      public Builder addAllMallPaySubConfig(
          Iterable<? extends MallPayProductConfig> values) {
        copyOnWrite();
        instance.addAllMallPaySubConfig(values);
        return this;
      }
      /**
       * Empties only the second list; the first list is left as it is.
       */
      public Builder clearMallPaySubConfig() {
        copyOnWrite();
        instance.clearMallPaySubConfig();
        return this;
      }
      public Builder removeMallPaySubConfig(int index) {
        copyOnWrite();
        instance.removeMallPaySubConfig(index);
        return this;
      }

      public int getCountSum() {
        return instance.getCountSum();
      }
      public Builder setCountSum(int value) {
        copyOnWrite();
        instance.setCountSum(value);
        return this;
      }
      public Builder clearCountSum() {
        copyOnWrite();
        instance.clearCountSum();
        return this;
      }

      public long getDiamondSum() {
        return instance.getDiamondSum();
      }
      public Builder setDiamondSum(long value) {
        copyOnWrite();
        instance.setDiamondSum(value);
        return this;
      }
      public Builder clearDiamondSum() {
        copyOnWrite();
        instance.clearDiamondSum();
        return this;
      }

      public String getConfigIdUser() {
        return instance.getConfigIdUser();
      }
      public com.google.protobuf.ByteString
          getConfigIdUserBytes() {
        return instance.getConfigIdUserBytes();
      }
      public Builder setConfigIdUser(
          String value) {
        copyOnWrite();
        instance.setConfigIdUser(value);
        return this;
      }
      public Builder clearConfigIdUser() {
        copyOnWrite();
        instance.clearConfigIdUser();
        return this;
      }
      public Builder setConfigIdUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdUserBytes(value);
        return this;
      }
    }
    /**
     * Same request set as the other messages, with both lists frozen in MAKE_IMMUTABLE and both
     * joined in VISIT.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists. The scalar fields need no freezing, and the nested groups were
        // already frozen when they were built.
        case MAKE_IMMUTABLE: {
          mallPayRechargeConfig_.makeImmutable();
          mallPaySubConfig_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // In a merge each list is joined on its own: other's first-list elements go after this
          // first list's, and the same happens for the second list.
          mallPayRechargeConfig_= visitor.visitList(mallPayRechargeConfig_, other.mallPayRechargeConfig_);
          mallPaySubConfig_= visitor.visitList(mallPaySubConfig_, other.mallPaySubConfig_);
          countSum_ = visitor.visitInt(
              countSum_ != 0, countSum_,
              other.countSum_ != 0, other.countSum_);
          diamondSum_ = visitor.visitLong(
              diamondSum_ != 0L, diamondSum_,
              other.diamondSum_ != 0L, other.diamondSum_);
          configIdUser_ = visitor.visitString(
              !configIdUser_.isEmpty(), configIdUser_,
              !other.configIdUser_.isEmpty(), other.configIdUser_);
          // Runs only for the merge visitor, so other visitors leave bitField0_ as it is.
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
          try {
            boolean done = false;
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
                // Tag 8 is field 1 as a varint, read into code_.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 adds one element to the first list, parsed with MallPayProductConfig's
                // parser.
                case 26: {
                  if (!mallPayRechargeConfig_.isModifiable()) {
                    mallPayRechargeConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayRechargeConfig_);
                  }
                  mallPayRechargeConfig_.add(
                      input.readMessage(MallPayProductConfig.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 adds one element to the second list. Elements of the two lists may come
                // interleaved on the wire, because each tag is sorted into its own list.
                case 34: {
                  if (!mallPaySubConfig_.isModifiable()) {
                    mallPaySubConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPaySubConfig_);
                  }
                  mallPaySubConfig_.add(
                      input.readMessage(MallPayProductConfig.parser(), extensionRegistry));
                  break;
                }
                case 40: {

                  countSum_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6 as a varint, read as a signed 64-bit value.
                case 48: {

                  diamondSum_ = input.readInt64();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  configIdUser_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The attached unfinished message holds whatever scalars and list elements were read
            // before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after the parse loop, as in the other messages.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the parser for Res.
          if (PARSER == null) {    synchronized (Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Freezes the default together with both of its empty lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for a Req: a 64-bit id, three strings, a boolean flag, an int and one more string.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getAppid();
    com.google.protobuf.ByteString
        getAppidBytes();

    String getGpsCountry();
    com.google.protobuf.ByteString
        getGpsCountryBytes();

    String getGpsCity();
    com.google.protobuf.ByteString
        getGpsCityBytes();

    boolean getActivity();

    int getScope();

    String getMatch();
    com.google.protobuf.ByteString
        getMatchBytes();
  }
  /**
   * Flat request message with seven scalar fields numbered 1 to 7 and no lists, so MAKE_IMMUTABLE
   * has nothing to freeze.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Starts all four strings empty. uid_, activity_ and scope_ keep Java's defaults of 0, false
     * and 0.
     */
    private Req() {
      appid_ = "";
      gpsCountry_ = "";
      gpsCity_ = "";
      match_ = "";
    }
    public long getUid() {
      return uid_;
    }
    /**
     * Any long is accepted. A uid_ of 0 is left out of the encoding and reads back as 0.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Field 1 is a varint: tag 1<<3|0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public String getAppid() {
      return appid_;
    }
    public com.google.protobuf.ByteString
        getAppidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    private void setAppid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appid_ = value;
    }
    private void clearAppid() {
      
      appid_ = getDefaultInstance().getAppid();
    }
    private void setAppidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appid_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag 2<<3|2 = 18.
     */
    public static final int APPID_FIELD_NUMBER = 2;
    private String appid_;
    public String getGpsCountry() {
      return gpsCountry_;
    }
    public com.google.protobuf.ByteString
        getGpsCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCountry_);
    }
    private void setGpsCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gpsCountry_ = value;
    }
    private void clearGpsCountry() {
      
      gpsCountry_ = getDefaultInstance().getGpsCountry();
    }
    private void setGpsCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gpsCountry_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag 3<<3|2 = 26.
     */
    public static final int GPSCOUNTRY_FIELD_NUMBER = 3;
    private String gpsCountry_;
    public String getGpsCity() {
      return gpsCity_;
    }
    public com.google.protobuf.ByteString
        getGpsCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCity_);
    }
    private void setGpsCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gpsCity_ = value;
    }
    private void clearGpsCity() {
      
      gpsCity_ = getDefaultInstance().getGpsCity();
    }
    private void setGpsCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gpsCity_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited: tag 4<<3|2 = 34.
     */
    public static final int GPSCITY_FIELD_NUMBER = 4;
    private String gpsCity_;
    public boolean getActivity() {
      return activity_;
    }
    /**
     * false is the default and is left out of the encoding, so only true ever reaches the wire.
     */
    private void setActivity(boolean value) {
      
      activity_ = value;
    }
    private void clearActivity() {
      
      activity_ = false;
    }

    /**
     * Field 5 is a varint: tag 5<<3|0 = 40.
     */
    public static final int ACTIVITY_FIELD_NUMBER = 5;
    private boolean activity_;
    public int getScope() {
      return scope_;
    }
    private void setScope(int value) {
      
      scope_ = value;
    }
    private void clearScope() {
      
      scope_ = 0;
    }

    /**
     * Field 6 is a varint: tag 6<<3|0 = 48.
     */
    public static final int SCOPE_FIELD_NUMBER = 6;
    private int scope_;
    public String getMatch() {
      return match_;
    }
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(match_);
    }
    private void setMatch(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      match_ = value;
    }
    private void clearMatch() {
      
      match_ = getDefaultInstance().getMatch();
    }
    private void setMatchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      match_ = value.toStringUtf8();
    }

    /**
     * Field 7, length-delimited: tag 7<<3|2 = 58.
     */
    public static final int MATCH_FIELD_NUMBER = 7;
    private String match_;

    /**
     * Writes the seven fields in number order and leaves out each one still at its default, so a
     * Req with only uid_ = 1 encodes to two bytes, 8 and 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!appid_.isEmpty()) {
        output.writeString(2, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        output.writeString(3, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        output.writeString(4, getGpsCity());
      }
      // Only true is written, as tag 40 followed by the single byte 1.
      if (activity_ != false) {
        output.writeBool(5, activity_);
      }
      if (scope_ != 0) {
        output.writeInt32(6, scope_);
      }
      if (!match_.isEmpty()) {
        output.writeString(7, getMatch());
      }
    }

    /**
     * Cached like the other messages. Each term below must match the condition in writeTo for the
     * same field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!appid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getGpsCity());
      }
      // A true flag costs 1 tag byte plus 1 value byte = 2.
      if (activity_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, activity_);
      }
      // A scope_ of 3 costs 1 + 1 = 2 bytes, and a negative scope_ costs 11.
      if (scope_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, scope_);
      }
      if (!match_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getMatch());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one Req. Tags from other message types that happen to match are read as Req fields,
     * so the bytes must come from a Req.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default with every field empty or zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Changeable front for Req. Every setter and clear calls copyOnWrite first, then the private
     * setter, and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayAllConfig.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public String getAppid() {
        return instance.getAppid();
      }
      public com.google.protobuf.ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      public Builder setAppid(
          String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      public Builder setAppidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      public String getGpsCountry() {
        return instance.getGpsCountry();
      }
      public com.google.protobuf.ByteString
          getGpsCountryBytes() {
        return instance.getGpsCountryBytes();
      }
      public Builder setGpsCountry(
          String value) {
        copyOnWrite();
        instance.setGpsCountry(value);
        return this;
      }
      public Builder clearGpsCountry() {
        copyOnWrite();
        instance.clearGpsCountry();
        return this;
      }
      public Builder setGpsCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCountryBytes(value);
        return this;
      }

      public String getGpsCity() {
        return instance.getGpsCity();
      }
      public com.google.protobuf.ByteString
          getGpsCityBytes() {
        return instance.getGpsCityBytes();
      }
      public Builder setGpsCity(
          String value) {
        copyOnWrite();
        instance.setGpsCity(value);
        return this;
      }
      public Builder clearGpsCity() {
        copyOnWrite();
        instance.clearGpsCity();
        return this;
      }
      public Builder setGpsCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCityBytes(value);
        return this;
      }

      public boolean getActivity() {
        return instance.getActivity();
      }
      /**
       * Setting false has the same effect as clearActivity, because false is never written.
       */
      public Builder setActivity(boolean value) {
        copyOnWrite();
        instance.setActivity(value);
        return this;
      }
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }

      public int getScope() {
        return instance.getScope();
      }
      /**
       * Setting 0 has the same effect as clearScope.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      public String getMatch() {
        return instance.getMatch();
      }
      public com.google.protobuf.ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }
      public Builder setMatch(
          String value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      public Builder setMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
        return this;
      }
    }
    /**
     * Same request set as MallPayConfig: no lists, so MAKE_IMMUTABLE does nothing and VISIT merges
     * only scalars.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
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
          Req other = (Req) arg1;
          uid_ = visitor.visitLong(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          appid_ = visitor.visitString(
              !appid_.isEmpty(), appid_,
              !other.appid_.isEmpty(), other.appid_);
          gpsCountry_ = visitor.visitString(
              !gpsCountry_.isEmpty(), gpsCountry_,
              !other.gpsCountry_.isEmpty(), other.gpsCountry_);
          gpsCity_ = visitor.visitString(
              !gpsCity_.isEmpty(), gpsCity_,
              !other.gpsCity_.isEmpty(), other.gpsCity_);
          // The flag serves as its own has-flag, so false counts as unset. In a merge, other's
          // false never turns this instance's true into false.
          activity_ = visitor.visitBoolean(
              activity_, activity_,
              other.activity_, other.activity_);
          scope_ = visitor.visitInt(
              scope_ != 0, scope_,
              other.scope_ != 0, other.scope_);
          match_ = visitor.visitString(
              !match_.isEmpty(), match_,
              !other.match_.isEmpty(), other.match_);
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
                // Tag 8 reads uid_ as a signed 64-bit varint.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  gpsCountry_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  gpsCity_ = s;
                  break;
                }
                // readBool reads a varint and treats any nonzero value as true, so a sender that
                // writes 2 still sets the flag.
                case 40: {

                  activity_ = input.readBool();
                  break;
                }
                // Tag 48 reads scope_. As with the other int32 fields, a 10-byte negative varint
                // keeps its low 32 bits.
                case 48: {

                  scope_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  match_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The attached unfinished Req holds the fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after the parse loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the parser for Req.
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Freezes the shared default Req that every Req builder starts from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the unlocked check in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Returns the shared lazily created parser by way of getParserForType and GET_PARSER.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
