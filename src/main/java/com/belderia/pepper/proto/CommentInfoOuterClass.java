package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the CommentInfo message type, and never instantiated.
 */
public final class CommentInfoOuterClass {
  private CommentInfoOuterClass() {}
  /**
   * No extensions are declared for this type, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by CommentInfo and its Builder, so callers can read either one without
   * building first.
   */
  public interface CommentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @return The commentId.
     */
    long getCommentId();

    /**
     * <pre>
     *评论用户id
     * </pre>
     *
     * <code>int64 commentUserId = 2;</code>
     * @return The commentUserId.
     */
    long getCommentUserId();

    /**
     * <pre>
     *评论用户昵称
     * </pre>
     *
     * <code>string commentUserName = 3;</code>
     * @return The commentUserName.
     */
    java.lang.String getCommentUserName();
    /**
     * <pre>
     *评论用户昵称
     * </pre>
     *
     * <code>string commentUserName = 3;</code>
     * @return The bytes for commentUserName.
     */
    com.google.protobuf.ByteString
        getCommentUserNameBytes();

    /**
     * <pre>
     * 评论用户头像
     * </pre>
     *
     * <code>string commentUserAvatar = 4;</code>
     * @return The commentUserAvatar.
     */
    java.lang.String getCommentUserAvatar();
    /**
     * <pre>
     * 评论用户头像
     * </pre>
     *
     * <code>string commentUserAvatar = 4;</code>
     * @return The bytes for commentUserAvatar.
     */
    com.google.protobuf.ByteString
        getCommentUserAvatarBytes();

    /**
     * <pre>
     * 评论用户性别
     * </pre>
     *
     * <code>int32 commentUserGender = 5;</code>
     * @return The commentUserGender.
     */
    int getCommentUserGender();

    /**
     * <pre>
     * 评论用户年龄
     * </pre>
     *
     * <code>int32 commentUserAge = 6;</code>
     * @return The commentUserAge.
     */
    int getCommentUserAge();

    /**
     * <pre>
     * 所属动态id
     * </pre>
     *
     * <code>int64 dynamicId = 7;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <pre>
     *所属动态用户id
     * </pre>
     *
     * <code>int64 dynamicUserId = 8;</code>
     * @return The dynamicUserId.
     */
    long getDynamicUserId();

    /**
     * <pre>
     *评论用户是否是动态作者
     * </pre>
     *
     * <code>int32 isDynamicAuthor = 9;</code>
     * @return The isDynamicAuthor.
     */
    int getIsDynamicAuthor();

    /**
     * <pre>
     *回复评论id
     * </pre>
     *
     * <code>int64 quoteId = 10;</code>
     * @return The quoteId.
     */
    long getQuoteId();

    /**
     * <pre>
     * 回复评论用户id
     * </pre>
     *
     * <code>int64 quoteUserId = 11;</code>
     * @return The quoteUserId.
     */
    long getQuoteUserId();

    /**
     * <pre>
     * 回复评论用户昵称
     * </pre>
     *
     * <code>string quoteUserName = 12;</code>
     * @return The quoteUserName.
     */
    java.lang.String getQuoteUserName();
    /**
     * <pre>
     * 回复评论用户昵称
     * </pre>
     *
     * <code>string quoteUserName = 12;</code>
     * @return The bytes for quoteUserName.
     */
    com.google.protobuf.ByteString
        getQuoteUserNameBytes();

    /**
     * <pre>
     *回复动态用户头像
     * </pre>
     *
     * <code>string quoteUserAvatar = 13;</code>
     * @return The quoteUserAvatar.
     */
    java.lang.String getQuoteUserAvatar();
    /**
     * <pre>
     *回复动态用户头像
     * </pre>
     *
     * <code>string quoteUserAvatar = 13;</code>
     * @return The bytes for quoteUserAvatar.
     */
    com.google.protobuf.ByteString
        getQuoteUserAvatarBytes();

    /**
     * <pre>
     *回复动态用户性别
     * </pre>
     *
     * <code>int32 quoteUserGender = 14;</code>
     * @return The quoteUserGender.
     */
    int getQuoteUserGender();

    /**
     * <pre>
     * 回复动态用户年龄
     * </pre>
     *
     * <code>int32 quoteUserAge = 15;</code>
     * @return The quoteUserAge.
     */
    int getQuoteUserAge();

    /**
     * <pre>
     *是否是我回复
     * </pre>
     *
     * <code>int32 isMe = 16;</code>
     * @return The isMe.
     */
    int getIsMe();

    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 examStatus = 17;</code>
     * @return The examStatus.
     */
    int getExamStatus();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 18;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 19;</code>
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <pre>
     *发布的图片路径
     * </pre>
     *
     * <code>string pictures = 20;</code>
     * @return The pictures.
     */
    java.lang.String getPictures();
    /**
     * <pre>
     *发布的图片路径
     * </pre>
     *
     * <code>string pictures = 20;</code>
     * @return The bytes for pictures.
     */
    com.google.protobuf.ByteString
        getPicturesBytes();

    /**
     * <pre>
     *标记是否删除
     * </pre>
     *
     * <code>int32 deleteFlag = 21;</code>
     * @return The deleteFlag.
     */
    int getDeleteFlag();

    /**
     * <pre>
     *发布的内容
     * </pre>
     *
     * <code>string content = 22;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <pre>
     *发布的内容
     * </pre>
     *
     * <code>string content = 22;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *评论用户视频认证
     * </pre>
     *
     * <code>int32 commentUserVideoAuth = 23;</code>
     * @return The commentUserVideoAuth.
     */
    int getCommentUserVideoAuth();

    /**
     * <pre>
     * 回复评论用户视频认证
     * </pre>
     *
     * <code>int32 quoteUserVideoAuth = 24;</code>
     * @return The quoteUserVideoAuth.
     */
    int getQuoteUserVideoAuth();
  }
  /**
   * <pre>
   * 评论信息
   * </pre>
   */
  public static final class CommentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CommentInfo, CommentInfo.Builder> implements
      CommentInfoOrBuilder {
    /**
     * String fields start as "" rather than null, so the isEmpty calls in writeTo,
     * getSerializedSize and VISIT never meet null. The requireNonNull in each string setter keeps
     * this true.
     */
    private CommentInfo() {
      commentUserName_ = "";
      commentUserAvatar_ = "";
      quoteUserName_ = "";
      quoteUserAvatar_ = "";
      pictures_ = "";
      content_ = "";
    }
    /**
     * Each field number fixes that field's wire tag. It must agree with the tag cases in
     * MERGE_FROM_STREAM and the numbers passed in writeTo and getSerializedSize.
     */
    public static final int COMMENTID_FIELD_NUMBER = 1;
    private long commentId_;
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return commentId_;
    }
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {

      // Any long is stored as given. A value of 0 cannot be told apart from unset once serialized.
      commentId_ = value;
    }
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    private void clearCommentId() {

      commentId_ = 0L;
    }

    public static final int COMMENTUSERID_FIELD_NUMBER = 2;
    private long commentUserId_;
    /**
     * <pre>
     *评论用户id
     * </pre>
     *
     * <code>int64 commentUserId = 2;</code>
     * @return The commentUserId.
     */
    @java.lang.Override
    public long getCommentUserId() {
      return commentUserId_;
    }
    /**
     * <pre>
     *评论用户id
     * </pre>
     *
     * <code>int64 commentUserId = 2;</code>
     * @param value The commentUserId to set.
     */
    private void setCommentUserId(long value) {

      commentUserId_ = value;
    }
    /**
     * <pre>
     *评论用户id
     * </pre>
     *
     * <code>int64 commentUserId = 2;</code>
     */
    private void clearCommentUserId() {

      commentUserId_ = 0L;
    }

    public static final int COMMENTUSERNAME_FIELD_NUMBER = 3;
    private java.lang.String commentUserName_;
    /**
     * <pre>
     *评论用户昵称
     * </pre>
     *
     * <code>string commentUserName = 3;</code>
     * @return The commentUserName.
     */
    @java.lang.Override
    public java.lang.String getCommentUserName() {
      return commentUserName_;
    }
    /**
     * <pre>
     *评论用户昵称
     * </pre>
     *
     * <code>string commentUserName = 3;</code>
     * @return The bytes for commentUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentUserNameBytes() {
      // The stored form is the String. Each call encodes it afresh and returns a new ByteString,
      // costing time proportional to the length.
      return com.google.protobuf.ByteString.copyFromUtf8(commentUserName_);
    }
    /**
     * <pre>
     *评论用户昵称
     * </pre>
     *
     * <code>string commentUserName = 3;</code>
     * @param value The commentUserName to set.
     */
    private void setCommentUserName(
        java.lang.String value) {
      // A null value fails with NullPointerException before assignment, so the field stays
      // non-null.
      Objects.requireNonNull(value);
  
      commentUserName_ = value;
    }
    /**
     * <pre>
     *评论用户昵称
     * </pre>
     *
     * <code>string commentUserName = 3;</code>
     */
    private void clearCommentUserName() {

      // Clearing copies the default instance's value, the empty string, which writeTo then omits
      // from the output.
      commentUserName_ = getDefaultInstance().getCommentUserName();
    }
    /**
     * <pre>
     *评论用户昵称
     * </pre>
     *
     * <code>string commentUserName = 3;</code>
     * @param value The bytes for commentUserName to set.
     */
    private void setCommentUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException and never
      // stored. This matches what the parser enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      commentUserName_ = value.toStringUtf8();

    }

    public static final int COMMENTUSERAVATAR_FIELD_NUMBER = 4;
    private java.lang.String commentUserAvatar_;
    /**
     * <pre>
     * 评论用户头像
     * </pre>
     *
     * <code>string commentUserAvatar = 4;</code>
     * @return The commentUserAvatar.
     */
    @java.lang.Override
    public java.lang.String getCommentUserAvatar() {
      return commentUserAvatar_;
    }
    /**
     * <pre>
     * 评论用户头像
     * </pre>
     *
     * <code>string commentUserAvatar = 4;</code>
     * @return The bytes for commentUserAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commentUserAvatar_);
    }
    /**
     * <pre>
     * 评论用户头像
     * </pre>
     *
     * <code>string commentUserAvatar = 4;</code>
     * @param value The commentUserAvatar to set.
     */
    private void setCommentUserAvatar(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      commentUserAvatar_ = value;
    }
    /**
     * <pre>
     * 评论用户头像
     * </pre>
     *
     * <code>string commentUserAvatar = 4;</code>
     */
    private void clearCommentUserAvatar() {

      commentUserAvatar_ = getDefaultInstance().getCommentUserAvatar();
    }
    /**
     * <pre>
     * 评论用户头像
     * </pre>
     *
     * <code>string commentUserAvatar = 4;</code>
     * @param value The bytes for commentUserAvatar to set.
     */
    private void setCommentUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      commentUserAvatar_ = value.toStringUtf8();

    }

    public static final int COMMENTUSERGENDER_FIELD_NUMBER = 5;
    private int commentUserGender_;
    /**
     * <pre>
     * 评论用户性别
     * </pre>
     *
     * <code>int32 commentUserGender = 5;</code>
     * @return The commentUserGender.
     */
    @java.lang.Override
    public int getCommentUserGender() {
      return commentUserGender_;
    }
    /**
     * <pre>
     * 评论用户性别
     * </pre>
     *
     * <code>int32 commentUserGender = 5;</code>
     * @param value The commentUserGender to set.
     */
    private void setCommentUserGender(int value) {

      // Any int is stored as given, with no range check. 0 also stands for unset on the wire, so 0
      // can never be sent as a distinct value.
      commentUserGender_ = value;
    }
    /**
     * <pre>
     * 评论用户性别
     * </pre>
     *
     * <code>int32 commentUserGender = 5;</code>
     */
    private void clearCommentUserGender() {

      commentUserGender_ = 0;
    }

    public static final int COMMENTUSERAGE_FIELD_NUMBER = 6;
    private int commentUserAge_;
    /**
     * <pre>
     * 评论用户年龄
     * </pre>
     *
     * <code>int32 commentUserAge = 6;</code>
     * @return The commentUserAge.
     */
    @java.lang.Override
    public int getCommentUserAge() {
      return commentUserAge_;
    }
    /**
     * <pre>
     * 评论用户年龄
     * </pre>
     *
     * <code>int32 commentUserAge = 6;</code>
     * @param value The commentUserAge to set.
     */
    private void setCommentUserAge(int value) {

      commentUserAge_ = value;
    }
    /**
     * <pre>
     * 评论用户年龄
     * </pre>
     *
     * <code>int32 commentUserAge = 6;</code>
     */
    private void clearCommentUserAge() {

      commentUserAge_ = 0;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 7;
    private long dynamicId_;
    /**
     * <pre>
     * 所属动态id
     * </pre>
     *
     * <code>int64 dynamicId = 7;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <pre>
     * 所属动态id
     * </pre>
     *
     * <code>int64 dynamicId = 7;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    /**
     * <pre>
     * 所属动态id
     * </pre>
     *
     * <code>int64 dynamicId = 7;</code>
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int DYNAMICUSERID_FIELD_NUMBER = 8;
    private long dynamicUserId_;
    /**
     * <pre>
     *所属动态用户id
     * </pre>
     *
     * <code>int64 dynamicUserId = 8;</code>
     * @return The dynamicUserId.
     */
    @java.lang.Override
    public long getDynamicUserId() {
      return dynamicUserId_;
    }
    /**
     * <pre>
     *所属动态用户id
     * </pre>
     *
     * <code>int64 dynamicUserId = 8;</code>
     * @param value The dynamicUserId to set.
     */
    private void setDynamicUserId(long value) {

      dynamicUserId_ = value;
    }
    /**
     * <pre>
     *所属动态用户id
     * </pre>
     *
     * <code>int64 dynamicUserId = 8;</code>
     */
    private void clearDynamicUserId() {

      dynamicUserId_ = 0L;
    }

    public static final int ISDYNAMICAUTHOR_FIELD_NUMBER = 9;
    private int isDynamicAuthor_;
    /**
     * <pre>
     *评论用户是否是动态作者
     * </pre>
     *
     * <code>int32 isDynamicAuthor = 9;</code>
     * @return The isDynamicAuthor.
     */
    @java.lang.Override
    public int getIsDynamicAuthor() {
      return isDynamicAuthor_;
    }
    /**
     * <pre>
     *评论用户是否是动态作者
     * </pre>
     *
     * <code>int32 isDynamicAuthor = 9;</code>
     * @param value The isDynamicAuthor to set.
     */
    private void setIsDynamicAuthor(int value) {

      // Stored as a plain int, not a boolean. Any non-zero value is written, and 0 is dropped like
      // an unset field.
      isDynamicAuthor_ = value;
    }
    /**
     * <pre>
     *评论用户是否是动态作者
     * </pre>
     *
     * <code>int32 isDynamicAuthor = 9;</code>
     */
    private void clearIsDynamicAuthor() {

      isDynamicAuthor_ = 0;
    }

    public static final int QUOTEID_FIELD_NUMBER = 10;
    private long quoteId_;
    /**
     * <pre>
     *回复评论id
     * </pre>
     *
     * <code>int64 quoteId = 10;</code>
     * @return The quoteId.
     */
    @java.lang.Override
    public long getQuoteId() {
      return quoteId_;
    }
    /**
     * <pre>
     *回复评论id
     * </pre>
     *
     * <code>int64 quoteId = 10;</code>
     * @param value The quoteId to set.
     */
    private void setQuoteId(long value) {

      quoteId_ = value;
    }
    /**
     * <pre>
     *回复评论id
     * </pre>
     *
     * <code>int64 quoteId = 10;</code>
     */
    private void clearQuoteId() {

      quoteId_ = 0L;
    }

    public static final int QUOTEUSERID_FIELD_NUMBER = 11;
    private long quoteUserId_;
    /**
     * <pre>
     * 回复评论用户id
     * </pre>
     *
     * <code>int64 quoteUserId = 11;</code>
     * @return The quoteUserId.
     */
    @java.lang.Override
    public long getQuoteUserId() {
      return quoteUserId_;
    }
    /**
     * <pre>
     * 回复评论用户id
     * </pre>
     *
     * <code>int64 quoteUserId = 11;</code>
     * @param value The quoteUserId to set.
     */
    private void setQuoteUserId(long value) {

      quoteUserId_ = value;
    }
    /**
     * <pre>
     * 回复评论用户id
     * </pre>
     *
     * <code>int64 quoteUserId = 11;</code>
     */
    private void clearQuoteUserId() {

      quoteUserId_ = 0L;
    }

    public static final int QUOTEUSERNAME_FIELD_NUMBER = 12;
    private java.lang.String quoteUserName_;
    /**
     * <pre>
     * 回复评论用户昵称
     * </pre>
     *
     * <code>string quoteUserName = 12;</code>
     * @return The quoteUserName.
     */
    @java.lang.Override
    public java.lang.String getQuoteUserName() {
      return quoteUserName_;
    }
    /**
     * <pre>
     * 回复评论用户昵称
     * </pre>
     *
     * <code>string quoteUserName = 12;</code>
     * @return The bytes for quoteUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuoteUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quoteUserName_);
    }
    /**
     * <pre>
     * 回复评论用户昵称
     * </pre>
     *
     * <code>string quoteUserName = 12;</code>
     * @param value The quoteUserName to set.
     */
    private void setQuoteUserName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      quoteUserName_ = value;
    }
    /**
     * <pre>
     * 回复评论用户昵称
     * </pre>
     *
     * <code>string quoteUserName = 12;</code>
     */
    private void clearQuoteUserName() {

      quoteUserName_ = getDefaultInstance().getQuoteUserName();
    }
    /**
     * <pre>
     * 回复评论用户昵称
     * </pre>
     *
     * <code>string quoteUserName = 12;</code>
     * @param value The bytes for quoteUserName to set.
     */
    private void setQuoteUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      quoteUserName_ = value.toStringUtf8();

    }

    public static final int QUOTEUSERAVATAR_FIELD_NUMBER = 13;
    private java.lang.String quoteUserAvatar_;
    /**
     * <pre>
     *回复动态用户头像
     * </pre>
     *
     * <code>string quoteUserAvatar = 13;</code>
     * @return The quoteUserAvatar.
     */
    @java.lang.Override
    public java.lang.String getQuoteUserAvatar() {
      return quoteUserAvatar_;
    }
    /**
     * <pre>
     *回复动态用户头像
     * </pre>
     *
     * <code>string quoteUserAvatar = 13;</code>
     * @return The bytes for quoteUserAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuoteUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quoteUserAvatar_);
    }
    /**
     * <pre>
     *回复动态用户头像
     * </pre>
     *
     * <code>string quoteUserAvatar = 13;</code>
     * @param value The quoteUserAvatar to set.
     */
    private void setQuoteUserAvatar(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      quoteUserAvatar_ = value;
    }
    /**
     * <pre>
     *回复动态用户头像
     * </pre>
     *
     * <code>string quoteUserAvatar = 13;</code>
     */
    private void clearQuoteUserAvatar() {

      quoteUserAvatar_ = getDefaultInstance().getQuoteUserAvatar();
    }
    /**
     * <pre>
     *回复动态用户头像
     * </pre>
     *
     * <code>string quoteUserAvatar = 13;</code>
     * @param value The bytes for quoteUserAvatar to set.
     */
    private void setQuoteUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      quoteUserAvatar_ = value.toStringUtf8();

    }

    public static final int QUOTEUSERGENDER_FIELD_NUMBER = 14;
    private int quoteUserGender_;
    /**
     * <pre>
     *回复动态用户性别
     * </pre>
     *
     * <code>int32 quoteUserGender = 14;</code>
     * @return The quoteUserGender.
     */
    @java.lang.Override
    public int getQuoteUserGender() {
      return quoteUserGender_;
    }
    /**
     * <pre>
     *回复动态用户性别
     * </pre>
     *
     * <code>int32 quoteUserGender = 14;</code>
     * @param value The quoteUserGender to set.
     */
    private void setQuoteUserGender(int value) {

      quoteUserGender_ = value;
    }
    /**
     * <pre>
     *回复动态用户性别
     * </pre>
     *
     * <code>int32 quoteUserGender = 14;</code>
     */
    private void clearQuoteUserGender() {

      quoteUserGender_ = 0;
    }

    public static final int QUOTEUSERAGE_FIELD_NUMBER = 15;
    private int quoteUserAge_;
    /**
     * <pre>
     * 回复动态用户年龄
     * </pre>
     *
     * <code>int32 quoteUserAge = 15;</code>
     * @return The quoteUserAge.
     */
    @java.lang.Override
    public int getQuoteUserAge() {
      return quoteUserAge_;
    }
    /**
     * <pre>
     * 回复动态用户年龄
     * </pre>
     *
     * <code>int32 quoteUserAge = 15;</code>
     * @param value The quoteUserAge to set.
     */
    private void setQuoteUserAge(int value) {

      quoteUserAge_ = value;
    }
    /**
     * <pre>
     * 回复动态用户年龄
     * </pre>
     *
     * <code>int32 quoteUserAge = 15;</code>
     */
    private void clearQuoteUserAge() {

      quoteUserAge_ = 0;
    }

    public static final int ISME_FIELD_NUMBER = 16;
    private int isMe_;
    /**
     * <pre>
     *是否是我回复
     * </pre>
     *
     * <code>int32 isMe = 16;</code>
     * @return The isMe.
     */
    @java.lang.Override
    public int getIsMe() {
      return isMe_;
    }
    /**
     * <pre>
     *是否是我回复
     * </pre>
     *
     * <code>int32 isMe = 16;</code>
     * @param value The isMe to set.
     */
    private void setIsMe(int value) {

      isMe_ = value;
    }
    /**
     * <pre>
     *是否是我回复
     * </pre>
     *
     * <code>int32 isMe = 16;</code>
     */
    private void clearIsMe() {

      isMe_ = 0;
    }

    public static final int EXAMSTATUS_FIELD_NUMBER = 17;
    private int examStatus_;
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 examStatus = 17;</code>
     * @return The examStatus.
     */
    @java.lang.Override
    public int getExamStatus() {
      return examStatus_;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 examStatus = 17;</code>
     * @param value The examStatus to set.
     */
    private void setExamStatus(int value) {

      examStatus_ = value;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 examStatus = 17;</code>
     */
    private void clearExamStatus() {

      examStatus_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 18;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 18;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 18;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 18;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 19;
    private long updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 19;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 19;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 19;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int PICTURES_FIELD_NUMBER = 20;
    private java.lang.String pictures_;
    /**
     * <pre>
     *发布的图片路径
     * </pre>
     *
     * <code>string pictures = 20;</code>
     * @return The pictures.
     */
    @java.lang.Override
    public java.lang.String getPictures() {
      return pictures_;
    }
    /**
     * <pre>
     *发布的图片路径
     * </pre>
     *
     * <code>string pictures = 20;</code>
     * @return The bytes for pictures.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicturesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pictures_);
    }
    /**
     * <pre>
     *发布的图片路径
     * </pre>
     *
     * <code>string pictures = 20;</code>
     * @param value The pictures to set.
     */
    private void setPictures(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      pictures_ = value;
    }
    /**
     * <pre>
     *发布的图片路径
     * </pre>
     *
     * <code>string pictures = 20;</code>
     */
    private void clearPictures() {

      pictures_ = getDefaultInstance().getPictures();
    }
    /**
     * <pre>
     *发布的图片路径
     * </pre>
     *
     * <code>string pictures = 20;</code>
     * @param value The bytes for pictures to set.
     */
    private void setPicturesBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pictures_ = value.toStringUtf8();

    }

    public static final int DELETEFLAG_FIELD_NUMBER = 21;
    private int deleteFlag_;
    /**
     * <pre>
     *标记是否删除
     * </pre>
     *
     * <code>int32 deleteFlag = 21;</code>
     * @return The deleteFlag.
     */
    @java.lang.Override
    public int getDeleteFlag() {
      return deleteFlag_;
    }
    /**
     * <pre>
     *标记是否删除
     * </pre>
     *
     * <code>int32 deleteFlag = 21;</code>
     * @param value The deleteFlag to set.
     */
    private void setDeleteFlag(int value) {

      deleteFlag_ = value;
    }
    /**
     * <pre>
     *标记是否删除
     * </pre>
     *
     * <code>int32 deleteFlag = 21;</code>
     */
    private void clearDeleteFlag() {

      // Reset to 0, which writeTo then leaves out of the output entirely.
      deleteFlag_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 22;
    private java.lang.String content_;
    /**
     * <pre>
     *发布的内容
     * </pre>
     *
     * <code>string content = 22;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     *发布的内容
     * </pre>
     *
     * <code>string content = 22;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *发布的内容
     * </pre>
     *
     * <code>string content = 22;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      content_ = value;
    }
    /**
     * <pre>
     *发布的内容
     * </pre>
     *
     * <code>string content = 22;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *发布的内容
     * </pre>
     *
     * <code>string content = 22;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int COMMENTUSERVIDEOAUTH_FIELD_NUMBER = 23;
    private int commentUserVideoAuth_;
    /**
     * <pre>
     *评论用户视频认证
     * </pre>
     *
     * <code>int32 commentUserVideoAuth = 23;</code>
     * @return The commentUserVideoAuth.
     */
    @java.lang.Override
    public int getCommentUserVideoAuth() {
      return commentUserVideoAuth_;
    }
    /**
     * <pre>
     *评论用户视频认证
     * </pre>
     *
     * <code>int32 commentUserVideoAuth = 23;</code>
     * @param value The commentUserVideoAuth to set.
     */
    private void setCommentUserVideoAuth(int value) {

      commentUserVideoAuth_ = value;
    }
    /**
     * <pre>
     *评论用户视频认证
     * </pre>
     *
     * <code>int32 commentUserVideoAuth = 23;</code>
     */
    private void clearCommentUserVideoAuth() {

      commentUserVideoAuth_ = 0;
    }

    public static final int QUOTEUSERVIDEOAUTH_FIELD_NUMBER = 24;
    private int quoteUserVideoAuth_;
    /**
     * <pre>
     * 回复评论用户视频认证
     * </pre>
     *
     * <code>int32 quoteUserVideoAuth = 24;</code>
     * @return The quoteUserVideoAuth.
     */
    @java.lang.Override
    public int getQuoteUserVideoAuth() {
      return quoteUserVideoAuth_;
    }
    /**
     * <pre>
     * 回复评论用户视频认证
     * </pre>
     *
     * <code>int32 quoteUserVideoAuth = 24;</code>
     * @param value The quoteUserVideoAuth to set.
     */
    private void setQuoteUserVideoAuth(int value) {

      quoteUserVideoAuth_ = value;
    }
    /**
     * <pre>
     * 回复评论用户视频认证
     * </pre>
     *
     * <code>int32 quoteUserVideoAuth = 24;</code>
     */
    private void clearQuoteUserVideoAuth() {

      quoteUserVideoAuth_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero and empty values are the proto3 defaults and are left out. A reader treats an absent
      // field as that same default, so round-tripping keeps the value. Fields go out in ascending
      // number, the same order and the same conditions as getSerializedSize.
      if (commentId_ != 0L) {
        output.writeInt64(1, commentId_);
      }
      if (commentUserId_ != 0L) {
        output.writeInt64(2, commentUserId_);
      }
      if (!commentUserName_.isEmpty()) {
        output.writeString(3, getCommentUserName());
      }
      if (!commentUserAvatar_.isEmpty()) {
        output.writeString(4, getCommentUserAvatar());
      }
      if (commentUserGender_ != 0) {
        // int32 values are written as sign-extended varints. A negative value such as -1 takes 10
        // bytes plus the tag, while 1 takes one byte.
        output.writeInt32(5, commentUserGender_);
      }
      if (commentUserAge_ != 0) {
        output.writeInt32(6, commentUserAge_);
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(7, dynamicId_);
      }
      if (dynamicUserId_ != 0L) {
        output.writeInt64(8, dynamicUserId_);
      }
      if (isDynamicAuthor_ != 0) {
        output.writeInt32(9, isDynamicAuthor_);
      }
      if (quoteId_ != 0L) {
        output.writeInt64(10, quoteId_);
      }
      if (quoteUserId_ != 0L) {
        output.writeInt64(11, quoteUserId_);
      }
      if (!quoteUserName_.isEmpty()) {
        output.writeString(12, getQuoteUserName());
      }
      if (!quoteUserAvatar_.isEmpty()) {
        output.writeString(13, getQuoteUserAvatar());
      }
      if (quoteUserGender_ != 0) {
        output.writeInt32(14, quoteUserGender_);
      }
      if (quoteUserAge_ != 0) {
        output.writeInt32(15, quoteUserAge_);
      }
      if (isMe_ != 0) {
        output.writeInt32(16, isMe_);
      }
      if (examStatus_ != 0) {
        output.writeInt32(17, examStatus_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(18, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(19, updateTime_);
      }
      if (!pictures_.isEmpty()) {
        output.writeString(20, getPictures());
      }
      if (deleteFlag_ != 0) {
        output.writeInt32(21, deleteFlag_);
      }
      if (!content_.isEmpty()) {
        output.writeString(22, getContent());
      }
      if (commentUserVideoAuth_ != 0) {
        output.writeInt32(23, commentUserVideoAuth_);
      }
      if (quoteUserVideoAuth_ != 0) {
        output.writeInt32(24, quoteUserVideoAuth_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache holds because the private setters are reached only
      // from Builder, after copyOnWrite, so a sized instance is not changed later.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition below must match its twin in writeTo. Otherwise a length prefix computed
      // from this size would disagree with the bytes actually written.
      size = 0;
      if (commentId_ != 0L) {
        // Example: commentId 300 costs 1 tag byte plus a 2-byte varint (0xAC 0x02), 3 bytes in
        // all.
        size += CodedOutputStream.computeInt64Size(1, commentId_);
      }
      if (commentUserId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, commentUserId_);
      }
      if (!commentUserName_.isEmpty()) {
        // A string costs the tag, a varint length and the UTF-8 byte count. "abc" as field 3 is 1
        // + 1 + 3 = 5 bytes. Non-ASCII text counts encoded bytes, not chars.
        size += CodedOutputStream.computeStringSize(3, getCommentUserName());
      }
      if (!commentUserAvatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCommentUserAvatar());
      }
      if (commentUserGender_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, commentUserGender_);
      }
      if (commentUserAge_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, commentUserAge_);
      }
      if (dynamicId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, dynamicId_);
      }
      if (dynamicUserId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, dynamicUserId_);
      }
      if (isDynamicAuthor_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, isDynamicAuthor_);
      }
      if (quoteId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, quoteId_);
      }
      if (quoteUserId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, quoteUserId_);
      }
      if (!quoteUserName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getQuoteUserName());
      }
      if (!quoteUserAvatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getQuoteUserAvatar());
      }
      if (quoteUserGender_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, quoteUserGender_);
      }
      if (quoteUserAge_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, quoteUserAge_);
      }
      if (isMe_ != 0) {
        // Fields 16 to 24 need a 2-byte tag, so isMe = 1 costs 3 bytes where a field below 16
        // would cost 2.
        size += CodedOutputStream.computeInt32Size(16, isMe_);
      }
      if (examStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(17, examStatus_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(18, createTime_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(19, updateTime_);
      }
      if (!pictures_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(20, getPictures());
      }
      if (deleteFlag_ != 0) {
        size += CodedOutputStream.computeInt32Size(21, deleteFlag_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(22, getContent());
      }
      if (commentUserVideoAuth_ != 0) {
        size += CodedOutputStream.computeInt32Size(23, commentUserVideoAuth_);
      }
      if (quoteUserVideoAuth_ != 0) {
        size += CodedOutputStream.computeInt32Size(24, quoteUserVideoAuth_);
      }
      // The result is stored so later calls, including those made while writing a length prefix,
      // skip the walk above.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // DEFAULT_INSTANCE acts as the prototype for the new message. Malformed input, including bad
      // UTF-8 in a string field, raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
      // share one stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow each other. At end of stream it returns null instead of a message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the current position to the end of the coded input, or to a limit the caller
      // has pushed.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // This starts from the immutable default instance. The builder copies it before its first
      // change, so DEFAULT_INSTANCE itself is never modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo prototype) {
      // mergeFrom copies only the prototype's non-default fields onto an all-default builder, so
      // the result equals the prototype.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * 评论信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo, Builder> implements
        com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfoOrBuilder {
      private Builder() {
        // The builder starts backed by DEFAULT_INSTANCE, and copyOnWrite swaps in a mutable copy
        // before any set.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *评论id
       * </pre>
       *
       * <code>int64 commentId = 1;</code>
       * @return The commentId.
       */
      @java.lang.Override
      public long getCommentId() {
        // Reads go straight to the current backing instance, and no copy is made.
        return instance.getCommentId();
      }
      /**
       * <pre>
       *评论id
       * </pre>
       *
       * <code>int64 commentId = 1;</code>
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(long value) {
        // copyOnWrite runs before the change, so a message already returned from this builder is
        // not altered by later sets.
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <pre>
       *评论id
       * </pre>
       *
       * <code>int64 commentId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        // Clearing also copies first, for the same reason as the setter above.
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <pre>
       *评论用户id
       * </pre>
       *
       * <code>int64 commentUserId = 2;</code>
       * @return The commentUserId.
       */
      @java.lang.Override
      public long getCommentUserId() {
        return instance.getCommentUserId();
      }
      /**
       * <pre>
       *评论用户id
       * </pre>
       *
       * <code>int64 commentUserId = 2;</code>
       * @param value The commentUserId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserId(long value) {
        copyOnWrite();
        instance.setCommentUserId(value);
        return this;
      }
      /**
       * <pre>
       *评论用户id
       * </pre>
       *
       * <code>int64 commentUserId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserId() {
        copyOnWrite();
        instance.clearCommentUserId();
        return this;
      }

      /**
       * <pre>
       *评论用户昵称
       * </pre>
       *
       * <code>string commentUserName = 3;</code>
       * @return The commentUserName.
       */
      @java.lang.Override
      public java.lang.String getCommentUserName() {
        return instance.getCommentUserName();
      }
      /**
       * <pre>
       *评论用户昵称
       * </pre>
       *
       * <code>string commentUserName = 3;</code>
       * @return The bytes for commentUserName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentUserNameBytes() {
        return instance.getCommentUserNameBytes();
      }
      /**
       * <pre>
       *评论用户昵称
       * </pre>
       *
       * <code>string commentUserName = 3;</code>
       * @param value The commentUserName to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommentUserName(value);
        return this;
      }
      /**
       * <pre>
       *评论用户昵称
       * </pre>
       *
       * <code>string commentUserName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserName() {
        copyOnWrite();
        instance.clearCommentUserName();
        return this;
      }
      /**
       * <pre>
       *评论用户昵称
       * </pre>
       *
       * <code>string commentUserName = 3;</code>
       * @param value The bytes for commentUserName to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check in the message's setter runs after copyOnWrite. A rejected value leaves
        // the builder's fields unchanged but already copied.
        instance.setCommentUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 评论用户头像
       * </pre>
       *
       * <code>string commentUserAvatar = 4;</code>
       * @return The commentUserAvatar.
       */
      @java.lang.Override
      public java.lang.String getCommentUserAvatar() {
        return instance.getCommentUserAvatar();
      }
      /**
       * <pre>
       * 评论用户头像
       * </pre>
       *
       * <code>string commentUserAvatar = 4;</code>
       * @return The bytes for commentUserAvatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentUserAvatarBytes() {
        return instance.getCommentUserAvatarBytes();
      }
      /**
       * <pre>
       * 评论用户头像
       * </pre>
       *
       * <code>string commentUserAvatar = 4;</code>
       * @param value The commentUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommentUserAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 评论用户头像
       * </pre>
       *
       * <code>string commentUserAvatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserAvatar() {
        copyOnWrite();
        instance.clearCommentUserAvatar();
        return this;
      }
      /**
       * <pre>
       * 评论用户头像
       * </pre>
       *
       * <code>string commentUserAvatar = 4;</code>
       * @param value The bytes for commentUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentUserAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 评论用户性别
       * </pre>
       *
       * <code>int32 commentUserGender = 5;</code>
       * @return The commentUserGender.
       */
      @java.lang.Override
      public int getCommentUserGender() {
        return instance.getCommentUserGender();
      }
      /**
       * <pre>
       * 评论用户性别
       * </pre>
       *
       * <code>int32 commentUserGender = 5;</code>
       * @param value The commentUserGender to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserGender(int value) {
        copyOnWrite();
        instance.setCommentUserGender(value);
        return this;
      }
      /**
       * <pre>
       * 评论用户性别
       * </pre>
       *
       * <code>int32 commentUserGender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserGender() {
        copyOnWrite();
        instance.clearCommentUserGender();
        return this;
      }

      /**
       * <pre>
       * 评论用户年龄
       * </pre>
       *
       * <code>int32 commentUserAge = 6;</code>
       * @return The commentUserAge.
       */
      @java.lang.Override
      public int getCommentUserAge() {
        return instance.getCommentUserAge();
      }
      /**
       * <pre>
       * 评论用户年龄
       * </pre>
       *
       * <code>int32 commentUserAge = 6;</code>
       * @param value The commentUserAge to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserAge(int value) {
        copyOnWrite();
        instance.setCommentUserAge(value);
        return this;
      }
      /**
       * <pre>
       * 评论用户年龄
       * </pre>
       *
       * <code>int32 commentUserAge = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserAge() {
        copyOnWrite();
        instance.clearCommentUserAge();
        return this;
      }

      /**
       * <pre>
       * 所属动态id
       * </pre>
       *
       * <code>int64 dynamicId = 7;</code>
       * @return The dynamicId.
       */
      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <pre>
       * 所属动态id
       * </pre>
       *
       * <code>int64 dynamicId = 7;</code>
       * @param value The dynamicId to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <pre>
       * 所属动态id
       * </pre>
       *
       * <code>int64 dynamicId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <pre>
       *所属动态用户id
       * </pre>
       *
       * <code>int64 dynamicUserId = 8;</code>
       * @return The dynamicUserId.
       */
      @java.lang.Override
      public long getDynamicUserId() {
        return instance.getDynamicUserId();
      }
      /**
       * <pre>
       *所属动态用户id
       * </pre>
       *
       * <code>int64 dynamicUserId = 8;</code>
       * @param value The dynamicUserId to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicUserId(long value) {
        copyOnWrite();
        instance.setDynamicUserId(value);
        return this;
      }
      /**
       * <pre>
       *所属动态用户id
       * </pre>
       *
       * <code>int64 dynamicUserId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicUserId() {
        copyOnWrite();
        instance.clearDynamicUserId();
        return this;
      }

      /**
       * <pre>
       *评论用户是否是动态作者
       * </pre>
       *
       * <code>int32 isDynamicAuthor = 9;</code>
       * @return The isDynamicAuthor.
       */
      @java.lang.Override
      public int getIsDynamicAuthor() {
        return instance.getIsDynamicAuthor();
      }
      /**
       * <pre>
       *评论用户是否是动态作者
       * </pre>
       *
       * <code>int32 isDynamicAuthor = 9;</code>
       * @param value The isDynamicAuthor to set.
       * @return This builder for chaining.
       */
      public Builder setIsDynamicAuthor(int value) {
        copyOnWrite();
        instance.setIsDynamicAuthor(value);
        return this;
      }
      /**
       * <pre>
       *评论用户是否是动态作者
       * </pre>
       *
       * <code>int32 isDynamicAuthor = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDynamicAuthor() {
        copyOnWrite();
        instance.clearIsDynamicAuthor();
        return this;
      }

      /**
       * <pre>
       *回复评论id
       * </pre>
       *
       * <code>int64 quoteId = 10;</code>
       * @return The quoteId.
       */
      @java.lang.Override
      public long getQuoteId() {
        return instance.getQuoteId();
      }
      /**
       * <pre>
       *回复评论id
       * </pre>
       *
       * <code>int64 quoteId = 10;</code>
       * @param value The quoteId to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteId(long value) {
        copyOnWrite();
        instance.setQuoteId(value);
        return this;
      }
      /**
       * <pre>
       *回复评论id
       * </pre>
       *
       * <code>int64 quoteId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteId() {
        copyOnWrite();
        instance.clearQuoteId();
        return this;
      }

      /**
       * <pre>
       * 回复评论用户id
       * </pre>
       *
       * <code>int64 quoteUserId = 11;</code>
       * @return The quoteUserId.
       */
      @java.lang.Override
      public long getQuoteUserId() {
        return instance.getQuoteUserId();
      }
      /**
       * <pre>
       * 回复评论用户id
       * </pre>
       *
       * <code>int64 quoteUserId = 11;</code>
       * @param value The quoteUserId to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserId(long value) {
        copyOnWrite();
        instance.setQuoteUserId(value);
        return this;
      }
      /**
       * <pre>
       * 回复评论用户id
       * </pre>
       *
       * <code>int64 quoteUserId = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserId() {
        copyOnWrite();
        instance.clearQuoteUserId();
        return this;
      }

      /**
       * <pre>
       * 回复评论用户昵称
       * </pre>
       *
       * <code>string quoteUserName = 12;</code>
       * @return The quoteUserName.
       */
      @java.lang.Override
      public java.lang.String getQuoteUserName() {
        return instance.getQuoteUserName();
      }
      /**
       * <pre>
       * 回复评论用户昵称
       * </pre>
       *
       * <code>string quoteUserName = 12;</code>
       * @return The bytes for quoteUserName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuoteUserNameBytes() {
        return instance.getQuoteUserNameBytes();
      }
      /**
       * <pre>
       * 回复评论用户昵称
       * </pre>
       *
       * <code>string quoteUserName = 12;</code>
       * @param value The quoteUserName to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuoteUserName(value);
        return this;
      }
      /**
       * <pre>
       * 回复评论用户昵称
       * </pre>
       *
       * <code>string quoteUserName = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserName() {
        copyOnWrite();
        instance.clearQuoteUserName();
        return this;
      }
      /**
       * <pre>
       * 回复评论用户昵称
       * </pre>
       *
       * <code>string quoteUserName = 12;</code>
       * @param value The bytes for quoteUserName to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuoteUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *回复动态用户头像
       * </pre>
       *
       * <code>string quoteUserAvatar = 13;</code>
       * @return The quoteUserAvatar.
       */
      @java.lang.Override
      public java.lang.String getQuoteUserAvatar() {
        return instance.getQuoteUserAvatar();
      }
      /**
       * <pre>
       *回复动态用户头像
       * </pre>
       *
       * <code>string quoteUserAvatar = 13;</code>
       * @return The bytes for quoteUserAvatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuoteUserAvatarBytes() {
        return instance.getQuoteUserAvatarBytes();
      }
      /**
       * <pre>
       *回复动态用户头像
       * </pre>
       *
       * <code>string quoteUserAvatar = 13;</code>
       * @param value The quoteUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuoteUserAvatar(value);
        return this;
      }
      /**
       * <pre>
       *回复动态用户头像
       * </pre>
       *
       * <code>string quoteUserAvatar = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserAvatar() {
        copyOnWrite();
        instance.clearQuoteUserAvatar();
        return this;
      }
      /**
       * <pre>
       *回复动态用户头像
       * </pre>
       *
       * <code>string quoteUserAvatar = 13;</code>
       * @param value The bytes for quoteUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuoteUserAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *回复动态用户性别
       * </pre>
       *
       * <code>int32 quoteUserGender = 14;</code>
       * @return The quoteUserGender.
       */
      @java.lang.Override
      public int getQuoteUserGender() {
        return instance.getQuoteUserGender();
      }
      /**
       * <pre>
       *回复动态用户性别
       * </pre>
       *
       * <code>int32 quoteUserGender = 14;</code>
       * @param value The quoteUserGender to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserGender(int value) {
        copyOnWrite();
        instance.setQuoteUserGender(value);
        return this;
      }
      /**
       * <pre>
       *回复动态用户性别
       * </pre>
       *
       * <code>int32 quoteUserGender = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserGender() {
        copyOnWrite();
        instance.clearQuoteUserGender();
        return this;
      }

      /**
       * <pre>
       * 回复动态用户年龄
       * </pre>
       *
       * <code>int32 quoteUserAge = 15;</code>
       * @return The quoteUserAge.
       */
      @java.lang.Override
      public int getQuoteUserAge() {
        return instance.getQuoteUserAge();
      }
      /**
       * <pre>
       * 回复动态用户年龄
       * </pre>
       *
       * <code>int32 quoteUserAge = 15;</code>
       * @param value The quoteUserAge to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserAge(int value) {
        copyOnWrite();
        instance.setQuoteUserAge(value);
        return this;
      }
      /**
       * <pre>
       * 回复动态用户年龄
       * </pre>
       *
       * <code>int32 quoteUserAge = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserAge() {
        copyOnWrite();
        instance.clearQuoteUserAge();
        return this;
      }

      /**
       * <pre>
       *是否是我回复
       * </pre>
       *
       * <code>int32 isMe = 16;</code>
       * @return The isMe.
       */
      @java.lang.Override
      public int getIsMe() {
        return instance.getIsMe();
      }
      /**
       * <pre>
       *是否是我回复
       * </pre>
       *
       * <code>int32 isMe = 16;</code>
       * @param value The isMe to set.
       * @return This builder for chaining.
       */
      public Builder setIsMe(int value) {
        copyOnWrite();
        instance.setIsMe(value);
        return this;
      }
      /**
       * <pre>
       *是否是我回复
       * </pre>
       *
       * <code>int32 isMe = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMe() {
        copyOnWrite();
        instance.clearIsMe();
        return this;
      }

      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 examStatus = 17;</code>
       * @return The examStatus.
       */
      @java.lang.Override
      public int getExamStatus() {
        return instance.getExamStatus();
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 examStatus = 17;</code>
       * @param value The examStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExamStatus(int value) {
        copyOnWrite();
        instance.setExamStatus(value);
        return this;
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 examStatus = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearExamStatus() {
        copyOnWrite();
        instance.clearExamStatus();
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 18;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 18;</code>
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
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 updateTime = 19;</code>
       * @return The updateTime.
       */
      @java.lang.Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 updateTime = 19;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int64 updateTime = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <pre>
       *发布的图片路径
       * </pre>
       *
       * <code>string pictures = 20;</code>
       * @return The pictures.
       */
      @java.lang.Override
      public java.lang.String getPictures() {
        return instance.getPictures();
      }
      /**
       * <pre>
       *发布的图片路径
       * </pre>
       *
       * <code>string pictures = 20;</code>
       * @return The bytes for pictures.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicturesBytes() {
        return instance.getPicturesBytes();
      }
      /**
       * <pre>
       *发布的图片路径
       * </pre>
       *
       * <code>string pictures = 20;</code>
       * @param value The pictures to set.
       * @return This builder for chaining.
       */
      public Builder setPictures(
          java.lang.String value) {
        copyOnWrite();
        instance.setPictures(value);
        return this;
      }
      /**
       * <pre>
       *发布的图片路径
       * </pre>
       *
       * <code>string pictures = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPictures() {
        copyOnWrite();
        instance.clearPictures();
        return this;
      }
      /**
       * <pre>
       *发布的图片路径
       * </pre>
       *
       * <code>string pictures = 20;</code>
       * @param value The bytes for pictures to set.
       * @return This builder for chaining.
       */
      public Builder setPicturesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicturesBytes(value);
        return this;
      }

      /**
       * <pre>
       *标记是否删除
       * </pre>
       *
       * <code>int32 deleteFlag = 21;</code>
       * @return The deleteFlag.
       */
      @java.lang.Override
      public int getDeleteFlag() {
        return instance.getDeleteFlag();
      }
      /**
       * <pre>
       *标记是否删除
       * </pre>
       *
       * <code>int32 deleteFlag = 21;</code>
       * @param value The deleteFlag to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteFlag(int value) {
        copyOnWrite();
        instance.setDeleteFlag(value);
        return this;
      }
      /**
       * <pre>
       *标记是否删除
       * </pre>
       *
       * <code>int32 deleteFlag = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleteFlag() {
        copyOnWrite();
        instance.clearDeleteFlag();
        return this;
      }

      /**
       * <pre>
       *发布的内容
       * </pre>
       *
       * <code>string content = 22;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *发布的内容
       * </pre>
       *
       * <code>string content = 22;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *发布的内容
       * </pre>
       *
       * <code>string content = 22;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *发布的内容
       * </pre>
       *
       * <code>string content = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *发布的内容
       * </pre>
       *
       * <code>string content = 22;</code>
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
       * <pre>
       *评论用户视频认证
       * </pre>
       *
       * <code>int32 commentUserVideoAuth = 23;</code>
       * @return The commentUserVideoAuth.
       */
      @java.lang.Override
      public int getCommentUserVideoAuth() {
        return instance.getCommentUserVideoAuth();
      }
      /**
       * <pre>
       *评论用户视频认证
       * </pre>
       *
       * <code>int32 commentUserVideoAuth = 23;</code>
       * @param value The commentUserVideoAuth to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserVideoAuth(int value) {
        copyOnWrite();
        instance.setCommentUserVideoAuth(value);
        return this;
      }
      /**
       * <pre>
       *评论用户视频认证
       * </pre>
       *
       * <code>int32 commentUserVideoAuth = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserVideoAuth() {
        copyOnWrite();
        instance.clearCommentUserVideoAuth();
        return this;
      }

      /**
       * <pre>
       * 回复评论用户视频认证
       * </pre>
       *
       * <code>int32 quoteUserVideoAuth = 24;</code>
       * @return The quoteUserVideoAuth.
       */
      @java.lang.Override
      public int getQuoteUserVideoAuth() {
        return instance.getQuoteUserVideoAuth();
      }
      /**
       * <pre>
       * 回复评论用户视频认证
       * </pre>
       *
       * <code>int32 quoteUserVideoAuth = 24;</code>
       * @param value The quoteUserVideoAuth to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserVideoAuth(int value) {
        copyOnWrite();
        instance.setQuoteUserVideoAuth(value);
        return this;
      }
      /**
       * <pre>
       * 回复评论用户视频认证
       * </pre>
       *
       * <code>int32 quoteUserVideoAuth = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserVideoAuth() {
        copyOnWrite();
        instance.clearQuoteUserVideoAuth();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null answer reports the message as initialized. No field is required, so every
        // instance qualifies, whatever its values.
        case IS_INITIALIZED: {
          // The default instance serves only as a non-null marker here; no check on this message's
          // fields is made.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each visit call below passes an "is
          // set" flag for both sides, judged as non-zero for numbers and non-empty for strings.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo other =
              (com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo) arg1;
          // When merging, a non-default value in other replaces this one, and a zero or empty
          // value in other leaves this one untouched. Example: this 5 and other 0 keeps 5; this 5
          // and other 7 gives 7. A field can therefore not be reset to 0 by merge.
          commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
              other.commentId_ != 0L, other.commentId_);
          commentUserId_ = visitor.visitLong(commentUserId_ != 0L, commentUserId_,
              other.commentUserId_ != 0L, other.commentUserId_);
          commentUserName_ = visitor.visitString(!commentUserName_.isEmpty(), commentUserName_,
              !other.commentUserName_.isEmpty(), other.commentUserName_);
          commentUserAvatar_ = visitor.visitString(!commentUserAvatar_.isEmpty(), commentUserAvatar_,
              !other.commentUserAvatar_.isEmpty(), other.commentUserAvatar_);
          commentUserGender_ = visitor.visitInt(commentUserGender_ != 0, commentUserGender_,
              other.commentUserGender_ != 0, other.commentUserGender_);
          commentUserAge_ = visitor.visitInt(commentUserAge_ != 0, commentUserAge_,
              other.commentUserAge_ != 0, other.commentUserAge_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          dynamicUserId_ = visitor.visitLong(dynamicUserId_ != 0L, dynamicUserId_,
              other.dynamicUserId_ != 0L, other.dynamicUserId_);
          isDynamicAuthor_ = visitor.visitInt(isDynamicAuthor_ != 0, isDynamicAuthor_,
              other.isDynamicAuthor_ != 0, other.isDynamicAuthor_);
          quoteId_ = visitor.visitLong(quoteId_ != 0L, quoteId_,
              other.quoteId_ != 0L, other.quoteId_);
          quoteUserId_ = visitor.visitLong(quoteUserId_ != 0L, quoteUserId_,
              other.quoteUserId_ != 0L, other.quoteUserId_);
          quoteUserName_ = visitor.visitString(!quoteUserName_.isEmpty(), quoteUserName_,
              !other.quoteUserName_.isEmpty(), other.quoteUserName_);
          quoteUserAvatar_ = visitor.visitString(!quoteUserAvatar_.isEmpty(), quoteUserAvatar_,
              !other.quoteUserAvatar_.isEmpty(), other.quoteUserAvatar_);
          quoteUserGender_ = visitor.visitInt(quoteUserGender_ != 0, quoteUserGender_,
              other.quoteUserGender_ != 0, other.quoteUserGender_);
          quoteUserAge_ = visitor.visitInt(quoteUserAge_ != 0, quoteUserAge_,
              other.quoteUserAge_ != 0, other.quoteUserAge_);
          isMe_ = visitor.visitInt(isMe_ != 0, isMe_,
              other.isMe_ != 0, other.isMe_);
          examStatus_ = visitor.visitInt(examStatus_ != 0, examStatus_,
              other.examStatus_ != 0, other.examStatus_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          pictures_ = visitor.visitString(!pictures_.isEmpty(), pictures_,
              !other.pictures_.isEmpty(), other.pictures_);
          deleteFlag_ = visitor.visitInt(deleteFlag_ != 0, deleteFlag_,
              other.deleteFlag_ != 0, other.deleteFlag_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          commentUserVideoAuth_ = visitor.visitInt(commentUserVideoAuth_ != 0, commentUserVideoAuth_,
              other.commentUserVideoAuth_ != 0, other.commentUserVideoAuth_);
          quoteUserVideoAuth_ = visitor.visitInt(quoteUserVideoAuth_ != 0, quoteUserVideoAuth_,
              other.quoteUserVideoAuth_ != 0, other.quoteUserVideoAuth_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Plain scalar and string fields need no extra merge step.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // In this case arg0 is the input stream and arg1 the extension registry. The registry
          // goes unused, because no field here is an extension.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Ends on tag 0 at end of input, or when skipField reports an end-group tag.
            // Exceptions leave the loop through the catch blocks.
            while (!done) {
              // readTag returns 0 once the input is used up, and case 0 below turns that into loop
              // exit. Every other tag packs the field number and wire type as (number << 3) |
              // type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint). All numeric tags
                // here end in type 0: 16 is field 2, 72 is field 9, 192 is field 24.
                case 8: {
                  // If a tag appears more than once, each read overwrites the field, so the last
                  // occurrence in the input wins.
                  commentId_ = input.readInt64();
                  break;
                }
                case 16: {
                  commentUserId_ = input.readInt64();
                  break;
                }
                // Tag 26 is 3 << 3 | 2, and wire type 2 means length-delimited. The string tags
                // 26, 34, 98, 106, 162 and 178 all carry type 2 for fields 3, 4, 12, 13, 20 and
                // 22.
                case 26: {
                  // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
                  // malformed UTF-8. A parsed string field therefore never holds replaced or
                  // broken characters.
                  commentUserName_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  commentUserAvatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  commentUserGender_ = input.readInt32();
                  break;
                }
                case 48: {
                  commentUserAge_ = input.readInt32();
                  break;
                }
                case 56: {
                  dynamicId_ = input.readInt64();
                  break;
                }
                case 64: {
                  dynamicUserId_ = input.readInt64();
                  break;
                }
                case 72: {
                  isDynamicAuthor_ = input.readInt32();
                  break;
                }
                case 80: {
                  quoteId_ = input.readInt64();
                  break;
                }
                case 88: {
                  quoteUserId_ = input.readInt64();
                  break;
                }
                case 98: {
                  quoteUserName_ = input.readStringRequireUtf8();
                  break;
                }
                case 106: {
                  quoteUserAvatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 112: {
                  quoteUserGender_ = input.readInt32();
                  break;
                }
                case 120: {
                  quoteUserAge_ = input.readInt32();
                  break;
                }
                // From field 16 on, the tag no longer fits in seven bits. 128 goes on the wire as
                // the two bytes 0x80 0x01, while fields 1 to 15 use one tag byte.
                case 128: {
                  isMe_ = input.readInt32();
                  break;
                }
                case 136: {
                  examStatus_ = input.readInt32();
                  break;
                }
                case 144: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 152: {
                  updateTime_ = input.readInt64();
                  break;
                }
                case 162: {
                  pictures_ = input.readStringRequireUtf8();
                  break;
                }
                case 168: {
                  deleteFlag_ = input.readInt32();
                  break;
                }
                case 178: {
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 184: {
                  commentUserVideoAuth_ = input.readInt32();
                  break;
                }
                case 192: {
                  quoteUserVideoAuth_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown field numbers are skipped and not stored anywhere, so writeTo will not
                  // send them on again. skipField returns false on an end-group tag, which stops
                  // the loop the same way end of input does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before wrapping, so values read before the
            // error can still be recovered through getUnfinishedMessage on the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is turned into InvalidProtocolBufferException first, so the
            // wrapped cause is always that one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both when asked directly and by fall-through after MERGE_FROM_STREAM. In the
          // parse case the decoded values sit in this instance, and the object returned here is
          // the shared default instance, not the parsed message.
          return DEFAULT_INSTANCE;
        }
        // There are no repeated, map or nested message fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable message with every field at its default, used wherever a writable copy
          // is needed.
          return new com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo();
        }
        case NEW_BUILDER: {
          // A new builder backed by DEFAULT_INSTANCE until its first change.
          return new com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo.Builder();
        }
        case GET_PARSER: {
          // The volatile PARSER is read once without the lock, then read again under the class
          // lock. Two threads racing here therefore store only one parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load, with every string field "" and every number 0.
      DEFAULT_INSTANCE = new CommentInfo();
      // Frozen so the shared default cannot change. Builders, clear methods and parsing all start
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same shared, frozen instance, with every field at its default.
     */
    public static com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser stored under the lock in GET_PARSER is seen fully built by threads that
     * read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<CommentInfo> PARSER;

    public static com.google.protobuf.Parser<CommentInfo> parser() {
      // The parser is made lazily through the GET_PARSER case on first use, and every later call
      // shares it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
