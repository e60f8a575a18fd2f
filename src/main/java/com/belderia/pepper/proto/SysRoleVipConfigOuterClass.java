/*
 * Carries seven int32 settings, field numbers 1 through 7 from vipIntercept to
 * freeGenderMatchTimes, in an immutable protobuf-lite message that changes only through its nested
 * Builder. The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the
 * library. The library calls back into dynamicMethod to make a blank instance, read each tag from
 * the stream and assign the matching field. writeTo emits fields in ascending number order,
 * getSerializedSize adds up the same terms, and both skip any field equal to zero; the size is
 * cached after the first call. Builder setters copy the wrapped instance before writing, and
 * PARSER is created once and shared across threads.
 */
package com.belderia.pepper.proto;

public final class SysRoleVipConfigOuterClass {
  private SysRoleVipConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SysRoleVipConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.SysRoleVipConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 vipIntercept = 1;</code>
     */
    int getVipIntercept();

    /**
     * <code>optional int32 translatePrivilege = 2;</code>
     */
    int getTranslatePrivilege();

    /**
     * <code>optional int32 luxuryGiftPrivilege = 3;</code>
     */
    int getLuxuryGiftPrivilege();

    /**
     * <code>optional int32 iconShowPrivilege = 4;</code>
     */
    int getIconShowPrivilege();

    /**
     * <code>optional int32 addFriendPrivilege = 5;</code>
     */
    int getAddFriendPrivilege();

    /**
     * <code>optional int32 freeGenderMatchPrivilege = 6;</code>
     */
    int getFreeGenderMatchPrivilege();

    /**
     * <code>optional int32 freeGenderMatchTimes = 7;</code>
     */
    int getFreeGenderMatchTimes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.SysRoleVipConfig}
   */
  public  static final class SysRoleVipConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleVipConfig, SysRoleVipConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.SysRoleVipConfig)
      SysRoleVipConfigOrBuilder {
    /**
     * Instances come only from the static default and from the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, and all seven fields begin at 0.
     */
    private SysRoleVipConfig() {
    }
    /**
     * Field numbers 1 to 7 fix the wire tags as (number << 3) | 0 for varints, so vipIntercept is
     * tag 8 and freeGenderMatchTimes is tag 56, the values matched in MERGE_FROM_STREAM.
     */
    public static final int VIPINTERCEPT_FIELD_NUMBER = 1;
    /**
     * Holds 0 until set; 0 doubles as not set, since writeTo and the merge visitor treat a zero as
     * absent.
     */
    private int vipIntercept_;
    /**
     * <code>optional int32 vipIntercept = 1;</code>
     */
    public int getVipIntercept() {
      return vipIntercept_;
    }
    /**
     * <code>optional int32 vipIntercept = 1;</code>
     */
    private void setVipIntercept(int value) {
      
      // Private; only Builder.setVipIntercept reaches it, after copyOnWrite has made the instance
      // safe to change.
      vipIntercept_ = value;
    }
    /**
     * <code>optional int32 vipIntercept = 1;</code>
     */
    private void clearVipIntercept() {
      
      // Clearing restores 0, which produces the same bytes as a message where the field was never
      // set.
      vipIntercept_ = 0;
    }

    /**
     * With field number 2, the varint tag is (2 << 3) | 0 = 16.
     */
    public static final int TRANSLATEPRIVILEGE_FIELD_NUMBER = 2;
    private int translatePrivilege_;
    /**
     * <code>optional int32 translatePrivilege = 2;</code>
     */
    public int getTranslatePrivilege() {
      return translatePrivilege_;
    }
    /**
     * <code>optional int32 translatePrivilege = 2;</code>
     */
    private void setTranslatePrivilege(int value) {
      
      translatePrivilege_ = value;
    }
    /**
     * <code>optional int32 translatePrivilege = 2;</code>
     */
    private void clearTranslatePrivilege() {
      
      translatePrivilege_ = 0;
    }

    public static final int LUXURYGIFTPRIVILEGE_FIELD_NUMBER = 3;
    private int luxuryGiftPrivilege_;
    /**
     * <code>optional int32 luxuryGiftPrivilege = 3;</code>
     */
    public int getLuxuryGiftPrivilege() {
      return luxuryGiftPrivilege_;
    }
    /**
     * <code>optional int32 luxuryGiftPrivilege = 3;</code>
     */
    private void setLuxuryGiftPrivilege(int value) {
      
      luxuryGiftPrivilege_ = value;
    }
    /**
     * <code>optional int32 luxuryGiftPrivilege = 3;</code>
     */
    private void clearLuxuryGiftPrivilege() {
      
      luxuryGiftPrivilege_ = 0;
    }

    /**
     * Field number 4 gives tag 32 on the wire.
     */
    public static final int ICONSHOWPRIVILEGE_FIELD_NUMBER = 4;
    private int iconShowPrivilege_;
    /**
     * <code>optional int32 iconShowPrivilege = 4;</code>
     */
    public int getIconShowPrivilege() {
      return iconShowPrivilege_;
    }
    /**
     * <code>optional int32 iconShowPrivilege = 4;</code>
     */
    private void setIconShowPrivilege(int value) {
      
      iconShowPrivilege_ = value;
    }
    /**
     * <code>optional int32 iconShowPrivilege = 4;</code>
     */
    private void clearIconShowPrivilege() {
      
      iconShowPrivilege_ = 0;
    }

    public static final int ADDFRIENDPRIVILEGE_FIELD_NUMBER = 5;
    private int addFriendPrivilege_;
    /**
     * <code>optional int32 addFriendPrivilege = 5;</code>
     */
    public int getAddFriendPrivilege() {
      return addFriendPrivilege_;
    }
    /**
     * <code>optional int32 addFriendPrivilege = 5;</code>
     */
    private void setAddFriendPrivilege(int value) {
      
      addFriendPrivilege_ = value;
    }
    /**
     * <code>optional int32 addFriendPrivilege = 5;</code>
     */
    private void clearAddFriendPrivilege() {
      
      addFriendPrivilege_ = 0;
    }

    /**
     * Field number 6 gives tag 48; the getter returns 0 when the field was absent from the parsed
     * bytes.
     */
    public static final int FREEGENDERMATCHPRIVILEGE_FIELD_NUMBER = 6;
    private int freeGenderMatchPrivilege_;
    /**
     * <code>optional int32 freeGenderMatchPrivilege = 6;</code>
     */
    public int getFreeGenderMatchPrivilege() {
      return freeGenderMatchPrivilege_;
    }
    /**
     * <code>optional int32 freeGenderMatchPrivilege = 6;</code>
     */
    private void setFreeGenderMatchPrivilege(int value) {
      
      freeGenderMatchPrivilege_ = value;
    }
    /**
     * <code>optional int32 freeGenderMatchPrivilege = 6;</code>
     */
    private void clearFreeGenderMatchPrivilege() {
      
      freeGenderMatchPrivilege_ = 0;
    }

    /**
     * Field number 7 gives tag 56 (0x38), still below 128, so its tag fits in one byte like the
     * other six.
     */
    public static final int FREEGENDERMATCHTIMES_FIELD_NUMBER = 7;
    private int freeGenderMatchTimes_;
    /**
     * <code>optional int32 freeGenderMatchTimes = 7;</code>
     */
    public int getFreeGenderMatchTimes() {
      return freeGenderMatchTimes_;
    }
    /**
     * <code>optional int32 freeGenderMatchTimes = 7;</code>
     */
    private void setFreeGenderMatchTimes(int value) {
      
      freeGenderMatchTimes_ = value;
    }
    /**
     * <code>optional int32 freeGenderMatchTimes = 7;</code>
     */
    private void clearFreeGenderMatchTimes() {
      
      freeGenderMatchTimes_ = 0;
    }

    /**
     * Writes fields in ascending field number. Every term written here needs a matching term in
     * getSerializedSize, or a length prefix or buffer sized from that method would disagree with
     * the bytes actually produced.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero field is left out entirely, so a message with all seven fields at 0 serializes to
      // zero bytes.
      if (vipIntercept_ != 0) {
        output.writeInt32(1, vipIntercept_);
      }
      if (translatePrivilege_ != 0) {
        output.writeInt32(2, translatePrivilege_);
      }
      if (luxuryGiftPrivilege_ != 0) {
        output.writeInt32(3, luxuryGiftPrivilege_);
      }
      if (iconShowPrivilege_ != 0) {
        output.writeInt32(4, iconShowPrivilege_);
      }
      if (addFriendPrivilege_ != 0) {
        output.writeInt32(5, addFriendPrivilege_);
      }
      if (freeGenderMatchPrivilege_ != 0) {
        output.writeInt32(6, freeGenderMatchPrivilege_);
      }
      if (freeGenderMatchTimes_ != 0) {
        // For example, a freeGenderMatchTimes of 300 becomes tag 0x38 followed by the two varint
        // bytes 0xAC 0x02.
        output.writeInt32(7, freeGenderMatchTimes_);
      }
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet; the cache holds because a message returned by
      // build is not changed afterwards, since Builder writes go through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (vipIntercept_ != 0) {
        // Each term is one tag byte plus the varint of the value: with only vipIntercept = 1 and
        // translatePrivilege = 300 set, the total is 2 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, vipIntercept_);
      }
      if (translatePrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, translatePrivilege_);
      }
      if (luxuryGiftPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, luxuryGiftPrivilege_);
      }
      if (iconShowPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, iconShowPrivilege_);
      }
      if (addFriendPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, addFriendPrivilege_);
      }
      if (freeGenderMatchPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, freeGenderMatchPrivilege_);
      }
      if (freeGenderMatchTimes_ != 0) {
        // A negative int32 is sign-extended to 64 bits before varint coding, so
        // freeGenderMatchTimes = -1 costs 1 + 10 = 11 bytes, the most any single field can take
        // here.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, freeGenderMatchTimes_);
      }
      // Stored so that later calls, including those made while writing, return at the early check
      // above.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Uses DEFAULT_INSTANCE as the template for a new instance that the library fills through
      // MERGE_FROM_STREAM; malformed bytes raise InvalidProtocolBufferException rather than
      // returning a message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along, though the tag loop here reads no extension fields and skips
      // every unknown tag.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold only this one message;
      // parseDelimitedFrom reads several in sequence.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint byte count before the message and reads only that many bytes, leaving the
      // stream positioned at the next message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's CodedInputStream starting at its current position.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the empty default yields a builder whose seven getters all return 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig prototype) {
      // Nonzero fields of the prototype are copied onto the empty builder through the VISIT merge;
      // its zeros leave 0 in place, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.SysRoleVipConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.SysRoleVipConfig)
        com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is handed to the library as the template from which this builder's
        // working instance is made.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 vipIntercept = 1;</code>
       */
      public int getVipIntercept() {
        return instance.getVipIntercept();
      }
      /**
       * <code>optional int32 vipIntercept = 1;</code>
       */
      public Builder setVipIntercept(int value) {
        // copyOnWrite runs before every write, so a message already returned by build() is
        // replaced by a copy rather than changed; setters return this so that calls can be
        // chained.
        copyOnWrite();
        instance.setVipIntercept(value);
        return this;
      }
      /**
       * <code>optional int32 vipIntercept = 1;</code>
       */
      public Builder clearVipIntercept() {
        // Clearing passes through the same copy step and leaves 0, which writeTo then omits.
        copyOnWrite();
        instance.clearVipIntercept();
        return this;
      }

      /**
       * <code>optional int32 translatePrivilege = 2;</code>
       */
      public int getTranslatePrivilege() {
        return instance.getTranslatePrivilege();
      }
      /**
       * <code>optional int32 translatePrivilege = 2;</code>
       */
      public Builder setTranslatePrivilege(int value) {
        copyOnWrite();
        instance.setTranslatePrivilege(value);
        return this;
      }
      /**
       * <code>optional int32 translatePrivilege = 2;</code>
       */
      public Builder clearTranslatePrivilege() {
        copyOnWrite();
        instance.clearTranslatePrivilege();
        return this;
      }

      /**
       * <code>optional int32 luxuryGiftPrivilege = 3;</code>
       */
      public int getLuxuryGiftPrivilege() {
        return instance.getLuxuryGiftPrivilege();
      }
      /**
       * <code>optional int32 luxuryGiftPrivilege = 3;</code>
       */
      public Builder setLuxuryGiftPrivilege(int value) {
        copyOnWrite();
        instance.setLuxuryGiftPrivilege(value);
        return this;
      }
      /**
       * <code>optional int32 luxuryGiftPrivilege = 3;</code>
       */
      public Builder clearLuxuryGiftPrivilege() {
        copyOnWrite();
        instance.clearLuxuryGiftPrivilege();
        return this;
      }

      /**
       * <code>optional int32 iconShowPrivilege = 4;</code>
       */
      public int getIconShowPrivilege() {
        return instance.getIconShowPrivilege();
      }
      /**
       * <code>optional int32 iconShowPrivilege = 4;</code>
       */
      public Builder setIconShowPrivilege(int value) {
        copyOnWrite();
        instance.setIconShowPrivilege(value);
        return this;
      }
      /**
       * <code>optional int32 iconShowPrivilege = 4;</code>
       */
      public Builder clearIconShowPrivilege() {
        copyOnWrite();
        instance.clearIconShowPrivilege();
        return this;
      }

      /**
       * <code>optional int32 addFriendPrivilege = 5;</code>
       */
      public int getAddFriendPrivilege() {
        return instance.getAddFriendPrivilege();
      }
      /**
       * <code>optional int32 addFriendPrivilege = 5;</code>
       */
      public Builder setAddFriendPrivilege(int value) {
        copyOnWrite();
        instance.setAddFriendPrivilege(value);
        return this;
      }
      /**
       * <code>optional int32 addFriendPrivilege = 5;</code>
       */
      public Builder clearAddFriendPrivilege() {
        copyOnWrite();
        instance.clearAddFriendPrivilege();
        return this;
      }

      /**
       * <code>optional int32 freeGenderMatchPrivilege = 6;</code>
       */
      public int getFreeGenderMatchPrivilege() {
        return instance.getFreeGenderMatchPrivilege();
      }
      /**
       * <code>optional int32 freeGenderMatchPrivilege = 6;</code>
       */
      public Builder setFreeGenderMatchPrivilege(int value) {
        copyOnWrite();
        instance.setFreeGenderMatchPrivilege(value);
        return this;
      }
      /**
       * <code>optional int32 freeGenderMatchPrivilege = 6;</code>
       */
      public Builder clearFreeGenderMatchPrivilege() {
        copyOnWrite();
        instance.clearFreeGenderMatchPrivilege();
        return this;
      }

      /**
       * <code>optional int32 freeGenderMatchTimes = 7;</code>
       */
      public int getFreeGenderMatchTimes() {
        return instance.getFreeGenderMatchTimes();
      }
      /**
       * <code>optional int32 freeGenderMatchTimes = 7;</code>
       */
      public Builder setFreeGenderMatchTimes(int value) {
        // Follows the same copy, write and return order as the other six setters; for example,
        // newBuilder().setFreeGenderMatchTimes(3).build() yields a message whose other fields are
        // all 0.
        copyOnWrite();
        instance.setFreeGenderMatchTimes(value);
        return this;
      }
      /**
       * <code>optional int32 freeGenderMatchTimes = 7;</code>
       */
      public Builder clearFreeGenderMatchTimes() {
        copyOnWrite();
        instance.clearFreeGenderMatchTimes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.SysRoleVipConfig)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with every field at 0, which the library fills when parsing
          // or building.
          return new com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig();
        }
        case IS_INITIALIZED: {
          // A non-null answer means initialized; no field is required, so no check is made.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All state is primitive ints, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Gives the library a way to create a Builder, whose constructor is private.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig other = (com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig) arg1;
          // Each visitInt call receives presence as a nonzero test, so a merge takes the other
          // message's value only when it is nonzero. For example, vipIntercept 4 merged with 0
          // stays 4, and 4 merged with 9 becomes 9, field by field across all seven.
          vipIntercept_ = visitor.visitInt(vipIntercept_ != 0, vipIntercept_,
              other.vipIntercept_ != 0, other.vipIntercept_);
          translatePrivilege_ = visitor.visitInt(translatePrivilege_ != 0, translatePrivilege_,
              other.translatePrivilege_ != 0, other.translatePrivilege_);
          luxuryGiftPrivilege_ = visitor.visitInt(luxuryGiftPrivilege_ != 0, luxuryGiftPrivilege_,
              other.luxuryGiftPrivilege_ != 0, other.luxuryGiftPrivilege_);
          iconShowPrivilege_ = visitor.visitInt(iconShowPrivilege_ != 0, iconShowPrivilege_,
              other.iconShowPrivilege_ != 0, other.iconShowPrivilege_);
          addFriendPrivilege_ = visitor.visitInt(addFriendPrivilege_ != 0, addFriendPrivilege_,
              other.addFriendPrivilege_ != 0, other.addFriendPrivilege_);
          freeGenderMatchPrivilege_ = visitor.visitInt(freeGenderMatchPrivilege_ != 0, freeGenderMatchPrivilege_,
              other.freeGenderMatchPrivilege_ != 0, other.freeGenderMatchPrivilege_);
          freeGenderMatchTimes_ = visitor.visitInt(freeGenderMatchTimes_ != 0, freeGenderMatchTimes_,
              other.freeGenderMatchTimes_ != 0, other.freeGenderMatchTimes_);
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
              // readTag yields 0 once the input is exhausted, ending the loop; any other value
              // packs the field number above the three wire-type bits.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are skipped and discarded, including a known field number
                  // sent with another wire type, such as tag 10 for field 1. A false result, which
                  // signals an end-group tag, also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; placing this label after default does not change
                // how the switch matches.
                case 8: {

                  vipIntercept_ = input.readInt32();
                  break;
                }
                // A field seen twice keeps the later value, since each read overwrites; for
                // example, tag 16 with 2 and then tag 16 with 7 leaves translatePrivilege at 7.
                case 16: {

                  translatePrivilege_ = input.readInt32();
                  break;
                }
                case 24: {

                  luxuryGiftPrivilege_ = input.readInt32();
                  break;
                }
                case 32: {

                  iconShowPrivilege_ = input.readInt32();
                  break;
                }
                case 40: {

                  addFriendPrivilege_ = input.readInt32();
                  break;
                }
                case 48: {

                  freeGenderMatchPrivilege_ = input.readInt32();
                  break;
                }
                // Tag 56 is the highest tag matched here; a tag such as 64, for field 8, falls to
                // default and is dropped.
                case 56: {

                  freeGenderMatchTimes_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod has no throws clause, so the parse error travels inside a
            // RuntimeException, carrying the partly filled instance via setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException with the same
            // message, so every parse failure has a wrapped cause of one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream case ends without its own return and continues into this case, so a finished
        // merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checks PARSER without the lock first, then again under the class lock, so only one
          // DefaultInstanceBasedParser is ever stored.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.SysRoleVipConfig)
    private static final com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysRoleVipConfig();
      // Frozen during class initialisation, before any caller of getDefaultInstance, newBuilder or
      // parser can observe it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getDefaultInstance() {
      // Returns the one shared empty instance, on which every getter reports 0.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published by one thread inside the lock is fully visible to other
     * threads that read it outside the lock.
     */
    private static volatile com.google.protobuf.Parser<SysRoleVipConfig> PARSER;

    public static com.google.protobuf.Parser<SysRoleVipConfig> parser() {
      // Asks the default instance for its parser, which reaches the GET_PARSER case and creates
      // PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
