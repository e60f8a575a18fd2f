package com.norrefen.pepper.proto;

/**
 * Holds the TaskPublishItem message, whose users list holds zero or more UserBaseInfo entries and
 * whose publisher may be unset.
 */
public final class TaskPublishItemOuterClass {
  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A read-only view shared by the message and its builder, so code that only reads can accept
   * either.
   */
  public interface TaskPublishItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TaskPublishItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *任务ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *模板ID
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    long getTemplateId();

    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int64 type = 3;</code>
     */
    long getType();

    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * <pre>
     *参与人数
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     */
    long getUserNum();

    /**
     * <pre>
     *奖钻/人
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    long getDiamondNum();

    /**
     * <pre>
     *生成任务历史量
     * </pre>
     *
     * <code>int64 workCount = 7;</code>
     */
    long getWorkCount();

    /**
     * <pre>
     *使用的任务数
     * </pre>
     *
     * <code>int64 useCount = 8;</code>
     */
    long getUseCount();

    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    int getGenderLimit();

    /**
     * <pre>
     *审批状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    int getExamineStatus();

    /**
     * <code>int64 createTime = 11;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    long getExpirationTime();

    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    boolean hasPublisher();
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    UserBaseInfoOuterClass.UserBaseInfo getPublisher();

    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    java.util.List<UserBaseInfoOuterClass.UserBaseInfo> 
        getUsersList();
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    UserBaseInfoOuterClass.UserBaseInfo getUsers(int index);
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    int getUsersCount();

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>int32 button = 15;</code>
     */
    int getButton();
  }
  /**
   * <pre>
   *任务娱乐
   * </pre>
   *
   * Protobuf type {@code TaskPublishItem}
   */
  public  static final class TaskPublishItem extends
      com.google.protobuf.GeneratedMessageLite<
          TaskPublishItem, TaskPublishItem.Builder> implements
      // @@protoc_insertion_point(message_implements:TaskPublishItem)
      TaskPublishItemOrBuilder {
    /**
     * users_ starts as the shared immutable empty list, and the first add makes a private copy.
     */
    public TaskPublishItem() {
      users_ = emptyProtobufList();
    }
    public int bitField0_;
    /**
     * Each field-number constant must agree with the tag read in MERGE_FROM_STREAM (number << 3 |
     * wire type) and with the number passed in writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    public long templateId_;
    /**
     * <pre>
     *模板ID
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     *模板ID
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void setTemplateId(long value) {
      
      templateId_ = value;
    }
    /**
     * <pre>
     *模板ID
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void clearTemplateId() {
      
      templateId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    public long type_;
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int64 type = 3;</code>
     */
    public long getType() {
      return type_;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int64 type = 3;</code>
     */
    private void setType(long value) {
      
      type_ = value;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int64 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    public int status_;
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int USERNUM_FIELD_NUMBER = 5;
    public long userNum_;
    /**
     * <pre>
     *参与人数
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     */
    public long getUserNum() {
      return userNum_;
    }
    /**
     * <pre>
     *参与人数
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     */
    private void setUserNum(long value) {
      
      userNum_ = value;
    }
    /**
     * <pre>
     *参与人数
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     */
    private void clearUserNum() {
      
      userNum_ = 0L;
    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 6;
    public long diamondNum_;
    /**
     * <pre>
     *奖钻/人
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    public long getDiamondNum() {
      return diamondNum_;
    }
    /**
     * <pre>
     *奖钻/人
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    private void setDiamondNum(long value) {
      
      diamondNum_ = value;
    }
    /**
     * <pre>
     *奖钻/人
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    private void clearDiamondNum() {
      
      diamondNum_ = 0L;
    }

    public static final int WORKCOUNT_FIELD_NUMBER = 7;
    public long workCount_;
    /**
     * <pre>
     *生成任务历史量
     * </pre>
     *
     * <code>int64 workCount = 7;</code>
     */
    public long getWorkCount() {
      return workCount_;
    }
    /**
     * <pre>
     *生成任务历史量
     * </pre>
     *
     * <code>int64 workCount = 7;</code>
     */
    private void setWorkCount(long value) {
      
      workCount_ = value;
    }
    /**
     * <pre>
     *生成任务历史量
     * </pre>
     *
     * <code>int64 workCount = 7;</code>
     */
    private void clearWorkCount() {
      
      workCount_ = 0L;
    }

    public static final int USECOUNT_FIELD_NUMBER = 8;
    public long useCount_;
    /**
     * <pre>
     *使用的任务数
     * </pre>
     *
     * <code>int64 useCount = 8;</code>
     */
    public long getUseCount() {
      return useCount_;
    }
    /**
     * <pre>
     *使用的任务数
     * </pre>
     *
     * <code>int64 useCount = 8;</code>
     */
    private void setUseCount(long value) {
      
      useCount_ = value;
    }
    /**
     * <pre>
     *使用的任务数
     * </pre>
     *
     * <code>int64 useCount = 8;</code>
     */
    private void clearUseCount() {
      
      useCount_ = 0L;
    }

    public static final int GENDERLIMIT_FIELD_NUMBER = 9;
    public int genderLimit_;
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    public int getGenderLimit() {
      return genderLimit_;
    }
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    private void setGenderLimit(int value) {
      
      genderLimit_ = value;
    }
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    private void clearGenderLimit() {
      
      genderLimit_ = 0;
    }

    public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
    public int examineStatus_;
    /**
     * <pre>
     *审批状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    public int getExamineStatus() {
      return examineStatus_;
    }
    /**
     * <pre>
     *审批状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    private void setExamineStatus(int value) {
      
      examineStatus_ = value;
    }
    /**
     * <pre>
     *审批状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    private void clearExamineStatus() {
      
      examineStatus_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    public long createTime_;
    /**
     * <code>int64 createTime = 11;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 11;</code>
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
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    private void setExpirationTime(long value) {
      
      expirationTime_ = value;
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    private void clearExpirationTime() {
      
      expirationTime_ = 0L;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 13;
    public UserBaseInfoOuterClass.UserBaseInfo publisher_;
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    public boolean hasPublisher() {
      // The publisher's presence is tracked by null, unlike the scalar fields, where 0 and unset
      // are the same.
      return publisher_ != null;
    }
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
      // Never returns null; an unset publisher reads as the UserBaseInfo default instance.
      return publisher_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
    }
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      // Null is rejected, so clearPublisher is the only way back to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      publisher_ = value;
      
    }
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not reach this message. A null
      // builder fails with NullPointerException at the call.
      publisher_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    private void mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      // With no publisher, or only the shared default instance, the incoming value is stored as it
      // is, without a copy. Otherwise the set fields of value are merged over the current ones,
      // and buildPartial skips the required-field check.
      if (publisher_ != null &&
          publisher_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
        publisher_ =
          UserBaseInfoOuterClass.UserBaseInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      
    }
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    private void clearPublisher() {  publisher_ = null;
      
    }

    public static final int USERS_FIELD_NUMBER = 14;
    public com.google.protobuf.Internal.ProtobufList<UserBaseInfoOuterClass.UserBaseInfo> users_;
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public java.util.List<UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
      return users_;
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public java.util.List<? extends UserBaseInfoOuterClass.UserBaseInfoOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
      return users_.get(index);
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public UserBaseInfoOuterClass.UserBaseInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * The list may be frozen by MAKE_IMMUTABLE or be the shared empty list, and changing either in
     * place would throw. A modifiable copy replaces it first.
     */
    private void ensureUsersIsMutable() {
      if (!users_.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
       }
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo value) {
      // The null check runs before the copy, so a rejected value leaves the list untouched. An
      // index outside 0..size-1 throws from the list itself.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(UserBaseInfoOuterClass.UserBaseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      // index may equal size, which appends at the end; an index past that throws from the list.
      users_.add(index, value);
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addAllUsers(
        java.lang.Iterable<? extends UserBaseInfoOuterClass.UserBaseInfo> values) {
      ensureUsersIsMutable();
      // Appends the elements of values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void clearUsers() {
      // The list is replaced with the shared empty one instead of cleared in place, so a list that
      // a built message still points to is left as it was.
      users_ = emptyProtobufList();
    }
    /**
     * <pre>
     *参与者
     * </pre>
     *
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static final int BUTTON_FIELD_NUMBER = 15;
    public int button_;
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>int32 button = 15;</code>
     */
    public int getButton() {
      return button_;
    }
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>int32 button = 15;</code>
     */
    private void setButton(int value) {
      
      button_ = value;
    }
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>int32 button = 15;</code>
     */
    private void clearButton() {
      
      button_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and any scalar equal to 0 is left out,
      // so a reader cannot tell 0 from unset. These checks must match getSerializedSize exactly,
      // or the computed length will disagree with the bytes written.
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
      if (workCount_ != 0L) {
        output.writeInt64(7, workCount_);
      }
      if (useCount_ != 0L) {
        output.writeInt64(8, useCount_);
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
      // The publisher is written whenever it is set, even if all its fields are default, so
      // hasPublisher stays true after a round trip.
      if (publisher_ != null) {
        output.writeMessage(13, getPublisher());
      }
      // Each user is written as its own field-14 record; an empty list writes nothing.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(14, users_.get(i));
      }
      if (button_ != 0) {
        output.writeInt32(15, button_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned as is, so it stays right only while the fields do not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, id_ = 150 costs 3 bytes: one tag byte plus a two-byte varint. A negative
      // int64 or int32 always takes a 10-byte varint because it is sign-extended to 64 bits.
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (templateId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, templateId_);
      }
      if (type_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, type_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, status_);
      }
      if (userNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, userNum_);
      }
      if (diamondNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, diamondNum_);
      }
      if (workCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, workCount_);
      }
      if (useCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, useCount_);
      }
      if (genderLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, genderLimit_);
      }
      if (examineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, examineStatus_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, createTime_);
      }
      if (expirationTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, expirationTime_);
      }
      if (publisher_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPublisher());
      }
      for (int i = 0; i < users_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, users_.get(i));
      }
      if (button_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, button_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads fill a new message from the default instance. Malformed input
      // raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskPublishItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body, so several messages can follow one
      // another in a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the default instance, which its first change copies.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskPublishItem prototype) {
      // Starts a fresh builder and merges prototype into it: non-zero scalars, a set publisher and
      // all users are taken over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *任务娱乐
     * </pre>
     *
     * Protobuf type {@code TaskPublishItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskPublishItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:TaskPublishItem)
        TaskPublishItemOrBuilder {
      // Construct using com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem.newBuilder()
      private Builder() {
        // The builder works on a copy-on-write instance seeded from the default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *任务ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *任务ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite runs before each change so the builder's instance is never one already
        // handed out by build. Messages built earlier therefore stay the same. Every mutator below
        // keeps this order: copy first, then change.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *任务ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        // The cleared field is 0, which writeTo omits, so cleared and never-set look the same on
        // the wire.
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *模板ID
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       */
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <pre>
       *模板ID
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       */
      public Builder setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <pre>
       *模板ID
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      /**
       * <pre>
       *任务类型
       * </pre>
       *
       * <code>int64 type = 3;</code>
       */
      public long getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *任务类型
       * </pre>
       *
       * <code>int64 type = 3;</code>
       */
      public Builder setType(long value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *任务类型
       * </pre>
       *
       * <code>int64 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *任务状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *任务状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       *任务状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       *参与人数
       * </pre>
       *
       * <code>int64 userNum = 5;</code>
       */
      public long getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <pre>
       *参与人数
       * </pre>
       *
       * <code>int64 userNum = 5;</code>
       */
      public Builder setUserNum(long value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      /**
       * <pre>
       *参与人数
       * </pre>
       *
       * <code>int64 userNum = 5;</code>
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      /**
       * <pre>
       *奖钻/人
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       */
      public long getDiamondNum() {
        return instance.getDiamondNum();
      }
      /**
       * <pre>
       *奖钻/人
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       */
      public Builder setDiamondNum(long value) {
        copyOnWrite();
        instance.setDiamondNum(value);
        return this;
      }
      /**
       * <pre>
       *奖钻/人
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       */
      public Builder clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      /**
       * <pre>
       *生成任务历史量
       * </pre>
       *
       * <code>int64 workCount = 7;</code>
       */
      public long getWorkCount() {
        return instance.getWorkCount();
      }
      /**
       * <pre>
       *生成任务历史量
       * </pre>
       *
       * <code>int64 workCount = 7;</code>
       */
      public Builder setWorkCount(long value) {
        copyOnWrite();
        instance.setWorkCount(value);
        return this;
      }
      /**
       * <pre>
       *生成任务历史量
       * </pre>
       *
       * <code>int64 workCount = 7;</code>
       */
      public Builder clearWorkCount() {
        copyOnWrite();
        instance.clearWorkCount();
        return this;
      }

      /**
       * <pre>
       *使用的任务数
       * </pre>
       *
       * <code>int64 useCount = 8;</code>
       */
      public long getUseCount() {
        return instance.getUseCount();
      }
      /**
       * <pre>
       *使用的任务数
       * </pre>
       *
       * <code>int64 useCount = 8;</code>
       */
      public Builder setUseCount(long value) {
        copyOnWrite();
        instance.setUseCount(value);
        return this;
      }
      /**
       * <pre>
       *使用的任务数
       * </pre>
       *
       * <code>int64 useCount = 8;</code>
       */
      public Builder clearUseCount() {
        copyOnWrite();
        instance.clearUseCount();
        return this;
      }

      /**
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       */
      public int getGenderLimit() {
        return instance.getGenderLimit();
      }
      /**
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       */
      public Builder setGenderLimit(int value) {
        copyOnWrite();
        instance.setGenderLimit(value);
        return this;
      }
      /**
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       */
      public Builder clearGenderLimit() {
        copyOnWrite();
        instance.clearGenderLimit();
        return this;
      }

      /**
       * <pre>
       *审批状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       */
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <pre>
       *审批状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       */
      public Builder setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }
      /**
       * <pre>
       *审批状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       */
      public Builder clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 11;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 11;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 11;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *过期时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       */
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <pre>
       *过期时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       */
      public Builder setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      /**
       * <pre>
       *过期时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <pre>
       *发布者
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public boolean hasPublisher() {
        return instance.hasPublisher();
      }
      /**
       * <pre>
       *发布者
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <pre>
       *发布者
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
        }
      /**
       * <pre>
       *发布者
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(
          UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublisher(builderForValue);
        return this;
      }
      /**
       * <pre>
       *发布者
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.mergePublisher(value);
        return this;
      }
      /**
       * <pre>
       *发布者
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder clearPublisher() {  copyOnWrite();
        // After this, hasPublisher is false and getPublisher returns the default instance.
        instance.clearPublisher();
        return this;
      }

      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public java.util.List<UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
        // The list is wrapped so callers cannot change the instance's list directly and bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addAllUsers(
          java.lang.Iterable<? extends UserBaseInfoOuterClass.UserBaseInfo> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * <pre>
       *参与者
       * </pre>
       *
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder removeUsers(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>int32 button = 15;</code>
       */
      public int getButton() {
        return instance.getButton();
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>int32 button = 15;</code>
       */
      public Builder setButton(int value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>int32 button = 15;</code>
       */
      public Builder clearButton() {
        copyOnWrite();
        instance.clearButton();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TaskPublishItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh message has every scalar at 0, no publisher and the shared empty users list.
        case NEW_MUTABLE_INSTANCE: {
          return new TaskPublishItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the users list. Any later change goes through ensureUsersIsMutable and works on
        // a copy, so a built message and the default instance keep their lists.
        case MAKE_IMMUTABLE: {
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This branch serves both merging and comparison. For scalars the "present" flag is just
        // value != 0. Under merge, a non-zero value in other replaces this one and a zero in other
        // leaves this one as it is, so a merge can never set a field back to 0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TaskPublishItem other = (TaskPublishItem) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          templateId_ = visitor.visitLong(templateId_ != 0L, templateId_,
              other.templateId_ != 0L, other.templateId_);
          type_ = visitor.visitLong(type_ != 0L, type_,
              other.type_ != 0L, other.type_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          userNum_ = visitor.visitLong(userNum_ != 0L, userNum_,
              other.userNum_ != 0L, other.userNum_);
          diamondNum_ = visitor.visitLong(diamondNum_ != 0L, diamondNum_,
              other.diamondNum_ != 0L, other.diamondNum_);
          workCount_ = visitor.visitLong(workCount_ != 0L, workCount_,
              other.workCount_ != 0L, other.workCount_);
          useCount_ = visitor.visitLong(useCount_ != 0L, useCount_,
              other.useCount_ != 0L, other.useCount_);
          genderLimit_ = visitor.visitInt(genderLimit_ != 0, genderLimit_,
              other.genderLimit_ != 0, other.genderLimit_);
          examineStatus_ = visitor.visitInt(examineStatus_ != 0, examineStatus_,
              other.examineStatus_ != 0, other.examineStatus_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          expirationTime_ = visitor.visitLong(expirationTime_ != 0L, expirationTime_,
              other.expirationTime_ != 0L, other.expirationTime_);
          // A merge combines the two publishers field by field.
          publisher_ = visitor.visitMessage(publisher_, other.publisher_);
          // A merge appends the users of other after this list's entries.
          users_ = visitor.visitList(users_, other.users_);
          button_ = visitor.visitInt(button_ != 0, button_,
              other.button_ != 0, other.button_);
          // bitField0_ is combined only when merging, not when comparing.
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
              // Each tag is the field number shifted left three bits, ORed with the wire type.
              // Field 1 as a varint is 1<<3|0 = 8, and field 13 as a length-delimited message is
              // 13<<3|2 = 106. A field whose wire type differs from the one in its case lands in
              // the default branch and is skipped instead of read.
              switch (tag) {
                // readTag returns 0 only at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and their bytes are not kept, so writing this message
                // out again drops them. skipField returns false on an end-group tag, which also
                // stops the loop. Placing this branch before the numbered cases has no effect on
                // which case matches.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 16: {
                  templateId_ = input.readInt64();
                  break;
                }
                case 24: {
                  type_ = input.readInt64();
                  break;
                }
                case 32: {
                  status_ = input.readInt32();
                  break;
                }
                case 40: {
                  userNum_ = input.readInt64();
                  break;
                }
                case 48: {
                  diamondNum_ = input.readInt64();
                  break;
                }
                case 56: {
                  workCount_ = input.readInt64();
                  break;
                }
                case 64: {
                  useCount_ = input.readInt64();
                  break;
                }
                case 72: {
                  genderLimit_ = input.readInt32();
                  break;
                }
                case 80: {
                  examineStatus_ = input.readInt32();
                  break;
                }
                case 88: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 96: {
                  expirationTime_ = input.readInt64();
                  break;
                }
                // A second field 13 in the same input is merged into the publisher already read
                // instead of replacing it. The old value becomes a builder first, then the new one
                // is parsed, and buildPartial combines the two without checking for required
                // fields.
                case 106: {
                  UserBaseInfoOuterClass.UserBaseInfo.Builder subBuilder = null;
                  if (publisher_ != null) {
                    subBuilder = publisher_.toBuilder();
                  }
                  // readMessage reads the length prefix, then parses that many bytes as a
                  // UserBaseInfo with the same extension registry.
                  publisher_ = input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(publisher_);
                    publisher_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Each tag 114 (14<<3|2) appends one user, so the list keeps input order and may
                // hold duplicates. The list may still be the frozen shared empty list, so it is
                // copied before the first add.
                case 114: {
                  if (!users_.isModifiable()) {
                    users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
                  }
                  users_.add(
                      input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry));
                  break;
                }
                // 120 is 15<<3|0, the button field as a varint.
                case 120: {
                  button_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this instance as the unfinished message, holding every field
            // read before the failure. It is wrapped in RuntimeException because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so callers see one
            // exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse also falls through to here. The parsed data lives in this instance,
          // and the default instance returned here is not the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so the unlocked first read sees
          // either null or a fully built parser. The lock ensures only one parser is created when
          // several threads ask at once.
          com.google.protobuf.Parser<TaskPublishItem> parser = PARSER;
          if (parser == null) {
            synchronized (TaskPublishItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskPublishItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method value not handled above fails here instead of returning null.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TaskPublishItem)
    public static final TaskPublishItem DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once, at class load. It is shared by the getPublisher
      // fallback, the parser and every new builder, so it must never be changed.
      DEFAULT_INSTANCE = new TaskPublishItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskPublishItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in the GET_PARSER branch. It is volatile so other threads see a
     * fully built parser.
     */
    public static volatile com.google.protobuf.Parser<TaskPublishItem> PARSER;

    public static com.google.protobuf.Parser<TaskPublishItem> parser() {
      // Returns the same lazily created parser as the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
