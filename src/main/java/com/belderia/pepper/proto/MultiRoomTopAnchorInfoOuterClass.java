package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the MultiRoomTopAnchorInfo message type; it is not meant to be instantiated.
 */
public final class MultiRoomTopAnchorInfoOuterClass {

    private MultiRoomTopAnchorInfoOuterClass() {
    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }


    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either.
     */
    public interface MultiRoomTopAnchorInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string userName = 3;</code>
         *
         * @return The userName.
         */
        java.lang.String getUserName();

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string userName = 3;</code>
         *
         * @return The bytes for userName.
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 4;</code>
         *
         * @return The country.
         */
        java.lang.String getCountry();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 4;</code>
         *
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <pre>
         * 置顶开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         *
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <pre>
         * 置顶结束时间
         * </pre>
         *
         * <code>int64 endTime = 8;</code>
         *
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <pre>
         * 优先级
         * </pre>
         *
         * <code>int32 index = 9;</code>
         *
         * @return The index.
         */
        int getIndex();

        /**
         * <code>string operate = 10;</code>
         *
         * @return The operate.
         */
        java.lang.String getOperate();

        /**
         * <code>string operate = 10;</code>
         *
         * @return The bytes for operate.
         */
        com.google.protobuf.ByteString
        getOperateBytes();

        /**
         * <code>string remark = 11;</code>
         *
         * @return The remark.
         */
        java.lang.String getRemark();

        /**
         * <code>string remark = 11;</code>
         *
         * @return The bytes for remark.
         */
        com.google.protobuf.ByteString
        getRemarkBytes();
    }

    /**
     * Protobuf type {@code MultiRoomTopAnchorInfo}
     */
    public static final class MultiRoomTopAnchorInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomTopAnchorInfo, MultiRoomTopAnchorInfo.Builder> implements
            MultiRoomTopAnchorInfoOrBuilder {
        /**
         * Strings start empty rather than null. Every isEmpty test in writeTo, getSerializedSize
         * and the merge depends on that.
         */
        private MultiRoomTopAnchorInfo() {
            userName_ = "";
            country_ = "";
            operate_ = "";
            remark_ = "";
        }

        /**
         * Field numbers are part of the wire format. Each must match the number used in writeTo
         * and getSerializedSize and the tag case in MERGE_FROM_STREAM.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {

            // Setters on the message are private; outside code changes fields only through the
            // Builder, which copies first.
            id_ = value;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // Zero is the default, so after clearing, the field is left out when writing.
            id_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private java.lang.String userName_;

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string userName = 3;</code>
         *
         * @return The userName.
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return userName_;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string userName = 3;</code>
         *
         * @return The bytes for userName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            // A new ByteString is encoded on every call. Keep the result if it is needed more than
            // once.
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string userName = 3;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                java.lang.String value) {
            // Null is rejected with NullPointerException; clearUserName is the way to reset the
            // field.
            java.util.Objects.requireNonNull(value);

            userName_ = value;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string userName = 3;</code>
         */
        private void clearUserName() {

            // Restores the same empty value the constructor sets, which writeTo then leaves out.
            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string userName = 3;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // decoding, so the stored string encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        public static final int COUNTRY_FIELD_NUMBER = 4;
        private java.lang.String country_;

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 4;</code>
         *
         * @return The country.
         */
        @java.lang.Override
        public java.lang.String getCountry() {
            return country_;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 4;</code>
         *
         * @return The bytes for country.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            // Encodes a new ByteString on each call, as for userName.
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 4;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                java.lang.String value) {
            // Null is rejected with NullPointerException; clearCountry resets the field instead.
            java.util.Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 4;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding, as for userName.
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        public static final int CREATETIME_FIELD_NUMBER = 6;
        private long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int STARTTIME_FIELD_NUMBER = 7;
        private long startTime_;

        /**
         * <pre>
         * 置顶开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 置顶开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         *
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <pre>
         * 置顶开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 8;
        private long endTime_;

        /**
         * <pre>
         * 置顶结束时间
         * </pre>
         *
         * <code>int64 endTime = 8;</code>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 置顶结束时间
         * </pre>
         *
         * <code>int64 endTime = 8;</code>
         *
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        /**
         * <pre>
         * 置顶结束时间
         * </pre>
         *
         * <code>int64 endTime = 8;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int INDEX_FIELD_NUMBER = 9;
        private int index_;

        /**
         * <pre>
         * 优先级
         * </pre>
         *
         * <code>int32 index = 9;</code>
         *
         * @return The index.
         */
        @java.lang.Override
        public int getIndex() {
            return index_;
        }

        /**
         * <pre>
         * 优先级
         * </pre>
         *
         * <code>int32 index = 9;</code>
         *
         * @param value The index to set.
         */
        private void setIndex(int value) {

            index_ = value;
        }

        /**
         * <pre>
         * 优先级
         * </pre>
         *
         * <code>int32 index = 9;</code>
         */
        private void clearIndex() {

            index_ = 0;
        }

        public static final int OPERATE_FIELD_NUMBER = 10;
        private java.lang.String operate_;

        /**
         * <code>string operate = 10;</code>
         *
         * @return The operate.
         */
        @java.lang.Override
        public java.lang.String getOperate() {
            return operate_;
        }

        /**
         * <code>string operate = 10;</code>
         *
         * @return The bytes for operate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOperateBytes() {
            // Encodes a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(operate_);
        }

        /**
         * <code>string operate = 10;</code>
         *
         * @param value The operate to set.
         */
        private void setOperate(
                java.lang.String value) {
            // Null is rejected with NullPointerException; clearOperate resets the field instead.
            java.util.Objects.requireNonNull(value);

            operate_ = value;
        }

        /**
         * <code>string operate = 10;</code>
         */
        private void clearOperate() {

            operate_ = getDefaultInstance().getOperate();
        }

        /**
         * <code>string operate = 10;</code>
         *
         * @param value The bytes for operate to set.
         */
        private void setOperateBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding.
            checkByteStringIsUtf8(value);

            operate_ = value.toStringUtf8();
        }

        public static final int REMARK_FIELD_NUMBER = 11;
        private java.lang.String remark_;

        /**
         * <code>string remark = 11;</code>
         *
         * @return The remark.
         */
        @java.lang.Override
        public java.lang.String getRemark() {
            return remark_;
        }

        /**
         * <code>string remark = 11;</code>
         *
         * @return The bytes for remark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }

        /**
         * <code>string remark = 11;</code>
         *
         * @param value The remark to set.
         */
        private void setRemark(
                java.lang.String value) {
            // Null is rejected with NullPointerException; clearRemark resets the field instead.
            java.util.Objects.requireNonNull(value);

            remark_ = value;
        }

        /**
         * <code>string remark = 11;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <code>string remark = 11;</code>
         *
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding.
            checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero numbers and empty strings are never written. A reader cannot tell a field set
            // to its default from one never set; both decode to the default.
            if (id_ != 0L) {
                // Fields go out in ascending field number, the same order getSerializedSize counts
                // them in.
                output.writeInt64(1, id_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (!userName_.isEmpty()) {
                output.writeString(3, getUserName());
            }
            if (!country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            if (createTime_ != 0L) {
                output.writeInt64(6, createTime_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(7, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(8, endTime_);
            }
            if (index_ != 0) {
                output.writeInt32(9, index_);
            }
            if (!operate_.isEmpty()) {
                output.writeString(10, getOperate());
            }
            if (!remark_.isEmpty()) {
                output.writeString(11, getRemark());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Any other value is returned
            // as it stands, which relies on the fields not changing after the size is first taken.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // These tests must match writeTo field for field, or the counted size disagrees with
            // the bytes written. Example: id 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A
            // negative int64 or int32 costs 1 plus 10. userName "ab" costs 1 tag, 1 length and 2
            // data bytes, 4 in all. A two-character Chinese name costs 1 + 1 + 6, because UTF-8
            // bytes are counted, not characters.
            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUserName());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, createTime_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, endTime_);
            }
            if (index_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, index_);
            }
            if (!operate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getOperate());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getRemark());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MultiRoomTopAnchorInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Expects exactly one complete message with no length prefix; invalid input throws
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then exactly that many bytes as one message. It
            // returns null if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts on the shared default. Its first change copies it, so the default
            // stays unchanged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomTopAnchorInfo prototype) {
            // Merge rules apply: only the prototype's non-default fields are copied. Onto a fresh
            // builder this gives an exact copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomTopAnchorInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomTopAnchorInfo, Builder> implements
                MultiRoomTopAnchorInfoOrBuilder {
            // Construct using MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.newBuilder()
            private Builder() {
                // Every builder starts from the shared default instance, with all numbers zero and
                // all strings empty.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                // Builder getters read the builder's current instance, so they show every value
                // set so far.
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                // copyOnWrite must come before the change. Otherwise a message returned by an
                // earlier build, or the shared default, would be altered for whoever already holds
                // it.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @return The userName.
             */
            @java.lang.Override
            public java.lang.String getUserName() {
                return instance.getUserName();
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @return The bytes for userName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    java.lang.String value) {
                // Copies first as in setId. A null value is rejected by the message setter after
                // the copy.
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string userName = 3;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                // Copies first. Invalid UTF-8 or null is rejected by the message setter.
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 4;</code>
             *
             * @return The country.
             */
            @java.lang.Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 4;</code>
             *
             * @return The bytes for country.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 4;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 4;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 6;</code>
             *
             * @return The createTime.
             */
            @java.lang.Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 6;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             * 置顶开始时间
             * </pre>
             *
             * <code>int64 startTime = 7;</code>
             *
             * @return The startTime.
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             * 置顶开始时间
             * </pre>
             *
             * <code>int64 startTime = 7;</code>
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <pre>
             * 置顶开始时间
             * </pre>
             *
             * <code>int64 startTime = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             * 置顶结束时间
             * </pre>
             *
             * <code>int64 endTime = 8;</code>
             *
             * @return The endTime.
             */
            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <pre>
             * 置顶结束时间
             * </pre>
             *
             * <code>int64 endTime = 8;</code>
             *
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            /**
             * <pre>
             * 置顶结束时间
             * </pre>
             *
             * <code>int64 endTime = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <pre>
             * 优先级
             * </pre>
             *
             * <code>int32 index = 9;</code>
             *
             * @return The index.
             */
            @java.lang.Override
            public int getIndex() {
                return instance.getIndex();
            }

            /**
             * <pre>
             * 优先级
             * </pre>
             *
             * <code>int32 index = 9;</code>
             *
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public Builder setIndex(int value) {
                copyOnWrite();
                // Any int is accepted, including negatives, which cost ten bytes on the wire.
                instance.setIndex(value);
                return this;
            }

            /**
             * <pre>
             * 优先级
             * </pre>
             *
             * <code>int32 index = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             * <code>string operate = 10;</code>
             *
             * @return The operate.
             */
            @java.lang.Override
            public java.lang.String getOperate() {
                return instance.getOperate();
            }

            /**
             * <code>string operate = 10;</code>
             *
             * @return The bytes for operate.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOperateBytes() {
                return instance.getOperateBytes();
            }

            /**
             * <code>string operate = 10;</code>
             *
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * <code>string operate = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>string operate = 10;</code>
             *
             * @param value The bytes for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperateBytes(value);
                return this;
            }

            /**
             * <code>string remark = 11;</code>
             *
             * @return The remark.
             */
            @java.lang.Override
            public java.lang.String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 11;</code>
             *
             * @return The bytes for remark.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>string remark = 11;</code>
             *
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemark(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            /**
             * <code>string remark = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            /**
             * <code>string remark = 11;</code>
             *
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }
        }

        /**
         * This is the single entry point the library calls for parsing, merging, creating
         * instances and looking up the parser. arg0 and arg1 mean different things in each case.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomTopAnchorInfo other = (MultiRoomTopAnchorInfo) arg1;
                    // With the merge visitor, a nonzero or nonempty value in other replaces this
                    // one, and a default in other leaves this one alone. Example: this uid 5
                    // merged with other uid 0 stays 5; merged with other uid 7 it becomes 7. A
                    // merge therefore never resets a field back to zero or empty.
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    operate_ = visitor.visitString(!operate_.isEmpty(), operate_,
                            !other.operate_.isEmpty(), other.operate_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no extra state to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Values are assigned onto this instance. Parsing into a message that
                        // already holds data keeps every field the input does not mention.
                        while (!done) {
                            int tag = input.readTag();
                            // Each case value is a wire tag: the field number shifted left three
                            // bits, plus the wire type. 8 is field 1 as a varint (1<<3|0). 26 is
                            // field 3 length-delimited (3<<3|2). 48 is field 6 as a varint
                            // (6<<3|0). 90 is field 11 length-delimited (11<<3|2). If a field's
                            // number or type changes in writeTo but not here, the parser stops
                            // recognising that field and skips it.
                            switch (tag) {
                                // readTag returns 0 once the input is used up. An empty buffer
                                // therefore ends the loop at once and leaves every field at its
                                // default.
                                case 0:
                                    done = true;
                                    break;
                                // A field that appears more than once is simply reassigned, so the
                                // last occurrence wins.
                                case 8:
                                    id_ = input.readInt64();
                                    break;
                                case 16:
                                    uid_ = input.readInt64();
                                    break;
                                case 26:
                                    // Invalid UTF-8 in a string field makes this read throw
                                    // InvalidProtocolBufferException, so a damaged string is never
                                    // stored.
                                    userName_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    createTime_ = input.readInt64();
                                    break;
                                case 56:
                                    startTime_ = input.readInt64();
                                    break;
                                case 64:
                                    endTime_ = input.readInt64();
                                    break;
                                case 72:
                                    // The value is read as a varint and kept as an int. A negative
                                    // index arrives as ten bytes and is narrowed back to the same
                                    // value.
                                    index_ = input.readInt32();
                                    break;
                                case 82:
                                    operate_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    remark_ = input.readStringRequireUtf8();
                                    break;
                                // Any tag without a case lands here and is skipped, so senders can
                                // add fields this reader does not know. That includes field number
                                // 5 and a known number sent with an unexpected wire type, such as
                                // tag 10 for field 1. skipField returns false on an end-group tag,
                                // which also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot throw it.
                        // The partly filled message is attached, so a caller that unwraps it can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so the RuntimeException always carries the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The return value here is only a marker; the parsed data lives in this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing because the message holds only numbers and strings.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance starts with empty strings from the private constructor, so
                    // the isEmpty checks never meet null.
                    return new MultiRoomTopAnchorInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The volatile field is read once into a local. The second check inside the
                    // lock keeps two threads from each creating a parser.
                    com.google.protobuf.Parser<MultiRoomTopAnchorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomTopAnchorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomTopAnchorInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // No other operation kind is supported by this type.
                    throw new UnsupportedOperationException();
            }
        }


        private static final MultiRoomTopAnchorInfo DEFAULT_INSTANCE;

        static {
            // The shared default has every number zero and every string empty. It is frozen when
            // the class loads and backs newBuilder, parsing, the string clear methods and the
            // parser, so it must not be modified.
            DEFAULT_INSTANCE = new MultiRoomTopAnchorInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiRoomTopAnchorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use by GET_PARSER. It is volatile so other threads see the parser only
         * once it is fully built.
         */
        private static volatile com.google.protobuf.Parser<MultiRoomTopAnchorInfo> PARSER;

        /**
         * Returns the same parser object that GET_PARSER hands out.
         */
        public static com.google.protobuf.Parser<MultiRoomTopAnchorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
