package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import unnamed.LongListCodec;

/*
 * Serialized-size computation and accessors of the match rule config message.
 */
public final class CuteUMatchRuleBasicConfigOuterClass {

  /**
   * Lite message of match rule settings: 57 scalar and string fields numbered 1 to 57, plus seven
   * packed lists of longs. All scalars default to 0, all strings to "", and all lists to the
   * shared empty list.
   */
  public static final class CuteUMatchRuleBasicConfig extends
      GeneratedMessageLite<
          CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.Builder> implements
      CuteUMatchRuleBasicConfigOrBuilder {
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Any later value is returned without walking
      // the fields again, so the cached total is only right while the fields stay unchanged.
      if (size != -1) return size;

      size = 0;

      // Fields holding their default value (0 or "") are skipped and add nothing, so a message
      // with every field at default has size 0.
      if (id_ != 0L) {
        // For an int64 a negative id_ always takes 10 value bytes. A small positive id_ such as 5
        // takes 1 tag byte plus 1 value byte, 2 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!ruleName_.isEmpty()) {
        // The string size counts UTF-8 bytes, not Java chars. A rule name of "ab" costs 1 tag + 1
        // length + 2 data = 4 bytes, and each non-ASCII char adds 2 to 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRuleName());
      }
      if (roleId_ != 0) {
        // A negative int32 is sign-extended and written as a 10-byte varint. Keeping these values
        // non-negative keeps them short; roleId_ = 1 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, roleId_);
      }
      if (priority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, priority_);
      }
      if (!startMatchRole_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getStartMatchRole());
      }
      if (videoPlaybackTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, videoPlaybackTime_);
      }
      if (robotPlaybackTimeStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, robotPlaybackTimeStart_);
      }
      if (robotPlaybackTimeEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, robotPlaybackTimeEnd_);
      }
      if (robotClickLoveProbability_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, robotClickLoveProbability_);
      }
      if (userClickLoveRobotStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, userClickLoveRobotStart_);
      }
      if (userClickLoveRobotEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, userClickLoveRobotEnd_);
      }
      if (withinClickLoveProbabilit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, withinClickLoveProbabilit_);
      }
      if (doubleClickLoveProbabilit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, doubleClickLoveProbabilit_);
      }
      // Field numbers from 16 up need a two-byte tag. Since this check is field 14 its tag is
      // still one byte, while status_ at field 46 with a value of 5 costs 2 + 1 = 3 bytes.
      if (strategyIssueTimeStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, strategyIssueTimeStart_);
      }
      if (strategyIssueTimeEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, strategyIssueTimeEnd_);
      }
      if (doubleClickLoveContent_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, doubleClickLoveContent_);
      }
      if (robotClickLoveStrategy_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, robotClickLoveStrategy_);
      }
      if (strategyIssueDateStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, strategyIssueDateStart_);
      }
      if (strategyIssueDateEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, strategyIssueDateEnd_);
      }
      if (robotClickLoveStrategyContent_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, robotClickLoveStrategyContent_);
      }
      if (userClickLoveProbabilit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, userClickLoveProbabilit_);
      }
      if (strategyIssueMatchStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, strategyIssueMatchStart_);
      }
      if (strategyIssueMatchEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, strategyIssueMatchEnd_);
      }
      if (robotLoveStrategy_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, robotLoveStrategy_);
      }
      if (matchRobotProbabilit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, matchRobotProbabilit_);
      }
      if (questionTimeStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, questionTimeStart_);
      }
      if (questionTimeEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, questionTimeEnd_);
      }
      if (questionContent_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, questionContent_);
      }
      if (robotQuestionStrategyProbabilit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, robotQuestionStrategyProbabilit_);
      }
      if (strategyIssueStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, strategyIssueStart_);
      }
      if (strategyIssueEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, strategyIssueEnd_);
      }
      if (robotQuestionContent_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, robotQuestionContent_);
      }
      if (userQuestionRobotReply_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, userQuestionRobotReply_);
      }
      if (replyUserTimeStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, replyUserTimeStart_);
      }
      if (replyUserTimeEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, replyUserTimeEnd_);
      }
      if (strategyStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, strategyStart_);
      }
      if (strategyEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, strategyEnd_);
      }
      if (robotReplyStrategyContent_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, robotReplyStrategyContent_);
      }
      if (matchConversationProbabilit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, matchConversationProbabilit_);
      }
      if (robotInviteUser_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, robotInviteUser_);
      }
      if (userInviteRobot_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, userInviteRobot_);
      }
      if (robotReplyProbabilit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, robotReplyProbabilit_);
      }
      if (replyTimeStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, replyTimeStart_);
      }
      if (replyTimeEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, replyTimeEnd_);
      }
      if (replyContent_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(45, replyContent_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(46, status_);
      }
      // The string fields 47 to 55 also use two-byte tags. A createTime_ of 10 ASCII chars
      // therefore costs 2 + 1 + 10 = 13 bytes.
      if (!createTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(47, getCreateTime());
      }
      if (!createUser_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(48, getCreateUser());
      }
      if (!updateTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(49, getUpdateTime());
      }
      if (!updateUser_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(50, getUpdateUser());
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, type_);
      }
      if (!clickLoveConfig_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(52, getClickLoveConfig());
      }
      if (!answersRulesConfig_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(53, getAnswersRulesConfig());
      }
      if (!matchedRoleConfig_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(54, getMatchedRoleConfig());
      }
      if (!inviteCallConfig_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(55, getInviteCallConfig());
      }
      if (matchType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, matchType_);
      }
      if (matchPriority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(57, matchPriority_);
      }
      // Packed repeated fields: payload size, then tag and length prefix when non-empty.
      {
        // Each packed list repeats the same steps. Its payload is summed first, because the length
        // prefix depends on that sum.
        int dataSize = 0;
        for (int i = 0; i < doubleLoveList_.size(); i++) {
          // The running total is passed in and the returned value replaces it, so every element of
          // the list is added once in index order.
          dataSize = LongListCodec.addElementSize(doubleLoveList_, i, dataSize);
        }
        size += dataSize;
        // The tag counts as a fixed two bytes, which holds for any field number from 16 to 2047.
        // An empty list adds no tag and no length prefix, so it costs nothing on the wire. For a
        // non-empty list the total is tag plus length varint plus payload. With a 3-byte payload
        // that is 2 + 1 + 3 = 6 bytes; a 200-byte payload needs a 2-byte prefix, giving 2 + 2 +
        // 200 = 204.
        if (!getDoubleLoveListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // This records only the payload bytes, without the tag or the prefix. It is 0 for an empty
        // list and stays -1 until this method has run once.
        doubleLoveListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < robotLoveStrategyList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(robotLoveStrategyList_, i, dataSize);
        }
        size += dataSize;
        if (!getRobotLoveStrategyListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        robotLoveStrategyListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < loveStrategyList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(loveStrategyList_, i, dataSize);
        }
        size += dataSize;
        if (!getLoveStrategyListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        loveStrategyListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < robotQuestionList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(robotQuestionList_, i, dataSize);
        }
        size += dataSize;
        if (!getRobotQuestionListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        robotQuestionListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < robotReplyList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(robotReplyList_, i, dataSize);
        }
        size += dataSize;
        if (!getRobotReplyListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        robotReplyListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < replyContentList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(replyContentList_, i, dataSize);
        }
        size += dataSize;
        if (!getReplyContentListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        replyContentListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < questionContentList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(questionContentList_, i, dataSize);
        }
        size += dataSize;
        if (!getQuestionContentListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        questionContentListMemoizedSerializedSize = dataSize;
      }
      // Stored only after every field and list is summed, so a caller never sees a partial total.
      memoizedSerializedSize = size;
      return size;
    }

    private long id_;

    /**
     * String fields start as "" and not null, so the isEmpty() checks in getSerializedSize hold
     * from construction on.
     */
    private java.lang.String ruleName_ = "";

    private int roleId_;

    private int priority_;

    private java.lang.String startMatchRole_ = "";
    @Override
    public String getStartMatchRole() {
      return startMatchRole_;
    }
    @Override
    public ByteString getStartMatchRoleBytes() {
      // Each call encodes the string to UTF-8 anew and returns a new ByteString; a caller that
      // needs the bytes more than once should keep the result.
      return ByteString.copyFromUtf8(startMatchRole_);
    }

    private int videoPlaybackTime_;
    @Override
    public int getVideoPlaybackTime() {
      return videoPlaybackTime_;
    }

    private int robotPlaybackTimeStart_;

    private int robotPlaybackTimeEnd_;

    private int robotClickLoveProbability_;

    private int userClickLoveRobotStart_;
    @Override
    public int getUserClickLoveRobotStart() {
      return userClickLoveRobotStart_;
    }

    private int userClickLoveRobotEnd_;
    @Override
    public int getUserClickLoveRobotEnd() {
      return userClickLoveRobotEnd_;
    }

    private int withinClickLoveProbabilit_;
    @Override
    public int getWithinClickLoveProbabilit() {
      return withinClickLoveProbabilit_;
    }

    private int doubleClickLoveProbabilit_;

    private int strategyIssueTimeStart_;
    @Override
    public int getStrategyIssueTimeStart() {
      return strategyIssueTimeStart_;
    }

    private int strategyIssueTimeEnd_;
    @Override
    public int getStrategyIssueTimeEnd() {
      return strategyIssueTimeEnd_;
    }

    private int doubleClickLoveContent_;

    private int robotClickLoveStrategy_;

    private int strategyIssueDateStart_;
    @Override
    public int getStrategyIssueDateStart() {
      return strategyIssueDateStart_;
    }

    private int strategyIssueDateEnd_;
    @Override
    public int getStrategyIssueDateEnd() {
      return strategyIssueDateEnd_;
    }

    private int robotClickLoveStrategyContent_;

    private int userClickLoveProbabilit_;
    @Override
    public int getUserClickLoveProbabilit() {
      return userClickLoveProbabilit_;
    }

    private int strategyIssueMatchStart_;
    @Override
    public int getStrategyIssueMatchStart() {
      return strategyIssueMatchStart_;
    }

    private int strategyIssueMatchEnd_;
    @Override
    public int getStrategyIssueMatchEnd() {
      return strategyIssueMatchEnd_;
    }

    private int robotLoveStrategy_;

    private int matchRobotProbabilit_;

    private int questionTimeStart_;

    private int questionTimeEnd_;

    private int questionContent_;

    private int robotQuestionStrategyProbabilit_;

    private int strategyIssueStart_;
    @Override
    public int getStrategyIssueStart() {
      return strategyIssueStart_;
    }

    private int strategyIssueEnd_;
    @Override
    public int getStrategyIssueEnd() {
      return strategyIssueEnd_;
    }

    private int robotQuestionContent_;

    private int userQuestionRobotReply_;
    @Override
    public int getUserQuestionRobotReply() {
      return userQuestionRobotReply_;
    }

    private int replyUserTimeStart_;

    private int replyUserTimeEnd_;

    private int strategyStart_;
    @Override
    public int getStrategyStart() {
      return strategyStart_;
    }

    private int strategyEnd_;
    @Override
    public int getStrategyEnd() {
      return strategyEnd_;
    }

    private int robotReplyStrategyContent_;

    private int matchConversationProbabilit_;

    private int robotInviteUser_;

    private int userInviteRobot_;
    @Override
    public int getUserInviteRobot() {
      return userInviteRobot_;
    }

    private int robotReplyProbabilit_;

    private int replyTimeStart_;

    private int replyTimeEnd_;

    private int replyContent_;

    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }

    private java.lang.String createTime_ = "";

    private java.lang.String createUser_ = "";

    private java.lang.String updateTime_ = "";
    @Override
    public String getUpdateTime() {
      return updateTime_;
    }
    @Override
    public ByteString getUpdateTimeBytes() {
      // Each call builds a fresh UTF-8 ByteString from updateTime_.
      return ByteString.copyFromUtf8(updateTime_);
    }

    private java.lang.String updateUser_ = "";
    @Override
    public String getUpdateUser() {
      return updateUser_;
    }
    @Override
    public ByteString getUpdateUserBytes() {
      // Each call builds a fresh UTF-8 ByteString from updateUser_.
      return ByteString.copyFromUtf8(updateUser_);
    }

    private int type_;
    @Override
    public int getType() {
      return type_;
    }

    private java.lang.String clickLoveConfig_ = "";

    private java.lang.String answersRulesConfig_ = "";

    private java.lang.String matchedRoleConfig_ = "";

    private java.lang.String inviteCallConfig_ = "";

    private int matchType_;

    private int matchPriority_;

    /**
     * Stays -1 until getSerializedSize stores the payload byte count of doubleLoveList_ here; the
     * same holds for the matching counter above each list below.
     */
    private int doubleLoveListMemoizedSerializedSize = -1;
    /**
     * Starts as the shared empty list rather than null, so size() and isEmpty() can be called on
     * it without a check.
     */
    private com.google.protobuf.Internal.LongList doubleLoveList_ =
        GeneratedMessageLite.emptyLongList();

    private int robotLoveStrategyListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList robotLoveStrategyList_ =
        GeneratedMessageLite.emptyLongList();

    private int loveStrategyListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList loveStrategyList_ =
        GeneratedMessageLite.emptyLongList();

    private int robotQuestionListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList robotQuestionList_ =
        GeneratedMessageLite.emptyLongList();

    private int robotReplyListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList robotReplyList_ =
        GeneratedMessageLite.emptyLongList();

    private int replyContentListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList replyContentList_ =
        GeneratedMessageLite.emptyLongList();

    private int questionContentListMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList questionContentList_ =
        GeneratedMessageLite.emptyLongList();

  }
}
