/*
 * Defines an immutable protocol buffers lite message with twenty-five fields (integers, one
 * string, one nested UserBaseInfo and a repeated list of UserBaseInfo), plus a Builder that edits
 * its own copy of it. Readers use the shared TaskPublishItemOrBuilder interface, so they can take
 * a message or a builder. New values are made with newBuilder(), chained Builder setters and
 * build(), and turned into bytes through writeTo and getSerializedSize. Parsing runs the other
 * way: the static parseFrom methods hand DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create a mutable instance, fill it tag by tag and freeze it. The message's own
 * setters are private, so every change from outside goes through the Builder.
 */
package com.belderia.pepper.proto;

public final class TaskPublishItemOuterClass {
  /**
   * The outer class only groups the message types; its private constructor keeps it from being
   * instantiated.
   */
  private TaskPublishItemOuterClass() {}
  /**
   * No extensions are declared here, so the body leaves the registry as it was and callers may
   * invoke it or not with the same result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by TaskPublishItem and its Builder, so code that only reads can
   * accept either; an unset scalar reads as 0, an unset content as an empty string, and an unset
   * publisher as the default UserBaseInfo.
   */
  public interface TaskPublishItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 templateId = 2;</code>
     */
    long getTemplateId();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * <code>int64 userNum = 5;</code>
     */
    long getUserNum();

    /**
     * <code>int64 diamondNum = 6;</code>
     */
    long getDiamondNum();

    /**
     * <code>int64 workCount = 7;</code>
     */
    long getWorkCount();

    /**
     * <code>int64 useCount = 8;</code>
     */
    long getUseCount();

    /**
     * <code>int32 genderLimit = 9;</code>
     */
    int getGenderLimit();

    /**
     * <code>int32 examineStatus = 10;</code>
     */
    int getExamineStatus();

    /**
     * <code>int64 createTime = 11;</code>
     */
    long getCreateTime();

    /**
     * <code>int64 expirationTime = 12;</code>
     */
    long getExpirationTime();

    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    boolean hasPublisher();
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    UserBaseInfoOuterClass.UserBaseInfo getPublisher();

    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    java.util.List<UserBaseInfoOuterClass.UserBaseInfo> 
        getUsersList();
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    UserBaseInfoOuterClass.UserBaseInfo getUsers(int index);
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    int getUsersCount();

    /**
     * <code>int32 button = 15;</code>
     */
    int getButton();

    /**
     * <code>int64 roomId = 16;</code>
     */
    long getRoomId();

    /**
     * <code>int64 publisherId = 17;</code>
     */
    long getPublisherId();

    /**
     * <code>int32 customFlag = 18;</code>
     */
    int getCustomFlag();

    /**
     * <code>int64 robotCount = 19;</code>
     */
    long getRobotCount();

    /**
     * <code>int64 hideCount = 20;</code>
     */
    long getHideCount();

    /**
     * <code>string content = 21;</code>
     */
    String getContent();
    /**
     * <code>string content = 21;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int64 viewPrice = 22;</code>
     */
    long getViewPrice();

    /**
     * <code>int32 appUserLevel = 23;</code>
     */
    int getAppUserLevel();

    /**
     * <code>int32 fmUserLevel = 24;</code>
     */
    int getFmUserLevel();

    /**
     * <code>int64 pointNum = 25;</code>
     */
    long getPointNum();
  }
  /**
   * Immutable once built or parsed: fields change only through the Builder's calls to the private
   * setters, or directly inside dynamicMethod while parsing or merging. Scalar fields carry no
   * presence of their own, so zero, the empty string and the empty list all count as unset, and
   * writeTo relies on that. Only publisher has real presence, held as a null check.
   */
  public  static final class TaskPublishItem extends
      com.google.protobuf.GeneratedMessageLite<
          TaskPublishItem, TaskPublishItem.Builder> implements
      TaskPublishItemOrBuilder {
    /**
     * Other fields start at Java's zero or null; users_ gets the shared empty list, which is not
     * modifiable, so the first write must go through ensureUsersIsMutable, and content_ starts as
     * an empty string so isEmpty can be called on it without a null check.
     */
    private TaskPublishItem() {
      users_ = emptyProtobufList();
      content_ = "";
    }
    /**
     * Combined with another message's flags in the VISIT case when merging; no accessor in this
     * class reads it.
     */
    private int bitField0_;
    /**
     * <code>int64 id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A plain long where 0 means unset and is not written. On the wire this is field 1 with varint
     * type, so its tag is (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM matches.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Any long is stored unchecked; a negative value is encoded as a full ten-byte varint by
      // writeTo.
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // Resetting to 0 is the same as never setting the field, since serialization skips zero.
      id_ = 0L;
    }

    /**
     * <code>int64 templateId = 2;</code>
     */
    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    /**
     * Field 2, tag (2 << 3) | 0 = 16 when parsing.
     */
    private long templateId_;
    /**
     * <code>int64 templateId = 2;</code>
     */
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <code>int64 templateId = 2;</code>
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

    /**
     * <code>int32 type = 3;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 as int32, tag 24. A negative value is sign-extended to 64 bits when encoded, so
     * type_ = -1 costs 10 varint bytes plus one tag byte, 11 in all.
     */
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * <code>int32 status = 4;</code>
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32. Neither setStatus nor parsing bounds the value; any int32 read from the
     * wire is kept as is.
     */
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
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

    /**
     * <code>int64 userNum = 5;</code>
     */
    public static final int USERNUM_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 40; stored as a raw long like the other int64 fields.
     */
    private long userNum_;
    /**
     * <code>int64 userNum = 5;</code>
     */
    public long getUserNum() {
      return userNum_;
    }
    /**
     * <code>int64 userNum = 5;</code>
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

    /**
     * <code>int64 diamondNum = 6;</code>
     */
    public static final int DIAMONDNUM_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48; no sign or range check is applied on set or parse.
     */
    private long diamondNum_;
    /**
     * <code>int64 diamondNum = 6;</code>
     */
    public long getDiamondNum() {
      return diamondNum_;
    }
    /**
     * <code>int64 diamondNum = 6;</code>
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

    /**
     * <code>int64 workCount = 7;</code>
     */
    public static final int WORKCOUNT_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56.
     */
    private long workCount_;
    /**
     * <code>int64 workCount = 7;</code>
     */
    public long getWorkCount() {
      return workCount_;
    }
    /**
     * <code>int64 workCount = 7;</code>
     */
    private void setWorkCount(long value) {
      
      workCount_ = value;
    }
    /**
     * <code>int64 workCount = 7;</code>
     */
    private void clearWorkCount() {
      
      workCount_ = 0L;
    }

    /**
     * <code>int64 useCount = 8;</code>
     */
    public static final int USECOUNT_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64.
     */
    private long useCount_;
    /**
     * <code>int64 useCount = 8;</code>
     */
    public long getUseCount() {
      return useCount_;
    }
    /**
     * <code>int64 useCount = 8;</code>
     */
    private void setUseCount(long value) {
      
      useCount_ = value;
    }
    /**
     * <code>int64 useCount = 8;</code>
     */
    private void clearUseCount() {
      
      useCount_ = 0L;
    }

    /**
     * <code>int32 genderLimit = 9;</code>
     */
    public static final int GENDERLIMIT_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72; stored unchecked like the other int32 fields.
     */
    private int genderLimit_;
    /**
     * <code>int32 genderLimit = 9;</code>
     */
    public int getGenderLimit() {
      return genderLimit_;
    }
    /**
     * <code>int32 genderLimit = 9;</code>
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

    /**
     * <code>int32 examineStatus = 10;</code>
     */
    public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 80; any int32 is accepted.
     */
    private int examineStatus_;
    /**
     * <code>int32 examineStatus = 10;</code>
     */
    public int getExamineStatus() {
      return examineStatus_;
    }
    /**
     * <code>int32 examineStatus = 10;</code>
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

    /**
     * <code>int64 createTime = 11;</code>
     */
    public static final int CREATETIME_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88. A raw long; nothing in this class fixes its unit or checks it against
     * expirationTime_.
     */
    private long createTime_;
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

    /**
     * <code>int64 expirationTime = 12;</code>
     */
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96; set, cleared and encoded independently of createTime_, so either may be
     * present without the other.
     */
    private long expirationTime_;
    /**
     * <code>int64 expirationTime = 12;</code>
     */
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <code>int64 expirationTime = 12;</code>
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

    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    public static final int PUBLISHER_FIELD_NUMBER = 13;
    /**
     * Null means absent. This is the only field whose presence survives a round trip, because
     * writeTo writes it whenever it is non-null, even if every field inside it is at its default.
     */
    private UserBaseInfoOuterClass.UserBaseInfo publisher_;
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    public boolean hasPublisher() {
      // Presence is the null check alone, so storing an empty UserBaseInfo still counts as
      // present.
      return publisher_ != null;
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
      // Never returns null: an absent publisher reads as the shared default UserBaseInfo, so
      // hasPublisher is the only way to tell absent from empty.
      return publisher_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      // Null is refused here; clearPublisher is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      publisher_ = value;
      
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // message.
      publisher_ = builderForValue.build();
      
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      // Merges field by field only when a non-default publisher is already present; the default
      // instance is compared by identity, so merging into it or into null just takes value as
      // given. Example: an existing publisher with one field set, merged with a value that sets
      // another field, ends up with both set; where both set the same scalar, value's non-default
      // one wins.
      if (publisher_ != null &&
          publisher_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
        // newBuilder(publisher_) starts from a copy, so the previous publisher object itself is
        // not altered.
        publisher_ =
          UserBaseInfoOuterClass.UserBaseInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void clearPublisher() {  publisher_ = null;
      
    }

    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public static final int USERS_FIELD_NUMBER = 14;
    /**
     * Holds the repeated field in order; it is the shared empty list, a list frozen by
     * MAKE_IMMUTABLE, or a mutable copy made on the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<UserBaseInfoOuterClass.UserBaseInfo> users_;
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public java.util.List<UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
      // Hands out the internal list itself; once MAKE_IMMUTABLE has run it refuses changes, while
      // the Builder adds its own unmodifiable wrapper because its instance may still be mutable.
      return users_;
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public java.util.List<? extends UserBaseInfoOuterClass.UserBaseInfoOrBuilder> 
        getUsersOrBuilderList() {
      // Same list as getUsersList, typed as the OrBuilder view; its elements are built messages.
      return users_;
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public int getUsersCount() {
      // An empty field gives 0, never a null list.
      return users_.size();
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
      // index must lie in 0..getUsersCount()-1, otherwise the list throws
      // IndexOutOfBoundsException.
      return users_.get(index);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public UserBaseInfoOuterClass.UserBaseInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, so a run of additions copies at most once;
     * without it the first add would fail on the shared empty list or on a frozen one. Example: a
     * fresh instance holds the shared empty list, the first addUsers copies it into a new mutable
     * list, and later adds reuse that copy.
     */
    private void ensureUsersIsMutable() {
      if (!users_.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
       }
    }

    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo value) {
      // Null elements are refused before the list is touched, so a failed call leaves users_ as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      // Replaces in place; the index must already exist, so this never grows the list.
      users_.set(index, value);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(UserBaseInfoOuterClass.UserBaseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      // Appends at the end, after any users already present.
      users_.add(value);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      // Inserts and shifts later elements right; index may equal the current size, which appends.
      users_.add(index, value);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // The builder is built at call time, so the stored element is a snapshot of it.
      users_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addAllUsers(
        Iterable<? extends UserBaseInfoOuterClass.UserBaseInfo> values) {
      ensureUsersIsMutable();
      // Adds the elements of values to the end of the mutable list in their iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void clearUsers() {
      // Replaces the list instead of emptying it, so the next write copies again through
      // ensureUsersIsMutable.
      users_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      // Removes by position and shifts later elements left; an out-of-range index throws.
      users_.remove(index);
    }

    /**
     * <code>int32 button = 15;</code>
     */
    public static final int BUTTON_FIELD_NUMBER = 15;
    /**
     * Field 15, tag (15 << 3) | 0 = 120, the last field number here whose tag fits in one varint
     * byte.
     */
    private int button_;
    /**
     * <code>int32 button = 15;</code>
     */
    public int getButton() {
      return button_;
    }
    /**
     * <code>int32 button = 15;</code>
     */
    private void setButton(int value) {
      
      button_ = value;
    }
    /**
     * <code>int32 button = 15;</code>
     */
    private void clearButton() {
      
      button_ = 0;
    }

    /**
     * <code>int64 roomId = 16;</code>
     */
    public static final int ROOMID_FIELD_NUMBER = 16;
    /**
     * Field 16: its tag (16 << 3) | 0 = 128 no longer fits in seven bits, so each encoded roomId_
     * costs two tag bytes plus its value, e.g. roomId_ = 1 takes 3 bytes.
     */
    private long roomId_;
    /**
     * <code>int64 roomId = 16;</code>
     */
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 16;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 16;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    /**
     * <code>int64 publisherId = 17;</code>
     */
    public static final int PUBLISHERID_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 136. Held apart from publisher_; nothing in this class keeps the two
     * consistent.
     */
    private long publisherId_;
    /**
     * <code>int64 publisherId = 17;</code>
     */
    public long getPublisherId() {
      return publisherId_;
    }
    /**
     * <code>int64 publisherId = 17;</code>
     */
    private void setPublisherId(long value) {
      
      publisherId_ = value;
    }
    /**
     * <code>int64 publisherId = 17;</code>
     */
    private void clearPublisherId() {
      
      publisherId_ = 0L;
    }

    /**
     * <code>int32 customFlag = 18;</code>
     */
    public static final int CUSTOMFLAG_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 144; stored as given, with no bit or range checks.
     */
    private int customFlag_;
    /**
     * <code>int32 customFlag = 18;</code>
     */
    public int getCustomFlag() {
      return customFlag_;
    }
    /**
     * <code>int32 customFlag = 18;</code>
     */
    private void setCustomFlag(int value) {
      
      customFlag_ = value;
    }
    /**
     * <code>int32 customFlag = 18;</code>
     */
    private void clearCustomFlag() {
      
      customFlag_ = 0;
    }

    /**
     * <code>int64 robotCount = 19;</code>
     */
    public static final int ROBOTCOUNT_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 152.
     */
    private long robotCount_;
    /**
     * <code>int64 robotCount = 19;</code>
     */
    public long getRobotCount() {
      return robotCount_;
    }
    /**
     * <code>int64 robotCount = 19;</code>
     */
    private void setRobotCount(long value) {
      
      robotCount_ = value;
    }
    /**
     * <code>int64 robotCount = 19;</code>
     */
    private void clearRobotCount() {
      
      robotCount_ = 0L;
    }

    /**
     * <code>int64 hideCount = 20;</code>
     */
    public static final int HIDECOUNT_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 160.
     */
    private long hideCount_;
    /**
     * <code>int64 hideCount = 20;</code>
     */
    public long getHideCount() {
      return hideCount_;
    }
    /**
     * <code>int64 hideCount = 20;</code>
     */
    private void setHideCount(long value) {
      
      hideCount_ = value;
    }
    /**
     * <code>int64 hideCount = 20;</code>
     */
    private void clearHideCount() {
      
      hideCount_ = 0L;
    }

    /**
     * <code>string content = 21;</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 21;
    /**
     * Starts as an empty string, and setContent, setContentBytes, clearContent and parsing never
     * assign null to it, which the isEmpty checks in writeTo, getSerializedSize and VISIT rely on.
     */
    private String content_;
    /**
     * <code>string content = 21;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 21;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the string to UTF-8 anew on each call and returns a new ByteString, so repeated
      // calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 21;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      
    }
    /**
     * <code>string content = 21;</code>
     */
    private void clearContent() {
      
      // Takes the default instance's value, which its constructor set to an empty string.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 21;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 with an exception before content_ changes,
  // matching the UTF-8 check parsing applies to field 21.
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * <code>int64 viewPrice = 22;</code>
     */
    public static final int VIEWPRICE_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 176; a raw long with no sign or range check.
     */
    private long viewPrice_;
    /**
     * <code>int64 viewPrice = 22;</code>
     */
    public long getViewPrice() {
      return viewPrice_;
    }
    /**
     * <code>int64 viewPrice = 22;</code>
     */
    private void setViewPrice(long value) {
      
      viewPrice_ = value;
    }
    /**
     * <code>int64 viewPrice = 22;</code>
     */
    private void clearViewPrice() {
      
      viewPrice_ = 0L;
    }

    /**
     * <code>int32 appUserLevel = 23;</code>
     */
    public static final int APPUSERLEVEL_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 184.
     */
    private int appUserLevel_;
    /**
     * <code>int32 appUserLevel = 23;</code>
     */
    public int getAppUserLevel() {
      return appUserLevel_;
    }
    /**
     * <code>int32 appUserLevel = 23;</code>
     */
    private void setAppUserLevel(int value) {
      
      appUserLevel_ = value;
    }
    /**
     * <code>int32 appUserLevel = 23;</code>
     */
    private void clearAppUserLevel() {
      
      appUserLevel_ = 0;
    }

    /**
     * <code>int32 fmUserLevel = 24;</code>
     */
    public static final int FMUSERLEVEL_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 192.
     */
    private int fmUserLevel_;
    /**
     * <code>int32 fmUserLevel = 24;</code>
     */
    public int getFmUserLevel() {
      return fmUserLevel_;
    }
    /**
     * <code>int32 fmUserLevel = 24;</code>
     */
    private void setFmUserLevel(int value) {
      
      fmUserLevel_ = value;
    }
    /**
     * <code>int32 fmUserLevel = 24;</code>
     */
    private void clearFmUserLevel() {
      
      fmUserLevel_ = 0;
    }

    /**
     * <code>int64 pointNum = 25;</code>
     */
    public static final int POINTNUM_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 200, the highest field number here; like every tag of 128 and above it takes
     * two bytes on the wire.
     */
    private long pointNum_;
    /**
     * <code>int64 pointNum = 25;</code>
     */
    public long getPointNum() {
      return pointNum_;
    }
    /**
     * <code>int64 pointNum = 25;</code>
     */
    private void setPointNum(long value) {
      
      pointNum_ = value;
    }
    /**
     * <code>int64 pointNum = 25;</code>
     */
    private void clearPointNum() {
      
      pointNum_ = 0L;
    }

    /**
     * Writes fields in ascending field number, skipping each scalar at 0, content_ when empty and
     * publisher_ when null, so the output carries only non-default values. Example: a message with
     * only id_ = 5 and roomId_ = 1 writes the bytes 08 05 80 01 01, five in all, which matches
     * what getSerializedSize reports.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (templateId_ != 0L) {
        output.writeInt64(2, templateId_);
      }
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
      if (publisher_ != null) {
        // Writes a length prefix before the nested bytes; getPublisher returns publisher_ itself
        // here because it was just checked non-null.
        output.writeMessage(13, getPublisher());
      }
      // Each element becomes its own record with tag (14 << 3) | 2 = 114; an empty list writes
      // nothing.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(14, users_.get(i));
      }
      if (button_ != 0) {
        output.writeInt32(15, button_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(16, roomId_);
      }
      if (publisherId_ != 0L) {
        output.writeInt64(17, publisherId_);
      }
      if (customFlag_ != 0) {
        output.writeInt32(18, customFlag_);
      }
      if (robotCount_ != 0L) {
        output.writeInt64(19, robotCount_);
      }
      if (hideCount_ != 0L) {
        output.writeInt64(20, hideCount_);
      }
      // Written with tag (21 << 3) | 2 = 170, a two-byte varint, then the UTF-8 byte length and
      // the bytes.
      if (!content_.isEmpty()) {
        output.writeString(21, getContent());
      }
      if (viewPrice_ != 0L) {
        output.writeInt64(22, viewPrice_);
      }
      if (appUserLevel_ != 0) {
        output.writeInt32(23, appUserLevel_);
      }
      if (fmUserLevel_ != 0) {
        output.writeInt32(24, fmUserLevel_);
      }
      if (pointNum_ != 0L) {
        output.writeInt64(25, pointNum_);
      }
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions; a mismatch would
     * give wrong length prefixes wherever this message is nested inside another.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; the cached value stays valid
      // because a built message does not change after build or parse.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: id_ = 300 needs a one-byte tag plus the two-byte varint AC 02, adding 3.
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (templateId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, templateId_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, type_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPublisher());
      }
      // Per element this counts the tag, the length prefix and the element's own size.
      for (int i = 0; i < users_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, users_.get(i));
      }
      if (button_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, button_);
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, roomId_);
      }
      if (publisherId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, publisherId_);
      }
      if (customFlag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, customFlag_);
      }
      if (robotCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(19, robotCount_);
      }
      if (hideCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, hideCount_);
      }
      // computeStringSize counts UTF-8 bytes, not chars: content_ = "é" adds 2 tag bytes, 1 length
      // byte and 2 data bytes, 5 in all.
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getContent());
      }
      if (viewPrice_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(22, viewPrice_);
      }
      if (appUserLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, appUserLevel_);
      }
      if (fmUserLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, fmUserLevel_);
      }
      if (pointNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(25, pointNum_);
      }
      // Stored so later calls, such as sizing this message while nested in another, return at
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which creates
     * a new instance and fills it through dynamicMethod; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested UserBaseInfo parses in MERGE_FROM_STREAM.
     */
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
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; parseDelimitedFrom
     * handles several in a row.
     */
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
    /**
     * Reads a varint length first and then only that many bytes; at the end of the stream it
     * returns null, which lets callers loop over a sequence.
     */
    public static TaskPublishItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag, which marks the end of input or
     * of a pushed limit.
     */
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

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskPublishItem prototype) {
      // Copies prototype's non-default fields into a fresh builder through the merge path in
      // VISIT; the prototype is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps its own TaskPublishItem in instance; each mutator first calls copyOnWrite, so a
     * message already returned by build() stays unchanged, then delegates to the message's private
     * setter. Getters read instance without copying. Mutators return this for chaining, e.g.
     * newBuilder().setId(5).setRoomId(1).build().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskPublishItem, Builder> implements
        TaskPublishItemOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem.newBuilder()
      private Builder() {
        // The library creates the mutable instance from DEFAULT_INSTANCE by asking for
        // NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        // A read needs no copyOnWrite; only writes do.
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Must come before the write: without it the change would land in an instance that an
        // earlier build() already handed out.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        // Sets id back to 0, which later serialization omits.
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 templateId = 2;</code>
       */
      @Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <code>int64 templateId = 2;</code>
       */
      public Builder setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <code>int64 templateId = 2;</code>
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 userNum = 5;</code>
       */
      @Override
      public long getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <code>int64 userNum = 5;</code>
       */
      public Builder setUserNum(long value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      /**
       * <code>int64 userNum = 5;</code>
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      /**
       * <code>int64 diamondNum = 6;</code>
       */
      @Override
      public long getDiamondNum() {
        return instance.getDiamondNum();
      }
      /**
       * <code>int64 diamondNum = 6;</code>
       */
      public Builder setDiamondNum(long value) {
        copyOnWrite();
        instance.setDiamondNum(value);
        return this;
      }
      /**
       * <code>int64 diamondNum = 6;</code>
       */
      public Builder clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      /**
       * <code>int64 workCount = 7;</code>
       */
      @Override
      public long getWorkCount() {
        return instance.getWorkCount();
      }
      /**
       * <code>int64 workCount = 7;</code>
       */
      public Builder setWorkCount(long value) {
        copyOnWrite();
        instance.setWorkCount(value);
        return this;
      }
      /**
       * <code>int64 workCount = 7;</code>
       */
      public Builder clearWorkCount() {
        copyOnWrite();
        instance.clearWorkCount();
        return this;
      }

      /**
       * <code>int64 useCount = 8;</code>
       */
      @Override
      public long getUseCount() {
        return instance.getUseCount();
      }
      /**
       * <code>int64 useCount = 8;</code>
       */
      public Builder setUseCount(long value) {
        copyOnWrite();
        instance.setUseCount(value);
        return this;
      }
      /**
       * <code>int64 useCount = 8;</code>
       */
      public Builder clearUseCount() {
        copyOnWrite();
        instance.clearUseCount();
        return this;
      }

      /**
       * <code>int32 genderLimit = 9;</code>
       */
      @Override
      public int getGenderLimit() {
        return instance.getGenderLimit();
      }
      /**
       * <code>int32 genderLimit = 9;</code>
       */
      public Builder setGenderLimit(int value) {
        copyOnWrite();
        instance.setGenderLimit(value);
        return this;
      }
      /**
       * <code>int32 genderLimit = 9;</code>
       */
      public Builder clearGenderLimit() {
        copyOnWrite();
        instance.clearGenderLimit();
        return this;
      }

      /**
       * <code>int32 examineStatus = 10;</code>
       */
      @Override
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <code>int32 examineStatus = 10;</code>
       */
      public Builder setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }
      /**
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
      @Override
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
       * <code>int64 expirationTime = 12;</code>
       */
      @Override
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <code>int64 expirationTime = 12;</code>
       */
      public Builder setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      /**
       * <code>int64 expirationTime = 12;</code>
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      @Override
      public boolean hasPublisher() {
        // True for any non-null publisher, including an empty one.
        return instance.hasPublisher();
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      @Override
      public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // Null is refused by the message's setter after copyOnWrite has run, so the exception
        // leaves the field values unchanged.
        instance.setPublisher(value);
        return this;
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(
          UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublisher(builderForValue);
        return this;
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // Delegates to the message's mergePublisher, which combines with an existing non-default
        // publisher rather than replacing it.
        instance.mergePublisher(value);
        return this;
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder clearPublisher() {  copyOnWrite();
        instance.clearPublisher();
        return this;
      }

      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      @Override
      public java.util.List<UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
        // Wraps the instance's list so callers cannot add or remove through it; changes go only
        // through the builder's methods.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      @Override
      public int getUsersCount() {
        // Counts the builder's current list, including users added since the last build().
        return instance.getUsersCount();
      }/**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      @Override
      public UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // The index must already exist in the list; an out-of-range position throws after
        // copyOnWrite has run.
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addAllUsers(
          Iterable<? extends UserBaseInfoOuterClass.UserBaseInfo> values) {
        copyOnWrite();
        // Appends in iteration order after any existing users.
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        // Leaves an empty list, so the next build() writes no field-14 records.
        instance.clearUsers();
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder removeUsers(int index) {
        copyOnWrite();
        // Removes one element; later indexes shift down by one.
        instance.removeUsers(index);
        return this;
      }

      /**
       * <code>int32 button = 15;</code>
       */
      @Override
      public int getButton() {
        return instance.getButton();
      }
      /**
       * <code>int32 button = 15;</code>
       */
      public Builder setButton(int value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
      }
      /**
       * <code>int32 button = 15;</code>
       */
      public Builder clearButton() {
        copyOnWrite();
        instance.clearButton();
        return this;
      }

      /**
       * <code>int64 roomId = 16;</code>
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 16;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 16;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int64 publisherId = 17;</code>
       */
      @Override
      public long getPublisherId() {
        return instance.getPublisherId();
      }
      /**
       * <code>int64 publisherId = 17;</code>
       */
      public Builder setPublisherId(long value) {
        copyOnWrite();
        instance.setPublisherId(value);
        return this;
      }
      /**
       * <code>int64 publisherId = 17;</code>
       */
      public Builder clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }

      /**
       * <code>int32 customFlag = 18;</code>
       */
      @Override
      public int getCustomFlag() {
        return instance.getCustomFlag();
      }
      /**
       * <code>int32 customFlag = 18;</code>
       */
      public Builder setCustomFlag(int value) {
        copyOnWrite();
        instance.setCustomFlag(value);
        return this;
      }
      /**
       * <code>int32 customFlag = 18;</code>
       */
      public Builder clearCustomFlag() {
        copyOnWrite();
        instance.clearCustomFlag();
        return this;
      }

      /**
       * <code>int64 robotCount = 19;</code>
       */
      @Override
      public long getRobotCount() {
        return instance.getRobotCount();
      }
      /**
       * <code>int64 robotCount = 19;</code>
       */
      public Builder setRobotCount(long value) {
        copyOnWrite();
        instance.setRobotCount(value);
        return this;
      }
      /**
       * <code>int64 robotCount = 19;</code>
       */
      public Builder clearRobotCount() {
        copyOnWrite();
        instance.clearRobotCount();
        return this;
      }

      /**
       * <code>int64 hideCount = 20;</code>
       */
      @Override
      public long getHideCount() {
        return instance.getHideCount();
      }
      /**
       * <code>int64 hideCount = 20;</code>
       */
      public Builder setHideCount(long value) {
        copyOnWrite();
        instance.setHideCount(value);
        return this;
      }
      /**
       * <code>int64 hideCount = 20;</code>
       */
      public Builder clearHideCount() {
        copyOnWrite();
        instance.clearHideCount();
        return this;
      }

      /**
       * <code>string content = 21;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 21;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 21;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 21;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 21;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the message's setter before content_ changes.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int64 viewPrice = 22;</code>
       */
      @Override
      public long getViewPrice() {
        return instance.getViewPrice();
      }
      /**
       * <code>int64 viewPrice = 22;</code>
       */
      public Builder setViewPrice(long value) {
        copyOnWrite();
        instance.setViewPrice(value);
        return this;
      }
      /**
       * <code>int64 viewPrice = 22;</code>
       */
      public Builder clearViewPrice() {
        copyOnWrite();
        instance.clearViewPrice();
        return this;
      }

      /**
       * <code>int32 appUserLevel = 23;</code>
       */
      @Override
      public int getAppUserLevel() {
        return instance.getAppUserLevel();
      }
      /**
       * <code>int32 appUserLevel = 23;</code>
       */
      public Builder setAppUserLevel(int value) {
        copyOnWrite();
        instance.setAppUserLevel(value);
        return this;
      }
      /**
       * <code>int32 appUserLevel = 23;</code>
       */
      public Builder clearAppUserLevel() {
        copyOnWrite();
        instance.clearAppUserLevel();
        return this;
      }

      /**
       * <code>int32 fmUserLevel = 24;</code>
       */
      @Override
      public int getFmUserLevel() {
        return instance.getFmUserLevel();
      }
      /**
       * <code>int32 fmUserLevel = 24;</code>
       */
      public Builder setFmUserLevel(int value) {
        copyOnWrite();
        instance.setFmUserLevel(value);
        return this;
      }
      /**
       * <code>int32 fmUserLevel = 24;</code>
       */
      public Builder clearFmUserLevel() {
        copyOnWrite();
        instance.clearFmUserLevel();
        return this;
      }

      /**
       * <code>int64 pointNum = 25;</code>
       */
      @Override
      public long getPointNum() {
        return instance.getPointNum();
      }
      /**
       * <code>int64 pointNum = 25;</code>
       */
      public Builder setPointNum(long value) {
        copyOnWrite();
        instance.setPointNum(value);
        return this;
      }
      /**
       * <code>int64 pointNum = 25;</code>
       */
      public Builder clearPointNum() {
        copyOnWrite();
        instance.clearPointNum();
        return this;
      }
    }
    /**
     * Single entry point through which the library asks this class for new instances, builders,
     * field walks, stream parsing, freezing, the default instance and the parser; each case
     * handles one MethodToInvoke value, and any other value reaches the final throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with all defaults, used when builders start and when parsing begins.
          return new TaskPublishItem();
        }
        case IS_INITIALIZED: {
          // No field of this message is examined here; the answer is the same for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the users list; the other fields hold plain values or already built
          // objects and need no freezing.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // A new builder starting from defaults.
          return new Builder();
        }
        // Walks all twenty-five fields with the given visitor and stores each result back into
        // this instance. With the library's merge visitor, a scalar from other replaces this one's
        // only when other's is non-zero, so merging other.id_ = 0 into id_ = 5 keeps 5 while
        // other.id_ = 7 gives 7; content_ follows the same rule using non-empty.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TaskPublishItem other = (TaskPublishItem) arg1;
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
          // For a merge, publishers are combined and other's users are appended after this
          // instance's own.
          publisher_ = visitor.visitMessage(publisher_, other.publisher_);
          users_= visitor.visitList(users_, other.users_);
          button_ = visitor.visitInt(button_ != 0, button_,
              other.button_ != 0, other.button_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          publisherId_ = visitor.visitLong(publisherId_ != 0L, publisherId_,
              other.publisherId_ != 0L, other.publisherId_);
          customFlag_ = visitor.visitInt(customFlag_ != 0, customFlag_,
              other.customFlag_ != 0, other.customFlag_);
          robotCount_ = visitor.visitLong(robotCount_ != 0L, robotCount_,
              other.robotCount_ != 0L, other.robotCount_);
          hideCount_ = visitor.visitLong(hideCount_ != 0L, hideCount_,
              other.hideCount_ != 0L, other.hideCount_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          viewPrice_ = visitor.visitLong(viewPrice_ != 0L, viewPrice_,
              other.viewPrice_ != 0L, other.viewPrice_);
          appUserLevel_ = visitor.visitInt(appUserLevel_ != 0, appUserLevel_,
              other.appUserLevel_ != 0, other.appUserLevel_);
          fmUserLevel_ = visitor.visitInt(fmUserLevel_ != 0, fmUserLevel_,
              other.fmUserLevel_ != 0, other.fmUserLevel_);
          pointNum_ = visitor.visitLong(pointNum_ != 0L, pointNum_,
              other.pointNum_ != 0L, other.pointNum_);
          // Only a merge combines the flag bits; other visitors leave bitField0_ as it was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this so the caller gets the updated instance.
          return this;
        }
        // Reads tags until the input ends, setting fields in this instance as they arrive; a
        // repeated scalar keeps its last value, each field-14 record adds a user, and a repeated
        // publisher merges into the earlier one. Each tag is (field number << 3) | wire type:
        // varint fields use type 0 (id is 8, pointNum is 200) and length-delimited ones use type 2
        // (publisher 106, users 114, content 170).
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted or a limit was reached, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags, and known fields sent with another wire type, are skipped and
                  // not kept; field 1 sent as length-delimited arrives as tag 10, not 8, and lands
                  // here. skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // readInt64 takes the full varint; if field 1 occurs again, the later value
                  // replaces this one.
                  id_ = input.readInt64();
                  break;
                }
                case 16: {
                  templateId_ = input.readInt64();
                  break;
                }
                case 24: {

                  // readInt32 reads a varint and keeps its low 32 bits, so a value encoded as a
                  // 64-bit number is truncated rather than rejected.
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
                case 106: {
                  // When a publisher is already present, a second occurrence of field 13 is merged
                  // into it instead of replacing it, so two concatenated encodings combine their
                  // publishers.
                  UserBaseInfoOuterClass.UserBaseInfo.Builder subBuilder = null;
                  if (publisher_ != null) {
                    subBuilder = publisher_.toBuilder();
                  }
                  // Parses the nested message with the same registry; its own length prefix bounds
                  // how far the read goes.
                  publisher_ = input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(publisher_);
                    // buildPartial gives the merged value without an initialization check.
                    publisher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 114: {
                  // Same copy-on-first-write rule as ensureUsersIsMutable, since a fresh instance
                  // still holds the shared empty list.
                  if (!users_.isModifiable()) {
                    users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
                  }
                  // Each field-14 record appends exactly one user, in the order read.
                  users_.add(
                      input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry));
                  break;
                }
                case 120: {

                  button_ = input.readInt32();
                  break;
                }
                case 128: {

                  roomId_ = input.readInt64();
                  break;
                }
                case 136: {

                  publisherId_ = input.readInt64();
                  break;
                }
                case 144: {

                  customFlag_ = input.readInt32();
                  break;
                }
                case 152: {

                  robotCount_ = input.readInt64();
                  break;
                }
                case 160: {

                  hideCount_ = input.readInt64();
                  break;
                }
                case 170: {
                  // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8,
                  // so content_ receives only valid text.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 176: {

                  viewPrice_ = input.readInt64();
                  break;
                }
                case 184: {

                  appUserLevel_ = input.readInt32();
                  break;
                }
                case 192: {

                  fmUserLevel_ = input.readInt32();
                  break;
                }
                case 200: {

                  pointNum_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message and the partly filled instance.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to this case when its loop
        // ends, so it returns DEFAULT_INSTANCE; the parsed data lives in this instance, not in the
        // returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile and checked again inside the lock, so only
          // one parser is ever stored even when threads race.
          if (PARSER == null) {    synchronized (TaskPublishItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen instance holding all defaults; parsing and builders start from it, and
     * clearContent reads its content.
     */
    private static final TaskPublishItem DEFAULT_INSTANCE;
    static {
      // The static block runs when the class loads, so the instance exists before any parse or
      // builder call can use it.
      DEFAULT_INSTANCE = new TaskPublishItem();
      // Freezes the shared empty users list so nothing can be added to the default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same object.
     */
    public static TaskPublishItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request by GET_PARSER; volatile so the unlocked check there sees a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<TaskPublishItem> PARSER;

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, which creates the parser on first use.
     */
    public static com.google.protobuf.Parser<TaskPublishItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
