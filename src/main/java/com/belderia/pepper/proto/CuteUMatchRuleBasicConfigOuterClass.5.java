package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated protobuf outer class for the basic match rule configuration message. Its builder
 * forwards clear and getter calls to the wrapped message.
 */
public final class CuteUMatchRuleBasicConfigOuterClass {

  /**
   * The CuteUMatchRuleBasicConfig message describes a basic match rule; its Builder exposes
   * fluent mutators for each field.
   */
  public static final class CuteUMatchRuleBasicConfig extends
      GeneratedMessageLite<CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.Builder> implements
      CuteUMatchRuleBasicConfigOrBuilder {
    // The match rule configuration is modeled as a GeneratedMessageLite subtype; this nested
    // Builder mirrors the protobuf builder pattern by copying on write before each mutation so
    // that modifications do not mutate the shared default instance.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CuteUMatchRuleBasicConfig, Builder> implements
        CuteUMatchRuleBasicConfigOrBuilder {
      // Each clear...() method below copies the underlying message if needed before delegating on
      // to the corresponding instance method, yielding a builder that behaves like a mutable
      // reference even though the message itself is immutable.

      @java.lang.Override
      public long getId() {
        // Reads go straight to the current instance and skip copyOnWrite, because only mutation
        // needs a private copy. The value reflects every clear made so far on this builder.
        return instance.getId();
      }
      /**
       * Each clear returns this builder so calls can be chained. Afterwards the field reads back
       * as its protobuf default, here 0 for the long id.
       */
      public Builder clearId() {
        // copyOnWrite has to run before the instance is touched. If build() has already handed out
        // the current instance, it is cloned here first, so the built message stays as it was.
        // Without this call, a clear would also change a message the caller already holds.
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRuleName() {
        return instance.getRuleName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleNameBytes() {
        // This returns the same string field as getRuleName, encoded as a UTF-8 ByteString, for
        // callers that need the raw bytes.
        return instance.getRuleNameBytes();
      }
      /**
       * A cleared string field reads back as the empty string from getRuleName, and as an empty
       * ByteString from getRuleNameBytes.
       */
      public Builder clearRuleName() {
        copyOnWrite();
        instance.clearRuleName();
        return this;
      }

      @java.lang.Override
      public int getMatchType() {
        return instance.getMatchType();
      }
      public Builder clearMatchType() {
        copyOnWrite();
        instance.clearMatchType();
        return this;
      }

      @java.lang.Override
      public int getMatchPriority() {
        return instance.getMatchPriority();
      }
      public Builder clearMatchPriority() {
        copyOnWrite();
        instance.clearMatchPriority();
        return this;
      }

      @java.lang.Override
      public int getMatchRobotProbabilit() {
        return instance.getMatchRobotProbabilit();
      }
      public Builder clearMatchRobotProbabilit() {
        copyOnWrite();
        instance.clearMatchRobotProbabilit();
        return this;
      }

      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public int getRoleId() {
        return instance.getRoleId();
      }
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCreateUser() {
        return instance.getCreateUser();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateUserBytes() {
        return instance.getCreateUserBytes();
      }

      /**
       * This follows the same copy-then-clear order as the other mutators, so a message already
       * built keeps its update user.
       */
      public Builder clearUpdateUser() {
        copyOnWrite();
        instance.clearUpdateUser();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCreateTime() {
        return instance.getCreateTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateTimeBytes() {
        return instance.getCreateTimeBytes();
      }

      @java.lang.Override
      public java.lang.String getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * The update time is a string field. After this clear, getUpdateTime returns the empty
       * string rather than null.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStartMatchRole() {
        return instance.getStartMatchRole();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartMatchRoleBytes() {
        return instance.getStartMatchRoleBytes();
      }
      /**
       * Clearing resets both the String and the ByteString view of the start match role, since
       * they read one field.
       */
      public Builder clearStartMatchRole() {
        copyOnWrite();
        instance.clearStartMatchRole();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMatchedRoleConfig() {
        return instance.getMatchedRoleConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchedRoleConfigBytes() {
        return instance.getMatchedRoleConfigBytes();
      }
      /**
       * Clearing resets both views of the matched role config. A later getMatchedRoleConfigBytes
       * returns an empty ByteString.
       */
      public Builder clearMatchedRoleConfig() {
        copyOnWrite();
        instance.clearMatchedRoleConfig();
        return this;
      }

      @java.lang.Override
      public int getReplyUserTimeStart() {
        return instance.getReplyUserTimeStart();
      }
      /**
       * Start and end are separate fields. Clearing one leaves the other unchanged, so resetting
       * the whole range takes both clearReplyUserTimeStart and clearReplyUserTimeEnd.
       */
      public Builder clearReplyUserTimeStart() {
        copyOnWrite();
        instance.clearReplyUserTimeStart();
        return this;
      }

      @java.lang.Override
      public int getReplyUserTimeEnd() {
        return instance.getReplyUserTimeEnd();
      }
      public Builder clearReplyUserTimeEnd() {
        copyOnWrite();
        instance.clearReplyUserTimeEnd();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAnswersRulesConfig() {
        return instance.getAnswersRulesConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswersRulesConfigBytes() {
        return instance.getAnswersRulesConfigBytes();
      }

      @java.lang.Override
      public int getQuestionContent() {
        return instance.getQuestionContent();
      }
      public Builder clearQuestionContent() {
        copyOnWrite();
        instance.clearQuestionContent();
        return this;
      }

      /**
       * The question time start and end also clear independently. Clearing only one can leave a
       * pair in which the remaining bound is nonzero while the other reads 0.
       */
      @java.lang.Override
      public int getQuestionTimeStart() {
        return instance.getQuestionTimeStart();
      }
      public Builder clearQuestionTimeStart() {
        copyOnWrite();
        instance.clearQuestionTimeStart();
        return this;
      }

      @java.lang.Override
      public int getQuestionTimeEnd() {
        return instance.getQuestionTimeEnd();
      }
      public Builder clearQuestionTimeEnd() {
        copyOnWrite();
        instance.clearQuestionTimeEnd();
        return this;
      }

      @java.lang.Override
      public int getReplyContent() {
        return instance.getReplyContent();
      }
      public Builder clearReplyContent() {
        copyOnWrite();
        instance.clearReplyContent();
        return this;
      }

      @java.lang.Override
      public int getReplyTimeStart() {
        return instance.getReplyTimeStart();
      }
      public Builder clearReplyTimeStart() {
        copyOnWrite();
        instance.clearReplyTimeStart();
        return this;
      }

      @java.lang.Override
      public int getReplyTimeEnd() {
        return instance.getReplyTimeEnd();
      }
      public Builder clearReplyTimeEnd() {
        copyOnWrite();
        instance.clearReplyTimeEnd();
        return this;
      }

      @java.lang.Override
      public java.lang.String getClickLoveConfig() {
        return instance.getClickLoveConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClickLoveConfigBytes() {
        return instance.getClickLoveConfigBytes();
      }

      /**
       * This clear touches only the start field. The matching end field stays as it was until
       * clearUserClickLoveRobotEnd is called.
       */
      public Builder clearUserClickLoveRobotStart() {
        copyOnWrite();
        instance.clearUserClickLoveRobotStart();
        return this;
      }

      public Builder clearUserClickLoveRobotEnd() {
        copyOnWrite();
        instance.clearUserClickLoveRobotEnd();
        return this;
      }

      @java.lang.Override
      public int getMatchConversationProbabilit() {
        return instance.getMatchConversationProbabilit();
      }
      public Builder clearMatchConversationProbabilit() {
        copyOnWrite();
        instance.clearMatchConversationProbabilit();
        return this;
      }

      public Builder clearUserClickLoveProbabilit() {
        copyOnWrite();
        instance.clearUserClickLoveProbabilit();
        return this;
      }

      public Builder clearWithinClickLoveProbabilit() {
        copyOnWrite();
        instance.clearWithinClickLoveProbabilit();
        return this;
      }

      @java.lang.Override
      public int getDoubleClickLoveProbabilit() {
        return instance.getDoubleClickLoveProbabilit();
      }
      public Builder clearDoubleClickLoveProbabilit() {
        copyOnWrite();
        instance.clearDoubleClickLoveProbabilit();
        return this;
      }

      @java.lang.Override
      public int getQuestionContentListCount() {
        // The count is the exclusive upper bound for the indexed getter. With 3 elements, indexes
        // 0, 1 and 2 are valid and index 3 is out of range.
        return instance.getQuestionContentListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getQuestionContentListList() {
        // The list is wrapped read-only so that no caller can add, remove or replace elements
        // without going through copyOnWrite. Any mutating call on the returned view throws
        // UnsupportedOperationException. Elements come back boxed as Long.
        return java.util.Collections.unmodifiableList(
            instance.getQuestionContentListList());
      }
      @java.lang.Override
      public long getQuestionContentList(int index) {
        // The index must satisfy 0 <= index < getQuestionContentListCount(). This reads a
        // primitive long without the boxing that the List view adds, which makes it the cheaper
        // choice inside loops.
        return instance.getQuestionContentList(index);
      }
      public Builder clearQuestionContentList() {
        // This removes every element of the repeated field at once. Afterwards the count is 0 and
        // no index is valid for getQuestionContentList(int).
        copyOnWrite();
        instance.clearQuestionContentList();
        return this;
      }

      @java.lang.Override
      public int getReplyContentListCount() {
        return instance.getReplyContentListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getReplyContentListList() {
        // Same read-only wrapping as the question content list: mutating the returned view throws,
        // and changes must go through the builder.
        return java.util.Collections.unmodifiableList(
            instance.getReplyContentListList());
      }
      @java.lang.Override
      public long getReplyContentList(int index) {
        return instance.getReplyContentList(index);
      }
      public Builder clearReplyContentList() {
        copyOnWrite();
        instance.clearReplyContentList();
        return this;
      }

      public Builder clearUserQuestionRobotReply() {
        copyOnWrite();
        instance.clearUserQuestionRobotReply();
        return this;
      }

      @java.lang.Override
      public int getRobotQuestionContent() {
        return instance.getRobotQuestionContent();
      }
      public Builder clearRobotQuestionContent() {
        copyOnWrite();
        instance.clearRobotQuestionContent();
        return this;
      }

      @java.lang.Override
      public int getRobotQuestionListCount() {
        return instance.getRobotQuestionListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getRobotQuestionListList() {
        // This is a read-only view of the robot question ids. Use getRobotQuestionListCount for
        // the bound when indexing.
        return java.util.Collections.unmodifiableList(
            instance.getRobotQuestionListList());
      }
      @java.lang.Override
      public long getRobotQuestionList(int index) {
        return instance.getRobotQuestionList(index);
      }
      public Builder clearRobotQuestionList() {
        copyOnWrite();
        instance.clearRobotQuestionList();
        return this;
      }

      @java.lang.Override
      public int getRobotReplyProbabilit() {
        return instance.getRobotReplyProbabilit();
      }
      public Builder clearRobotReplyProbabilit() {
        copyOnWrite();
        instance.clearRobotReplyProbabilit();
        return this;
      }

      @java.lang.Override
      public int getRobotReplyListCount() {
        return instance.getRobotReplyListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getRobotReplyListList() {
        // This is a read-only view of the robot reply ids. Indexing through getRobotReplyList(int)
        // avoids boxing each element.
        return java.util.Collections.unmodifiableList(
            instance.getRobotReplyListList());
      }
      @java.lang.Override
      public long getRobotReplyList(int index) {
        return instance.getRobotReplyList(index);
      }
      public Builder clearRobotReplyList() {
        copyOnWrite();
        instance.clearRobotReplyList();
        return this;
      }

      @java.lang.Override
      public int getRobotInviteUser() {
        return instance.getRobotInviteUser();
      }
      public Builder clearRobotInviteUser() {
        copyOnWrite();
        instance.clearRobotInviteUser();
        return this;
      }

      @java.lang.Override
      public java.lang.String getInviteCallConfig() {
        return instance.getInviteCallConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInviteCallConfigBytes() {
        return instance.getInviteCallConfigBytes();
      }
      /**
       * Clearing the string also changes what getInviteCallConfigBytes returns, because both
       * getters read the same field.
       */
      public Builder clearInviteCallConfig() {
        copyOnWrite();
        instance.clearInviteCallConfig();
        return this;
      }

      public Builder clearUserInviteRobot() {
        copyOnWrite();
        instance.clearUserInviteRobot();
        return this;
      }

      public Builder clearVideoPlaybackTime() {
        copyOnWrite();
        instance.clearVideoPlaybackTime();
        return this;
      }

      @java.lang.Override
      public int getDoubleClickLoveContent() {
        return instance.getDoubleClickLoveContent();
      }
      public Builder clearDoubleClickLoveContent() {
        copyOnWrite();
        instance.clearDoubleClickLoveContent();
        return this;
      }

      /**
       * The robot playback start and end bounds are reset separately, following the same rule as
       * the other start and end pairs.
       */
      @java.lang.Override
      public int getRobotPlaybackTimeStart() {
        return instance.getRobotPlaybackTimeStart();
      }
      public Builder clearRobotPlaybackTimeStart() {
        copyOnWrite();
        instance.clearRobotPlaybackTimeStart();
        return this;
      }

      @java.lang.Override
      public int getRobotPlaybackTimeEnd() {
        return instance.getRobotPlaybackTimeEnd();
      }
      public Builder clearRobotPlaybackTimeEnd() {
        copyOnWrite();
        instance.clearRobotPlaybackTimeEnd();
        return this;
      }

      /**
       * Each strategy bound below has its own clear method. The Strategy, StrategyIssue,
       * StrategyIssueMatch, StrategyIssueDate and StrategyIssueTime pairs are each reset only by
       * their own two calls.
       */
      @java.lang.Override
      public int getStrategyStart() {
        return instance.getStrategyStart();
      }
      public Builder clearStrategyStart() {
        copyOnWrite();
        instance.clearStrategyStart();
        return this;
      }

      @java.lang.Override
      public int getStrategyEnd() {
        return instance.getStrategyEnd();
      }
      public Builder clearStrategyEnd() {
        copyOnWrite();
        instance.clearStrategyEnd();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueStart() {
        return instance.getStrategyIssueStart();
      }
      public Builder clearStrategyIssueStart() {
        copyOnWrite();
        instance.clearStrategyIssueStart();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueEnd() {
        return instance.getStrategyIssueEnd();
      }
      public Builder clearStrategyIssueEnd() {
        copyOnWrite();
        instance.clearStrategyIssueEnd();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueMatchStart() {
        return instance.getStrategyIssueMatchStart();
      }
      public Builder clearStrategyIssueMatchStart() {
        copyOnWrite();
        instance.clearStrategyIssueMatchStart();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueMatchEnd() {
        return instance.getStrategyIssueMatchEnd();
      }
      public Builder clearStrategyIssueMatchEnd() {
        copyOnWrite();
        instance.clearStrategyIssueMatchEnd();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueDateStart() {
        return instance.getStrategyIssueDateStart();
      }
      public Builder clearStrategyIssueDateStart() {
        copyOnWrite();
        instance.clearStrategyIssueDateStart();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueDateEnd() {
        return instance.getStrategyIssueDateEnd();
      }
      public Builder clearStrategyIssueDateEnd() {
        copyOnWrite();
        instance.clearStrategyIssueDateEnd();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueTimeStart() {
        return instance.getStrategyIssueTimeStart();
      }
      public Builder clearStrategyIssueTimeStart() {
        copyOnWrite();
        instance.clearStrategyIssueTimeStart();
        return this;
      }

      @java.lang.Override
      public int getStrategyIssueTimeEnd() {
        return instance.getStrategyIssueTimeEnd();
      }
      public Builder clearStrategyIssueTimeEnd() {
        copyOnWrite();
        instance.clearStrategyIssueTimeEnd();
        return this;
      }

      @java.lang.Override
      public int getRobotClickLoveProbability() {
        return instance.getRobotClickLoveProbability();
      }
      public Builder clearRobotClickLoveProbability() {
        copyOnWrite();
        instance.clearRobotClickLoveProbability();
        return this;
      }

      @java.lang.Override
      public int getDoubleLoveListCount() {
        return instance.getDoubleLoveListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getDoubleLoveListList() {
        // This is a read-only view of the double love ids. Mutating it throws instead of changing
        // builder state.
        return java.util.Collections.unmodifiableList(
            instance.getDoubleLoveListList());
      }
      @java.lang.Override
      public long getDoubleLoveList(int index) {
        return instance.getDoubleLoveList(index);
      }
      /**
       * After this clear, getDoubleLoveListCount returns 0 and getDoubleLoveListList returns an
       * empty read-only view.
       */
      public Builder clearDoubleLoveList() {
        copyOnWrite();
        instance.clearDoubleLoveList();
        return this;
      }

      @java.lang.Override
      public int getRobotClickLoveStrategy() {
        return instance.getRobotClickLoveStrategy();
      }
      public Builder clearRobotClickLoveStrategy() {
        copyOnWrite();
        instance.clearRobotClickLoveStrategy();
        return this;
      }

      @java.lang.Override
      public int getRobotClickLoveStrategyContent() {
        return instance.getRobotClickLoveStrategyContent();
      }
      public Builder clearRobotClickLoveStrategyContent() {
        copyOnWrite();
        instance.clearRobotClickLoveStrategyContent();
        return this;
      }

      @java.lang.Override
      public int getRobotReplyStrategyContent() {
        return instance.getRobotReplyStrategyContent();
      }
      public Builder clearRobotReplyStrategyContent() {
        copyOnWrite();
        instance.clearRobotReplyStrategyContent();
        return this;
      }

      @java.lang.Override
      public int getRobotQuestionStrategyProbabilit() {
        return instance.getRobotQuestionStrategyProbabilit();
      }
      public Builder clearRobotQuestionStrategyProbabilit() {
        copyOnWrite();
        instance.clearRobotQuestionStrategyProbabilit();
        return this;
      }

      @java.lang.Override
      public int getRobotLoveStrategy() {
        return instance.getRobotLoveStrategy();
      }
      public Builder clearRobotLoveStrategy() {
        copyOnWrite();
        instance.clearRobotLoveStrategy();
        return this;
      }

      @java.lang.Override
      public int getLoveStrategyListCount() {
        return instance.getLoveStrategyListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getLoveStrategyListList() {
        // This is a read-only view of the love strategy ids. Only clearLoveStrategyList changes
        // this field here.
        return java.util.Collections.unmodifiableList(
            instance.getLoveStrategyListList());
      }
      @java.lang.Override
      public long getLoveStrategyList(int index) {
        return instance.getLoveStrategyList(index);
      }
      public Builder clearLoveStrategyList() {
        copyOnWrite();
        instance.clearLoveStrategyList();
        return this;
      }

      @java.lang.Override
      public int getRobotLoveStrategyListCount() {
        return instance.getRobotLoveStrategyListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getRobotLoveStrategyListList() {
        // This is a read-only view of the robot love strategy ids. Indexes run from 0 to
        // getRobotLoveStrategyListCount() minus 1.
        return java.util.Collections.unmodifiableList(
            instance.getRobotLoveStrategyListList());
      }
      @java.lang.Override
      public long getRobotLoveStrategyList(int index) {
        return instance.getRobotLoveStrategyList(index);
      }
      public Builder clearRobotLoveStrategyList() {
        copyOnWrite();
        instance.clearRobotLoveStrategyList();
        return this;
      }
    }
  }
}
