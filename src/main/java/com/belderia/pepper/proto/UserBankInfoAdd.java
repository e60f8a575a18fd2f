/*
 * Defines two protocol buffer lite messages inside a holder class that cannot be instantiated: a
 * request with seven string fields, and a response with an int32 code and a string msg. Each
 * message keeps its values in private fields. Only its nested Builder changes them, by calling
 * copyOnWrite and then the message's private setters, so a built message stays fixed. Output goes
 * through writeTo and getSerializedSize, which must skip exactly the same default-valued fields.
 * Input goes through the static parseFrom overloads into the library, which calls back into
 * dynamicMethod to create an instance and fill it from the stream. One immutable DEFAULT_INSTANCE
 * per message, set up in a static block, is the starting point for builders, parsers and the clear
 * methods.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Namespace for the request and response messages and their read-only interfaces; the private
 * constructor below stops it from being instantiated.
 */
public final class UserBankInfoAdd {
    private UserBankInfoAdd() {
    }

    /**
     * Leaves the registry unchanged, because neither message here declares extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code UserBankInfoAddReq}
     */
    public static final class UserBankInfoAddReq extends
            com.google.protobuf.GeneratedMessageLite<
                    UserBankInfoAddReq, UserBankInfoAddReq.Builder> implements
            // @@protoc_insertion_point(message_implements:UserBankInfoAddReq)
            UserBankInfoAddReqOrBuilder {
        /**
         * Starts every string field at the empty string rather than null, which the isEmpty checks
         * in writeTo, getSerializedSize and the VISIT case rely on. DEFAULT_INSTANCE is built
         * through this constructor, so these are the values the clear methods restore.
         */
        private UserBankInfoAddReq() {
            mobile_ = "";
            realname_ = "";
            bank_ = "";
            branchBank_ = "";
            bankAccount_ = "";
            bankCode_ = "";
            branchBankCode_ = "";
        }

        /**
         * Field number 1 is also written as a literal in writeTo and getSerializedSize, and as tag
         * 10 in the parser (1 << 3 | 2 for a length-delimited string), so changing it means
         * changing all of those.
         */
        public static final int MOBILE_FIELD_NUMBER = 1;
        /**
         * Kept non-null: it starts empty, every setter rejects null before assigning, and the
         * parser stores only strings it has read.
         */
        private java.lang.String mobile_;

        /**
         * <code>string mobile = 1;</code>
         */
        public java.lang.String getMobile() {
            return mobile_;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public com.google.protobuf.ByteString
        getMobileBytes() {
            // Encodes the stored String to UTF-8 on each call, so every call builds a new
            // ByteString; an empty field gives an empty ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
        }

        /**
         * <code>string mobile = 1;</code>
         */
        private void setMobile(
                java.lang.String value) {
            // Null fails here with a NullPointerException before assignment, so the field keeps
            // its old value.
            Objects.requireNonNull(value);
            mobile_ = value;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        private void clearMobile() {

            // Restores the default instance's value, the empty string set by the constructor, so
            // writeTo then leaves this field out.
            mobile_ = getDefaultInstance().getMobile();
        }

        /**
         * <code>string mobile = 1;</code>
         */
        private void setMobileBytes(
                com.google.protobuf.ByteString value) {
            // Null is checked first and UTF-8 validity second; both throw before the field is
            // touched, so a rejected value leaves the previous one in place.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mobile_ = value.toStringUtf8();

        }

        /**
         * Field 2 is written with tag 18 (2 << 3 | 2); the literal 2 is repeated in writeTo and
         * getSerializedSize.
         */
        public static final int REALNAME_FIELD_NUMBER = 2;
        private java.lang.String realname_;

        /**
         * <code>string realname = 2;</code>
         */
        public java.lang.String getRealname() {
            return realname_;
        }

        /**
         * <code>string realname = 2;</code>
         */
        public com.google.protobuf.ByteString
        getRealnameBytes() {
            // Re-encodes on every call, like the other Bytes getters, so callers reading it often
            // may want to keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(realname_);
        }

        /**
         * <code>string realname = 2;</code>
         */
        private void setRealname(
                java.lang.String value) {
            // Rejects null the same way the other setters do, keeping the isEmpty checks free of
            // null handling.
            Objects.requireNonNull(value);
            realname_ = value;
        }

        /**
         * <code>string realname = 2;</code>
         */
        private void clearRealname() {

            // After this the field equals the empty string and is skipped on output.
            realname_ = getDefaultInstance().getRealname();
        }

        /**
         * <code>string realname = 2;</code>
         */
        private void setRealnameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, before the decode on the next line runs.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            realname_ = value.toStringUtf8();

        }

        /**
         * Field 3 is parsed under tag 26 (3 << 3 | 2).
         */
        public static final int BANK_FIELD_NUMBER = 3;
        private java.lang.String bank_;

        /**
         * <code>string bank = 3;</code>
         */
        public java.lang.String getBank() {
            return bank_;
        }

        /**
         * <code>string bank = 3;</code>
         */
        public com.google.protobuf.ByteString
        getBankBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bank_);
        }

        /**
         * <code>string bank = 3;</code>
         */
        private void setBank(
                java.lang.String value) {
            Objects.requireNonNull(value);
            // Stores the given reference; nothing here trims or checks the text beyond the null
            // test.
            bank_ = value;
        }

        /**
         * <code>string bank = 3;</code>
         */
        private void clearBank() {

            // Reads the default through getDefaultInstance, which is always the static
            // DEFAULT_INSTANCE.
            bank_ = getDefaultInstance().getBank();
        }

        /**
         * <code>string bank = 3;</code>
         */
        private void setBankBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Same two-step check as the other byte setters: null first, then UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bank_ = value.toStringUtf8();

        }

        /**
         * Field 4 is parsed under tag 34 (4 << 3 | 2).
         */
        public static final int BRANCHBANK_FIELD_NUMBER = 4;
        private java.lang.String branchBank_;

        /**
         * <code>string branchBank = 4;</code>
         */
        public java.lang.String getBranchBank() {
            return branchBank_;
        }

        /**
         * <code>string branchBank = 4;</code>
         */
        public com.google.protobuf.ByteString
        getBranchBankBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(branchBank_);
        }

        /**
         * <code>string branchBank = 4;</code>
         */
        private void setBranchBank(
                java.lang.String value) {
            Objects.requireNonNull(value);
            branchBank_ = value;
        }

        /**
         * <code>string branchBank = 4;</code>
         */
        private void clearBranchBank() {

            // The cleared field counts as absent under a merge, because presence here means
            // non-empty.
            branchBank_ = getDefaultInstance().getBranchBank();
        }

        /**
         * <code>string branchBank = 4;</code>
         */
        private void setBranchBankBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            branchBank_ = value.toStringUtf8();

        }

        /**
         * Field 5 is parsed under tag 42 (5 << 3 | 2).
         */
        public static final int BANKACCOUNT_FIELD_NUMBER = 5;
        private java.lang.String bankAccount_;

        /**
         * <code>string bankAccount = 5;</code>
         */
        public java.lang.String getBankAccount() {
            return bankAccount_;
        }

        /**
         * <code>string bankAccount = 5;</code>
         */
        public com.google.protobuf.ByteString
        getBankAccountBytes() {
            // An empty field gives ByteString of length 0, not null.
            return com.google.protobuf.ByteString.copyFromUtf8(bankAccount_);
        }

        /**
         * <code>string bankAccount = 5;</code>
         */
        private void setBankAccount(
                java.lang.String value) {
            Objects.requireNonNull(value);
            bankAccount_ = value;
        }

        /**
         * <code>string bankAccount = 5;</code>
         */
        private void clearBankAccount() {

            // Clearing and setting the empty string leave the same state; the two cannot be told
            // apart afterwards.
            bankAccount_ = getDefaultInstance().getBankAccount();
        }

        /**
         * <code>string bankAccount = 5;</code>
         */
        private void setBankAccountBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bankAccount_ = value.toStringUtf8();

        }

        /**
         * Field 6 is parsed under tag 50 (6 << 3 | 2).
         */
        public static final int BANKCODE_FIELD_NUMBER = 6;
        private java.lang.String bankCode_;

        /**
         * <code>string bankCode = 6;</code>
         */
        public java.lang.String getBankCode() {
            return bankCode_;
        }

        /**
         * <code>string bankCode = 6;</code>
         */
        public com.google.protobuf.ByteString
        getBankCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
        }

        /**
         * <code>string bankCode = 6;</code>
         */
        private void setBankCode(
                java.lang.String value) {
            Objects.requireNonNull(value);
            bankCode_ = value;
        }

        /**
         * <code>string bankCode = 6;</code>
         */
        private void clearBankCode() {

            // Restores the constructor's empty string held by DEFAULT_INSTANCE.
            bankCode_ = getDefaultInstance().getBankCode();
        }

        /**
         * <code>string bankCode = 6;</code>
         */
        private void setBankCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bankCode_ = value.toStringUtf8();

        }

        /**
         * Field 7, the highest here, is parsed under tag 58 (7 << 3 | 2).
         */
        public static final int BRANCHBANKCODE_FIELD_NUMBER = 7;
        private java.lang.String branchBankCode_;

        /**
         * <code>string branchBankCode = 7;</code>
         */
        public java.lang.String getBranchBankCode() {
            return branchBankCode_;
        }

        /**
         * <code>string branchBankCode = 7;</code>
         */
        public com.google.protobuf.ByteString
        getBranchBankCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(branchBankCode_);
        }

        /**
         * <code>string branchBankCode = 7;</code>
         */
        private void setBranchBankCode(
                java.lang.String value) {
            Objects.requireNonNull(value);
            branchBankCode_ = value;
        }

        /**
         * <code>string branchBankCode = 7;</code>
         */
        private void clearBranchBankCode() {

            branchBankCode_ = getDefaultInstance().getBranchBankCode();
        }

        /**
         * <code>string branchBankCode = 7;</code>
         */
        private void setBranchBankCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decoding happens only after validation, so the stored text matches the bytes
            // exactly.
            branchBankCode_ = value.toStringUtf8();

        }

        /**
         * Emits fields in ascending field number and skips empty strings, so a message with all
         * seven fields empty writes no bytes at all. Callers size buffers and length prefixes from
         * getSerializedSize, so its checks must match these exactly.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: mobile "abc" writes byte 10, then length 3, then the three UTF-8 bytes.
            if (!mobile_.isEmpty()) {
                output.writeString(1, getMobile());
            }
            if (!realname_.isEmpty()) {
                output.writeString(2, getRealname());
            }
            if (!bank_.isEmpty()) {
                output.writeString(3, getBank());
            }
            if (!branchBank_.isEmpty()) {
                output.writeString(4, getBranchBank());
            }
            if (!bankAccount_.isEmpty()) {
                output.writeString(5, getBankAccount());
            }
            if (!bankCode_.isEmpty()) {
                output.writeString(6, getBankCode());
            }
            // Written last, so in the encoded bytes field 7 always follows any of the earlier
            // fields that are present.
            if (!branchBankCode_.isEmpty()) {
                output.writeString(7, getBranchBankCode());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed; any other value is
            // returned at once, without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Counting starts at zero, so a message with every field empty has size 0.
            size = 0;
            if (!mobile_.isEmpty()) {
                // Adds the tag, the length varint and the UTF-8 bytes: for "abc" that is 1 + 1 + 3
                // = 5. A 200-byte value needs a two-byte length, giving 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeStringSize(1, getMobile());
            }
            if (!realname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getRealname());
            }
            if (!bank_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getBank());
            }
            if (!branchBank_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getBranchBank());
            }
            if (!bankAccount_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getBankAccount());
            }
            if (!bankCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getBankCode());
            }
            if (!branchBankCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getBranchBankCode());
            }
            // Caches the total so later calls return it directly.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh
         * instance from it and fills it through the MERGE_FROM_STREAM case. Malformed bytes
         * surface as InvalidProtocolBufferException.
         */
        public static UserBankInfoAddReq parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same path as the overload above, with a registry passed along to the stream merge.
         */
        public static UserBankInfoAddReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as exactly one message.
         */
        public static UserBankInfoAddReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBankInfoAddReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream as one message, up to its end.
         */
        public static UserBankInfoAddReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAddReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static UserBankInfoAddReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form that also passes a registry to the merge.
         */
        public static UserBankInfoAddReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned coded stream until tag 0 or an end-group tag stops the
         * loop in MERGE_FROM_STREAM.
         */
        public static UserBankInfoAddReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAddReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from DEFAULT_INSTANCE, so every field reads as empty until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in. Each non-empty prototype field is
         * taken, so the result matches the prototype field for field.
         */
        public static Builder newBuilder(UserBankInfoAddReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code UserBankInfoAddReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserBankInfoAddReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:UserBankInfoAddReq)
                UserBankInfoAddReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq.newBuilder()
            private Builder() {
                // Binds the builder to DEFAULT_INSTANCE; the first mutating call copies it through
                // copyOnWrite, so the shared default itself is never changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string mobile = 1;</code>
             */
            public java.lang.String getMobile() {
                // Reads go straight to the current instance without copying.
                return instance.getMobile();
            }

            /**
             * <code>string mobile = 1;</code>
             */
            public com.google.protobuf.ByteString
            getMobileBytes() {
                return instance.getMobileBytes();
            }

            /**
             * <code>string mobile = 1;</code>
             */
            public Builder setMobile(
                    java.lang.String value) {
                // copyOnWrite must come first. It gives the builder its own instance when the
                // current one is shared with the default or with a message already built, and only
                // then does the private setter change it.
                copyOnWrite();
                // A null value throws here after the copy, leaving all fields of the builder as
                // they were.
                instance.setMobile(value);
                // Returns the builder so calls can be chained.
                return this;
            }

            /**
             * <code>string mobile = 1;</code>
             */
            public Builder clearMobile() {
                copyOnWrite();
                // Sets the copy back to the empty string; a message built earlier still keeps its
                // old mobile.
                instance.clearMobile();
                return this;
            }

            /**
             * <code>string mobile = 1;</code>
             */
            public Builder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws an exception out of this call, and the field keeps its
                // earlier value.
                instance.setMobileBytes(value);
                return this;
            }


            /**
             * <code>string realname = 2;</code>
             */
            public java.lang.String getRealname() {
                return instance.getRealname();
            }

            /**
             * <code>string realname = 2;</code>
             */
            public com.google.protobuf.ByteString
            getRealnameBytes() {
                return instance.getRealnameBytes();
            }

            /**
             * <code>string realname = 2;</code>
             */
            public Builder setRealname(
                    java.lang.String value) {
                // Copies before writing, as every setter here does; skipping the copy would change
                // messages already built from this builder.
                copyOnWrite();
                instance.setRealname(value);
                return this;
            }

            /**
             * <code>string realname = 2;</code>
             */
            public Builder clearRealname() {
                copyOnWrite();
                // After clearing, getRealname on this builder returns the empty string.
                instance.clearRealname();
                return this;
            }

            /**
             * <code>string realname = 2;</code>
             */
            public Builder setRealnameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRealnameBytes(value);
                return this;
            }


            /**
             * <code>string bank = 3;</code>
             */
            public java.lang.String getBank() {
                return instance.getBank();
            }

            /**
             * <code>string bank = 3;</code>
             */
            public com.google.protobuf.ByteString
            getBankBytes() {
                return instance.getBankBytes();
            }

            /**
             * <code>string bank = 3;</code>
             */
            public Builder setBank(
                    java.lang.String value) {
                // Same copy-then-set order as the other setters.
                copyOnWrite();
                instance.setBank(value);
                return this;
            }

            /**
             * <code>string bank = 3;</code>
             */
            public Builder clearBank() {
                copyOnWrite();
                instance.clearBank();
                return this;
            }

            /**
             * <code>string bank = 3;</code>
             */
            public Builder setBankBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes are checked and decoded inside the message's private setter, not here.
                instance.setBankBytes(value);
                return this;
            }


            /**
             * <code>string branchBank = 4;</code>
             */
            public java.lang.String getBranchBank() {
                return instance.getBranchBank();
            }

            /**
             * <code>string branchBank = 4;</code>
             */
            public com.google.protobuf.ByteString
            getBranchBankBytes() {
                return instance.getBranchBankBytes();
            }

            /**
             * <code>string branchBank = 4;</code>
             */
            public Builder setBranchBank(
                    java.lang.String value) {
                // Chaining example: newBuilder().setBank(a).setBranchBank(b) sets both fields on
                // one copied instance, because the second copyOnWrite finds the instance already
                // owned by the builder.
                copyOnWrite();
                instance.setBranchBank(value);
                return this;
            }

            /**
             * <code>string branchBank = 4;</code>
             */
            public Builder clearBranchBank() {
                copyOnWrite();
                instance.clearBranchBank();
                return this;
            }

            /**
             * <code>string branchBank = 4;</code>
             */
            public Builder setBranchBankBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBranchBankBytes(value);
                return this;
            }


            /**
             * <code>string bankAccount = 5;</code>
             */
            public java.lang.String getBankAccount() {
                return instance.getBankAccount();
            }

            /**
             * <code>string bankAccount = 5;</code>
             */
            public com.google.protobuf.ByteString
            getBankAccountBytes() {
                return instance.getBankAccountBytes();
            }

            /**
             * <code>string bankAccount = 5;</code>
             */
            public Builder setBankAccount(
                    java.lang.String value) {
                // Delegates to the private setter, which rejects null.
                copyOnWrite();
                instance.setBankAccount(value);
                return this;
            }

            /**
             * <code>string bankAccount = 5;</code>
             */
            public Builder clearBankAccount() {
                copyOnWrite();
                instance.clearBankAccount();
                return this;
            }

            /**
             * <code>string bankAccount = 5;</code>
             */
            public Builder setBankAccountBytes(
                    ByteString value) {
                // The byte form ends in the same String field as setBankAccount; the last call
                // wins.
                copyOnWrite();
                instance.setBankAccountBytes(value);
                return this;
            }


            /**
             * <code>string bankCode = 6;</code>
             */
            public java.lang.String getBankCode() {
                return instance.getBankCode();
            }

            /**
             * <code>string bankCode = 6;</code>
             */
            public com.google.protobuf.ByteString
            getBankCodeBytes() {
                return instance.getBankCodeBytes();
            }

            /**
             * <code>string bankCode = 6;</code>
             */
            public Builder setBankCode(
                    java.lang.String value) {
                // Copy first, then set.
                copyOnWrite();
                instance.setBankCode(value);
                return this;
            }

            /**
             * <code>string bankCode = 6;</code>
             */
            public Builder clearBankCode() {
                copyOnWrite();
                instance.clearBankCode();
                return this;
            }

            /**
             * <code>string bankCode = 6;</code>
             */
            public Builder setBankCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBankCodeBytes(value);
                return this;
            }


            /**
             * <code>string branchBankCode = 7;</code>
             */
            public java.lang.String getBranchBankCode() {
                return instance.getBranchBankCode();
            }

            /**
             * <code>string branchBankCode = 7;</code>
             */
            public com.google.protobuf.ByteString
            getBranchBankCodeBytes() {
                return instance.getBranchBankCodeBytes();
            }

            /**
             * <code>string branchBankCode = 7;</code>
             */
            public Builder setBranchBankCode(
                    java.lang.String value) {
                // Copy first, then set; this is the last field of the request.
                copyOnWrite();
                instance.setBranchBankCode(value);
                return this;
            }

            /**
             * <code>string branchBankCode = 7;</code>
             */
            public Builder clearBranchBankCode() {
                copyOnWrite();
                instance.clearBranchBankCode();
                return this;
            }

            /**
             * <code>string branchBankCode = 7;</code>
             */
            public Builder setBranchBankCodeBytes(
                    ByteString value) {
                copyOnWrite();
                // Validated by the message's private setter before storing.
                instance.setBranchBankCodeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UserBankInfoAddReq)
        }

        /**
         * Single entry point through which the library base class asks for new instances,
         * builders, merging, stream parsing, the default instance and the parser. The method
         * argument picks the case; arg0 and arg1 carry its inputs.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance has every field empty, ready to be filled by the stream
                    // merge.
                    return new UserBankInfoAddReq();
                }
                case NEW_BUILDER: {
                    // Used by toBuilder and newBuilder through the base class.
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserBankInfoAddReq other = (UserBankInfoAddReq) arg1;
                    // Presence on both sides means a non-empty string, so an empty string in other
                    // counts as unset. With a merge visitor, an empty value in other leaves the
                    // current value in place.
                    mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                            !other.mobile_.isEmpty(), other.mobile_);
                    realname_ = visitor.visitString(!realname_.isEmpty(), realname_,
                            !other.realname_.isEmpty(), other.realname_);
                    bank_ = visitor.visitString(!bank_.isEmpty(), bank_,
                            !other.bank_.isEmpty(), other.bank_);
                    branchBank_ = visitor.visitString(!branchBank_.isEmpty(), branchBank_,
                            !other.branchBank_.isEmpty(), other.branchBank_);
                    bankAccount_ = visitor.visitString(!bankAccount_.isEmpty(), bankAccount_,
                            !other.bankAccount_.isEmpty(), other.bankAccount_);
                    bankCode_ = visitor.visitString(!bankCode_.isEmpty(), bankCode_,
                            !other.bankCode_.isEmpty(), other.bankCode_);
                    branchBankCode_ = visitor.visitString(!branchBankCode_.isEmpty(), branchBankCode_,
                            !other.branchBankCode_.isEmpty(), other.branchBankCode_);
                    // Returns this, with each field replaced by what the visitor chose.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop runs until readTag returns 0 at end of input, or until skipField
                    // reports an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each
                                // string case follows the same rule, from 18 for field 2 up to 58
                                // for field 7. A field seen twice keeps the last value read.
                                case 10:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException here
                                    // instead of being stored.
                                    mobile_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    realname_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    bank_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    branchBank_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    bankAccount_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    bankCode_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    branchBankCode_ = input.readStringRequireUtf8();
                                    break;
                                // Skips any other tag, including a known field number sent with a
                                // different wire type; skipped data is not kept.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the partial message, so
                            // callers find one exception type inside the RuntimeException.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also by falling through from the stream merge; in the
                    // merge case the values read are already stored in this, not in what is
                    // returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once without the lock,
                    // and only when it is null is it checked again and created under the class
                    // lock. At most one parser is published, and later calls take no lock.
                    com.google.protobuf.Parser<UserBankInfoAddReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBankInfoAddReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<UserBankInfoAddReq>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value without checking any field. Every field has a
                    // default, so none has to be set.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are Strings, which are already immutable, so
                    // there is no work and null is returned.
                    return null;
                }
            }
            // Any method value not handled above ends here.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:UserBankInfoAddReq)
        private static final UserBankInfoAddReq DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; makeImmutable marks it so builders copy it before
            // writing. Every parseFrom, newBuilder and clear method starts from this object.
            DEFAULT_INSTANCE = new UserBankInfoAddReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserBankInfoAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by the GET_PARSER case; volatile so that a parser set by one thread is seen
         * fully built by others.
         */
        private static volatile com.google.protobuf.Parser<UserBankInfoAddReq> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and so triggers the
         * lazy creation on first use.
         */
        public static com.google.protobuf.Parser<UserBankInfoAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads fields
     * can accept either one.
     */
    public interface UserBankInfoAddReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UserBankInfoAddReq)
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>string mobile = 1;</code>
         */
        java.lang.String getMobile();

        /**
         * <code>string mobile = 1;</code>
         */
        com.google.protobuf.ByteString
        getMobileBytes();

        /**
         * <code>string realname = 2;</code>
         */
        java.lang.String getRealname();

        /**
         * <code>string realname = 2;</code>
         */
        com.google.protobuf.ByteString
        getRealnameBytes();

        /**
         * <code>string bank = 3;</code>
         */
        java.lang.String getBank();

        /**
         * <code>string bank = 3;</code>
         */
        com.google.protobuf.ByteString
        getBankBytes();

        /**
         * <code>string branchBank = 4;</code>
         */
        java.lang.String getBranchBank();

        /**
         * <code>string branchBank = 4;</code>
         */
        com.google.protobuf.ByteString
        getBranchBankBytes();

        /**
         * <code>string bankAccount = 5;</code>
         */
        java.lang.String getBankAccount();

        /**
         * <code>string bankAccount = 5;</code>
         */
        com.google.protobuf.ByteString
        getBankAccountBytes();

        /**
         * <code>string bankCode = 6;</code>
         */
        java.lang.String getBankCode();

        /**
         * <code>string bankCode = 6;</code>
         */
        com.google.protobuf.ByteString
        getBankCodeBytes();

        /**
         * <code>string branchBankCode = 7;</code>
         */
        java.lang.String getBranchBankCode();

        /**
         * <code>string branchBankCode = 7;</code>
         */
        com.google.protobuf.ByteString
        getBranchBankCodeBytes();
    }

    /**
     * Protobuf type {@code UserBankInfoAddRes}
     */
    public static final class UserBankInfoAddRes extends
            com.google.protobuf.GeneratedMessageLite<
                    UserBankInfoAddRes, UserBankInfoAddRes.Builder> implements
            // @@protoc_insertion_point(message_implements:UserBankInfoAddRes)
            UserBankInfoAddResOrBuilder {
        /**
         * Only msg_ needs setting: code_, as an int, already starts at 0, the value writeTo treats
         * as unset.
         */
        private UserBankInfoAddRes() {
            msg_ = "";
        }

        /**
         * Field 1 is a varint here, so its tag is 1 << 3 | 0 = 8, unlike the request's tag 10 for
         * field 1.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: it is never written, and it counts as absent when merging.
         */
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

            // Any int is accepted, negatives included; there is no range check.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resets to 0 directly rather than reading the default instance, which holds the same
            // value.
            code_ = 0;
        }

        /**
         * Field 2 is a string with tag 18 (2 << 3 | 2).
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ afresh on each call; an empty msg gives an empty ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // Rejects null before assigning, keeping msg_ usable with isEmpty.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws on invalid UTF-8 before msg_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Brings back the empty string from DEFAULT_INSTANCE, so msg is left out on output.
            msg_ = getDefaultInstance().getMsg();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Code 0 is skipped, so a response with code 0 and an empty msg encodes to zero bytes.
            if (code_ != 0) {
                // Negative codes are sign-extended to 64 bits on the wire, so code -1 takes 10
                // bytes after the tag byte.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel cache as the request.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                // Examples: code 7 gives 1 tag byte + 1 value byte = 2; code 300 gives 1 + 2 = 3;
                // code -1 gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // A msg of "ok" adds 1 + 1 + 2 = 4, so code 7 with msg "ok" totals 6.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Stores the total so repeated calls skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a ByteString through DEFAULT_INSTANCE and the MERGE_FROM_STREAM case below.
         */
        public static UserBankInfoAddRes parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBankInfoAddRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * A zero-length array parses to a response with code 0 and an empty msg.
         */
        public static UserBankInfoAddRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserBankInfoAddRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one response.
         */
        public static UserBankInfoAddRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAddRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the length prefix, then that many bytes, so responses can be sent one after
         * another on a stream.
         */
        public static UserBankInfoAddRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAddRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until tag 0 or an end-group tag ends the loop.
         */
        public static UserBankInfoAddRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAddRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder over DEFAULT_INSTANCE: code 0, empty msg.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges in a prototype whose non-zero code and non-empty msg are taken as they are.
         */
        public static Builder newBuilder(UserBankInfoAddRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code UserBankInfoAddRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserBankInfoAddRes, Builder> implements
                // @@protoc_insertion_point(builder_implements:UserBankInfoAddRes)
                UserBankInfoAddResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes.newBuilder()
            private Builder() {
                // Shares DEFAULT_INSTANCE until the first write makes a private copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copies before writing so responses already built keep their code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // Copy first, then reset code to 0.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
                // Copy first; the private setter then rejects null.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Copy first; the private setter then validates the UTF-8 bytes and decodes them.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                // Copy first, then restore the empty msg.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UserBankInfoAddRes)
        }

        /**
         * Same dispatch as the request's dynamicMethod, covering one int field and one string
         * field.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBankInfoAddRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserBankInfoAddRes other = (UserBankInfoAddRes) arg1;
                    // visitInt receives code_ != 0 as presence, so under a merge a zero code in
                    // other never replaces a non-zero one.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loop ends on tag 0 at end of input, or on an end-group tag that skipField
                    // cannot skip.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 read as a varint; a value sent as a 64-bit
                                // varint keeps only its low 32 bits through readInt32.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 as a length-delimited string, the same tag the
                                // request uses for its field 2.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Other tags are skipped and their data dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read response to the exception before wrapping
                            // it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts a plain IOException so that every failure carries an
                            // InvalidProtocolBufferException with the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // The merge case also lands here by falling through; the values read are
                    // already stored in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the request's parser, under this
                    // class's lock.
                    com.google.protobuf.Parser<UserBankInfoAddRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBankInfoAddRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<UserBankInfoAddRes>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; neither field has to be set.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the int and the String are immutable already.
                    return null;
                }
            }
            // Reached for any method value without a case above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:UserBankInfoAddRes)
        private static final UserBankInfoAddRes DEFAULT_INSTANCE;

        static {
            // Built and frozen once at class load; builders, parsers and clearMsg all start from
            // it.
            DEFAULT_INSTANCE = new UserBankInfoAddRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserBankInfoAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile for publication across threads.
         */
        private static volatile com.google.protobuf.Parser<UserBankInfoAddRes> PARSER;

        /**
         * Reaches GET_PARSER through getParserForType, creating the parser on first use.
         */
        public static com.google.protobuf.Parser<UserBankInfoAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by the response and its Builder.
     */
    public interface UserBankInfoAddResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UserBankInfoAddRes)
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }
}
