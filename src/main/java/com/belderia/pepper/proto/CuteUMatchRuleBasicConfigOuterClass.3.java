package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CuteUMatchRuleBasicConfigOuterClass {
  /**
   * Immutable message holder. Unset fields keep their defaults: 0 for numbers, "" for strings and
   * an empty list for repeated longs. Reads never return null.
   */
  public static final class CuteUMatchRuleBasicConfig extends
      GeneratedMessageLite<
          CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.Builder> implements
      CuteUMatchRuleBasicConfigOrBuilder {
    /**
     * Zero is the unset default. No presence flag is kept, so an explicit 0 cannot be told apart
     * from a missing id.
     */
    private long id_;
    @Override
    public long getId() {
      return id_;
    }

    /**
     * Defaults to "" rather than null. Callers can test for emptiness but cannot tell whether the
     * field was set to "".
     */
    private java.lang.String ruleName_ = "";
    @Override
    public java.lang.String getRuleName() {
      return ruleName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRuleNameBytes() {
      // A new ByteString is built from the UTF-8 encoding on every call, so the byte length can
      // exceed the character count. For example, a two-character name whose second character is
      // "é" gives 3 bytes. Cache the result if it is read repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(ruleName_);
    }

    /**
     * Held as a plain int. Unknown or unset values both read as their raw number, with 0 when
     * absent.
     */
    private int matchType_;
    @Override
    public int getMatchType() {
      return matchType_;
    }

    private int robotClickLoveStrategy_;
    @Override
    public int getRobotClickLoveStrategy() {
      return robotClickLoveStrategy_;
    }

    private int doubleClickLoveContent_;
    @Override
    public int getDoubleClickLoveContent() {
      return doubleClickLoveContent_;
    }

    /**
     * The name is used as it stands. The value is stored and returned unchanged, and no range is
     * enforced here.
     */
    private int doubleClickLoveProbabilit_;
    @Override
    public int getDoubleClickLoveProbabilit() {
      return doubleClickLoveProbabilit_;
    }

    private int matchRobotProbabilit_;
    @Override
    public int getMatchRobotProbabilit() {
      return matchRobotProbabilit_;
    }

    private int matchConversationProbabilit_;
    @Override
    public int getMatchConversationProbabilit() {
      return matchConversationProbabilit_;
    }

    private int robotQuestionContent_;
    @Override
    public int getRobotQuestionContent() {
      return robotQuestionContent_;
    }

    private int robotReplyStrategyContent_;
    @Override
    public int getRobotReplyStrategyContent() {
      return robotReplyStrategyContent_;
    }

    private int robotReplyProbabilit_;
    @Override
    public int getRobotReplyProbabilit() {
      return robotReplyProbabilit_;
    }

    private java.lang.String clickLoveConfig_ = "";
    @Override
    public java.lang.String getClickLoveConfig() {
      return clickLoveConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getClickLoveConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clickLoveConfig_);
    }

    private java.lang.String answersRulesConfig_ = "";
    @Override
    public java.lang.String getAnswersRulesConfig() {
      return answersRulesConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAnswersRulesConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answersRulesConfig_);
    }

    private java.lang.String matchedRoleConfig_ = "";
    @Override
    public java.lang.String getMatchedRoleConfig() {
      return matchedRoleConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMatchedRoleConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchedRoleConfig_);
    }

    private java.lang.String inviteCallConfig_ = "";
    @Override
    public java.lang.String getInviteCallConfig() {
      return inviteCallConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInviteCallConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCallConfig_);
    }

    /**
     * Until values are added, this field points at the shared empty LongList, so an unset list and
     * an empty list look the same to readers.
     */
    private com.google.protobuf.Internal.LongList doubleLoveList_ = GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<java.lang.Long>
        getDoubleLoveListList() {
      // Returns the field's own list object, exposed as boxed Longs. Prefer the indexed getter in
      // loops to avoid boxing each element.
      return doubleLoveList_;
    }
    @Override
    public int getDoubleLoveListCount() {
      // Returns 0 when the field was never set, so check the count before indexed reads.
      return doubleLoveList_.size();
    }
    @Override
    public long getDoubleLoveList(int index) {
      // The index must be in the range 0 to count minus 1. Any other value makes the LongList
      // throw IndexOutOfBoundsException, including any index on an empty list.
      return doubleLoveList_.getLong(index);
    }

    private com.google.protobuf.Internal.LongList robotLoveStrategyList_ = GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<java.lang.Long>
        getRobotLoveStrategyListList() {
      return robotLoveStrategyList_;
    }
    @Override
    public int getRobotLoveStrategyListCount() {
      return robotLoveStrategyList_.size();
    }
    @Override
    public long getRobotLoveStrategyList(int index) {
      return robotLoveStrategyList_.getLong(index);
    }

    private com.google.protobuf.Internal.LongList loveStrategyList_ = GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<java.lang.Long>
        getLoveStrategyListList() {
      return loveStrategyList_;
    }
    @Override
    public int getLoveStrategyListCount() {
      return loveStrategyList_.size();
    }
    @Override
    public long getLoveStrategyList(int index) {
      return loveStrategyList_.getLong(index);
    }

    private int robotLoveStrategy_;
    @Override
    public int getRobotLoveStrategy() {
      return robotLoveStrategy_;
    }

    private int robotClickLoveStrategyContent_;
    @Override
    public int getRobotClickLoveStrategyContent() {
      return robotClickLoveStrategyContent_;
    }

    private int robotClickLoveProbability_;
    @Override
    public int getRobotClickLoveProbability() {
      return robotClickLoveProbability_;
    }

    private com.google.protobuf.Internal.LongList robotReplyList_ = GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<java.lang.Long>
        getRobotReplyListList() {
      return robotReplyList_;
    }
    @Override
    public int getRobotReplyListCount() {
      return robotReplyList_.size();
    }
    @Override
    public long getRobotReplyList(int index) {
      return robotReplyList_.getLong(index);
    }

    /**
     * Start and end are stored independently. Nothing in this class requires start to be at most
     * end, so readers must handle any order.
     */
    private int replyTimeStart_;
    @Override
    public int getReplyTimeStart() {
      return replyTimeStart_;
    }

    private int replyTimeEnd_;
    @Override
    public int getReplyTimeEnd() {
      return replyTimeEnd_;
    }

    private int replyContent_;
    @Override
    public int getReplyContent() {
      return replyContent_;
    }

    private com.google.protobuf.Internal.LongList replyContentList_ = GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<java.lang.Long>
        getReplyContentListList() {
      return replyContentList_;
    }
    @Override
    public int getReplyContentListCount() {
      return replyContentList_.size();
    }
    @Override
    public long getReplyContentList(int index) {
      return replyContentList_.getLong(index);
    }

    private int questionTimeStart_;
    @Override
    public int getQuestionTimeStart() {
      return questionTimeStart_;
    }

    private int questionTimeEnd_;
    @Override
    public int getQuestionTimeEnd() {
      return questionTimeEnd_;
    }

    private int questionContent_;
    @Override
    public int getQuestionContent() {
      return questionContent_;
    }

    private com.google.protobuf.Internal.LongList questionContentList_ = GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<java.lang.Long>
        getQuestionContentListList() {
      return questionContentList_;
    }
    @Override
    public int getQuestionContentListCount() {
      return questionContentList_.size();
    }
    @Override
    public long getQuestionContentList(int index) {
      return questionContentList_.getLong(index);
    }

    private int robotPlaybackTimeStart_;
    @Override
    public int getRobotPlaybackTimeStart() {
      return robotPlaybackTimeStart_;
    }

    private int robotPlaybackTimeEnd_;
    @Override
    public int getRobotPlaybackTimeEnd() {
      return robotPlaybackTimeEnd_;
    }

    private int replyUserTimeStart_;
    @Override
    public int getReplyUserTimeStart() {
      return replyUserTimeStart_;
    }

    private int replyUserTimeEnd_;
    @Override
    public int getReplyUserTimeEnd() {
      return replyUserTimeEnd_;
    }

    private com.google.protobuf.Internal.LongList robotQuestionList_ = GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<java.lang.Long>
        getRobotQuestionListList() {
      return robotQuestionList_;
    }
    @Override
    public int getRobotQuestionListCount() {
      return robotQuestionList_.size();
    }
    @Override
    public long getRobotQuestionList(int index) {
      return robotQuestionList_.getLong(index);
    }

    private int robotQuestionStrategyProbabilit_;
    @Override
    public int getRobotQuestionStrategyProbabilit() {
      return robotQuestionStrategyProbabilit_;
    }

    private int robotInviteUser_;
    @Override
    public int getRobotInviteUser() {
      return robotInviteUser_;
    }

    /**
     * Both priority values are plain ints defaulting to 0. How they rank against each other is
     * decided by whatever reads the message.
     */
    private int priority_;
    @Override
    public int getPriority() {
      return priority_;
    }

    private int matchPriority_;
    @Override
    public int getMatchPriority() {
      return matchPriority_;
    }

    /**
     * Kept as text exactly as received. No date parsing or format check happens here.
     */
    private java.lang.String createTime_ = "";
    @Override
    public java.lang.String getCreateTime() {
      return createTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }

    private java.lang.String createUser_ = "";
    @Override
    public java.lang.String getCreateUser() {
      return createUser_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreateUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createUser_);
    }

    /**
     * Held as a 32-bit int, while id is a 64-bit long. Do not assume the two share a range.
     */
    private int roleId_;
    @Override
    public int getRoleId() {
      return roleId_;
    }

  }
}
