package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the TaskPublishInfo message and its read interface; it cannot be instantiated.
 */
public final class TaskPublishInfoOuterClass {
  private TaskPublishInfoOuterClass() {}
  /**
   * This file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder. Every getter returns the default (0 or
   * "") for a field never set, and only the publisher has a has-method to tell absence apart.
   */
  public interface TaskPublishInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *发布任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *任务模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     * @return The templateId.
     */
    long getTemplateId();

    /**
     * <pre>
     *任务发布类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     *发布状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     *选择用户数量
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     * @return The userNum.
     */
    long getUserNum();

    /**
     * <pre>
     *钻石数量
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     * @return The diamondNum.
     */
    long getDiamondNum();

    /**
     * <pre>
     *总完成任务数量
     * </pre>
     *
     * <code>int64 totalNum = 7;</code>
     * @return The totalNum.
     */
    long getTotalNum();

    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 doneNum = 8;</code>
     * @return The doneNum.
     */
    long getDoneNum();

    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     * @return The genderLimit.
     */
    int getGenderLimit();

    /**
     * <pre>
     *内容审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     * @return The examineStatus.
     */
    int getExamineStatus();

    /**
     * <pre>
     *发布者发布时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     *失效时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     * @return The expirationTime.
     */
    long getExpirationTime();

    /**
     * <pre>
     *额外内容
     * </pre>
     *
     * <code>string content = 13;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     *额外内容
     * </pre>
     *
     * <code>string content = 13;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <pre>
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     * @return Whether the publisher field is set.
     */
    boolean hasPublisher();
    /**
     * <pre>
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     * @return The publisher.
     */
    UserBaseInfoOuterClass.UserBaseInfo getPublisher();

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 15;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <pre>
     *发布人id
     * </pre>
     *
     * <code>int64 publisherId = 16;</code>
     * @return The publisherId.
     */
    long getPublisherId();

    /**
     * <pre>
     *自定义内容标识
     * </pre>
     *
     * <code>int32 customFlag = 17;</code>
     * @return The customFlag.
     */
    int getCustomFlag();

    /**
     * <pre>
     *任务完成数量
     * </pre>
     *
     * <code>int64 workCount = 18;</code>
     * @return The workCount.
     */
    long getWorkCount();

    /**
     * <pre>
     *机器人数量
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     * @return The robotCount.
     */
    long getRobotCount();

    /**
     * <pre>
     *使用数量
     * </pre>
     *
     * <code>int64 useCount = 20;</code>
     * @return The useCount.
     */
    long getUseCount();

    /**
     * <pre>
     *隐藏任务动态数
     * </pre>
     *
     * <code>int64 hideCount = 21;</code>
     * @return The hideCount.
     */
    long getHideCount();

    /**
     * <pre>
     *查看价
     * </pre>
     *
     * <code>int64 viewPrice = 22;</code>
     * @return The viewPrice.
     */
    long getViewPrice();
  }
  /**
   * Protobuf type {@code TaskPublishInfo}
   */
  public  static final class TaskPublishInfo extends
      GeneratedMessageLite<
          TaskPublishInfo, TaskPublishInfo.Builder> implements
      TaskPublishInfoOrBuilder {
    /**
     * content_ starts as "" rather than null. writeTo, getSerializedSize and the visitor all call
     * isEmpty on it without checking for null.
     */
    private TaskPublishInfo() {
      content_ = "";
    }
    /**
     * Field numbers are the wire identity of each field. They must agree with the tags in the
     * parser switch and the numbers passed in writeTo, and renumbering breaks reading of data
     * already encoded.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *发布任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *发布任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *发布任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // Zero is the default, so after clearing, the field is left out of the encoding exactly as
      // if it had never been set.
      id_ = 0L;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    private long templateId_;
    /**
     * <pre>
     *任务模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     * @return The templateId.
     */
    @Override
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     *任务模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     * @param value The templateId to set.
     */
    private void setTemplateId(long value) {
      
      templateId_ = value;
    }
    /**
     * <pre>
     *任务模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void clearTemplateId() {
      
      templateId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     *任务发布类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     *任务发布类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     *任务发布类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     *发布状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *发布状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     *发布状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int USERNUM_FIELD_NUMBER = 5;
    private long userNum_;
    /**
     * <pre>
     *选择用户数量
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     * @return The userNum.
     */
    @Override
    public long getUserNum() {
      return userNum_;
    }
    /**
     * <pre>
     *选择用户数量
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     * @param value The userNum to set.
     */
    private void setUserNum(long value) {
      
      userNum_ = value;
    }
    /**
     * <pre>
     *选择用户数量
     * </pre>
     *
     * <code>int64 userNum = 5;</code>
     */
    private void clearUserNum() {
      
      userNum_ = 0L;
    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 6;
    private long diamondNum_;
    /**
     * <pre>
     *钻石数量
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     * @return The diamondNum.
     */
    @Override
    public long getDiamondNum() {
      return diamondNum_;
    }
    /**
     * <pre>
     *钻石数量
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     * @param value The diamondNum to set.
     */
    private void setDiamondNum(long value) {
      
      diamondNum_ = value;
    }
    /**
     * <pre>
     *钻石数量
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    private void clearDiamondNum() {
      
      diamondNum_ = 0L;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 7;
    private long totalNum_;
    /**
     * <pre>
     *总完成任务数量
     * </pre>
     *
     * <code>int64 totalNum = 7;</code>
     * @return The totalNum.
     */
    @Override
    public long getTotalNum() {
      return totalNum_;
    }
    /**
     * <pre>
     *总完成任务数量
     * </pre>
     *
     * <code>int64 totalNum = 7;</code>
     * @param value The totalNum to set.
     */
    private void setTotalNum(long value) {
      
      totalNum_ = value;
    }
    /**
     * <pre>
     *总完成任务数量
     * </pre>
     *
     * <code>int64 totalNum = 7;</code>
     */
    private void clearTotalNum() {
      
      totalNum_ = 0L;
    }

    public static final int DONENUM_FIELD_NUMBER = 8;
    private long doneNum_;
    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 doneNum = 8;</code>
     * @return The doneNum.
     */
    @Override
    public long getDoneNum() {
      return doneNum_;
    }
    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 doneNum = 8;</code>
     * @param value The doneNum to set.
     */
    private void setDoneNum(long value) {
      
      doneNum_ = value;
    }
    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 doneNum = 8;</code>
     */
    private void clearDoneNum() {
      
      doneNum_ = 0L;
    }

    public static final int GENDERLIMIT_FIELD_NUMBER = 9;
    private int genderLimit_;
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     * @return The genderLimit.
     */
    @Override
    public int getGenderLimit() {
      return genderLimit_;
    }
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     * @param value The genderLimit to set.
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
    private int examineStatus_;
    /**
     * <pre>
     *内容审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     * @return The examineStatus.
     */
    @Override
    public int getExamineStatus() {
      return examineStatus_;
    }
    /**
     * <pre>
     *内容审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     * @param value The examineStatus to set.
     */
    private void setExamineStatus(int value) {
      
      examineStatus_ = value;
    }
    /**
     * <pre>
     *内容审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    private void clearExamineStatus() {
      
      examineStatus_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    private long createTime_;
    /**
     * <pre>
     *发布者发布时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *发布者发布时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     *发布者发布时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
    private long expirationTime_;
    /**
     * <pre>
     *失效时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     * @return The expirationTime.
     */
    @Override
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <pre>
     *失效时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     * @param value The expirationTime to set.
     */
    private void setExpirationTime(long value) {
      
      expirationTime_ = value;
    }
    /**
     * <pre>
     *失效时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    private void clearExpirationTime() {
      
      expirationTime_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 13;
    private String content_;
    /**
     * <pre>
     *额外内容
     * </pre>
     *
     * <code>string content = 13;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *额外内容
     * </pre>
     *
     * <code>string content = 13;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      // Encodes a new UTF-8 ByteString on every call, so repeated reads pay for the encoding each
      // time.
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *额外内容
     * </pre>
     *
     * <code>string content = 13;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      // Rejecting null here upholds the non-null rule that writeTo's isEmpty call depends on.
      Objects.requireNonNull(value);
      
      content_ = value;
    }
    /**
     * <pre>
     *额外内容
     * </pre>
     *
     * <code>string content = 13;</code>
     */
    private void clearContent() {
      
      // The default instance's content is "", so clearing equals setting the empty string, which
      // is then left out of the encoding.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *额外内容
     * </pre>
     *
     * <code>string content = 13;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before any assignment, so content_ keeps its
      // old value on failure.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int PUBLISHER_FIELD_NUMBER = 14;
    private UserBaseInfoOuterClass.UserBaseInfo publisher_;
    /**
     * <pre>
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     */
    @Override
    public boolean hasPublisher() {
      // Only this message field tracks presence. The scalar fields have no has-method and report 0
      // when unset.
      return publisher_ != null;
    }
    /**
     * <pre>
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     * @return The publisher.
     */
    @Override
    public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
      // Never returns null: when unset, the shared empty UserBaseInfo comes back, so use
      // hasPublisher to tell absent from empty.
      return publisher_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
    }
    /**
     * <pre>
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     */
    private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      // Null is rejected; clearPublisher is the way to remove the field.
      Objects.requireNonNull(value);
      publisher_ = value;
      
      }
    /**
     * <pre>
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     */
    private void setPublisher(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      // The builder is built at the moment of this call, so later changes to that builder do not
      // reach this field. A null builder fails on the build call.
      publisher_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     */
    private void mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      // A held default instance is treated the same as no publisher, and value is simply taken.
      // Otherwise the fields set in value are laid over the current ones and the rest are kept.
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
     *发布者信息
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 14;</code>
     */
    private void clearPublisher() {  publisher_ = null;
      
    }

    public static final int ROOMID_FIELD_NUMBER = 15;
    private long roomId_;
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 15;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 15;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 15;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int PUBLISHERID_FIELD_NUMBER = 16;
    private long publisherId_;
    /**
     * <pre>
     *发布人id
     * </pre>
     *
     * <code>int64 publisherId = 16;</code>
     * @return The publisherId.
     */
    @Override
    public long getPublisherId() {
      return publisherId_;
    }
    /**
     * <pre>
     *发布人id
     * </pre>
     *
     * <code>int64 publisherId = 16;</code>
     * @param value The publisherId to set.
     */
    private void setPublisherId(long value) {
      
      publisherId_ = value;
    }
    /**
     * <pre>
     *发布人id
     * </pre>
     *
     * <code>int64 publisherId = 16;</code>
     */
    private void clearPublisherId() {
      
      publisherId_ = 0L;
    }

    public static final int CUSTOMFLAG_FIELD_NUMBER = 17;
    private int customFlag_;
    /**
     * <pre>
     *自定义内容标识
     * </pre>
     *
     * <code>int32 customFlag = 17;</code>
     * @return The customFlag.
     */
    @Override
    public int getCustomFlag() {
      return customFlag_;
    }
    /**
     * <pre>
     *自定义内容标识
     * </pre>
     *
     * <code>int32 customFlag = 17;</code>
     * @param value The customFlag to set.
     */
    private void setCustomFlag(int value) {
      
      customFlag_ = value;
    }
    /**
     * <pre>
     *自定义内容标识
     * </pre>
     *
     * <code>int32 customFlag = 17;</code>
     */
    private void clearCustomFlag() {
      
      customFlag_ = 0;
    }

    public static final int WORKCOUNT_FIELD_NUMBER = 18;
    private long workCount_;
    /**
     * <pre>
     *任务完成数量
     * </pre>
     *
     * <code>int64 workCount = 18;</code>
     * @return The workCount.
     */
    @Override
    public long getWorkCount() {
      return workCount_;
    }
    /**
     * <pre>
     *任务完成数量
     * </pre>
     *
     * <code>int64 workCount = 18;</code>
     * @param value The workCount to set.
     */
    private void setWorkCount(long value) {
      
      workCount_ = value;
    }
    /**
     * <pre>
     *任务完成数量
     * </pre>
     *
     * <code>int64 workCount = 18;</code>
     */
    private void clearWorkCount() {
      
      workCount_ = 0L;
    }

    public static final int ROBOTCOUNT_FIELD_NUMBER = 19;
    private long robotCount_;
    /**
     * <pre>
     *机器人数量
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     * @return The robotCount.
     */
    @Override
    public long getRobotCount() {
      return robotCount_;
    }
    /**
     * <pre>
     *机器人数量
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     * @param value The robotCount to set.
     */
    private void setRobotCount(long value) {
      
      robotCount_ = value;
    }
    /**
     * <pre>
     *机器人数量
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     */
    private void clearRobotCount() {
      
      robotCount_ = 0L;
    }

    public static final int USECOUNT_FIELD_NUMBER = 20;
    private long useCount_;
    /**
     * <pre>
     *使用数量
     * </pre>
     *
     * <code>int64 useCount = 20;</code>
     * @return The useCount.
     */
    @Override
    public long getUseCount() {
      return useCount_;
    }
    /**
     * <pre>
     *使用数量
     * </pre>
     *
     * <code>int64 useCount = 20;</code>
     * @param value The useCount to set.
     */
    private void setUseCount(long value) {
      
      useCount_ = value;
    }
    /**
     * <pre>
     *使用数量
     * </pre>
     *
     * <code>int64 useCount = 20;</code>
     */
    private void clearUseCount() {
      
      useCount_ = 0L;
    }

    public static final int HIDECOUNT_FIELD_NUMBER = 21;
    private long hideCount_;
    /**
     * <pre>
     *隐藏任务动态数
     * </pre>
     *
     * <code>int64 hideCount = 21;</code>
     * @return The hideCount.
     */
    @Override
    public long getHideCount() {
      return hideCount_;
    }
    /**
     * <pre>
     *隐藏任务动态数
     * </pre>
     *
     * <code>int64 hideCount = 21;</code>
     * @param value The hideCount to set.
     */
    private void setHideCount(long value) {
      
      hideCount_ = value;
    }
    /**
     * <pre>
     *隐藏任务动态数
     * </pre>
     *
     * <code>int64 hideCount = 21;</code>
     */
    private void clearHideCount() {
      
      hideCount_ = 0L;
    }

    public static final int VIEWPRICE_FIELD_NUMBER = 22;
    private long viewPrice_;
    /**
     * <pre>
     *查看价
     * </pre>
     *
     * <code>int64 viewPrice = 22;</code>
     * @return The viewPrice.
     */
    @Override
    public long getViewPrice() {
      return viewPrice_;
    }
    /**
     * <pre>
     *查看价
     * </pre>
     *
     * <code>int64 viewPrice = 22;</code>
     * @param value The viewPrice to set.
     */
    private void setViewPrice(long value) {
      
      viewPrice_ = value;
    }
    /**
     * <pre>
     *查看价
     * </pre>
     *
     * <code>int64 viewPrice = 22;</code>
     */
    private void clearViewPrice() {
      
      viewPrice_ = 0L;
    }

    /**
     * Fields are written in ascending field-number order. A scalar equal to its default (0 or "")
     * is not written at all, so a reader cannot tell an explicit zero from an absent field: both
     * read back as 0. Negative int32 and int64 values are sign-extended and always take ten varint
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (templateId_ != 0L) {
        output.writeInt64(2, templateId_);
      }
      // type_ is int32, yet a negative value still costs ten bytes because it is sign-extended to
      // 64 bits on the wire.
      if (type_ != 0) {
        output.writeInt32(3, type_);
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
      // content_ is never null: the constructor sets "" and both setters reject null, so isEmpty
      // can be called unguarded.
      if (!content_.isEmpty()) {
        output.writeString(13, getContent());
      }
      // Presence is decided by reference, not by content. A publisher set to an empty UserBaseInfo
      // is still written as tag 114 followed by length 0, two bytes in all, and reads back with
      // hasPublisher true.
      if (publisher_ != null) {
        output.writeMessage(14, getPublisher());
      }
      if (roomId_ != 0L) {
        output.writeInt64(15, roomId_);
      }
      if (publisherId_ != 0L) {
        output.writeInt64(16, publisherId_);
      }
      if (customFlag_ != 0) {
        output.writeInt32(17, customFlag_);
      }
      if (workCount_ != 0L) {
        output.writeInt64(18, workCount_);
      }
      if (robotCount_ != 0L) {
        output.writeInt64(19, robotCount_);
      }
      if (useCount_ != 0L) {
        output.writeInt64(20, useCount_);
      }
      if (hideCount_ != 0L) {
        output.writeInt64(21, hideCount_);
      }
      if (viewPrice_ != 0L) {
        output.writeInt64(22, viewPrice_);
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * holds only because a built message is not changed afterwards; all mutation goes through the
     * builder's copy. Every condition below must match writeTo exactly. Otherwise the length
     * announced for this message when it is nested would disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: id 1 costs 1 tag byte plus 1 value byte, 2 in total; id 300 needs two value
      // bytes, 3 in total; a negative id costs 1 + 10 = 11.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (templateId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, templateId_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, type_);
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, status_);
      }
      if (userNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, userNum_);
      }
      if (diamondNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, diamondNum_);
      }
      if (totalNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, totalNum_);
      }
      if (doneNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, doneNum_);
      }
      if (genderLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, genderLimit_);
      }
      if (examineStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, examineStatus_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, createTime_);
      }
      if (expirationTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, expirationTime_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getContent());
      }
      // getPublisher returns publisher_ itself here, since the null check has already passed.
      if (publisher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getPublisher());
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(15, roomId_);
      }
      // Field numbers 16 and above need a two-byte tag, so each of these fields costs one byte
      // more than an equal value in fields 1 to 15.
      if (publisherId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(16, publisherId_);
      }
      if (customFlag_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(17, customFlag_);
      }
      if (workCount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, workCount_);
      }
      if (robotCount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(19, robotCount_);
      }
      if (useCount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(20, useCount_);
      }
      if (hideCount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(21, hideCount_);
      }
      if (viewPrice_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(22, viewPrice_);
      }
      // Stored before returning, so later calls on this unchanged message skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the template for the new message; bad input
     * surfaces as the declared exception.
     */
    public static TaskPublishInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskPublishInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskPublishInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskPublishInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can follow one another in one stream. It returns null when the stream is already at
     * its end.
     */
    public static TaskPublishInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskPublishInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskPublishInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskPublishInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the default itself is never changed because the builder
     * copies before its first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's values are merged into a fresh builder; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(TaskPublishInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TaskPublishInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskPublishInfo, Builder> implements
        TaskPublishInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskPublishInfoOuterClass.TaskPublishInfo.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first write, when it switches to a private
        // copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *发布任务id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        // Reads go straight to the current instance without copying.
        return instance.getId();
      }
      /**
       * <pre>
       *发布任务id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // copyOnWrite makes the builder own a private copy before the first change, so messages
        // already returned by build() keep their values. Every mutating builder method does this
        // before touching instance.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *发布任务id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *任务模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       * @return The templateId.
       */
      @Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <pre>
       *任务模版id
       * </pre>
       *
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
       * <pre>
       *任务模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      /**
       * <pre>
       *任务发布类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *任务发布类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *任务发布类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *发布状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *发布状态
       * </pre>
       *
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
       * <pre>
       *发布状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       *选择用户数量
       * </pre>
       *
       * <code>int64 userNum = 5;</code>
       * @return The userNum.
       */
      @Override
      public long getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <pre>
       *选择用户数量
       * </pre>
       *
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
       * <pre>
       *选择用户数量
       * </pre>
       *
       * <code>int64 userNum = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      /**
       * <pre>
       *钻石数量
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       * @return The diamondNum.
       */
      @Override
      public long getDiamondNum() {
        return instance.getDiamondNum();
      }
      /**
       * <pre>
       *钻石数量
       * </pre>
       *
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
       * <pre>
       *钻石数量
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      /**
       * <pre>
       *总完成任务数量
       * </pre>
       *
       * <code>int64 totalNum = 7;</code>
       * @return The totalNum.
       */
      @Override
      public long getTotalNum() {
        return instance.getTotalNum();
      }
      /**
       * <pre>
       *总完成任务数量
       * </pre>
       *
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
       * <pre>
       *总完成任务数量
       * </pre>
       *
       * <code>int64 totalNum = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalNum() {
        copyOnWrite();
        instance.clearTotalNum();
        return this;
      }

      /**
       * <pre>
       *已完成次数
       * </pre>
       *
       * <code>int64 doneNum = 8;</code>
       * @return The doneNum.
       */
      @Override
      public long getDoneNum() {
        return instance.getDoneNum();
      }
      /**
       * <pre>
       *已完成次数
       * </pre>
       *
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
       * <pre>
       *已完成次数
       * </pre>
       *
       * <code>int64 doneNum = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoneNum() {
        copyOnWrite();
        instance.clearDoneNum();
        return this;
      }

      /**
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       * @return The genderLimit.
       */
      @Override
      public int getGenderLimit() {
        return instance.getGenderLimit();
      }
      /**
       * <pre>
       *性别限制
       * </pre>
       *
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
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGenderLimit() {
        copyOnWrite();
        instance.clearGenderLimit();
        return this;
      }

      /**
       * <pre>
       *内容审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       * @return The examineStatus.
       */
      @Override
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <pre>
       *内容审核状态
       * </pre>
       *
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
       * <pre>
       *内容审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      /**
       * <pre>
       *发布者发布时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *发布者发布时间
       * </pre>
       *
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
       * <pre>
       *发布者发布时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *失效时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       * @return The expirationTime.
       */
      @Override
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <pre>
       *失效时间
       * </pre>
       *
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
       * <pre>
       *失效时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <pre>
       *额外内容
       * </pre>
       *
       * <code>string content = 13;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *额外内容
       * </pre>
       *
       * <code>string content = 13;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *额外内容
       * </pre>
       *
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
       * <pre>
       *额外内容
       * </pre>
       *
       * <code>string content = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *额外内容
       * </pre>
       *
       * <code>string content = 13;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        // If the bytes are not valid UTF-8 the call throws and content keeps its previous value.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *发布者信息
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 14;</code>
       */
      @Override
      public boolean hasPublisher() {
        return instance.hasPublisher();
      }
      /**
       * <pre>
       *发布者信息
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 14;</code>
       * @return The publisher.
       */
      @Override
      public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <pre>
       *发布者信息
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 14;</code>
       */
      public Builder setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        // Null is rejected inside instance.setPublisher, after the copy has been made.
        copyOnWrite();
        instance.setPublisher(value);
        return this;
        }
      /**
       * <pre>
       *发布者信息
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 14;</code>
       */
      public Builder setPublisher(
          UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublisher(builderForValue);
        return this;
      }
      /**
       * <pre>
       *发布者信息
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 14;</code>
       */
      public Builder mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        // Follows the rules of the instance's mergePublisher: an unset or default publisher is
        // replaced, otherwise the fields of value are laid over it.
        copyOnWrite();
        instance.mergePublisher(value);
        return this;
      }
      /**
       * <pre>
       *发布者信息
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 14;</code>
       */
      public Builder clearPublisher() {  copyOnWrite();
        instance.clearPublisher();
        return this;
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 15;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 15;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       *发布人id
       * </pre>
       *
       * <code>int64 publisherId = 16;</code>
       * @return The publisherId.
       */
      @Override
      public long getPublisherId() {
        return instance.getPublisherId();
      }
      /**
       * <pre>
       *发布人id
       * </pre>
       *
       * <code>int64 publisherId = 16;</code>
       * @param value The publisherId to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherId(long value) {
        copyOnWrite();
        instance.setPublisherId(value);
        return this;
      }
      /**
       * <pre>
       *发布人id
       * </pre>
       *
       * <code>int64 publisherId = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }

      /**
       * <pre>
       *自定义内容标识
       * </pre>
       *
       * <code>int32 customFlag = 17;</code>
       * @return The customFlag.
       */
      @Override
      public int getCustomFlag() {
        return instance.getCustomFlag();
      }
      /**
       * <pre>
       *自定义内容标识
       * </pre>
       *
       * <code>int32 customFlag = 17;</code>
       * @param value The customFlag to set.
       * @return This builder for chaining.
       */
      public Builder setCustomFlag(int value) {
        copyOnWrite();
        instance.setCustomFlag(value);
        return this;
      }
      /**
       * <pre>
       *自定义内容标识
       * </pre>
       *
       * <code>int32 customFlag = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomFlag() {
        copyOnWrite();
        instance.clearCustomFlag();
        return this;
      }

      /**
       * <pre>
       *任务完成数量
       * </pre>
       *
       * <code>int64 workCount = 18;</code>
       * @return The workCount.
       */
      @Override
      public long getWorkCount() {
        return instance.getWorkCount();
      }
      /**
       * <pre>
       *任务完成数量
       * </pre>
       *
       * <code>int64 workCount = 18;</code>
       * @param value The workCount to set.
       * @return This builder for chaining.
       */
      public Builder setWorkCount(long value) {
        copyOnWrite();
        instance.setWorkCount(value);
        return this;
      }
      /**
       * <pre>
       *任务完成数量
       * </pre>
       *
       * <code>int64 workCount = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkCount() {
        copyOnWrite();
        instance.clearWorkCount();
        return this;
      }

      /**
       * <pre>
       *机器人数量
       * </pre>
       *
       * <code>int64 robotCount = 19;</code>
       * @return The robotCount.
       */
      @Override
      public long getRobotCount() {
        return instance.getRobotCount();
      }
      /**
       * <pre>
       *机器人数量
       * </pre>
       *
       * <code>int64 robotCount = 19;</code>
       * @param value The robotCount to set.
       * @return This builder for chaining.
       */
      public Builder setRobotCount(long value) {
        copyOnWrite();
        instance.setRobotCount(value);
        return this;
      }
      /**
       * <pre>
       *机器人数量
       * </pre>
       *
       * <code>int64 robotCount = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearRobotCount() {
        copyOnWrite();
        instance.clearRobotCount();
        return this;
      }

      /**
       * <pre>
       *使用数量
       * </pre>
       *
       * <code>int64 useCount = 20;</code>
       * @return The useCount.
       */
      @Override
      public long getUseCount() {
        return instance.getUseCount();
      }
      /**
       * <pre>
       *使用数量
       * </pre>
       *
       * <code>int64 useCount = 20;</code>
       * @param value The useCount to set.
       * @return This builder for chaining.
       */
      public Builder setUseCount(long value) {
        copyOnWrite();
        instance.setUseCount(value);
        return this;
      }
      /**
       * <pre>
       *使用数量
       * </pre>
       *
       * <code>int64 useCount = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseCount() {
        copyOnWrite();
        instance.clearUseCount();
        return this;
      }

      /**
       * <pre>
       *隐藏任务动态数
       * </pre>
       *
       * <code>int64 hideCount = 21;</code>
       * @return The hideCount.
       */
      @Override
      public long getHideCount() {
        return instance.getHideCount();
      }
      /**
       * <pre>
       *隐藏任务动态数
       * </pre>
       *
       * <code>int64 hideCount = 21;</code>
       * @param value The hideCount to set.
       * @return This builder for chaining.
       */
      public Builder setHideCount(long value) {
        copyOnWrite();
        instance.setHideCount(value);
        return this;
      }
      /**
       * <pre>
       *隐藏任务动态数
       * </pre>
       *
       * <code>int64 hideCount = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearHideCount() {
        copyOnWrite();
        instance.clearHideCount();
        return this;
      }

      /**
       * <pre>
       *查看价
       * </pre>
       *
       * <code>int64 viewPrice = 22;</code>
       * @return The viewPrice.
       */
      @Override
      public long getViewPrice() {
        return instance.getViewPrice();
      }
      /**
       * <pre>
       *查看价
       * </pre>
       *
       * <code>int64 viewPrice = 22;</code>
       * @param value The viewPrice to set.
       * @return This builder for chaining.
       */
      public Builder setViewPrice(long value) {
        copyOnWrite();
        instance.setViewPrice(value);
        return this;
      }
      /**
       * <pre>
       *查看价
       * </pre>
       *
       * <code>int64 viewPrice = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewPrice() {
        copyOnWrite();
        instance.clearViewPrice();
        return this;
      }
    }
    /**
     * Single dispatch point through which the runtime base class builds, parses, merges and looks
     * up the parser. arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The visitor receives every field as a pair of values, each with a flag saying whether
        // that side differs from its default; what it does with the pair depends on the visitor.
        // Zero and the empty string count as unset here, exactly as in writeTo.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TaskPublishInfo other = (TaskPublishInfo) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          templateId_ = visitor.visitLong(templateId_ != 0L, templateId_,
              other.templateId_ != 0L, other.templateId_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          userNum_ = visitor.visitLong(userNum_ != 0L, userNum_,
              other.userNum_ != 0L, other.userNum_);
          diamondNum_ = visitor.visitLong(diamondNum_ != 0L, diamondNum_,
              other.diamondNum_ != 0L, other.diamondNum_);
          totalNum_ = visitor.visitLong(totalNum_ != 0L, totalNum_,
              other.totalNum_ != 0L, other.totalNum_);
          doneNum_ = visitor.visitLong(doneNum_ != 0L, doneNum_,
              other.doneNum_ != 0L, other.doneNum_);
          genderLimit_ = visitor.visitInt(genderLimit_ != 0, genderLimit_,
              other.genderLimit_ != 0, other.genderLimit_);
          examineStatus_ = visitor.visitInt(examineStatus_ != 0, examineStatus_,
              other.examineStatus_ != 0, other.examineStatus_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          expirationTime_ = visitor.visitLong(expirationTime_ != 0L, expirationTime_,
              other.expirationTime_ != 0L, other.expirationTime_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          // The nested message has no flags: null alone marks it absent, so an empty but present
          // publisher still counts as set.
          publisher_ = visitor.visitMessage(publisher_, other.publisher_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          publisherId_ = visitor.visitLong(publisherId_ != 0L, publisherId_,
              other.publisherId_ != 0L, other.publisherId_);
          customFlag_ = visitor.visitInt(customFlag_ != 0, customFlag_,
              other.customFlag_ != 0, other.customFlag_);
          workCount_ = visitor.visitLong(workCount_ != 0L, workCount_,
              other.workCount_ != 0L, other.workCount_);
          robotCount_ = visitor.visitLong(robotCount_ != 0L, robotCount_,
              other.robotCount_ != 0L, other.robotCount_);
          useCount_ = visitor.visitLong(useCount_ != 0L, useCount_,
              other.useCount_ != 0L, other.useCount_);
          hideCount_ = visitor.visitLong(hideCount_ != 0L, hideCount_,
              other.hideCount_ != 0L, other.hideCount_);
          viewPrice_ = visitor.visitLong(viewPrice_ != 0L, viewPrice_,
              other.viewPrice_ != 0L, other.viewPrice_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag packs field number and wire type as (number << 3) | type. The integer
              // fields use varint type 0, so field 1 gives 8, field 11 gives 88 and field 22 gives
              // 176. content is length-delimited, type 2, so 13 << 3 | 2 = 106. From field 16
              // upward the tag value exceeds 127 and takes two bytes on the wire, but the int
              // compared here is the same.
              switch (tag) {
                // readTag returns 0 once the input is exhausted, and that ends the loop. A real
                // tag is never 0 because field numbers start at 1.
                case 0:
                  done = true;
                  break;
                // When a scalar field appears several times in the input, each read overwrites the
                // previous one, so the last value wins.
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 16: {
                  templateId_ = input.readInt64();
                  break;
                }
                case 24: {
                  // A negative int32 arrives as a ten-byte varint; reading it as int32 keeps the
                  // low 32 bits, so the original negative number comes back.
                  type_ = input.readInt32();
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
                  totalNum_ = input.readInt64();
                  break;
                }
                case 64: {
                  doneNum_ = input.readInt64();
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
                case 106: {
                  // Bytes that are not valid UTF-8 make this read throw, so content_ only ever
                  // holds decoded text.
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 114 is field 14 with wire type 2 (14 << 3 | 2), a length-delimited nested
                // message. If field 14 occurs more than once in the input, each later occurrence
                // is combined with what was read before rather than discarding it.
                case 114: {
                  // An already present publisher is merged with the one read
                  UserBaseInfoOuterClass.UserBaseInfo.Builder subBuilder = null;
                  // The old value has to be captured before readMessage overwrites publisher_. If
                  // these steps were reversed, the new message would be merged with itself and the
                  // earlier occurrence would be lost.
                  if (publisher_ != null) {
                    subBuilder = publisher_.toBuilder();
                  }
                  publisher_ = input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(publisher_);
                    // buildPartial does not run an initialization check, so combining the two
                    // occurrences never throws at this point.
                    publisher_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 120: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 128: {
                  publisherId_ = input.readInt64();
                  break;
                }
                case 136: {
                  customFlag_ = input.readInt32();
                  break;
                }
                case 144: {
                  workCount_ = input.readInt64();
                  break;
                }
                case 152: {
                  robotCount_ = input.readInt64();
                  break;
                }
                case 160: {
                  useCount_ = input.readInt64();
                  break;
                }
                case 168: {
                  hideCount_ = input.readInt64();
                  break;
                }
                case 176: {
                  viewPrice_ = input.readInt64();
                  break;
                }
                default: {
                  // Tags not listed above are skipped and not stored anywhere. That includes a
                  // known field number arriving with an unexpected wire type, e.g. field 1 as type
                  // 2 gives tag 10. Such data is therefore lost when the message is written again.
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this method as unchecked exceptions. The partly filled message
            // is attached so a caller can see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to the same protocol exception type, carrying the
            // original message text, so callers deal with one failure shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Reaches the shared return of DEFAULT_INSTANCE after the switch; the parsed state lives
          // in this object, not in the returned value.
          break;
        }
        // There are no list or map fields in this message, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with every field at its default; content starts as "" from the
          // constructor.
          return new TaskPublishInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazy creation with a double check. PARSER is volatile so a parser built under the lock
          // is seen fully built by other threads. The second read inside the lock keeps two racing
          // threads from each installing their own.
          com.google.protobuf.Parser<TaskPublishInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TaskPublishInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not listed here is refused.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared immutable empty message: returned by getDefaultInstance and used as the template for
     * parsing and for new builders.
     */
    private static final TaskPublishInfo DEFAULT_INSTANCE;
    static {
      TaskPublishInfo defaultInstance = new TaskPublishInfo();
      // Assigned before makeImmutable. The constructor has already set content to "", which
      // clearContent reads back through getDefaultInstance.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static TaskPublishInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile because that case reads it outside the lock.
     */
    private static volatile com.google.protobuf.Parser<TaskPublishInfo> PARSER;

    /**
     * Resolves through getParserForType to the lazily created parser of the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<TaskPublishInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
