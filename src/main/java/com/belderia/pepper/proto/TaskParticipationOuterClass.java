/*
 * Defines an immutable TaskParticipation message with fifteen numbered fields: id and time
 * numbers, status codes, counters, two strings and a nested UserBaseInfo. It also defines the
 * message's Builder and the read interface that both share. Callers make values through
 * newBuilder(), whose setters copy the Builder's held instance before forwarding to the message's
 * private setters. They can also use the parseFrom family, which hands DEFAULT_INSTANCE as a
 * prototype to the protobuf-lite runtime; the runtime then calls back into dynamicMethod to create
 * instances, merge them and read wire tags. writeTo and getSerializedSize walk the fields in
 * number order and skip every field still at its default, so zeros, empty strings and an unset
 * userInfo cost no bytes. The single DEFAULT_INSTANCE is built once and frozen, and it backs the
 * defaults, the clear methods, new builders and the lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class TaskParticipationOuterClass {
  /**
   * The constructor is private and empty, so this holder is never instantiated and only groups the
   * nested types.
   */
  private TaskParticipationOuterClass() {}
  /**
   * The body is empty, so any registry passed in, even null, is left unchanged and nothing is
   * registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 用户参与任务
   * </pre>
   *
   * Protobuf type {@code TaskParticipation}
   */
  public  static final class TaskParticipation extends
      com.google.protobuf.GeneratedMessageLite<
          TaskParticipation, TaskParticipation.Builder> implements
      // @@protoc_insertion_point(message_implements:TaskParticipation)
      TaskParticipationOrBuilder {
    /**
     * The constructor is private, so instances come only from the static block,
     * NEW_MUTABLE_INSTANCE and the Builder path. The strings start as "" rather than null so that
     * the isEmpty checks in writeTo, getSerializedSize and VISIT never meet null. Numbers rely on
     * Java's zero default, and userInfo_ relies on null meaning unset.
     */
    private TaskParticipation() {
      content_ = "";
      coverUrl_ = "";
    }
    /**
     * <pre>
     *参与ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as absent here. writeTo skips it, and parsing leaves it at 0 when tag 8 is
     * missing, so an explicit 0 cannot be told apart from a value never set; the same holds for
     * every scalar field below.
     */
    private long id_;
    public long getId() {
      return id_;
    }
    /**
     * The setter is private, so outside code reaches it only through Builder.setId. That method
     * runs copyOnWrite first, so a message already returned by build() keeps its old value.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      // Going back to 0 is enough to drop field 1 from the output, because writeTo writes only
      // non-zero ids.
      id_ = 0L;
    }
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     * <code>int64 taskId = 2;</code>
     */
    public static final int TASKID_FIELD_NUMBER = 2;
    /**
     * The field follows the same zero-means-absent rule as id_; on the wire it is tag 16, which is
     * field 2 shifted left three bits with varint wire type 0.
     */
    private long taskId_;
    public long getTaskId() {
      return taskId_;
    }
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    private void clearTaskId() {
      
      taskId_ = 0L;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Only 0 is skipped on output. A negative status is still written, and writeInt32 sign-extends
     * it to a ten-byte varint, so -1 costs eleven bytes including the tag.
     */
    private int status_;
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }
    /**
     * <pre>
     *任务内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * The field is never null: both setters reject null, and parsing assigns only strings that
     * passed UTF-8 validation.
     */
    private String content_;
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *任务内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // A new ByteString is encoded on every call rather than cached. For example, "ab" yields two
      // bytes, and a two-byte UTF-8 character yields two bytes for one char.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      // Rejecting null keeps content_ non-null, which writeTo and getSerializedSize depend on when
      // they call isEmpty.
      if (value == null) { throw new NullPointerException(); }
      
      content_ = value;
    }
    private void clearContent() {
      
      // The field resets to the default instance's value, which the private constructor set to "".
      // Clearing and never setting therefore both leave field 5 out of the output.
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make this call throw before decoding, so content_ is left
      // unchanged instead of holding replacement characters.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 6;</code>
     */
    public static final int EXAMINESTATUS_FIELD_NUMBER = 6;
    private int examineStatus_;
    public int getExamineStatus() {
      return examineStatus_;
    }
    private void setExamineStatus(int value) {
      
      examineStatus_ = value;
    }
    private void clearExamineStatus() {
      
      examineStatus_ = 0;
    }
    /**
     * <pre>
     *使用
     * </pre>
     *
     * <code>int32 use = 7;</code>
     */
    public static final int USE_FIELD_NUMBER = 7;
    /**
     * This is a plain int32 like status_, skipped on output when 0 and written as tag 56
     * otherwise.
     */
    private int use_;
    public int getUse() {
      return use_;
    }
    private void setUse(int value) {
      
      use_ = value;
    }
    private void clearUse() {
      
      use_ = 0;
    }
    /**
     * <pre>
     *是否隐藏
     * </pre>
     *
     * <code>int32 hide = 8;</code>
     */
    public static final int HIDE_FIELD_NUMBER = 8;
    private int hide_;
    public int getHide() {
      return hide_;
    }
    private void setHide(int value) {
      
      hide_ = value;
    }
    private void clearHide() {
      
      hide_ = 0;
    }
    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>int64 score = 9;</code>
     */
    public static final int SCORE_FIELD_NUMBER = 9;
    /**
     * The field is an int64, so values beyond the int range round-trip intact. A negative score
     * still costs ten varint bytes plus its one-byte tag.
     */
    private long score_;
    public long getScore() {
      return score_;
    }
    private void setScore(long value) {
      
      score_ = value;
    }
    private void clearScore() {
      
      score_ = 0L;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    public static final int CREATETIME_FIELD_NUMBER = 10;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }
    /**
     * <pre>
     * 删除标记
     * </pre>
     *
     * <code>int32 deleteFlag = 11;</code>
     */
    public static final int DELETEFLAG_FIELD_NUMBER = 11;
    private int deleteFlag_;
    public int getDeleteFlag() {
      return deleteFlag_;
    }
    private void setDeleteFlag(int value) {
      
      deleteFlag_ = value;
    }
    private void clearDeleteFlag() {
      
      deleteFlag_ = 0;
    }
    /**
     * <pre>
     *操作人
     * </pre>
     *
     * <code>int64 operator = 12;</code>
     */
    public static final int OPERATOR_FIELD_NUMBER = 12;
    private long operator_;
    public long getOperator() {
      return operator_;
    }
    private void setOperator(long value) {
      
      operator_ = value;
    }
    private void clearOperator() {
      
      operator_ = 0L;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserBaseInfo userInfo = 13;</code>
     */
    public static final int USERINFO_FIELD_NUMBER = 13;
    /**
     * Unlike the scalar fields, null is kept distinct from an empty value. Null means unset and is
     * not written, while a set but empty UserBaseInfo is still written as tag 106 plus a length
     * byte of 0, two bytes in all.
     */
    private UserBaseInfoOuterClass.UserBaseInfo userInfo_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserBaseInfo userInfo = 13;</code>
     */
    public boolean hasUserInfo() {
      // Presence is tested on the raw field, because getUserInfo() never returns null and could
      // not show the difference.
      return userInfo_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserBaseInfo userInfo = 13;</code>
     */
    public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
      // An unset field returns the shared default instead of null, so callers can chain reads
      // safely. They must use hasUserInfo to tell unset from an empty value.
      return userInfo_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : userInfo_;
    }
    private void setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
      // Null is refused here; clearUserInfo is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      userInfo_ = value;
      
      }
    private void setUserInfo(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // message.
      userInfo_ = builderForValue.build();
      
    }
    private void mergeUserInfo(
        UserBaseInfoOuterClass.UserBaseInfo value) {
      // A builder seeded from the current message merges value only when a real, non-default
      // message is present. Fields set in value then override and the rest are kept. When the
      // field is null or the shared default, value is taken as it is.
      if (userInfo_ != null &&
          userInfo_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
        // buildPartial returns the merged result without a separate initialization check.
        userInfo_ =
          UserBaseInfoOuterClass.UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      
    }
    /**
     * Going back to null turns hasUserInfo false and drops field 13 from writeTo and
     * getSerializedSize.
     */
    private void clearUserInfo() {  userInfo_ = null;
      
    }

    /**
     * <pre>
     *使用时长
     * </pre>
     *
     * <code>int64 duration = 14;</code>
     */
    public static final int DURATION_FIELD_NUMBER = 14;
    /**
     * This field follows the zero-means-absent rule, and on the wire it is tag 112, field 14 with
     * varint wire type.
     */
    private long duration_;
    public long getDuration() {
      return duration_;
    }
    private void setDuration(long value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      
      duration_ = 0L;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 15;</code>
     */
    public static final int COVERURL_FIELD_NUMBER = 15;
    /**
     * This field keeps the same never-null rule as content_ and is written as tag 122 only when
     * non-empty.
     */
    private String coverUrl_;
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 15;</code>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      // Like getContentBytes, this encodes a fresh copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      // Resetting to the default instance's "" makes field 15 disappear from the output.
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, before coverUrl_ is touched.
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    /**
     * The fields are written in ascending field-number order, each only when non-default, with the
     * same conditions getSerializedSize uses so the two stay consistent. For example, a message
     * with only id_=150 writes the bytes 08 96 01: tag 8, then 150 as a two-byte varint.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (taskId_ != 0L) {
        output.writeInt64(2, taskId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(3, userId_);
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      // The string is tested with isEmpty rather than for null, relying on content_ being kept
      // non-null.
      if (!content_.isEmpty()) {
        output.writeString(5, getContent());
      }
      if (examineStatus_ != 0) {
        output.writeInt32(6, examineStatus_);
      }
      if (use_ != 0) {
        output.writeInt32(7, use_);
      }
      if (hide_ != 0) {
        output.writeInt32(8, hide_);
      }
      if (score_ != 0L) {
        output.writeInt64(9, score_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(10, createTime_);
      }
      if (deleteFlag_ != 0) {
        output.writeInt32(11, deleteFlag_);
      }
      if (operator_ != 0L) {
        output.writeInt64(12, operator_);
      }
      // The nested message is written with a length prefix taken from its own serialized size. It
      // is written whenever it is set, even if all of its fields are default.
      if (userInfo_ != null) {
        output.writeMessage(13, getUserInfo());
      }
      if (duration_ != 0L) {
        output.writeInt64(14, duration_);
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(15, getCoverUrl());
      }
    }

    /**
     * The total is cached in memoizedSerializedSize, where -1 marks not yet computed. Later calls
     * return the cached number without looking at the fields again.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its value size. For example, id_=150 adds 3 (one
      // tag byte and two varint bytes), and content "ab" adds 4 (tag, length byte and two bytes),
      // for a total of 7.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (taskId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, taskId_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, userId_);
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, status_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getContent());
      }
      if (examineStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, examineStatus_);
      }
      if (use_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, use_);
      }
      if (hide_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, hide_);
      }
      if (score_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, score_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, createTime_);
      }
      if (deleteFlag_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, deleteFlag_);
      }
      if (operator_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, operator_);
      }
      // The size includes the tag, the length prefix and the nested body, so an empty but set
      // UserBaseInfo still adds 2.
      if (userInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getUserInfo());
      }
      if (duration_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(14, duration_);
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(15, getCoverUrl());
      }
      // The value is stored before returning, so the next call exits early at the -1 check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime creates a
     * fresh instance and fills it through MERGE_FROM_STREAM in dynamicMethod, and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static TaskParticipation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry travels down to nested reads, where the case for tag 106 passes it on to the
     * UserBaseInfo parser.
     */
    public static TaskParticipation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskParticipation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskParticipation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole stream is read as one message. Use parseDelimitedFrom when several messages share
     * a stream.
     */
    public static TaskParticipation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskParticipation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, then exactly that many bytes, so consecutive messages
     * can be read one by one. It returns null when the stream is already at its end.
     */
    public static TaskParticipation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskParticipation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This overload reads from an existing CodedInputStream at its current position, so it can
     * continue from earlier reads.
     */
    public static TaskParticipation parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskParticipation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every scalar is 0, both strings are "" and
     * userInfo is unset. The cast is needed because toBuilder is declared on the base type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskParticipation prototype) {
      // A fresh default builder has the prototype merged in through the VISIT case. Non-default
      // fields of the prototype are copied, and a set userInfo is taken over because the new
      // builder has none.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户参与任务
     * </pre>
     *
     * Protobuf type {@code TaskParticipation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskParticipation, Builder> implements
        // @@protoc_insertion_point(builder_implements:TaskParticipation)
        TaskParticipationOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.newBuilder()
      private Builder() {
        // The builder holds its own mutable TaskParticipation made from DEFAULT_INSTANCE. The
        // constructor is private, so newBuilder() and toBuilder() are the ways to get one.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *参与ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        // Getters read the held instance directly without copying, so they show every change made
        // so far.
        return instance.getId();
      }
      /**
       * <pre>
       *参与ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite must come first. Once build() has handed out the held instance, the builder
        // swaps in a copy here so the built message is not changed.
        copyOnWrite();
        // The call forwards to the message's private setter, which the Builder can call because
        // both classes are nested in the same outer class.
        instance.setId(value);
        // Returning this lets setter calls be chained on one builder.
        return this;
      }
      /**
       * <pre>
       *参与ID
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
       * <pre>
       *任务ID
       * </pre>
       *
       * <code>int64 taskId = 2;</code>
       */
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       *任务ID
       * </pre>
       *
       * <code>int64 taskId = 2;</code>
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <pre>
       *任务ID
       * </pre>
       *
       * <code>int64 taskId = 2;</code>
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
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
       *任务内容
       * </pre>
       *
       * <code>string content = 5;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *任务内容
       * </pre>
       *
       * <code>string content = 5;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
    }
      /**
       * <pre>
       *任务内容
       * </pre>
       *
       * <code>string content = 5;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // A null value throws from the message's setter after copyOnWrite has run, so the builder
        // may hold a fresh copy but its content is unchanged.
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *任务内容
       * </pre>
       *
       * <code>string content = 5;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *任务内容
       * </pre>
       *
       * <code>string content = 5;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that fail the UTF-8 check throw from the message's setContentBytes, leaving
        // content as it was.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 6;</code>
       */
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 6;</code>
       */
      public Builder setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 6;</code>
       */
      public Builder clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      /**
       * <pre>
       *使用
       * </pre>
       *
       * <code>int32 use = 7;</code>
       */
      public int getUse() {
        return instance.getUse();
      }
      /**
       * <pre>
       *使用
       * </pre>
       *
       * <code>int32 use = 7;</code>
       */
      public Builder setUse(int value) {
        copyOnWrite();
        instance.setUse(value);
        return this;
      }
      /**
       * <pre>
       *使用
       * </pre>
       *
       * <code>int32 use = 7;</code>
       */
      public Builder clearUse() {
        copyOnWrite();
        instance.clearUse();
        return this;
      }

      /**
       * <pre>
       *是否隐藏
       * </pre>
       *
       * <code>int32 hide = 8;</code>
       */
      public int getHide() {
        return instance.getHide();
      }
      /**
       * <pre>
       *是否隐藏
       * </pre>
       *
       * <code>int32 hide = 8;</code>
       */
      public Builder setHide(int value) {
        copyOnWrite();
        instance.setHide(value);
        return this;
      }
      /**
       * <pre>
       *是否隐藏
       * </pre>
       *
       * <code>int32 hide = 8;</code>
       */
      public Builder clearHide() {
        copyOnWrite();
        instance.clearHide();
        return this;
      }

      /**
       * <pre>
       * 得分
       * </pre>
       *
       * <code>int64 score = 9;</code>
       */
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * 得分
       * </pre>
       *
       * <code>int64 score = 9;</code>
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * 得分
       * </pre>
       *
       * <code>int64 score = 9;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 10;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 10;</code>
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
       * <code>int64 createTime = 10;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 删除标记
       * </pre>
       *
       * <code>int32 deleteFlag = 11;</code>
       */
      public int getDeleteFlag() {
        return instance.getDeleteFlag();
      }
      /**
       * <pre>
       * 删除标记
       * </pre>
       *
       * <code>int32 deleteFlag = 11;</code>
       */
      public Builder setDeleteFlag(int value) {
        copyOnWrite();
        instance.setDeleteFlag(value);
        return this;
      }
      /**
       * <pre>
       * 删除标记
       * </pre>
       *
       * <code>int32 deleteFlag = 11;</code>
       */
      public Builder clearDeleteFlag() {
        copyOnWrite();
        instance.clearDeleteFlag();
        return this;
      }

      /**
       * <pre>
       *操作人
       * </pre>
       *
       * <code>int64 operator = 12;</code>
       */
      public long getOperator() {
        return instance.getOperator();
      }
      /**
       * <pre>
       *操作人
       * </pre>
       *
       * <code>int64 operator = 12;</code>
       */
      public Builder setOperator(long value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * <pre>
       *操作人
       * </pre>
       *
       * <code>int64 operator = 12;</code>
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.UserBaseInfo userInfo = 13;</code>
       */
      public boolean hasUserInfo() {
        // The result comes from the held instance's null check, so it is false after clearUserInfo
        // and on a new builder.
        return instance.hasUserInfo();
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.UserBaseInfo userInfo = 13;</code>
       */
      public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.UserBaseInfo userInfo = 13;</code>
       */
      public Builder setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.UserBaseInfo userInfo = 13;</code>
       */
      public Builder setUserInfo(
          UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at this moment; changing that builder later has no effect here.
        instance.setUserInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.UserBaseInfo userInfo = 13;</code>
       */
      public Builder mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // This defers to the message's mergeUserInfo, so an existing value is combined field by
        // field rather than replaced.
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.UserBaseInfo userInfo = 13;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        // After the copy, the field goes back to null, so hasUserInfo reports false and field 13
        // is omitted from the output.
        instance.clearUserInfo();
        return this;
      }

      /**
       * <pre>
       *使用时长
       * </pre>
       *
       * <code>int64 duration = 14;</code>
       */
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       *使用时长
       * </pre>
       *
       * <code>int64 duration = 14;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       *使用时长
       * </pre>
       *
       * <code>int64 duration = 14;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 15;</code>
       */
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 15;</code>
       */
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
    }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 15;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 15;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string coverUrl = 15;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TaskParticipation)
    }
    /**
     * This is the single callback the protobuf-lite runtime uses to create instances and builders,
     * merge two messages, parse input and fetch the default instance and parser. Each request maps
     * to one case, and any request without a case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This returns a fresh instance with constructor defaults, which builders and parsing
          // then fill in.
          return new TaskParticipation();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message is initialized; no field here is
          // required, so nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so making the message immutable needs
          // no work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each scalar call passes a has-flag for this and other, computed as non-zero or
          // non-empty. With the merge visitor, a present value in other overwrites this and a
          // default in other leaves this alone. For example, score_=5 merged with other score_=0
          // stays 5, while other score_=7 gives 7.
          Visitor visitor = (Visitor) arg0;
          TaskParticipation other = (TaskParticipation) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          taskId_ = visitor.visitLong(taskId_ != 0L, taskId_,
              other.taskId_ != 0L, other.taskId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          examineStatus_ = visitor.visitInt(examineStatus_ != 0, examineStatus_,
              other.examineStatus_ != 0, other.examineStatus_);
          use_ = visitor.visitInt(use_ != 0, use_,
              other.use_ != 0, other.use_);
          hide_ = visitor.visitInt(hide_ != 0, hide_,
              other.hide_ != 0, other.hide_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          deleteFlag_ = visitor.visitInt(deleteFlag_ != 0, deleteFlag_,
              other.deleteFlag_ != 0, other.deleteFlag_);
          operator_ = visitor.visitLong(operator_ != 0L, operator_,
              other.operator_ != 0L, other.operator_);
          // The nested field goes through visitMessage, which deals with null on either side and
          // merges the two messages when both are set.
          userInfo_ = (UserBaseInfoOuterClass.UserBaseInfo) visitor.visitMessage(userInfo_, other.userInfo_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // The merged or compared instance itself is the result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // For this request, arg0 carries the input stream and arg1 carries the extension
          // registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Tags are read in a loop until the input ends; fields may arrive in any order and
            // each case handles one tag.
            while (!done) {
              // A tag is the field number shifted left three bits, plus the wire type. Field 1 as
              // a varint gives 8, field 5 as length-delimited gives 5*8+2=42, field 13 gives 106
              // and field 15 gives 122.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or at the current limit, which ends the
                // message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data is not kept. skipField returns false
                  // on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If the same scalar tag appears twice, the later value overwrites the earlier
                  // one, so the last value wins.
                  id_ = input.readInt64();
                  break;
                }
                case 16: {

                  taskId_ = input.readInt64();
                  break;
                }
                case 24: {

                  userId_ = input.readInt64();
                  break;
                }
                case 32: {

                  status_ = input.readInt32();
                  break;
                }
                case 42: {
                  // This read throws InvalidProtocolBufferException on bad UTF-8, so content_ only
                  // ever holds valid text.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 48: {

                  examineStatus_ = input.readInt32();
                  break;
                }
                case 56: {

                  use_ = input.readInt32();
                  break;
                }
                case 64: {

                  hide_ = input.readInt32();
                  break;
                }
                case 72: {

                  score_ = input.readInt64();
                  break;
                }
                case 80: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 88: {

                  deleteFlag_ = input.readInt32();
                  break;
                }
                case 96: {

                  operator_ = input.readInt64();
                  break;
                }
                case 106: {
                  // When field 13 repeats in one input, the value already read is saved in a
                  // builder so the new occurrence can be merged into it instead of replacing it.
                  UserBaseInfoOuterClass.UserBaseInfo.Builder subBuilder = null;
                  if (userInfo_ != null) {
                    subBuilder = userInfo_.toBuilder();
                  }
                  userInfo_ = input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The newly read message is merged on top of the earlier value, so fields set
                    // only in the earlier occurrence survive.
                    subBuilder.mergeFrom(userInfo_);
                    userInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 112: {

                  duration_ = input.readInt64();
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Protocol errors are wrapped in RuntimeException with the partly filled message
            // attached. The runtime's parse methods unwrap the cause again for callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException carrying the
            // original message text, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through: parsing ends by returning the default instance
        }

        case GET_DEFAULT_INSTANCE: {
          // The shared frozen instance is returned here, never a copy.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses double-checked locking. The volatile PARSER is read without the lock, and
          // the lock is taken only while it is still null, so concurrent first calls create at
          // most one parser.
          if (PARSER == null) {    synchronized (TaskParticipation.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its prototype and parses through the
                // MERGE_FROM_STREAM case above.
                PARSER = new DefaultInstanceBasedParser<TaskParticipation>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any request that has no case above reaches this line and throws.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TaskParticipation)
    private static final TaskParticipation DEFAULT_INSTANCE;
    static {
      // The default instance is created once at class load with every field at its default. The
      // clear methods, getDefaultInstance, newBuilder and parseFrom all rely on it.
      DEFAULT_INSTANCE = new TaskParticipation();
      // The instance is frozen before anything can reach it, so sharing one default across all
      // callers does not let its fields change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskParticipation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser assigned under the lock visible to threads that read PARSER
     * without locking.
     */
    private static volatile com.google.protobuf.Parser<TaskParticipation> PARSER;

    /**
     * This reaches the lazily created parser through getParserForType, which asks dynamicMethod
     * for GET_PARSER.
     */
    public static com.google.protobuf.Parser<TaskParticipation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * These are the read-only accessors implemented by both the message and its Builder, so code
   * that only reads can accept either one. getUserInfo never returns null, so hasUserInfo is the
   * only way to see whether field 13 is set.
   */
  public interface TaskParticipationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TaskParticipation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *参与ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *任务ID
     * </pre>
     *
     * <code>int64 taskId = 2;</code>
     */
    long getTaskId();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    long getUserId();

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
     *任务内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    String getContent();
    /**
     * <pre>
     *任务内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 6;</code>
     */
    int getExamineStatus();

    /**
     * <pre>
     *使用
     * </pre>
     *
     * <code>int32 use = 7;</code>
     */
    int getUse();

    /**
     * <pre>
     *是否隐藏
     * </pre>
     *
     * <code>int32 hide = 8;</code>
     */
    int getHide();

    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>int64 score = 9;</code>
     */
    long getScore();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 删除标记
     * </pre>
     *
     * <code>int32 deleteFlag = 11;</code>
     */
    int getDeleteFlag();

    /**
     * <pre>
     *操作人
     * </pre>
     *
     * <code>int64 operator = 12;</code>
     */
    long getOperator();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserBaseInfo userInfo = 13;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserBaseInfo userInfo = 13;</code>
     */
    UserBaseInfoOuterClass.UserBaseInfo getUserInfo();

    /**
     * <pre>
     *使用时长
     * </pre>
     *
     * <code>int64 duration = 14;</code>
     */
    long getDuration();

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 15;</code>
     */
    String getCoverUrl();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string coverUrl = 15;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
