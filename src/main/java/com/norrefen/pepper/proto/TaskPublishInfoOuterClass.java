package com.norrefen.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds the TaskPublishInfo message. registerAllExtensions is empty because there are no
 * extensions to register.
 */
public final class TaskPublishInfoOuterClass {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code TaskPublishInfo}
     */
    public static final class TaskPublishInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    TaskPublishInfo, TaskPublishInfo.Builder> implements
            TaskPublishInfoOrBuilder {
        /**
         * Field numbers are part of the wire format. They must match the tags used in writeTo,
         * getSerializedSize and the parse switch, and changing one makes data already written
         * unreadable as this message.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TEMPLATEID_FIELD_NUMBER = 2;
        public long templateId_;
        /**
         * <code>int64 templateId = 2;</code>
         * @return The templateId.
         */
        @Override
        public long getTemplateId() {
            return templateId_;
        }
        /**
         * <code>int64 templateId = 2;</code>
         * @param value The templateId to set.
         */
        private void setTemplateId(long value) {

            templateId_ = value;
        }
        /**
         * <code>int64 templateId = 2;</code>
         */
        private void clearTemplateId() {

            templateId_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        public long type_;
        /**
         * <code>int64 type = 3;</code>
         * @return The type.
         */
        @Override
        public long getType() {
            return type_;
        }
        /**
         * <code>int64 type = 3;</code>
         * @param value The type to set.
         */
        private void setType(long value) {

            type_ = value;
        }
        /**
         * <code>int64 type = 3;</code>
         */
        private void clearType() {

            type_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        public int status_;
        /**
         * <code>int32 status = 4;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 4;</code>
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * <code>int32 status = 4;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int USERNUM_FIELD_NUMBER = 5;
        public long userNum_;
        /**
         * <code>int64 userNum = 5;</code>
         * @return The userNum.
         */
        @Override
        public long getUserNum() {
            return userNum_;
        }
        /**
         * <code>int64 userNum = 5;</code>
         * @param value The userNum to set.
         */
        private void setUserNum(long value) {

            userNum_ = value;
        }
        /**
         * <code>int64 userNum = 5;</code>
         */
        private void clearUserNum() {

            userNum_ = 0L;
        }

        public static final int DIAMONDNUM_FIELD_NUMBER = 6;
        public long diamondNum_;
        /**
         * <code>int64 diamondNum = 6;</code>
         * @return The diamondNum.
         */
        @Override
        public long getDiamondNum() {
            return diamondNum_;
        }
        /**
         * <code>int64 diamondNum = 6;</code>
         * @param value The diamondNum to set.
         */
        private void setDiamondNum(long value) {

            diamondNum_ = value;
        }
        /**
         * <code>int64 diamondNum = 6;</code>
         */
        private void clearDiamondNum() {

            diamondNum_ = 0L;
        }

        public static final int TOTALNUM_FIELD_NUMBER = 7;
        public long totalNum_;
        /**
         * <code>int64 totalNum = 7;</code>
         * @return The totalNum.
         */
        @Override
        public long getTotalNum() {
            return totalNum_;
        }
        /**
         * <code>int64 totalNum = 7;</code>
         * @param value The totalNum to set.
         */
        private void setTotalNum(long value) {

            totalNum_ = value;
        }
        /**
         * <code>int64 totalNum = 7;</code>
         */
        private void clearTotalNum() {

            totalNum_ = 0L;
        }

        public static final int DONENUM_FIELD_NUMBER = 8;
        public long doneNum_;
        /**
         * <code>int64 doneNum = 8;</code>
         * @return The doneNum.
         */
        @Override
        public long getDoneNum() {
            return doneNum_;
        }
        /**
         * <code>int64 doneNum = 8;</code>
         * @param value The doneNum to set.
         */
        private void setDoneNum(long value) {

            doneNum_ = value;
        }
        /**
         * <code>int64 doneNum = 8;</code>
         */
        private void clearDoneNum() {

            doneNum_ = 0L;
        }

        public static final int GENDERLIMIT_FIELD_NUMBER = 9;
        public int genderLimit_;
        /**
         * <code>int32 genderLimit = 9;</code>
         * @return The genderLimit.
         */
        @Override
        public int getGenderLimit() {
            return genderLimit_;
        }
        /**
         * <code>int32 genderLimit = 9;</code>
         * @param value The genderLimit to set.
         */
        private void setGenderLimit(int value) {

            genderLimit_ = value;
        }
        /**
         * <code>int32 genderLimit = 9;</code>
         */
        private void clearGenderLimit() {

            genderLimit_ = 0;
        }

        public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
        public int examineStatus_;
        /**
         * <code>int32 examineStatus = 10;</code>
         * @return The examineStatus.
         */
        @Override
        public int getExamineStatus() {
            return examineStatus_;
        }
        /**
         * <code>int32 examineStatus = 10;</code>
         * @param value The examineStatus to set.
         */
        private void setExamineStatus(int value) {

            examineStatus_ = value;
        }
        /**
         * <code>int32 examineStatus = 10;</code>
         */
        private void clearExamineStatus() {

            examineStatus_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 11;
        public long createTime_;
        /**
         * <code>int64 createTime = 11;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <code>int64 createTime = 11;</code>
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        /**
         * <code>int64 createTime = 11;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
        public long expirationTime_;
        /**
         * <code>int64 expirationTime = 12;</code>
         * @return The expirationTime.
         */
        @Override
        public long getExpirationTime() {
            return expirationTime_;
        }
        /**
         * <code>int64 expirationTime = 12;</code>
         * @param value The expirationTime to set.
         */
        private void setExpirationTime(long value) {

            expirationTime_ = value;
        }
        /**
         * <code>int64 expirationTime = 12;</code>
         */
        private void clearExpirationTime() {

            expirationTime_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 13;
        public String content_ = "";
        /**
         * <code>string content = 13;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 13;</code>
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            // Encodes content into a new ByteString on every call; nothing is cached between
            // calls.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 13;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            // Null is rejected; clearContent is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        /**
         * <code>string content = 13;</code>
         */
        private void clearContent() {

            // Resets content to the default instance's value, the same as a newly constructed
            // message.
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 13;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored. The content
            // is then kept only as a decoded String, not as the given bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int PUBLISHER_FIELD_NUMBER = 14;
        public UserBaseInfoOuterClass.UserBaseInfo publisher_;
        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         */
        @Override
        public boolean hasPublisher() {
            // Only the message field tracks presence, by null. The scalar fields have no
            // has-method, and 0 counts as unset.
            return publisher_ != null;
        }
        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         * @return The publisher.
         */
        @Override
        public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
            // Never returns null: an unset publisher reads as the default UserBaseInfo. Use
            // hasPublisher to tell an unset field from an empty one.
            return publisher_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
        }
        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         */
        private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
            // Null is rejected; clearPublisher is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            publisher_ = value;

        }
        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         */
        private void setPublisher(
                UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
            // Builds from the given builder at call time, so later changes to that builder are not
            // seen here.
            publisher_ = builderForValue.build();

        }
        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         */
        private void mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
            // When no publisher is set, or it is the shared default, the given value is used as
            // is. Otherwise the two are merged field by field into a new instance. buildPartial
            // skips the initialization check that build would run.
            if (publisher_ != null &&
                    publisher_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
                publisher_ =
                        UserBaseInfoOuterClass.UserBaseInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }

        }
        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         */
        private void clearPublisher() {  publisher_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Scalars equal to their default are not written at all, so 0 or an empty content
            // cannot be told apart from "never set" after a round trip. Fields go out in
            // field-number order. Every condition here must match the one in getSerializedSize.
            // Otherwise the length prefix computed for this message when it is nested in another
            // will disagree with the bytes actually written.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (templateId_ != 0L) {
                output.writeInt64(2, templateId_);
            }
            if (type_ != 0L) {
                output.writeInt64(3, type_);
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            if (userNum_ != 0L) {
                output.writeInt64(5, userNum_);
            }
            if (diamondNum_ != 0L) {
                output.writeInt64(6, diamondNum_);
            }
            if (totalNum_ != 0L) {
                output.writeInt64(7, totalNum_);
            }
            if (doneNum_ != 0L) {
                output.writeInt64(8, doneNum_);
            }
            if (genderLimit_ != 0) {
                output.writeInt32(9, genderLimit_);
            }
            if (examineStatus_ != 0) {
                output.writeInt32(10, examineStatus_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(11, createTime_);
            }
            if (expirationTime_ != 0L) {
                output.writeInt64(12, expirationTime_);
            }
            // content_ is never null, because its setters reject null and parsing stores a read
            // string, so isEmpty alone decides.
            if (!content_.isEmpty()) {
                output.writeString(13, getContent());
            }
            // Unlike the scalars, publisher is written whenever it is set, even if every field
            // inside it is default. An empty publisher still costs two bytes: tag 114 and length
            // 0.
            if (publisher_ != null) {
                output.writeMessage(14, getPublisher());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. After the first call the total is cached on this instance
            // and returned unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                // Example: id 300 costs 3 bytes. That is one byte for tag 8 and two for 300 as a
                // varint, since each varint byte carries seven bits.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (templateId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, templateId_);
            }
            if (type_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, type_);
            }
            // Negative int32 values are sign-extended to 64 bits before varint encoding. So status
            // -1 costs 11 bytes: one tag byte and ten value bytes. The same holds for genderLimit
            // and examineStatus.
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if (userNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, userNum_);
            }
            if (diamondNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, diamondNum_);
            }
            if (totalNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, totalNum_);
            }
            if (doneNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, doneNum_);
            }
            if (genderLimit_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, genderLimit_);
            }
            if (examineStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, examineStatus_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, createTime_);
            }
            if (expirationTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, expirationTime_);
            }
            if (!content_.isEmpty()) {
                // The size counts the tag, a varint length prefix and the UTF-8 bytes, so a
                // non-ASCII character adds more than one byte. Example: content "ab" costs 1 + 1 +
                // 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(13, getContent());
            }
            if (publisher_ != null) {
                // The nested size is the tag, a varint length and the publisher's own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(14, getPublisher());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TaskPublishInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TaskPublishInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskPublishInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TaskPublishInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskPublishInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TaskPublishInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskPublishInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskPublishInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskPublishInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TaskPublishInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default, so an untouched builder builds a message equal to
            // getDefaultInstance().
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TaskPublishInfo prototype) {
            // Merging into the default copies every non-default field of prototype. The builder
            // therefore starts equal to prototype field for field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TaskPublishInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TaskPublishInfo, Builder> implements
                TaskPublishInfoOrBuilder {
            // Construct using com.norrefen.pepper.proto.TaskPublishInfoOuterClass.TaskPublishInfo.newBuilder()
            private Builder() {
                // A new builder starts out pointing at the shared default instance; the first
                // change copies it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                // The builder's instance may be the shared DEFAULT_INSTANCE or a message already
                // returned by build. copyOnWrite copies it first, so those stay unchanged. Every
                // mutator in this Builder follows the same copy-then-change order.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int64 templateId = 2;</code>
             * @return The templateId.
             */
            @Override
            public long getTemplateId() {
                return instance.getTemplateId();
            }
            /**
             * <code>int64 templateId = 2;</code>
             * @param value The templateId to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateId(long value) {
                copyOnWrite();
                instance.setTemplateId(value);
                return this;
            }
            /**
             * <code>int64 templateId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTemplateId() {
                copyOnWrite();
                instance.clearTemplateId();
                return this;
            }

            /**
             * <code>int64 type = 3;</code>
             * @return The type.
             */
            @Override
            public long getType() {
                return instance.getType();
            }
            /**
             * <code>int64 type = 3;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(long value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int64 type = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 status = 4;</code>
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 4;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>int32 status = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>int64 userNum = 5;</code>
             * @return The userNum.
             */
            @Override
            public long getUserNum() {
                return instance.getUserNum();
            }
            /**
             * <code>int64 userNum = 5;</code>
             * @param value The userNum to set.
             * @return This builder for chaining.
             */
            public Builder setUserNum(long value) {
                copyOnWrite();
                instance.setUserNum(value);
                return this;
            }
            /**
             * <code>int64 userNum = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserNum() {
                copyOnWrite();
                instance.clearUserNum();
                return this;
            }

            /**
             * <code>int64 diamondNum = 6;</code>
             * @return The diamondNum.
             */
            @Override
            public long getDiamondNum() {
                return instance.getDiamondNum();
            }
            /**
             * <code>int64 diamondNum = 6;</code>
             * @param value The diamondNum to set.
             * @return This builder for chaining.
             */
            public Builder setDiamondNum(long value) {
                copyOnWrite();
                instance.setDiamondNum(value);
                return this;
            }
            /**
             * <code>int64 diamondNum = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiamondNum() {
                copyOnWrite();
                instance.clearDiamondNum();
                return this;
            }

            /**
             * <code>int64 totalNum = 7;</code>
             * @return The totalNum.
             */
            @Override
            public long getTotalNum() {
                return instance.getTotalNum();
            }
            /**
             * <code>int64 totalNum = 7;</code>
             * @param value The totalNum to set.
             * @return This builder for chaining.
             */
            public Builder setTotalNum(long value) {
                copyOnWrite();
                instance.setTotalNum(value);
                return this;
            }
            /**
             * <code>int64 totalNum = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalNum() {
                copyOnWrite();
                instance.clearTotalNum();
                return this;
            }

            /**
             * <code>int64 doneNum = 8;</code>
             * @return The doneNum.
             */
            @Override
            public long getDoneNum() {
                return instance.getDoneNum();
            }
            /**
             * <code>int64 doneNum = 8;</code>
             * @param value The doneNum to set.
             * @return This builder for chaining.
             */
            public Builder setDoneNum(long value) {
                copyOnWrite();
                instance.setDoneNum(value);
                return this;
            }
            /**
             * <code>int64 doneNum = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearDoneNum() {
                copyOnWrite();
                instance.clearDoneNum();
                return this;
            }

            /**
             * <code>int32 genderLimit = 9;</code>
             * @return The genderLimit.
             */
            @Override
            public int getGenderLimit() {
                return instance.getGenderLimit();
            }
            /**
             * <code>int32 genderLimit = 9;</code>
             * @param value The genderLimit to set.
             * @return This builder for chaining.
             */
            public Builder setGenderLimit(int value) {
                copyOnWrite();
                instance.setGenderLimit(value);
                return this;
            }
            /**
             * <code>int32 genderLimit = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearGenderLimit() {
                copyOnWrite();
                instance.clearGenderLimit();
                return this;
            }

            /**
             * <code>int32 examineStatus = 10;</code>
             * @return The examineStatus.
             */
            @Override
            public int getExamineStatus() {
                return instance.getExamineStatus();
            }
            /**
             * <code>int32 examineStatus = 10;</code>
             * @param value The examineStatus to set.
             * @return This builder for chaining.
             */
            public Builder setExamineStatus(int value) {
                copyOnWrite();
                instance.setExamineStatus(value);
                return this;
            }
            /**
             * <code>int32 examineStatus = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearExamineStatus() {
                copyOnWrite();
                instance.clearExamineStatus();
                return this;
            }

            /**
             * <code>int64 createTime = 11;</code>
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * <code>int64 createTime = 11;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * <code>int64 createTime = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <code>int64 expirationTime = 12;</code>
             * @return The expirationTime.
             */
            @Override
            public long getExpirationTime() {
                return instance.getExpirationTime();
            }
            /**
             * <code>int64 expirationTime = 12;</code>
             * @param value The expirationTime to set.
             * @return This builder for chaining.
             */
            public Builder setExpirationTime(long value) {
                copyOnWrite();
                instance.setExpirationTime(value);
                return this;
            }
            /**
             * <code>int64 expirationTime = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearExpirationTime() {
                copyOnWrite();
                instance.clearExpirationTime();
                return this;
            }

            /**
             * <code>string content = 13;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 13;</code>
             * @return The bytes for content.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 13;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 13;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>.UserBaseInfo publisher = 14;</code>
             */
            @Override
            public boolean hasPublisher() {
                return instance.hasPublisher();
            }
            /**
             * <code>.UserBaseInfo publisher = 14;</code>
             * @return The publisher.
             */
            @Override
            public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
                return instance.getPublisher();
            }
            /**
             * <code>.UserBaseInfo publisher = 14;</code>
             */
            public Builder setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
                copyOnWrite();
                instance.setPublisher(value);
                return this;
            }
            /**
             * <code>.UserBaseInfo publisher = 14;</code>
             */
            public Builder setPublisher(
                    UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPublisher(builderForValue);
                return this;
            }
            /**
             * <code>.UserBaseInfo publisher = 14;</code>
             */
            public Builder mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
                copyOnWrite();
                instance.mergePublisher(value);
                return this;
            }
            /**
             * <code>.UserBaseInfo publisher = 14;</code>
             */
            public Builder clearPublisher() {
                copyOnWrite();
                instance.clearPublisher();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch is by the ordinal of the runtime's MethodToInvoke enum, so each case number
            // must match the order in which that enum declares its constants in the protobuf-lite
            // library this is linked against. A runtime that ordered them differently would send
            // calls into the wrong branch, and nothing would fail at compile time.
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // Merge the set fields of arg1 into this message
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // Both sides must be TaskPublishInfo. For every field the visitor gets each
                    // side's value together with its presence flag.
                    TaskPublishInfo other = (TaskPublishInfo) arg1;
                    // A scalar counts as present only when it is non-zero. During a merge, a zero
                    // in other therefore never overwrites a value here, and a non-zero value in
                    // other replaces it. Example: this.id_ = 5 merged with other.id_ = 0 keeps 5;
                    // merged with other.id_ = 7 it becomes 7.
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    templateId_ = visitor.visitLong(templateId_ != 0L, templateId_, other.templateId_ != 0L,
                            other.templateId_);
                    type_ = visitor.visitLong(type_ != 0L, type_, other.type_ != 0L, other.type_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    userNum_ = visitor.visitLong(userNum_ != 0L, userNum_, other.userNum_ != 0L, other.userNum_);
                    diamondNum_ = visitor.visitLong(diamondNum_ != 0L, diamondNum_, other.diamondNum_ != 0L,
                            other.diamondNum_);
                    totalNum_ = visitor.visitLong(totalNum_ != 0L, totalNum_, other.totalNum_ != 0L, other.totalNum_);
                    doneNum_ = visitor.visitLong(doneNum_ != 0L, doneNum_, other.doneNum_ != 0L, other.doneNum_);
                    genderLimit_ = visitor.visitInt(genderLimit_ != 0, genderLimit_, other.genderLimit_ != 0,
                            other.genderLimit_);
                    examineStatus_ = visitor.visitInt(examineStatus_ != 0, examineStatus_, other.examineStatus_ != 0,
                            other.examineStatus_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L,
                            other.createTime_);
                    expirationTime_ = visitor.visitLong(expirationTime_ != 0L, expirationTime_,
                            other.expirationTime_ != 0L, other.expirationTime_);
                    // The same rule applies to content: an empty string in other leaves this
                    // content unchanged.
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(),
                            other.content_);
                    // The message field is handed to the visitor as a whole rather than tested for
                    // non-zero, so presence here means non-null.
                    publisher_ = visitor.visitMessage(publisher_, other.publisher_);
                    return this;
                }
                case 2: {
                    // Read fields from the stream until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop ends on tag 0, which readTag returns at end of input, or when
                    // skipField reports an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is the field number shifted left three bits, ORed with
                                // the wire type. Varint fields use type 0, so field 1 gives 1 << 3
                                // = 8 and field 12 gives 96. The string and message fields use
                                // type 2, so field 13 gives 13 << 3 | 2 = 106 and field 14 gives
                                // 114. Renumbering a field means changing its constant, writeTo,
                                // getSerializedSize and this case together.
                                case 8:
                                    // A scalar field that appears more than once keeps the last
                                    // value read.
                                    id_ = input.readInt64();
                                    break;
                                case 16:
                                    templateId_ = input.readInt64();
                                    break;
                                case 24:
                                    type_ = input.readInt64();
                                    break;
                                case 32:
                                    // readInt32 truncates the decoded varint to 32 bits, which
                                    // undoes the sign extension used when negative values are
                                    // written.
                                    status_ = input.readInt32();
                                    break;
                                case 40:
                                    userNum_ = input.readInt64();
                                    break;
                                case 48:
                                    diamondNum_ = input.readInt64();
                                    break;
                                case 56:
                                    totalNum_ = input.readInt64();
                                    break;
                                case 64:
                                    doneNum_ = input.readInt64();
                                    break;
                                case 72:
                                    genderLimit_ = input.readInt32();
                                    break;
                                case 80:
                                    examineStatus_ = input.readInt32();
                                    break;
                                case 88:
                                    createTime_ = input.readInt64();
                                    break;
                                case 96:
                                    expirationTime_ = input.readInt64();
                                    break;
                                case 106:
                                    // Invalid UTF-8 in field 13 makes the whole parse fail instead
                                    // of producing a garbled string, matching the check in
                                    // setContentBytes.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                // If field 14 occurs more than once in the input, later
                                // occurrences are merged into the earlier value instead of
                                // replacing it. The scalar cases above keep only the last value
                                // read.
                                case 114: {
                                    UserBaseInfoOuterClass.UserBaseInfo.Builder subBuilder = null;
                                    if (publisher_ != null) {
                                        // Keep any publisher already read, so the new occurrence
                                        // can be merged onto it below.
                                        subBuilder = publisher_.toBuilder();
                                    }
                                    // Reads a length-prefixed nested message, passing on the same
                                    // extension registry.
                                    publisher_ = input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(publisher_);
                                        publisher_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown tags are skipped and kept nowhere, so parsing and then
                                // re-serializing drops fields this class does not know. skipField
                                // returns false on an end-group tag, which also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures are
                            // wrapped in RuntimeException. setUnfinishedMessage attaches this
                            // partly filled message, so the fields read before the failure stay
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become an InvalidProtocolBufferException that
                            // carries only the original message text; the original exception is
                            // not set as its cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new TaskPublishInfo();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                // Creates the shared parser lazily with double-checked locking. PARSER is
                // volatile, so a thread that sees it non-null also sees a fully constructed
                // parser.
                case 7: {
                    com.google.protobuf.Parser<TaskPublishInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskPublishInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TaskPublishInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Branches that break out of the switch, stream parsing and case 6, end here and
            // return the default instance.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared instance that every new Builder starts from and that all parseFrom overloads use
         * as their template; it must not be changed in place.
         */
        public static final TaskPublishInfo DEFAULT_INSTANCE = new TaskPublishInfo();
        static {
            // Frozen once in the static initializer, before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TaskPublishInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in lazily by the parser branch of dynamicMethod; reach it through parser().
         */
        public static volatile com.google.protobuf.Parser<TaskPublishInfo> PARSER;

        public static com.google.protobuf.Parser<TaskPublishInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both TaskPublishInfo and its Builder, so code that only reads fields can
     * accept either.
     */
    public interface TaskPublishInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>int64 templateId = 2;</code>
         * @return The templateId.
         */
        long getTemplateId();

        /**
         * <code>int64 type = 3;</code>
         * @return The type.
         */
        long getType();

        /**
         * <code>int32 status = 4;</code>
         * @return The status.
         */
        int getStatus();

        /**
         * <code>int64 userNum = 5;</code>
         * @return The userNum.
         */
        long getUserNum();

        /**
         * <code>int64 diamondNum = 6;</code>
         * @return The diamondNum.
         */
        long getDiamondNum();

        /**
         * <code>int64 totalNum = 7;</code>
         * @return The totalNum.
         */
        long getTotalNum();

        /**
         * <code>int64 doneNum = 8;</code>
         * @return The doneNum.
         */
        long getDoneNum();

        /**
         * <code>int32 genderLimit = 9;</code>
         * @return The genderLimit.
         */
        int getGenderLimit();

        /**
         * <code>int32 examineStatus = 10;</code>
         * @return The examineStatus.
         */
        int getExamineStatus();

        /**
         * <code>int64 createTime = 11;</code>
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>int64 expirationTime = 12;</code>
         * @return The expirationTime.
         */
        long getExpirationTime();

        /**
         * <code>string content = 13;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 13;</code>
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
        getContentBytes();

        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         */
        boolean hasPublisher();
        /**
         * <code>.UserBaseInfo publisher = 14;</code>
         * @return The publisher.
         */
        UserBaseInfoOuterClass.UserBaseInfo getPublisher();
    }
}
