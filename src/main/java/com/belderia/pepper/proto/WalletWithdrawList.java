/*
 * Defines three protocol-buffer lite messages: a record with an id, asset type, amount, status,
 * two remark strings and a creation time; a paged request carrying a cursor string, page size and
 * asset type; and a response with an integer code, a message string and a repeated list of
 * records. Each message keeps its values in private fields with private mutators, so callers
 * change them only through the nested Builder, which calls copyOnWrite before delegating each
 * write. Encoding runs through writeTo and a memoized getSerializedSize, and both skip any field
 * that holds zero or the empty string. Decoding enters dynamicMethod's MERGE_FROM_STREAM branch,
 * which reads tags until the input ends. Each message has an immutable static default instance
 * that seeds its builders, supplies the string values the clear methods restore, and backs a
 * parser that is created lazily.
 */
package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Holder type for the three messages and their read-only views; its private constructor means it
 * is never instantiated, and it serves only as a namespace.
 */
public final class WalletWithdrawList {
  private WalletWithdrawList() {}
  /**
   * The body is empty, so passing a registry here leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code WalletWithdraw}
   */
  public static final class WalletWithdraw extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdraw, WalletWithdraw.Builder> implements
      WalletWithdrawOrBuilder {
    /**
     * Starts every string field at the empty string rather than null. writeTo, getSerializedSize
     * and the VISIT branch all call isEmpty on these fields, so a null would throw
     * NullPointerException there. The numeric fields keep Java's zero defaults, which are the same
     * values the encoder omits.
     */
    private WalletWithdraw() {
      withdrawId_ = "";
      bizRemark_ = "";
      remark_ = "";
    }
    /**
     * Field number 1 is the key written on the wire. It must agree with tag 10 in
     * MERGE_FROM_STREAM, because 10 = (1 << 3) | 2 and wire type 2 marks a length-delimited value.
     * Changing one without the other breaks round trips.
     */
    public static final int WITHDRAWID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the setters (which check for null) and the parser all store
     * non-null strings.
     */
    private String withdrawId_;
    /**
     * <code>string withdrawId = 1;</code>
     */
    @Override
    public String getWithdrawId() {
      return withdrawId_;
    }
    /**
     * <code>string withdrawId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWithdrawIdBytes() {
      // Encodes the current string to UTF-8 on every call and returns a new ByteString, with
      // nothing cached. For example, "ab" yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(withdrawId_);
    }
    /**
     * <code>string withdrawId = 1;</code>
     */
    private void setWithdrawId(
        String value) {
      // Rejects null up front with NullPointerException, which keeps the never-null rule that the
      // encoder's isEmpty checks depend on.
      Objects.requireNonNull(value);
      withdrawId_ = value;
    }
    /**
     * <code>string withdrawId = 1;</code>
     */
    private void clearWithdrawId() {
      
      // Restores the default instance's value, which its constructor set to the empty string.
      // After this call, writeTo omits field 1 entirely.
      withdrawId_ = getDefaultInstance().getWithdrawId();
    }
    /**
     * <code>string withdrawId = 1;</code>
     */
    private void setWithdrawIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws before the assignment when the bytes are not valid UTF-8, so on bad input the field
      // keeps its previous value.
      checkByteStringIsUtf8(value);
      withdrawId_ = value.toStringUtf8();
    }

    /**
     * Field number 2 pairs with tag 16 in MERGE_FROM_STREAM: (2 << 3) | 0, where wire type 0 is a
     * varint.
     */
    public static final int ASSETTYPE_FIELD_NUMBER = 2;
    private int assetType_;
    /**
     * <code>int32 assetType = 2;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 2;</code>
     */
    private void setAssetType(int value) {
      
      // Any int is accepted with no range check. A negative value such as -1 is sign-extended to a
      // ten-byte varint, so computeInt32Size(2, -1) is 11.
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 2;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    /**
     * Field number 3 pairs with tag 24, which is (3 << 3) | 0, a varint.
     */
    public static final int WITHDRAWAMOUNT_FIELD_NUMBER = 3;
    private long withdrawAmount_;
    /**
     * <code>int64 withdrawAmount = 3;</code>
     */
    @Override
    public long getWithdrawAmount() {
      return withdrawAmount_;
    }
    /**
     * <code>int64 withdrawAmount = 3;</code>
     */
    private void setWithdrawAmount(long value) {
      
      // Any long is accepted. Because writeTo omits zero, an amount of 0 cannot be told apart from
      // an amount that was never set once it has been decoded.
      withdrawAmount_ = value;
    }
    /**
     * <code>int64 withdrawAmount = 3;</code>
     */
    private void clearWithdrawAmount() {
      
      withdrawAmount_ = 0L;
    }

    /**
     * Field number 4 pairs with tag 32, which is (4 << 3) | 0.
     */
    public static final int APPLYSTATUS_FIELD_NUMBER = 4;
    private int applyStatus_;
    /**
     * <code>int32 applyStatus = 4;</code>
     */
    @Override
    public int getApplyStatus() {
      return applyStatus_;
    }
    /**
     * <code>int32 applyStatus = 4;</code>
     */
    private void setApplyStatus(int value) {
      
      applyStatus_ = value;
    }
    /**
     * <code>int32 applyStatus = 4;</code>
     */
    private void clearApplyStatus() {
      
      applyStatus_ = 0;
    }

    /**
     * Field number 5 pairs with tag 42, which is (5 << 3) | 2, a length-delimited string.
     */
    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private String bizRemark_;
    /**
     * <code>string bizRemark = 5;</code>
     */
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemark(
        String value) {
      // Same null rule as withdrawId: NullPointerException is thrown before the field is touched.
      Objects.requireNonNull(value);
      bizRemark_ = value;
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Runs only after the UTF-8 check above passes, so the decoded string never comes from
      // malformed bytes.
      bizRemark_ = value.toStringUtf8();
    }

    /**
     * Field number 6 pairs with tag 50, which is (6 << 3) | 2.
     */
    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <code>string remark = 6;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      remark_ = value;
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {
      
      // Resets to the default instance's empty string, so the remark is dropped from the encoded
      // output.
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    /**
     * Field number 7 pairs with tag 56, which is (7 << 3) | 0.
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order and leaves out any field holding its zero
     * or empty default. A reader therefore sees the default for a missing field, which matches
     * what was stored.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Testing isEmpty rather than null relies on the constructor and setters never storing null.
      if (!withdrawId_.isEmpty()) {
        output.writeString(1, getWithdrawId());
      }
      if (assetType_ != 0) {
        output.writeInt32(2, assetType_);
      }
      // Example: an amount of 5 writes the tag byte 24 followed by the varint 5, two bytes in all;
      // an amount of 0 writes nothing.
      if (withdrawAmount_ != 0L) {
        output.writeInt64(3, withdrawAmount_);
      }
      if (applyStatus_ != 0) {
        output.writeInt32(4, applyStatus_);
      }
      if (!bizRemark_.isEmpty()) {
        output.writeString(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(6, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The base class keeps -1 in memoizedSerializedSize until a size has been computed; any
      // other value is returned at once without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition below must mirror the matching condition in writeTo exactly. A mismatch
      // would make the reported size disagree with the bytes written, and the response message
      // uses this size as the length prefix of each nested record.
      size = 0;
      if (!withdrawId_.isEmpty()) {
        // For withdrawId "abc", computeStringSize(1, ...) counts one tag byte, one length byte and
        // three data bytes, 5 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getWithdrawId());
      }
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, assetType_);
      }
      if (withdrawAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, withdrawAmount_);
      }
      if (applyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, applyStatus_);
      }
      if (!bizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      // Caches the result for later calls. Example: id "abc" (5 bytes) plus amount 5 (2 bytes),
      // with every other field at its default, gives 7.
      memoizedSerializedSize = size;
      return size;
    }

    public static WalletWithdraw parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library builds a fresh message from DEFAULT_INSTANCE and fills it by reading the data.
      // Malformed bytes surface as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdraw parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdraw parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdraw parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdraw parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdraw parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static WalletWithdraw parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdraw parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads let a caller who already holds a positioned reader parse from
     * its current position.
     */
    public static WalletWithdraw parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdraw parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out pointing at the immutable default. Its first write makes a private
      // copy, so the shared default is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletWithdraw prototype) {
      // Merging the prototype into a default copy follows proto3 rules: each field of the
      // prototype that is non-zero or non-empty replaces the builder's value, and default-valued
      // fields change nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletWithdraw}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletWithdraw, Builder> implements
        WalletWithdrawOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.newBuilder()
      private Builder() {
        // Holds DEFAULT_INSTANCE as its starting instance. Every mutator below therefore calls
        // copyOnWrite before changing anything.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string withdrawId = 1;</code>
       */
      @Override
      public String getWithdrawId() {
        // Read-only accessors delegate straight to the current instance and never trigger a copy.
        return instance.getWithdrawId();
      }
      /**
       * <code>string withdrawId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWithdrawIdBytes() {
        return instance.getWithdrawIdBytes();
      }
      /**
       * <code>string withdrawId = 1;</code>
       */
      public Builder setWithdrawId(
          String value) {
        // copyOnWrite must come before the private setter. Without it, the write would land in the
        // instance the builder started from, which may be the shared default or a message already
        // returned by build.
        copyOnWrite();
        instance.setWithdrawId(value);
        return this;
      }
      /**
       * <code>string withdrawId = 1;</code>
       */
      public Builder clearWithdrawId() {
        copyOnWrite();
        instance.clearWithdrawId();
        return this;
      }
      /**
       * <code>string withdrawId = 1;</code>
       */
      public Builder setWithdrawIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // If the bytes fail the UTF-8 check, the exception is thrown after the copy has been made,
        // so the builder still holds its previous id.
        instance.setWithdrawIdBytes(value);
        return this;
      }

      /**
       * <code>int32 assetType = 2;</code>
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 2;</code>
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        // No validation is applied; whatever int is given is stored and later encoded as-is.
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 2;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <code>int64 withdrawAmount = 3;</code>
       */
      @Override
      public long getWithdrawAmount() {
        return instance.getWithdrawAmount();
      }
      /**
       * <code>int64 withdrawAmount = 3;</code>
       */
      public Builder setWithdrawAmount(long value) {
        copyOnWrite();
        // Setting 0 here has the same effect on the output as clearWithdrawAmount, because writeTo
        // skips zero.
        instance.setWithdrawAmount(value);
        return this;
      }
      /**
       * <code>int64 withdrawAmount = 3;</code>
       */
      public Builder clearWithdrawAmount() {
        copyOnWrite();
        instance.clearWithdrawAmount();
        return this;
      }

      /**
       * <code>int32 applyStatus = 4;</code>
       */
      @Override
      public int getApplyStatus() {
        return instance.getApplyStatus();
      }
      /**
       * <code>int32 applyStatus = 4;</code>
       */
      public Builder setApplyStatus(int value) {
        copyOnWrite();
        // applyStatus is a plain int with no enum checking, so any value round-trips unchanged.
        instance.setApplyStatus(value);
        return this;
      }
      /**
       * <code>int32 applyStatus = 4;</code>
       */
      public Builder clearApplyStatus() {
        copyOnWrite();
        instance.clearApplyStatus();
        return this;
      }

      /**
       * <code>string bizRemark = 5;</code>
       */
      @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemark(
          String value) {
        copyOnWrite();
        // Passes the value on without checking it here; the private setter's null check raises any
        // NullPointerException.
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 6;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 6;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        // Clearing also goes through copyOnWrite, so even a reset never touches an instance that
        // has been shared.
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // The stored long is written unchanged; nothing here interprets it as a time or validates
        // it as one.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
    }
    /**
     * The base class funnels construction, freezing, builder creation, merging, parsing and parser
     * lookup through this one switch. Any method value not handled below falls through to
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new blank message whose strings are empty and whose numbers are zero;
          // parsing and copy-on-write fill it in afterwards.
          return new WalletWithdraw();
        }
        case IS_INITIALIZED: {
          // No field is required, so nothing is checked; the branch simply returns a non-null
          // object.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze here, because every field is either an immutable String or
          // a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor that decides how values combine, and arg1 is the other message.
          // Each field is replaced by whatever the visitor returns for the pair of values.
          Visitor visitor = (Visitor) arg0;
          WalletWithdraw other = (WalletWithdraw) arg1;
          // The two booleans tell the visitor whether each side holds a non-default value. Under a
          // merge, a non-empty value from other wins; for example, "x" here and "" in other keeps
          // "x".
          withdrawId_ = visitor.visitString(
              !withdrawId_.isEmpty(), withdrawId_,
              !other.withdrawId_.isEmpty(), other.withdrawId_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          // The long is compared with the int literal 0, which is widened to a long, so every
          // non-zero amount counts as present.
          withdrawAmount_ = visitor.visitLong(withdrawAmount_ != 0, withdrawAmount_,
              other.withdrawAmount_ != 0, other.withdrawAmount_);
          applyStatus_ = visitor.visitInt(applyStatus_ != 0, applyStatus_,
              other.applyStatus_ != 0, other.applyStatus_);
          bizRemark_ = visitor.visitString(
              !bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(
              !remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0, createTime_,
              other.createTime_ != 0, other.createTime_);
          return this;
        }
        // arg0 is the reader and arg1 the extension registry. Fields are read in whatever order
        // they appear, and a field that repeats overwrites the earlier value, so the last
        // occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, which is what ends the loop through
              // case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data discarded. skipField returns false on
                  // an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of storing
                  // replacement characters.
                  String s = input.readStringRequireUtf8();

                  withdrawId_ = s;
                  break;
                }
                case 16: {

                  // A field number that arrives with the wrong wire type does not match tag 16 and
                  // is skipped by the default branch, so assetType keeps its current value.
                  assetType_ = input.readInt32();
                  break;
                }
                case 24: {

                  withdrawAmount_ = input.readInt64();
                  break;
                }
                case 32: {

                  applyStatus_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  bizRemark_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                case 56: {

                  createTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped. The partly
            // filled message is attached to it through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts any other I/O error into InvalidProtocolBufferException with the same
            // message and the partial message attached, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after the loop ends control falls into this case and
        // returns the default instance; the fallthrough warning is suppressed at the method.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unsynchronized test avoids locking once PARSER exists,
          // and the second test inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (WalletWithdraw.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser<WalletWithdraw>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method values that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * A single shared default, created once when the class loads and never changed afterwards.
     */
    private static final WalletWithdraw DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletWithdraw();
      // Freezes the default before anyone can reach it, so builders and clear methods can read
      // from it without copying it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletWithdraw getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned in GET_PARSER visible to other threads that read this field
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<WalletWithdraw> PARSER;

    public static com.google.protobuf.Parser<WalletWithdraw> parser() {
      // Goes through the default instance, which ends in the GET_PARSER branch and its lazy
      // creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its builder, so code that only reads
   * records can accept either of them.
   */
  public interface WalletWithdrawOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string withdrawId = 1;</code>
     */
    String getWithdrawId();
    /**
     * <code>string withdrawId = 1;</code>
     */
    com.google.protobuf.ByteString
        getWithdrawIdBytes();

    /**
     * <code>int32 assetType = 2;</code>
     */
    int getAssetType();

    /**
     * <code>int64 withdrawAmount = 3;</code>
     */
    long getWithdrawAmount();

    /**
     * <code>int32 applyStatus = 4;</code>
     */
    int getApplyStatus();

    /**
     * <code>string bizRemark = 5;</code>
     */
    String getBizRemark();
    /**
     * <code>string bizRemark = 5;</code>
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <code>string remark = 6;</code>
     */
    String getRemark();
    /**
     * <code>string remark = 6;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();
  }
  /**
   * Protobuf type {@code WalletWithdrawListReq}
   */
  public static final class WalletWithdrawListReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdrawListReq, WalletWithdrawListReq.Builder> implements
      WalletWithdrawListReqOrBuilder {
    /**
     * Starts cursorId at the empty string for the same reason as in the record: the encoder calls
     * isEmpty on it.
     */
    private WalletWithdrawListReq() {
      cursorId_ = "";
    }
    /**
     * Field number 1 pairs with tag 10, which is (1 << 3) | 2, a length-delimited string.
     */
    public static final int CURSORID_FIELD_NUMBER = 1;
    private String cursorId_;
    /**
     * <code>string cursorId = 1;</code>
     */
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <code>string cursorId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <code>string cursorId = 1;</code>
     */
    private void setCursorId(
        String value) {
      // A null cursor is rejected, so the field holds either a real string or the empty default.
      Objects.requireNonNull(value);
      cursorId_ = value;
    }
    /**
     * <code>string cursorId = 1;</code>
     */
    private void clearCursorId() {
      
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <code>string cursorId = 1;</code>
     */
    private void setCursorIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Stored only after the UTF-8 check passes, so invalid bytes leave the previous cursor in
      // place.
      cursorId_ = value.toStringUtf8();
    }

    /**
     * Field number 2 pairs with tag 16. No bound is enforced, so zero, negative and very large
     * page sizes are all stored as given.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      // Resetting to 0 means writeTo leaves the page size out of the output entirely.
      pageSize_ = 0;
    }

    /**
     * Field number 3 pairs with tag 24 in this message. Tags are per message, so this differs from
     * the record, where assetType is field 2.
     */
    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    private int assetType_;
    /**
     * <code>int32 assetType = 3;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 3;</code>
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 3;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    /**
     * Example: cursor "c1", page size 20 and asset type 0 give 4 bytes for field 1 (tag, length,
     * two characters) plus 2 bytes for field 2. Field 3 is omitted, for 6 bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!cursorId_.isEmpty()) {
        output.writeString(1, getCursorId());
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (assetType_ != 0) {
        output.writeInt32(3, assetType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size whenever it is no longer -1; the conditions below match those in
      // writeTo one for one.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cursorId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCursorId());
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, assetType_);
      }
      // Caches the result. For the example above, this caches 6.
      memoizedSerializedSize = size;
      return size;
    }

    public static WalletWithdrawListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like the record's parseFrom, this decodes into a new message taken from DEFAULT_INSTANCE.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message bytes; a stream without that prefix is misread.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts on the frozen default and copies it on its first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletWithdrawListReq prototype) {
      // Proto3 merge: page size 0 in the prototype leaves the builder's default 0, while page size
      // 20 replaces it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletWithdrawListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletWithdrawListReq, Builder> implements
        WalletWithdrawListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE, so copyOnWrite has to run before each change below.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cursorId = 1;</code>
       */
      @Override
      public String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <code>string cursorId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <code>string cursorId = 1;</code>
       */
      public Builder setCursorId(
          String value) {
        // Copies first, then stores the value, then returns this so calls can be chained.
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <code>string cursorId = 1;</code>
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <code>string cursorId = 1;</code>
       */
      public Builder setCursorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        // Stores the value as given; nothing here keeps it within any range.
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 assetType = 3;</code>
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 3;</code>
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        // Same pattern as the other setters: copy, delegate, return the builder.
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 3;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the record's, but covering only the cursor, page size and asset type.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletWithdrawListReq();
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
          WalletWithdrawListReq other = (WalletWithdrawListReq) arg1;
          cursorId_ = visitor.visitString(
              !cursorId_.isEmpty(), cursorId_,
              !other.cursorId_.isEmpty(), other.cursorId_);
          // Under a merge, a non-zero page size in other replaces this one. For example, 10 here
          // and 25 in other gives 25, while 10 here and 0 in other keeps 10.
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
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
              // A return value of 0 means the input has ended and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 10, 16 or 24 is skipped and dropped, so fields unknown to
                  // this message are lost when it is re-encoded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  cursorId_ = s;
                  break;
                }
                case 16: {

                  pageSize_ = input.readInt32();
                  break;
                }
                case 24: {

                  // Tag 24 is (3 << 3) | 0, field 3 as a varint, which fills assetType.
                  assetType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the exception with the partial request attached, because this method cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by falling through after a successful stream merge, as well as when called
        // directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked, class-locked creation as the record's parser.
          if (PARSER == null) {    synchronized (WalletWithdrawListReq.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser<WalletWithdrawListReq>(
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
     * The frozen empty request shared by builders, clear methods and the parser.
     */
    private static final WalletWithdrawListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletWithdrawListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletWithdrawListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawListReq> PARSER;

    public static com.google.protobuf.Parser<WalletWithdrawListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the request, shared by the message and its builder.
   */
  public interface WalletWithdrawListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cursorId = 1;</code>
     */
    String getCursorId();
    /**
     * <code>string cursorId = 1;</code>
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>int32 assetType = 3;</code>
     */
    int getAssetType();
  }
  /**
   * Protobuf type {@code WalletWithdrawListRes}
   */
  public static final class WalletWithdrawListRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdrawListRes, WalletWithdrawListRes.Builder> implements
      WalletWithdrawListResOrBuilder {
    /**
     * msg starts empty and the list starts as the library's empty list. That list is not
     * modifiable, so the first add or parsed element replaces it with a mutable copy.
     */
    private WalletWithdrawListRes() {
      msg_ = "";
      withdrawList_ = emptyProtobufList();
    }
    /**
     * Nothing in this class sets bits in this field; it is touched only in VISIT, where a merge
     * ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field number 1 pairs with tag 8, which is (1 << 3) | 0, a varint.
     */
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

    /**
     * Field number 2 pairs with tag 18, which is (2 << 3) | 2.
     */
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null msg is rejected so that writeTo can safely call isEmpty.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the empty string from the default instance, which drops msg from the encoded
      // output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Field number 3 pairs with tag 26, which is (3 << 3) | 2. Each element is encoded as its own
     * length-delimited entry.
     */
    public static final int WITHDRAWLIST_FIELD_NUMBER = 3;
    /**
     * Holds the records in insertion order. This is the only member that has to be frozen in
     * MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<WalletWithdraw> withdrawList_;
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    @Override
    public java.util.List<WalletWithdraw> getWithdrawListList() {
      // Returns the stored list itself, not a copy. Whether it accepts changes depends on whether
      // the list has been made mutable or frozen.
      return withdrawList_;
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    public java.util.List<? extends WalletWithdrawOrBuilder> 
        getWithdrawListOrBuilderList() {
      return withdrawList_;
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    @Override
    public int getWithdrawListCount() {
      return withdrawList_.size();
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    @Override
    public WalletWithdraw getWithdrawList(int index) {
      // Indexes straight into the list; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return withdrawList_.get(index);
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    public WalletWithdrawOrBuilder getWithdrawListOrBuilder(
        int index) {
      return withdrawList_.get(index);
    }
    /**
     * Swaps in a mutable copy only when the current list refuses changes, which happens with the
     * empty default or once the list is frozen. It returns quickly when the list is already
     * mutable.
     */
    private void ensureWithdrawListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WalletWithdraw> tmp = withdrawList_;
      if (!tmp.isModifiable()) {
        withdrawList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void setWithdrawList(
        int index, WalletWithdraw value) {
      // The null check runs before ensureWithdrawListIsMutable, so a null argument fails without
      // copying the list.
      Objects.requireNonNull(value);
      ensureWithdrawListIsMutable();
      withdrawList_.set(index, value);
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void setWithdrawList(
        int index, WalletWithdraw.Builder builderForValue) {
      ensureWithdrawListIsMutable();
      // Stores the message built from the builder at this moment, not the builder itself.
      withdrawList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(WalletWithdraw value) {
      Objects.requireNonNull(value);
      ensureWithdrawListIsMutable();
      // Appends at the end, which also fixes the order in which writeTo emits the element.
      withdrawList_.add(value);
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(
        int index, WalletWithdraw value) {
      Objects.requireNonNull(value);
      ensureWithdrawListIsMutable();
      // Inserts at index and shifts later elements to the right; index may range from 0 to the
      // current count.
      withdrawList_.add(index, value);
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(
        WalletWithdraw.Builder builderForValue) {
      ensureWithdrawListIsMutable();
      // Appends the message built from the given builder; no separate null check is made on the
      // builder.
      withdrawList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(
        int index, WalletWithdraw.Builder builderForValue) {
      ensureWithdrawListIsMutable();
      withdrawList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void addAllWithdrawList(
        Iterable<? extends WalletWithdraw> values) {
      ensureWithdrawListIsMutable();
      // The library appends the elements one by one in iteration order after the list has been
      // made mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, withdrawList_);
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void clearWithdrawList() {
      // Points the field at a fresh empty list instead of clearing in place, which avoids calling
      // clear on a list that may be frozen.
      withdrawList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    private void removeWithdrawList(
        int index) {
      ensureWithdrawListIsMutable();
      // Removes the element at index and shifts the rest left; an index out of range throws.
      withdrawList_.remove(index);
    }

    /**
     * code and msg are skipped when they hold their defaults, and every list element is written,
     * each under field 3, in list order. An empty list contributes no bytes.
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
      // There is no packing: each record gets its own tag and length prefix.
      for (int i = 0; i < withdrawList_.size(); i++) {
        output.writeMessage(3, withdrawList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused until it is reset; the sum below walks every list element.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each element adds one tag byte, a varint length and its own size. For example, a record of
      // 7 bytes costs 1 + 1 + 7 = 9, and code 0 with msg "" leaves the list as the whole size.
      for (int i = 0; i < withdrawList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, withdrawList_.get(i));
      }
      // Caches the total; it must agree with what writeTo emits for each element.
      memoizedSerializedSize = size;
      return size;
    }

    public static WalletWithdrawListRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes the response and its nested records in one pass, each record through
      // WalletWithdraw's parser.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then a response of exactly that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so the first list change copies the empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletWithdrawListRes prototype) {
      // The merge appends the prototype's records to the builder's list; for code and msg,
      // non-default values replace the builder's.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletWithdrawListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletWithdrawListRes, Builder> implements
        WalletWithdrawListResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE; every mutator below copies before writing.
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      @Override
      public java.util.List<WalletWithdraw> getWithdrawListList() {
        // Wraps the instance's list in an unmodifiable view, so all changes have to go through the
        // builder's copy-on-write methods.
        return java.util.Collections.unmodifiableList(
            instance.getWithdrawListList());
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      @Override
      public int getWithdrawListCount() {
        // Reports the current instance's count without copying anything.
        return instance.getWithdrawListCount();
      }/**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      @Override
      public WalletWithdraw getWithdrawList(int index) {
        return instance.getWithdrawList(index);
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder setWithdrawList(
          int index, WalletWithdraw value) {
        // The index must already exist, meaning it lies between 0 and count minus 1; set never
        // grows the list.
        copyOnWrite();
        instance.setWithdrawList(index, value);
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder setWithdrawList(
          int index, WalletWithdraw.Builder builderForValue) {
        // Builds the message from builderForValue inside the private setter after the copy has
        // been made.
        copyOnWrite();
        instance.setWithdrawList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(WalletWithdraw value) {
        copyOnWrite();
        // Appends to the builder's private copy, leaving any message previously built from this
        // builder unchanged.
        instance.addWithdrawList(value);
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(
          int index, WalletWithdraw value) {
        copyOnWrite();
        // Insert position rules are those of java.util.List.add with an index.
        instance.addWithdrawList(index, value);
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(
          WalletWithdraw.Builder builderForValue) {
        copyOnWrite();
        instance.addWithdrawList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(
          int index, WalletWithdraw.Builder builderForValue) {
        copyOnWrite();
        // Builds the message and inserts it at index in the copied list.
        instance.addWithdrawList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addAllWithdrawList(
          Iterable<? extends WalletWithdraw> values) {
        copyOnWrite();
        // Copies first, then appends every element of values in iteration order.
        instance.addAllWithdrawList(values);
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder clearWithdrawList() {
        copyOnWrite();
        // Replaces the list with the empty default instead of emptying it in place.
        instance.clearWithdrawList();
        return this;
      }
      /**
       * <code>repeated .WalletWithdraw withdrawList = 3;</code>
       */
      public Builder removeWithdrawList(int index) {
        copyOnWrite();
        // Removes the element at index from the copy; an invalid index throws after the copy has
        // been made.
        instance.removeWithdrawList(index);
        return this;
      }
    }
    /**
     * Same dispatch as the other messages, plus the work of freezing and merging the repeated
     * field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletWithdrawListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes a built or default response unchangeable through
          // getWithdrawListList; later edits go through ensureWithdrawListIsMutable copies.
          withdrawList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletWithdrawListRes other = (WalletWithdrawListRes) arg1;
          // Under a merge, a non-zero code in other replaces this one; 0 in other leaves it as it
          // is.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, the visitor combines the two lists, so the other message's records follow
          // this message's records.
          withdrawList_= visitor.visitList(withdrawList_, other.withdrawList_);
          // The bits are combined only when the visitor is the merge visitor, not for any other
          // visitor.
          if (visitor == MergeFromVisitor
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
              // A value of 0 means the input has ended and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded; an end-group tag also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 reads code as a varint; a repeated occurrence overwrites the earlier
                  // value.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 carries msg, and invalid UTF-8 here aborts the parse with an exception.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the immutable empty default, so a mutable copy is made
                  // before the first element is added.
                  if (!withdrawList_.isModifiable()) {
                    withdrawList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(withdrawList_);
                  }
                  // Each tag-26 entry is parsed as one nested record and appended, so records keep
                  // their wire order.
                  withdrawList_.add(
                      input.readMessage(WalletWithdraw.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the exception with the partial response attached, including any records
            // already read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by falling through once the stream merge completes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // A single parser per class, created under the class lock the first time it is needed.
          if (PARSER == null) {    synchronized (WalletWithdrawListRes.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser<WalletWithdrawListRes>(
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
     * The shared empty response, whose list is frozen by the makeImmutable call below.
     */
    private static final WalletWithdrawListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletWithdrawListRes();
      // Runs the MAKE_IMMUTABLE branch, which freezes the empty list, so the shared default cannot
      // gain any elements.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletWithdrawListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawListRes> PARSER;

    public static com.google.protobuf.Parser<WalletWithdrawListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, letting code read code, msg and the records from either the
   * message or its builder.
   */
  public interface WalletWithdrawListResOrBuilder extends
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
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    java.util.List<WalletWithdraw> 
        getWithdrawListList();
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    WalletWithdraw getWithdrawList(int index);
    /**
     * <code>repeated .WalletWithdraw withdrawList = 3;</code>
     */
    int getWithdrawListCount();
  }


}
