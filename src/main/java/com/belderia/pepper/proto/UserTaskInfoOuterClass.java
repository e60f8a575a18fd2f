package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserTaskInfoOuterClass {
  /**
   * Holder class for the message types; it is never instantiated.
   */
  private UserTaskInfoOuterClass() {}

  /**
   * This message declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code UserTaskInfo}
   */
  public  static final class UserTaskInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserTaskInfo, UserTaskInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserTaskInfo)
      UserTaskInfoOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and the visitor call
     * isEmpty() on them directly, and the setters refuse null, so these fields are never null.
     */
    private UserTaskInfo() {
      taskName_ = "";
      countryGroup_ = "";
      linkUri_ = "";
      rewards_ = "";
      opName_ = "";
      icon_ = "";
      ratePercentage_ = "";
    }
    /**
     * Field numbers are part of the wire format. Changing one here also requires matching tags in
     * writeTo and MERGE_FROM_STREAM, and the same schema on every peer; otherwise values are read
     * into the wrong fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      // Any long is stored as given. Setting 0 has the same effect as clearId: the field is then
      // not serialized.
      id_ = value;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      // Zero is the default, so after clearing, writeTo and getSerializedSize leave the field out.
      id_ = 0L;
    }

    public static final int TASKNAME_FIELD_NUMBER = 2;
    private String taskName_;
    /**
     * <code>string taskName = 2;</code>
     */
    public String getTaskName() {
      return taskName_;
    }
    /**
     * <code>string taskName = 2;</code>
     */
    public ByteString
        getTaskNameBytes() {
      // copyFromUtf8 encodes the string again on every call and the result is not cached. A caller
      // needing the bytes repeatedly should keep its own copy.
      return ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <code>string taskName = 2;</code>
     */
    private void setTaskName(
        String value) {
      // Null is refused because writeTo and getSerializedSize call isEmpty() on the field.
      // clearTaskName is the way back to the default "".
      if (value == null) {
    throw new NullPointerException();
  }

      // Setting "" has the same effect as clearing: an empty string is not serialized.
      taskName_ = value;
    }
    /**
     * <code>string taskName = 2;</code>
     */
    private void clearTaskName() {

      // Resets to the default instance's value, which the constructor set to "".
      taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <code>string taskName = 2;</code>
     */
    private void setTaskNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field is only
      // ever set from decodable text that re-encodes to the same bytes.
      checkByteStringIsUtf8(value);

      taskName_ = value.toStringUtf8();
    }

    public static final int COUNTRYGROUP_FIELD_NUMBER = 3;
    private String countryGroup_;
    /**
     * <pre>
     *国家分组
     * </pre>
     *
     * <code>string countryGroup = 3;</code>
     */
    public String getCountryGroup() {
      return countryGroup_;
    }
    /**
     * <pre>
     *国家分组
     * </pre>
     *
     * <code>string countryGroup = 3;</code>
     */
    public ByteString
        getCountryGroupBytes() {
      return ByteString.copyFromUtf8(countryGroup_);
    }
    /**
     * <pre>
     *国家分组
     * </pre>
     *
     * <code>string countryGroup = 3;</code>
     */
    private void setCountryGroup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      countryGroup_ = value;
    }
    /**
     * <pre>
     *国家分组
     * </pre>
     *
     * <code>string countryGroup = 3;</code>
     */
    private void clearCountryGroup() {

      countryGroup_ = getDefaultInstance().getCountryGroup();
    }
    /**
     * <pre>
     *国家分组
     * </pre>
     *
     * <code>string countryGroup = 3;</code>
     */
    private void setCountryGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      countryGroup_ = value.toStringUtf8();
    }

    public static final int FEATURE_FIELD_NUMBER = 4;
    private int feature_;
    /**
     * <pre>
     *任务类型标识
     * </pre>
     *
     * <code>int32 feature = 4;</code>
     */
    public int getFeature() {
      return feature_;
    }
    /**
     * <pre>
     *任务类型标识
     * </pre>
     *
     * <code>int32 feature = 4;</code>
     */
    private void setFeature(int value) {

      // No range check. Negative values are stored and, when serialized, cost ten value bytes.
      feature_ = value;
    }
    /**
     * <pre>
     *任务类型标识
     * </pre>
     *
     * <code>int32 feature = 4;</code>
     */
    private void clearFeature() {

      feature_ = 0;
    }

    public static final int TASKBIZID_FIELD_NUMBER = 5;
    private int taskBizId_;
    /**
     * <pre>
     *任务组ID
     * </pre>
     *
     * <code>int32 taskBizId = 5;</code>
     */
    public int getTaskBizId() {
      return taskBizId_;
    }
    /**
     * <pre>
     *任务组ID
     * </pre>
     *
     * <code>int32 taskBizId = 5;</code>
     */
    private void setTaskBizId(int value) {

      taskBizId_ = value;
    }
    /**
     * <pre>
     *任务组ID
     * </pre>
     *
     * <code>int32 taskBizId = 5;</code>
     */
    private void clearTaskBizId() {

      taskBizId_ = 0;
    }

    public static final int TASKTYPE_FIELD_NUMBER = 6;
    private int taskType_;
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int32 taskType = 6;</code>
     */
    public int getTaskType() {
      return taskType_;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int32 taskType = 6;</code>
     */
    private void setTaskType(int value) {

      taskType_ = value;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int32 taskType = 6;</code>
     */
    private void clearTaskType() {

      taskType_ = 0;
    }

    public static final int CYCLETYPE_FIELD_NUMBER = 7;
    private int cycleType_;
    /**
     * <pre>
     *时间维度
     * </pre>
     *
     * <code>int32 cycleType = 7;</code>
     */
    public int getCycleType() {
      return cycleType_;
    }
    /**
     * <pre>
     *时间维度
     * </pre>
     *
     * <code>int32 cycleType = 7;</code>
     */
    private void setCycleType(int value) {

      cycleType_ = value;
    }
    /**
     * <pre>
     *时间维度
     * </pre>
     *
     * <code>int32 cycleType = 7;</code>
     */
    private void clearCycleType() {

      cycleType_ = 0;
    }

    public static final int CYCLEVALUE_FIELD_NUMBER = 8;
    private long cycleValue_;
    /**
     * <pre>
     *循环值
     * </pre>
     *
     * <code>int64 cycleValue = 8;</code>
     */
    public long getCycleValue() {
      return cycleValue_;
    }
    /**
     * <pre>
     *循环值
     * </pre>
     *
     * <code>int64 cycleValue = 8;</code>
     */
    private void setCycleValue(long value) {

      cycleValue_ = value;
    }
    /**
     * <pre>
     *循环值
     * </pre>
     *
     * <code>int64 cycleValue = 8;</code>
     */
    private void clearCycleValue() {

      cycleValue_ = 0L;
    }

    public static final int TARGETNUM_FIELD_NUMBER = 9;
    private long targetNum_;
    /**
     * <pre>
     *目标数量
     * </pre>
     *
     * <code>int64 targetNum = 9;</code>
     */
    public long getTargetNum() {
      return targetNum_;
    }
    /**
     * <pre>
     *目标数量
     * </pre>
     *
     * <code>int64 targetNum = 9;</code>
     */
    private void setTargetNum(long value) {

      targetNum_ = value;
    }
    /**
     * <pre>
     *目标数量
     * </pre>
     *
     * <code>int64 targetNum = 9;</code>
     */
    private void clearTargetNum() {

      targetNum_ = 0L;
    }

    public static final int CONDITIONNUM_FIELD_NUMBER = 10;
    private long conditionNum_;
    /**
     * <pre>
     *可获取条件数量
     * </pre>
     *
     * <code>int64 conditionNum = 10;</code>
     */
    public long getConditionNum() {
      return conditionNum_;
    }
    /**
     * <pre>
     *可获取条件数量
     * </pre>
     *
     * <code>int64 conditionNum = 10;</code>
     */
    private void setConditionNum(long value) {

      conditionNum_ = value;
    }
    /**
     * <pre>
     *可获取条件数量
     * </pre>
     *
     * <code>int64 conditionNum = 10;</code>
     */
    private void clearConditionNum() {

      conditionNum_ = 0L;
    }

    public static final int LABELID_FIELD_NUMBER = 11;
    private long labelId_;
    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>int64 labelId = 11;</code>
     */
    public long getLabelId() {
      return labelId_;
    }
    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>int64 labelId = 11;</code>
     */
    private void setLabelId(long value) {

      labelId_ = value;
    }
    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>int64 labelId = 11;</code>
     */
    private void clearLabelId() {

      labelId_ = 0L;
    }

    public static final int EXPLEVELLIMIT_FIELD_NUMBER = 12;
    private int expLevelLimit_;
    /**
     * <pre>
     *用户等级限制
     * </pre>
     *
     * <code>int32 expLevelLimit = 12;</code>
     */
    public int getExpLevelLimit() {
      return expLevelLimit_;
    }
    /**
     * <pre>
     *用户等级限制
     * </pre>
     *
     * <code>int32 expLevelLimit = 12;</code>
     */
    private void setExpLevelLimit(int value) {

      expLevelLimit_ = value;
    }
    /**
     * <pre>
     *用户等级限制
     * </pre>
     *
     * <code>int32 expLevelLimit = 12;</code>
     */
    private void clearExpLevelLimit() {

      expLevelLimit_ = 0;
    }

    public static final int COMPLETIONLIMIT_FIELD_NUMBER = 13;
    private long completionLimit_;
    /**
     * <pre>
     *任务完成上限
     * </pre>
     *
     * <code>int64 completionLimit = 13;</code>
     */
    public long getCompletionLimit() {
      return completionLimit_;
    }
    /**
     * <pre>
     *任务完成上限
     * </pre>
     *
     * <code>int64 completionLimit = 13;</code>
     */
    private void setCompletionLimit(long value) {

      completionLimit_ = value;
    }
    /**
     * <pre>
     *任务完成上限
     * </pre>
     *
     * <code>int64 completionLimit = 13;</code>
     */
    private void clearCompletionLimit() {

      completionLimit_ = 0L;
    }

    public static final int SORT_FIELD_NUMBER = 14;
    private long sort_;
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int64 sort = 14;</code>
     */
    public long getSort() {
      return sort_;
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int64 sort = 14;</code>
     */
    private void setSort(long value) {

      sort_ = value;
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int64 sort = 14;</code>
     */
    private void clearSort() {

      sort_ = 0L;
    }

    public static final int TASKSTATUS_FIELD_NUMBER = 15;
    private int taskStatus_;
    /**
     * <pre>
     *投放状态
     * </pre>
     *
     * <code>int32 taskStatus = 15;</code>
     */
    public int getTaskStatus() {
      return taskStatus_;
    }
    /**
     * <pre>
     *投放状态
     * </pre>
     *
     * <code>int32 taskStatus = 15;</code>
     */
    private void setTaskStatus(int value) {

      taskStatus_ = value;
    }
    /**
     * <pre>
     *投放状态
     * </pre>
     *
     * <code>int32 taskStatus = 15;</code>
     */
    private void clearTaskStatus() {

      taskStatus_ = 0;
    }

    public static final int LINKURI_FIELD_NUMBER = 16;
    private String linkUri_;
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string linkUri = 16;</code>
     */
    public String getLinkUri() {
      return linkUri_;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string linkUri = 16;</code>
     */
    public ByteString
        getLinkUriBytes() {
      return ByteString.copyFromUtf8(linkUri_);
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string linkUri = 16;</code>
     */
    private void setLinkUri(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      linkUri_ = value;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string linkUri = 16;</code>
     */
    private void clearLinkUri() {

      linkUri_ = getDefaultInstance().getLinkUri();
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string linkUri = 16;</code>
     */
    private void setLinkUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      linkUri_ = value.toStringUtf8();
    }

    public static final int REWARDS_FIELD_NUMBER = 17;
    private String rewards_;
    /**
     * <pre>
     *奖励信息
     * </pre>
     *
     * <code>string rewards = 17;</code>
     */
    public String getRewards() {
      return rewards_;
    }
    /**
     * <pre>
     *奖励信息
     * </pre>
     *
     * <code>string rewards = 17;</code>
     */
    public ByteString
        getRewardsBytes() {
      return ByteString.copyFromUtf8(rewards_);
    }
    /**
     * <pre>
     *奖励信息
     * </pre>
     *
     * <code>string rewards = 17;</code>
     */
    private void setRewards(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rewards_ = value;
    }
    /**
     * <pre>
     *奖励信息
     * </pre>
     *
     * <code>string rewards = 17;</code>
     */
    private void clearRewards() {

      rewards_ = getDefaultInstance().getRewards();
    }
    /**
     * <pre>
     *奖励信息
     * </pre>
     *
     * <code>string rewards = 17;</code>
     */
    private void setRewardsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      rewards_ = value.toStringUtf8();
    }

    public static final int OPNAME_FIELD_NUMBER = 18;
    private String opName_;
    /**
     * <pre>
     *操作名
     * </pre>
     *
     * <code>string opName = 18;</code>
     */
    public String getOpName() {
      return opName_;
    }
    /**
     * <pre>
     *操作名
     * </pre>
     *
     * <code>string opName = 18;</code>
     */
    public ByteString
        getOpNameBytes() {
      return ByteString.copyFromUtf8(opName_);
    }
    /**
     * <pre>
     *操作名
     * </pre>
     *
     * <code>string opName = 18;</code>
     */
    private void setOpName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      opName_ = value;
    }
    /**
     * <pre>
     *操作名
     * </pre>
     *
     * <code>string opName = 18;</code>
     */
    private void clearOpName() {

      opName_ = getDefaultInstance().getOpName();
    }
    /**
     * <pre>
     *操作名
     * </pre>
     *
     * <code>string opName = 18;</code>
     */
    private void setOpNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      opName_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 19;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 19;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 19;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 19;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int MODIFYTIME_FIELD_NUMBER = 20;
    private long modifyTime_;
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 20;</code>
     */
    public long getModifyTime() {
      return modifyTime_;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 20;</code>
     */
    private void setModifyTime(long value) {

      modifyTime_ = value;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 20;</code>
     */
    private void clearModifyTime() {

      modifyTime_ = 0L;
    }

    public static final int ICON_FIELD_NUMBER = 21;
    private String icon_;
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 21;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 21;</code>
     */
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 21;</code>
     */
    private void setIcon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      icon_ = value;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 21;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 21;</code>
     */
    private void setIconBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      icon_ = value.toStringUtf8();
    }

    public static final int RATE_FIELD_NUMBER = 22;
    private long rate_;
    /**
     * <pre>
     *实际任务进度
     * </pre>
     *
     * <code>int64 rate = 22;</code>
     */
    public long getRate() {
      return rate_;
    }
    /**
     * <pre>
     *实际任务进度
     * </pre>
     *
     * <code>int64 rate = 22;</code>
     */
    private void setRate(long value) {

      rate_ = value;
    }
    /**
     * <pre>
     *实际任务进度
     * </pre>
     *
     * <code>int64 rate = 22;</code>
     */
    private void clearRate() {

      rate_ = 0L;
    }

    public static final int RATEPERCENTAGE_FIELD_NUMBER = 23;
    private String ratePercentage_;
    /**
     * <pre>
     *进度比例显示
     * </pre>
     *
     * <code>string ratePercentage = 23;</code>
     */
    public String getRatePercentage() {
      return ratePercentage_;
    }
    /**
     * <pre>
     *进度比例显示
     * </pre>
     *
     * <code>string ratePercentage = 23;</code>
     */
    public ByteString
        getRatePercentageBytes() {
      return ByteString.copyFromUtf8(ratePercentage_);
    }
    /**
     * <pre>
     *进度比例显示
     * </pre>
     *
     * <code>string ratePercentage = 23;</code>
     */
    private void setRatePercentage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ratePercentage_ = value;
    }
    /**
     * <pre>
     *进度比例显示
     * </pre>
     *
     * <code>string ratePercentage = 23;</code>
     */
    private void clearRatePercentage() {

      ratePercentage_ = getDefaultInstance().getRatePercentage();
    }
    /**
     * <pre>
     *进度比例显示
     * </pre>
     *
     * <code>string ratePercentage = 23;</code>
     */
    private void setRatePercentageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);

      ratePercentage_ = value.toStringUtf8();
    }

    public static final int USERTASKSTATUS_FIELD_NUMBER = 24;
    private int userTaskStatus_;
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 userTaskStatus = 24;</code>
     */
    public int getUserTaskStatus() {
      return userTaskStatus_;
    }
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 userTaskStatus = 24;</code>
     */
    private void setUserTaskStatus(int value) {

      userTaskStatus_ = value;
    }
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 userTaskStatus = 24;</code>
     */
    private void clearUserTaskStatus() {

      userTaskStatus_ = 0;
    }

    public static final int COOLDOWNTIME_FIELD_NUMBER = 25;
    private long coolDownTime_;
    /**
     * <pre>
     *冷却时间
     * </pre>
     *
     * <code>int64 coolDownTime = 25;</code>
     */
    public long getCoolDownTime() {
      return coolDownTime_;
    }
    /**
     * <pre>
     *冷却时间
     * </pre>
     *
     * <code>int64 coolDownTime = 25;</code>
     */
    private void setCoolDownTime(long value) {

      coolDownTime_ = value;
    }
    /**
     * <pre>
     *冷却时间
     * </pre>
     *
     * <code>int64 coolDownTime = 25;</code>
     */
    private void clearCoolDownTime() {

      coolDownTime_ = 0L;
    }

    public static final int COMPLETIONNUM_FIELD_NUMBER = 26;
    private long completionNum_;
    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 completionNum = 26;</code>
     */
    public long getCompletionNum() {
      return completionNum_;
    }
    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 completionNum = 26;</code>
     */
    private void setCompletionNum(long value) {

      completionNum_ = value;
    }
    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 completionNum = 26;</code>
     */
    private void clearCompletionNum() {

      completionNum_ = 0L;
    }

    public static final int USERGENDERLIMIT_FIELD_NUMBER = 27;
    private int userGenderLimit_;
    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 userGenderLimit = 27;</code>
     */
    public int getUserGenderLimit() {
      return userGenderLimit_;
    }
    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 userGenderLimit = 27;</code>
     */
    private void setUserGenderLimit(int value) {

      userGenderLimit_ = value;
    }
    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 userGenderLimit = 27;</code>
     */
    private void clearUserGenderLimit() {

      userGenderLimit_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field holding its default (0 or "") is not written at all, as in proto3. A reader
      // therefore cannot tell an explicit zero from an absent field. Fields go out in ascending
      // field-number order.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      // writeString emits the UTF-8 bytes of the string behind a length prefix. getSerializedSize
      // measures the same string under the same skip condition.
      if (!taskName_.isEmpty()) {
        output.writeString(2, getTaskName());
      }
      if (!countryGroup_.isEmpty()) {
        output.writeString(3, getCountryGroup());
      }
      if (feature_ != 0) {
        // A negative feature value is sign-extended to 64 bits and written as ten bytes.
        output.writeInt32(4, feature_);
      }
      if (taskBizId_ != 0) {
        output.writeInt32(5, taskBizId_);
      }
      if (taskType_ != 0) {
        output.writeInt32(6, taskType_);
      }
      if (cycleType_ != 0) {
        output.writeInt32(7, cycleType_);
      }
      if (cycleValue_ != 0L) {
        output.writeInt64(8, cycleValue_);
      }
      if (targetNum_ != 0L) {
        output.writeInt64(9, targetNum_);
      }
      if (conditionNum_ != 0L) {
        output.writeInt64(10, conditionNum_);
      }
      if (labelId_ != 0L) {
        output.writeInt64(11, labelId_);
      }
      if (expLevelLimit_ != 0) {
        output.writeInt32(12, expLevelLimit_);
      }
      if (completionLimit_ != 0L) {
        output.writeInt64(13, completionLimit_);
      }
      if (sort_ != 0L) {
        output.writeInt64(14, sort_);
      }
      if (taskStatus_ != 0) {
        output.writeInt32(15, taskStatus_);
      }
      if (!linkUri_.isEmpty()) {
        output.writeString(16, getLinkUri());
      }
      if (!rewards_.isEmpty()) {
        output.writeString(17, getRewards());
      }
      if (!opName_.isEmpty()) {
        output.writeString(18, getOpName());
      }
      if (createTime_ != 0L) {
        output.writeInt64(19, createTime_);
      }
      if (modifyTime_ != 0L) {
        output.writeInt64(20, modifyTime_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(21, getIcon());
      }
      if (rate_ != 0L) {
        output.writeInt64(22, rate_);
      }
      if (!ratePercentage_.isEmpty()) {
        output.writeString(23, getRatePercentage());
      }
      if (userTaskStatus_ != 0) {
        output.writeInt32(24, userTaskStatus_);
      }
      if (coolDownTime_ != 0L) {
        output.writeInt64(25, coolDownTime_);
      }
      if (completionNum_ != 0L) {
        output.writeInt64(26, completionNum_);
      }
      if (userGenderLimit_ != 0) {
        output.writeInt32(27, userGenderLimit_);
      }
    }

    /**
     * The total is cached in memoizedSerializedSize, where -1 means not yet computed. Each
     * condition below must mirror the matching one in writeTo. If they differ, a length prefix
     * computed from this size will not match the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // id = 1 costs 2 bytes: one for tag 8 and one for the varint 1. id = 300 costs 3, because
        // 300 needs two varint bytes.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!taskName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getTaskName());
      }
      if (!countryGroup_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCountryGroup());
      }
      if (feature_ != 0) {
        // A negative int32 is sign-extended and costs ten value bytes. feature = -1 therefore adds
        // 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(4, feature_);
      }
      if (taskBizId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, taskBizId_);
      }
      if (taskType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, taskType_);
      }
      if (cycleType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, cycleType_);
      }
      if (cycleValue_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, cycleValue_);
      }
      if (targetNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, targetNum_);
      }
      if (conditionNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, conditionNum_);
      }
      if (labelId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, labelId_);
      }
      if (expLevelLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, expLevelLimit_);
      }
      if (completionLimit_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, completionLimit_);
      }
      if (sort_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(14, sort_);
      }
      if (taskStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, taskStatus_);
      }
      if (!linkUri_.isEmpty()) {
        // Field numbers above 15 need a two-byte tag. linkUri = "ab" costs 2 tag bytes + 1 length
        // byte + 2 data bytes = 5.
        size += CodedOutputStream
          .computeStringSize(16, getLinkUri());
      }
      if (!rewards_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(17, getRewards());
      }
      if (!opName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(18, getOpName());
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(19, createTime_);
      }
      if (modifyTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(20, modifyTime_);
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(21, getIcon());
      }
      if (rate_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(22, rate_);
      }
      if (!ratePercentage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(23, getRatePercentage());
      }
      if (userTaskStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(24, userTaskStatus_);
      }
      if (coolDownTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(25, coolDownTime_);
      }
      if (completionNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(26, completionNum_);
      }
      if (userGenderLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(27, userGenderLimit_);
      }
      // Later calls return this cached total without recomputing it.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserTaskInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fails with InvalidProtocolBufferException on malformed or truncated input. Unknown fields
      // are skipped, as in MERGE_FROM_STREAM.
      return (UserTaskInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTaskInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserTaskInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTaskInfo parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTaskInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserTaskInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static UserTaskInfo parseFrom(InputStream input)
        throws IOException {
      return (UserTaskInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTaskInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UserTaskInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTaskInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages can be read one
      // after another from the same stream. Returns null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTaskInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTaskInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return (UserTaskInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTaskInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (UserTaskInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder holding no values. The cast narrows the
      // type the base class returns.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserTaskInfo prototype) {
      // mergeFrom copies only the fields of prototype that are non-zero or non-empty. On an empty
      // builder that reproduces prototype exactly, since default values are never serialized
      // either.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserTaskInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserTaskInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserTaskInfo)
        UserTaskInfoOrBuilder {
      private Builder() {
        // The builder starts out sharing the default instance; copyOnWrite gives it a private copy
        // before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        // Reads go straight to the current instance without copying it.
        return instance.getId();
      }
      /**
       * <pre>
       *ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Every mutation starts with copyOnWrite, so the builder changes its own copy. A message
        // already built from this builder is not altered by later setters.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string taskName = 2;</code>
       */
      public String getTaskName() {
        return instance.getTaskName();
      }
      /**
       * <code>string taskName = 2;</code>
       */
      public ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }
      /**
       * <code>string taskName = 2;</code>
       */
      public Builder setTaskName(
          String value) {
        copyOnWrite();
        // A null value reaches the instance setter and is rejected there with
        // NullPointerException.
        instance.setTaskName(value);
        return this;
      }
      /**
       * <code>string taskName = 2;</code>
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }
      /**
       * <code>string taskName = 2;</code>
       */
      public Builder setTaskNameBytes(
          ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 are rejected by the instance setter with
        // IllegalArgumentException.
        instance.setTaskNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *国家分组
       * </pre>
       *
       * <code>string countryGroup = 3;</code>
       */
      public String getCountryGroup() {
        return instance.getCountryGroup();
      }
      /**
       * <pre>
       *国家分组
       * </pre>
       *
       * <code>string countryGroup = 3;</code>
       */
      public ByteString
          getCountryGroupBytes() {
        return instance.getCountryGroupBytes();
      }
      /**
       * <pre>
       *国家分组
       * </pre>
       *
       * <code>string countryGroup = 3;</code>
       */
      public Builder setCountryGroup(
          String value) {
        copyOnWrite();
        instance.setCountryGroup(value);
        return this;
      }
      /**
       * <pre>
       *国家分组
       * </pre>
       *
       * <code>string countryGroup = 3;</code>
       */
      public Builder clearCountryGroup() {
        copyOnWrite();
        instance.clearCountryGroup();
        return this;
      }
      /**
       * <pre>
       *国家分组
       * </pre>
       *
       * <code>string countryGroup = 3;</code>
       */
      public Builder setCountryGroupBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryGroupBytes(value);
        return this;
      }

      /**
       * <pre>
       *任务类型标识
       * </pre>
       *
       * <code>int32 feature = 4;</code>
       */
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <pre>
       *任务类型标识
       * </pre>
       *
       * <code>int32 feature = 4;</code>
       */
      public Builder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <pre>
       *任务类型标识
       * </pre>
       *
       * <code>int32 feature = 4;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <pre>
       *任务组ID
       * </pre>
       *
       * <code>int32 taskBizId = 5;</code>
       */
      public int getTaskBizId() {
        return instance.getTaskBizId();
      }
      /**
       * <pre>
       *任务组ID
       * </pre>
       *
       * <code>int32 taskBizId = 5;</code>
       */
      public Builder setTaskBizId(int value) {
        copyOnWrite();
        instance.setTaskBizId(value);
        return this;
      }
      /**
       * <pre>
       *任务组ID
       * </pre>
       *
       * <code>int32 taskBizId = 5;</code>
       */
      public Builder clearTaskBizId() {
        copyOnWrite();
        instance.clearTaskBizId();
        return this;
      }

      /**
       * <pre>
       *任务类型
       * </pre>
       *
       * <code>int32 taskType = 6;</code>
       */
      public int getTaskType() {
        return instance.getTaskType();
      }
      /**
       * <pre>
       *任务类型
       * </pre>
       *
       * <code>int32 taskType = 6;</code>
       */
      public Builder setTaskType(int value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * <pre>
       *任务类型
       * </pre>
       *
       * <code>int32 taskType = 6;</code>
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }

      /**
       * <pre>
       *时间维度
       * </pre>
       *
       * <code>int32 cycleType = 7;</code>
       */
      public int getCycleType() {
        return instance.getCycleType();
      }
      /**
       * <pre>
       *时间维度
       * </pre>
       *
       * <code>int32 cycleType = 7;</code>
       */
      public Builder setCycleType(int value) {
        copyOnWrite();
        instance.setCycleType(value);
        return this;
      }
      /**
       * <pre>
       *时间维度
       * </pre>
       *
       * <code>int32 cycleType = 7;</code>
       */
      public Builder clearCycleType() {
        copyOnWrite();
        instance.clearCycleType();
        return this;
      }

      /**
       * <pre>
       *循环值
       * </pre>
       *
       * <code>int64 cycleValue = 8;</code>
       */
      public long getCycleValue() {
        return instance.getCycleValue();
      }
      /**
       * <pre>
       *循环值
       * </pre>
       *
       * <code>int64 cycleValue = 8;</code>
       */
      public Builder setCycleValue(long value) {
        copyOnWrite();
        instance.setCycleValue(value);
        return this;
      }
      /**
       * <pre>
       *循环值
       * </pre>
       *
       * <code>int64 cycleValue = 8;</code>
       */
      public Builder clearCycleValue() {
        copyOnWrite();
        instance.clearCycleValue();
        return this;
      }

      /**
       * <pre>
       *目标数量
       * </pre>
       *
       * <code>int64 targetNum = 9;</code>
       */
      public long getTargetNum() {
        return instance.getTargetNum();
      }
      /**
       * <pre>
       *目标数量
       * </pre>
       *
       * <code>int64 targetNum = 9;</code>
       */
      public Builder setTargetNum(long value) {
        copyOnWrite();
        instance.setTargetNum(value);
        return this;
      }
      /**
       * <pre>
       *目标数量
       * </pre>
       *
       * <code>int64 targetNum = 9;</code>
       */
      public Builder clearTargetNum() {
        copyOnWrite();
        instance.clearTargetNum();
        return this;
      }

      /**
       * <pre>
       *可获取条件数量
       * </pre>
       *
       * <code>int64 conditionNum = 10;</code>
       */
      public long getConditionNum() {
        return instance.getConditionNum();
      }
      /**
       * <pre>
       *可获取条件数量
       * </pre>
       *
       * <code>int64 conditionNum = 10;</code>
       */
      public Builder setConditionNum(long value) {
        copyOnWrite();
        instance.setConditionNum(value);
        return this;
      }
      /**
       * <pre>
       *可获取条件数量
       * </pre>
       *
       * <code>int64 conditionNum = 10;</code>
       */
      public Builder clearConditionNum() {
        copyOnWrite();
        instance.clearConditionNum();
        return this;
      }

      /**
       * <pre>
       *标签id
       * </pre>
       *
       * <code>int64 labelId = 11;</code>
       */
      public long getLabelId() {
        return instance.getLabelId();
      }
      /**
       * <pre>
       *标签id
       * </pre>
       *
       * <code>int64 labelId = 11;</code>
       */
      public Builder setLabelId(long value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      /**
       * <pre>
       *标签id
       * </pre>
       *
       * <code>int64 labelId = 11;</code>
       */
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      /**
       * <pre>
       *用户等级限制
       * </pre>
       *
       * <code>int32 expLevelLimit = 12;</code>
       */
      public int getExpLevelLimit() {
        return instance.getExpLevelLimit();
      }
      /**
       * <pre>
       *用户等级限制
       * </pre>
       *
       * <code>int32 expLevelLimit = 12;</code>
       */
      public Builder setExpLevelLimit(int value) {
        copyOnWrite();
        instance.setExpLevelLimit(value);
        return this;
      }
      /**
       * <pre>
       *用户等级限制
       * </pre>
       *
       * <code>int32 expLevelLimit = 12;</code>
       */
      public Builder clearExpLevelLimit() {
        copyOnWrite();
        instance.clearExpLevelLimit();
        return this;
      }

      /**
       * <pre>
       *任务完成上限
       * </pre>
       *
       * <code>int64 completionLimit = 13;</code>
       */
      public long getCompletionLimit() {
        return instance.getCompletionLimit();
      }
      /**
       * <pre>
       *任务完成上限
       * </pre>
       *
       * <code>int64 completionLimit = 13;</code>
       */
      public Builder setCompletionLimit(long value) {
        copyOnWrite();
        instance.setCompletionLimit(value);
        return this;
      }
      /**
       * <pre>
       *任务完成上限
       * </pre>
       *
       * <code>int64 completionLimit = 13;</code>
       */
      public Builder clearCompletionLimit() {
        copyOnWrite();
        instance.clearCompletionLimit();
        return this;
      }

      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int64 sort = 14;</code>
       */
      public long getSort() {
        return instance.getSort();
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int64 sort = 14;</code>
       */
      public Builder setSort(long value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int64 sort = 14;</code>
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <pre>
       *投放状态
       * </pre>
       *
       * <code>int32 taskStatus = 15;</code>
       */
      public int getTaskStatus() {
        return instance.getTaskStatus();
      }
      /**
       * <pre>
       *投放状态
       * </pre>
       *
       * <code>int32 taskStatus = 15;</code>
       */
      public Builder setTaskStatus(int value) {
        copyOnWrite();
        instance.setTaskStatus(value);
        return this;
      }
      /**
       * <pre>
       *投放状态
       * </pre>
       *
       * <code>int32 taskStatus = 15;</code>
       */
      public Builder clearTaskStatus() {
        copyOnWrite();
        instance.clearTaskStatus();
        return this;
      }

      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string linkUri = 16;</code>
       */
      public String getLinkUri() {
        return instance.getLinkUri();
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string linkUri = 16;</code>
       */
      public ByteString
          getLinkUriBytes() {
        return instance.getLinkUriBytes();
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string linkUri = 16;</code>
       */
      public Builder setLinkUri(
          String value) {
        copyOnWrite();
        instance.setLinkUri(value);
        return this;
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string linkUri = 16;</code>
       */
      public Builder clearLinkUri() {
        copyOnWrite();
        instance.clearLinkUri();
        return this;
      }
      /**
       * <pre>
       *跳转地址
       * </pre>
       *
       * <code>string linkUri = 16;</code>
       */
      public Builder setLinkUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkUriBytes(value);
        return this;
      }

      /**
       * <pre>
       *奖励信息
       * </pre>
       *
       * <code>string rewards = 17;</code>
       */
      public String getRewards() {
        return instance.getRewards();
      }
      /**
       * <pre>
       *奖励信息
       * </pre>
       *
       * <code>string rewards = 17;</code>
       */
      public ByteString
          getRewardsBytes() {
        return instance.getRewardsBytes();
      }
      /**
       * <pre>
       *奖励信息
       * </pre>
       *
       * <code>string rewards = 17;</code>
       */
      public Builder setRewards(
          String value) {
        copyOnWrite();
        instance.setRewards(value);
        return this;
      }
      /**
       * <pre>
       *奖励信息
       * </pre>
       *
       * <code>string rewards = 17;</code>
       */
      public Builder clearRewards() {
        copyOnWrite();
        instance.clearRewards();
        return this;
      }
      /**
       * <pre>
       *奖励信息
       * </pre>
       *
       * <code>string rewards = 17;</code>
       */
      public Builder setRewardsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRewardsBytes(value);
        return this;
      }

      /**
       * <pre>
       *操作名
       * </pre>
       *
       * <code>string opName = 18;</code>
       */
      public String getOpName() {
        return instance.getOpName();
      }
      /**
       * <pre>
       *操作名
       * </pre>
       *
       * <code>string opName = 18;</code>
       */
      public ByteString
          getOpNameBytes() {
        return instance.getOpNameBytes();
      }
      /**
       * <pre>
       *操作名
       * </pre>
       *
       * <code>string opName = 18;</code>
       */
      public Builder setOpName(
          String value) {
        copyOnWrite();
        instance.setOpName(value);
        return this;
      }
      /**
       * <pre>
       *操作名
       * </pre>
       *
       * <code>string opName = 18;</code>
       */
      public Builder clearOpName() {
        copyOnWrite();
        instance.clearOpName();
        return this;
      }
      /**
       * <pre>
       *操作名
       * </pre>
       *
       * <code>string opName = 18;</code>
       */
      public Builder setOpNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 19;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 19;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 19;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>int64 modifyTime = 20;</code>
       */
      public long getModifyTime() {
        return instance.getModifyTime();
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>int64 modifyTime = 20;</code>
       */
      public Builder setModifyTime(long value) {
        copyOnWrite();
        instance.setModifyTime(value);
        return this;
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>int64 modifyTime = 20;</code>
       */
      public Builder clearModifyTime() {
        copyOnWrite();
        instance.clearModifyTime();
        return this;
      }

      /**
       * <pre>
       *图标
       * </pre>
       *
       * <code>string icon = 21;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       *图标
       * </pre>
       *
       * <code>string icon = 21;</code>
       */
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       *图标
       * </pre>
       *
       * <code>string icon = 21;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       *图标
       * </pre>
       *
       * <code>string icon = 21;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       *图标
       * </pre>
       *
       * <code>string icon = 21;</code>
       */
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       *实际任务进度
       * </pre>
       *
       * <code>int64 rate = 22;</code>
       */
      public long getRate() {
        return instance.getRate();
      }
      /**
       * <pre>
       *实际任务进度
       * </pre>
       *
       * <code>int64 rate = 22;</code>
       */
      public Builder setRate(long value) {
        copyOnWrite();
        instance.setRate(value);
        return this;
      }
      /**
       * <pre>
       *实际任务进度
       * </pre>
       *
       * <code>int64 rate = 22;</code>
       */
      public Builder clearRate() {
        copyOnWrite();
        instance.clearRate();
        return this;
      }

      /**
       * <pre>
       *进度比例显示
       * </pre>
       *
       * <code>string ratePercentage = 23;</code>
       */
      public String getRatePercentage() {
        return instance.getRatePercentage();
      }
      /**
       * <pre>
       *进度比例显示
       * </pre>
       *
       * <code>string ratePercentage = 23;</code>
       */
      public ByteString
          getRatePercentageBytes() {
        return instance.getRatePercentageBytes();
      }
      /**
       * <pre>
       *进度比例显示
       * </pre>
       *
       * <code>string ratePercentage = 23;</code>
       */
      public Builder setRatePercentage(
          String value) {
        copyOnWrite();
        instance.setRatePercentage(value);
        return this;
      }
      /**
       * <pre>
       *进度比例显示
       * </pre>
       *
       * <code>string ratePercentage = 23;</code>
       */
      public Builder clearRatePercentage() {
        copyOnWrite();
        instance.clearRatePercentage();
        return this;
      }
      /**
       * <pre>
       *进度比例显示
       * </pre>
       *
       * <code>string ratePercentage = 23;</code>
       */
      public Builder setRatePercentageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRatePercentageBytes(value);
        return this;
      }

      /**
       * <pre>
       *任务状态
       * </pre>
       *
       * <code>int32 userTaskStatus = 24;</code>
       */
      public int getUserTaskStatus() {
        return instance.getUserTaskStatus();
      }
      /**
       * <pre>
       *任务状态
       * </pre>
       *
       * <code>int32 userTaskStatus = 24;</code>
       */
      public Builder setUserTaskStatus(int value) {
        copyOnWrite();
        instance.setUserTaskStatus(value);
        return this;
      }
      /**
       * <pre>
       *任务状态
       * </pre>
       *
       * <code>int32 userTaskStatus = 24;</code>
       */
      public Builder clearUserTaskStatus() {
        copyOnWrite();
        instance.clearUserTaskStatus();
        return this;
      }

      /**
       * <pre>
       *冷却时间
       * </pre>
       *
       * <code>int64 coolDownTime = 25;</code>
       */
      public long getCoolDownTime() {
        return instance.getCoolDownTime();
      }
      /**
       * <pre>
       *冷却时间
       * </pre>
       *
       * <code>int64 coolDownTime = 25;</code>
       */
      public Builder setCoolDownTime(long value) {
        copyOnWrite();
        instance.setCoolDownTime(value);
        return this;
      }
      /**
       * <pre>
       *冷却时间
       * </pre>
       *
       * <code>int64 coolDownTime = 25;</code>
       */
      public Builder clearCoolDownTime() {
        copyOnWrite();
        instance.clearCoolDownTime();
        return this;
      }

      /**
       * <pre>
       *已完成次数
       * </pre>
       *
       * <code>int64 completionNum = 26;</code>
       */
      public long getCompletionNum() {
        return instance.getCompletionNum();
      }
      /**
       * <pre>
       *已完成次数
       * </pre>
       *
       * <code>int64 completionNum = 26;</code>
       */
      public Builder setCompletionNum(long value) {
        copyOnWrite();
        instance.setCompletionNum(value);
        return this;
      }
      /**
       * <pre>
       *已完成次数
       * </pre>
       *
       * <code>int64 completionNum = 26;</code>
       */
      public Builder clearCompletionNum() {
        copyOnWrite();
        instance.clearCompletionNum();
        return this;
      }

      /**
       * <pre>
       * 性别限制
       * </pre>
       *
       * <code>int32 userGenderLimit = 27;</code>
       */
      public int getUserGenderLimit() {
        return instance.getUserGenderLimit();
      }
      /**
       * <pre>
       * 性别限制
       * </pre>
       *
       * <code>int32 userGenderLimit = 27;</code>
       */
      public Builder setUserGenderLimit(int value) {
        copyOnWrite();
        instance.setUserGenderLimit(value);
        return this;
      }
      /**
       * <pre>
       * 性别限制
       * </pre>
       *
       * <code>int32 userGenderLimit = 27;</code>
       */
      public Builder clearUserGenderLimit() {
        copyOnWrite();
        instance.clearUserGenderLimit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserTaskInfo)
    }
    /**
     * The single entry point through which the protobuf runtime creates instances, builders and
     * parsers, merges messages and parses streams. What arg0 and arg1 mean depends on the method
     * kind.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh mutable instance starts with every number at 0 and every string set to "" by the
        // constructor.
        case NEW_MUTABLE_INSTANCE: {
          return new UserTaskInfo();
        }
        // The message has no required fields. Returning a non-null value reports it as initialized
        // whatever its contents.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated, map or message fields that would need freezing, so nothing is
          // done here.
          return null;
        }
        // Builders are created here; the Builder constructor then binds them to the shared default
        // instance.
        case NEW_BUILDER: {
          return new UserTaskInfo.Builder();
        }
        // arg0 is the visitor and arg1 the other message. Either cast throws ClassCastException if
        // the caller passes anything else.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserTaskInfo other = (UserTaskInfo) arg1;
          // For each field, both messages pass whether it differs from its default, and its value.
          // Under the merge visitor, a value set in other replaces this one. A zero or empty value
          // in other leaves this one untouched, so merging can never reset a field to its default.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          taskName_ = visitor.visitString(
              !taskName_.isEmpty(), taskName_,
              !other.taskName_.isEmpty(), other.taskName_);
          countryGroup_ = visitor.visitString(
              !countryGroup_.isEmpty(), countryGroup_,
              !other.countryGroup_.isEmpty(), other.countryGroup_);
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          taskBizId_ = visitor.visitInt(taskBizId_ != 0, taskBizId_,
              other.taskBizId_ != 0, other.taskBizId_);
          taskType_ = visitor.visitInt(taskType_ != 0, taskType_,
              other.taskType_ != 0, other.taskType_);
          cycleType_ = visitor.visitInt(cycleType_ != 0, cycleType_,
              other.cycleType_ != 0, other.cycleType_);
          cycleValue_ = visitor.visitLong(cycleValue_ != 0L, cycleValue_,
              other.cycleValue_ != 0L, other.cycleValue_);
          targetNum_ = visitor.visitLong(targetNum_ != 0L, targetNum_,
              other.targetNum_ != 0L, other.targetNum_);
          conditionNum_ = visitor.visitLong(conditionNum_ != 0L, conditionNum_,
              other.conditionNum_ != 0L, other.conditionNum_);
          labelId_ = visitor.visitLong(labelId_ != 0L, labelId_,
              other.labelId_ != 0L, other.labelId_);
          expLevelLimit_ = visitor.visitInt(expLevelLimit_ != 0, expLevelLimit_,
              other.expLevelLimit_ != 0, other.expLevelLimit_);
          completionLimit_ = visitor.visitLong(completionLimit_ != 0L, completionLimit_,
              other.completionLimit_ != 0L, other.completionLimit_);
          sort_ = visitor.visitLong(sort_ != 0L, sort_,
              other.sort_ != 0L, other.sort_);
          taskStatus_ = visitor.visitInt(taskStatus_ != 0, taskStatus_,
              other.taskStatus_ != 0, other.taskStatus_);
          linkUri_ = visitor.visitString(
              !linkUri_.isEmpty(), linkUri_,
              !other.linkUri_.isEmpty(), other.linkUri_);
          rewards_ = visitor.visitString(
              !rewards_.isEmpty(), rewards_,
              !other.rewards_.isEmpty(), other.rewards_);
          opName_ = visitor.visitString(
              !opName_.isEmpty(), opName_,
              !other.opName_.isEmpty(), other.opName_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
              other.modifyTime_ != 0L, other.modifyTime_);
          icon_ = visitor.visitString(
              !icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          rate_ = visitor.visitLong(rate_ != 0L, rate_,
              other.rate_ != 0L, other.rate_);
          ratePercentage_ = visitor.visitString(
              !ratePercentage_.isEmpty(), ratePercentage_,
              !other.ratePercentage_.isEmpty(), other.ratePercentage_);
          userTaskStatus_ = visitor.visitInt(userTaskStatus_ != 0, userTaskStatus_,
              other.userTaskStatus_ != 0, other.userTaskStatus_);
          coolDownTime_ = visitor.visitLong(coolDownTime_ != 0L, coolDownTime_,
              other.coolDownTime_ != 0L, other.coolDownTime_);
          completionNum_ = visitor.visitLong(completionNum_ != 0L, completionNum_,
              other.completionNum_ != 0L, other.completionNum_);
          userGenderLimit_ = visitor.visitInt(userGenderLimit_ != 0, userGenderLimit_,
              other.userGenderLimit_ != 0, other.userGenderLimit_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Fills this instance in place. A field the stream does not mention keeps its current
        // value. Reading stops at tag 0 or at an end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns the field number shifted left three bits, ORed with the wire type.
              // Each case label below therefore fixes both the field and how its value is encoded.
              // A value of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input. 0 is never a real tag, because field numbers
                // start at 1.
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false only for an end-group tag, which ends this message.
                  // Any other unknown field is consumed and dropped, so a field this schema does
                  // not list is not kept for later re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint: 1 << 3 | 0. If field 1 arrives with a different
                // wire type, it gets another tag and falls to the default branch, where it is
                // skipped.
                case 8: {

                  // When the same scalar tag appears twice, the later value overwrites the earlier
                  // one, so the last occurrence on the wire wins.
                  id_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 as a length-delimited value: 2 << 3 | 2.
                case 18: {
                  // readStringRequireUtf8 rejects malformed UTF-8 with
                  // InvalidProtocolBufferException. This matches the check in the setXBytes
                  // methods, so string fields only ever hold text decoded from valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  taskName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  countryGroup_ = s;
                  break;
                }
                case 32: {

                  // readInt32 reads a whole varint and keeps its low 32 bits. A negative int32
                  // arrives as a ten-byte varint.
                  feature_ = input.readInt32();
                  break;
                }
                case 40: {

                  taskBizId_ = input.readInt32();
                  break;
                }
                case 48: {

                  taskType_ = input.readInt32();
                  break;
                }
                case 56: {

                  cycleType_ = input.readInt32();
                  break;
                }
                case 64: {

                  cycleValue_ = input.readInt64();
                  break;
                }
                case 72: {

                  targetNum_ = input.readInt64();
                  break;
                }
                case 80: {

                  conditionNum_ = input.readInt64();
                  break;
                }
                case 88: {

                  labelId_ = input.readInt64();
                  break;
                }
                case 96: {

                  expLevelLimit_ = input.readInt32();
                  break;
                }
                case 104: {

                  completionLimit_ = input.readInt64();
                  break;
                }
                case 112: {

                  sort_ = input.readInt64();
                  break;
                }
                // Tag 120 is 15 << 3, the last tag that fits in a single byte.
                case 120: {

                  taskStatus_ = input.readInt32();
                  break;
                }
                // From field 16 on, the tag needs two varint bytes. 16 << 3 | 2 = 130 goes on the
                // wire as 0x82 0x01.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  linkUri_ = s;
                  break;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();

                  rewards_ = s;
                  break;
                }
                case 146: {
                  String s = input.readStringRequireUtf8();

                  opName_ = s;
                  break;
                }
                case 152: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 160: {

                  modifyTime_ = input.readInt64();
                  break;
                }
                // Tag 170 is field 21 as a length-delimited value: 21 << 3 | 2.
                case 170: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 176: {

                  rate_ = input.readInt64();
                  break;
                }
                // Tag 186 is field 23 as a length-delimited value: 23 << 3 | 2.
                case 186: {
                  String s = input.readStringRequireUtf8();

                  ratePercentage_ = s;
                  break;
                }
                case 192: {

                  userTaskStatus_ = input.readInt32();
                  break;
                }
                case 200: {

                  coolDownTime_ = input.readInt64();
                  break;
                }
                case 208: {

                  completionNum_ = input.readInt64();
                  break;
                }
                // Tag 216 is field 27 as a varint: 27 << 3. It is the highest tag this message
                // reads.
                case 216: {

                  userGenderLimit_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave it as a
            // RuntimeException. The wrapped exception carries this partly filled message through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapper always holds one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null
          // also sees a fully built parser. The lock is only taken until the first parser exists,
          // and only one parser is ever stored even when threads race here.
          if (PARSER == null) {    synchronized (UserTaskInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is unsupported for this message.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserTaskInfo)
    private static final UserTaskInfo DEFAULT_INSTANCE;
    static {
      // The default instance is built once, during class initialization. The string clearX methods
      // read their "" default from it, and every builder and parser starts from it.
      DEFAULT_INSTANCE = new UserTaskInfo();
      // Marks the shared default as immutable before getDefaultInstance can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared empty message: every number is 0 and every string is "".
     */
    public static UserTaskInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER to hold.
     */
    private static volatile Parser<UserTaskInfo> PARSER;

    public static com.google.protobuf.Parser<UserTaskInfo> parser() {
      // Returns the same shared parser that GET_PARSER creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface UserTaskInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserTaskInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string taskName = 2;</code>
     */
    String getTaskName();
    /**
     * <code>string taskName = 2;</code>
     */
    ByteString
        getTaskNameBytes();

    /**
     * <pre>
     *国家分组
     * </pre>
     *
     * <code>string countryGroup = 3;</code>
     */
    String getCountryGroup();
    /**
     * <pre>
     *国家分组
     * </pre>
     *
     * <code>string countryGroup = 3;</code>
     */
    ByteString
        getCountryGroupBytes();

    /**
     * <pre>
     *任务类型标识
     * </pre>
     *
     * <code>int32 feature = 4;</code>
     */
    int getFeature();

    /**
     * <pre>
     *任务组ID
     * </pre>
     *
     * <code>int32 taskBizId = 5;</code>
     */
    int getTaskBizId();

    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>int32 taskType = 6;</code>
     */
    int getTaskType();

    /**
     * <pre>
     *时间维度
     * </pre>
     *
     * <code>int32 cycleType = 7;</code>
     */
    int getCycleType();

    /**
     * <pre>
     *循环值
     * </pre>
     *
     * <code>int64 cycleValue = 8;</code>
     */
    long getCycleValue();

    /**
     * <pre>
     *目标数量
     * </pre>
     *
     * <code>int64 targetNum = 9;</code>
     */
    long getTargetNum();

    /**
     * <pre>
     *可获取条件数量
     * </pre>
     *
     * <code>int64 conditionNum = 10;</code>
     */
    long getConditionNum();

    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>int64 labelId = 11;</code>
     */
    long getLabelId();

    /**
     * <pre>
     *用户等级限制
     * </pre>
     *
     * <code>int32 expLevelLimit = 12;</code>
     */
    int getExpLevelLimit();

    /**
     * <pre>
     *任务完成上限
     * </pre>
     *
     * <code>int64 completionLimit = 13;</code>
     */
    long getCompletionLimit();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int64 sort = 14;</code>
     */
    long getSort();

    /**
     * <pre>
     *投放状态
     * </pre>
     *
     * <code>int32 taskStatus = 15;</code>
     */
    int getTaskStatus();

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string linkUri = 16;</code>
     */
    String getLinkUri();
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string linkUri = 16;</code>
     */
    ByteString
        getLinkUriBytes();

    /**
     * <pre>
     *奖励信息
     * </pre>
     *
     * <code>string rewards = 17;</code>
     */
    String getRewards();
    /**
     * <pre>
     *奖励信息
     * </pre>
     *
     * <code>string rewards = 17;</code>
     */
    ByteString
        getRewardsBytes();

    /**
     * <pre>
     *操作名
     * </pre>
     *
     * <code>string opName = 18;</code>
     */
    String getOpName();
    /**
     * <pre>
     *操作名
     * </pre>
     *
     * <code>string opName = 18;</code>
     */
    ByteString
        getOpNameBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 19;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 20;</code>
     */
    long getModifyTime();

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 21;</code>
     */
    String getIcon();
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 21;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <pre>
     *实际任务进度
     * </pre>
     *
     * <code>int64 rate = 22;</code>
     */
    long getRate();

    /**
     * <pre>
     *进度比例显示
     * </pre>
     *
     * <code>string ratePercentage = 23;</code>
     */
    String getRatePercentage();
    /**
     * <pre>
     *进度比例显示
     * </pre>
     *
     * <code>string ratePercentage = 23;</code>
     */
    ByteString
        getRatePercentageBytes();

    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 userTaskStatus = 24;</code>
     */
    int getUserTaskStatus();

    /**
     * <pre>
     *冷却时间
     * </pre>
     *
     * <code>int64 coolDownTime = 25;</code>
     */
    long getCoolDownTime();

    /**
     * <pre>
     *已完成次数
     * </pre>
     *
     * <code>int64 completionNum = 26;</code>
     */
    long getCompletionNum();

    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 userGenderLimit = 27;</code>
     */
    int getUserGenderLimit();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
