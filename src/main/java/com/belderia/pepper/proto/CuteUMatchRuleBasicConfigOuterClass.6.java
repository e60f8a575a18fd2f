package com.belderia.pepper.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder class for the CuteUMatchRuleBasicConfig message type, its Builder and the read-only
 * interface the two share. It is never instantiated; it only groups the nested types.
 */
public final class CuteUMatchRuleBasicConfigOuterClass {

  /**
   * Protobuf type {@code CuteUMatchRuleBasicConfig}
   */
  public  static final class CuteUMatchRuleBasicConfig extends
      GeneratedMessageLite<
          CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.Builder> implements
      CuteUMatchRuleBasicConfigOrBuilder {
    /**
     * One shared instance with every field at its default value. The Builder starts from it, so it
     * must never be changed in place; every mutation goes through copyOnWrite() first.
     */
    private static final CuteUMatchRuleBasicConfig DEFAULT_INSTANCE = new CuteUMatchRuleBasicConfig();

    /**
     * Protobuf type {@code CuteUMatchRuleBasicConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CuteUMatchRuleBasicConfig, Builder> implements
        CuteUMatchRuleBasicConfigOrBuilder {
      /**
       * Private so builders come only from the message type's own factory methods. A fresh builder
       * wraps DEFAULT_INSTANCE and makes no copy until the first setter runs.
       */
      private Builder() {
        // Passing the shared default means an untouched builder builds a message equal to
        // DEFAULT_INSTANCE without allocating field storage.
        super(DEFAULT_INSTANCE);
      }

      public Builder setId(long value) {
        // copyOnWrite() must come before every write to instance. It gives the builder its own
        // copy when instance is still the shared default or a message already returned by build().
        // Skipping it would change messages other code already holds, which protobuf treats as
        // immutable.
        copyOnWrite();
        instance.setId(value);
        // Every setter returns this so calls can be chained. The same builder is changed, not a
        // new one made.
        return this;
      }

      public Builder setRoleId(int value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }

      /**
       * Each string field has two setters: this one takes a Java String, the Bytes variant takes
       * the raw encoded form. Both write the same field, so the later call wins.
       */
      public Builder setRuleName(
          String value) {
        copyOnWrite();
        instance.setRuleName(value);
        return this;
      }

      /**
       * Sets the same field as setRuleName, but from a ByteString. Reading it back with
       * getRuleName decodes these bytes.
       */
      public Builder setRuleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRuleNameBytes(value);
        return this;
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder setStrategyStart(int value) {
        copyOnWrite();
        instance.setStrategyStart(value);
        return this;
      }

      public Builder setStrategyEnd(int value) {
        copyOnWrite();
        instance.setStrategyEnd(value);
        return this;
      }

      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }

      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder setMatchedRoleConfig(
          String value) {
        copyOnWrite();
        instance.setMatchedRoleConfig(value);
        return this;
      }

      public Builder setMatchedRoleConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMatchedRoleConfigBytes(value);
        return this;
      }

      public Builder setMatchPriority(int value) {
        copyOnWrite();
        instance.setMatchPriority(value);
        return this;
      }

      public Builder setStartMatchRole(
          String value) {
        copyOnWrite();
        instance.setStartMatchRole(value);
        return this;
      }

      public Builder setStartMatchRoleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartMatchRoleBytes(value);
        return this;
      }

      /**
       * The field name is spelled as declared in the message schema. Renaming the method would
       * break callers and would not match the generated accessor on the message.
       */
      public Builder setMatchRobotProbabilit(int value) {
        copyOnWrite();
        instance.setMatchRobotProbabilit(value);
        return this;
      }

      public Builder setMatchType(int value) {
        copyOnWrite();
        instance.setMatchType(value);
        return this;
      }

      /**
       * Builder getters read instance directly and skip copyOnWrite(), because reading never
       * changes state. The value reflects every setter called so far on this builder.
       */
      @Override
      public int getUserInviteRobot() {
        return instance.getUserInviteRobot();
      }

      public Builder setUserInviteRobot(int value) {
        copyOnWrite();
        instance.setUserInviteRobot(value);
        return this;
      }

      public Builder setInviteCallConfig(
          String value) {
        copyOnWrite();
        instance.setInviteCallConfig(value);
        return this;
      }

      public Builder setInviteCallConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteCallConfigBytes(value);
        return this;
      }

      public Builder setQuestionTimeStart(int value) {
        copyOnWrite();
        instance.setQuestionTimeStart(value);
        return this;
      }

      public Builder setQuestionTimeEnd(int value) {
        copyOnWrite();
        instance.setQuestionTimeEnd(value);
        return this;
      }

      /**
       * Replaces the element at index in a repeated int64 field; it does not append. index must
       * name an existing element, from 0 to the current count minus 1. Use the count getter from
       * the OrBuilder interface to check the size first.
       */
      public Builder setQuestionContentList(
          int index, long value) {
        copyOnWrite();
        instance.setQuestionContentList(index, value);
        return this;
      }

      @Override
      public int getUserQuestionRobotReply() {
        return instance.getUserQuestionRobotReply();
      }

      public Builder setUserQuestionRobotReply(int value) {
        copyOnWrite();
        instance.setUserQuestionRobotReply(value);
        return this;
      }

      public Builder setReplyTimeStart(int value) {
        copyOnWrite();
        instance.setReplyTimeStart(value);
        return this;
      }

      public Builder setReplyTimeEnd(int value) {
        copyOnWrite();
        instance.setReplyTimeEnd(value);
        return this;
      }

      public Builder setReplyContentList(
          int index, long value) {
        copyOnWrite();
        instance.setReplyContentList(index, value);
        return this;
      }

      @Override
      public int getUserClickLoveProbabilit() {
        return instance.getUserClickLoveProbabilit();
      }

      public Builder setUserClickLoveProbabilit(int value) {
        copyOnWrite();
        instance.setUserClickLoveProbabilit(value);
        return this;
      }

      public Builder setClickLoveConfig(
          String value) {
        copyOnWrite();
        instance.setClickLoveConfig(value);
        return this;
      }

      public Builder setClickLoveConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClickLoveConfigBytes(value);
        return this;
      }

      @Override
      public int getUserClickLoveRobotStart() {
        return instance.getUserClickLoveRobotStart();
      }

      public Builder setUserClickLoveRobotStart(int value) {
        copyOnWrite();
        instance.setUserClickLoveRobotStart(value);
        return this;
      }

      @Override
      public int getUserClickLoveRobotEnd() {
        return instance.getUserClickLoveRobotEnd();
      }

      public Builder setUserClickLoveRobotEnd(int value) {
        copyOnWrite();
        instance.setUserClickLoveRobotEnd(value);
        return this;
      }

      @Override
      public int getWithinClickLoveProbabilit() {
        return instance.getWithinClickLoveProbabilit();
      }

      public Builder setWithinClickLoveProbabilit(int value) {
        copyOnWrite();
        instance.setWithinClickLoveProbabilit(value);
        return this;
      }

      public Builder setDoubleClickLoveContent(int value) {
        copyOnWrite();
        instance.setDoubleClickLoveContent(value);
        return this;
      }

      public Builder setDoubleClickLoveProbabilit(int value) {
        copyOnWrite();
        instance.setDoubleClickLoveProbabilit(value);
        return this;
      }

      /**
       * Same replace-at-index rule as the other repeated setters: the list length never changes
       * here.
       */
      public Builder setLoveStrategyList(
          int index, long value) {
        copyOnWrite();
        instance.setLoveStrategyList(index, value);
        return this;
      }

      public Builder setRobotQuestionStrategyProbabilit(int value) {
        copyOnWrite();
        instance.setRobotQuestionStrategyProbabilit(value);
        return this;
      }

      public Builder setRobotQuestionContent(int value) {
        copyOnWrite();
        instance.setRobotQuestionContent(value);
        return this;
      }

      public Builder setRobotReplyProbabilit(int value) {
        copyOnWrite();
        instance.setRobotReplyProbabilit(value);
        return this;
      }

      public Builder setRobotReplyStrategyContent(int value) {
        copyOnWrite();
        instance.setRobotReplyStrategyContent(value);
        return this;
      }

      public Builder setRobotClickLoveProbability(int value) {
        copyOnWrite();
        instance.setRobotClickLoveProbability(value);
        return this;
      }

      public Builder setRobotClickLoveStrategyContent(int value) {
        copyOnWrite();
        instance.setRobotClickLoveStrategyContent(value);
        return this;
      }

      public Builder setRobotClickLoveStrategy(int value) {
        copyOnWrite();
        instance.setRobotClickLoveStrategy(value);
        return this;
      }

      public Builder setStrategyIssueTimeStart(int value) {
        copyOnWrite();
        instance.setStrategyIssueTimeStart(value);
        return this;
      }

      public Builder setStrategyIssueTimeEnd(int value) {
        copyOnWrite();
        instance.setStrategyIssueTimeEnd(value);
        return this;
      }

      public Builder setStrategyIssueStart(int value) {
        copyOnWrite();
        instance.setStrategyIssueStart(value);
        return this;
      }

      public Builder setStrategyIssueEnd(int value) {
        copyOnWrite();
        instance.setStrategyIssueEnd(value);
        return this;
      }

      public Builder setStrategyIssueDateStart(int value) {
        copyOnWrite();
        instance.setStrategyIssueDateStart(value);
        return this;
      }

      public Builder setStrategyIssueDateEnd(int value) {
        copyOnWrite();
        instance.setStrategyIssueDateEnd(value);
        return this;
      }

      public Builder setStrategyIssueMatchStart(int value) {
        copyOnWrite();
        instance.setStrategyIssueMatchStart(value);
        return this;
      }

      public Builder setStrategyIssueMatchEnd(int value) {
        copyOnWrite();
        instance.setStrategyIssueMatchEnd(value);
        return this;
      }

      public Builder setRobotLoveStrategy(int value) {
        copyOnWrite();
        instance.setRobotLoveStrategy(value);
        return this;
      }

      public Builder setRobotLoveStrategyList(
          int index, long value) {
        copyOnWrite();
        instance.setRobotLoveStrategyList(index, value);
        return this;
      }

      public Builder setRobotInviteUser(int value) {
        copyOnWrite();
        instance.setRobotInviteUser(value);
        return this;
      }

      public Builder setRobotPlaybackTimeStart(int value) {
        copyOnWrite();
        instance.setRobotPlaybackTimeStart(value);
        return this;
      }

      public Builder setRobotPlaybackTimeEnd(int value) {
        copyOnWrite();
        instance.setRobotPlaybackTimeEnd(value);
        return this;
      }

      @Override
      public int getVideoPlaybackTime() {
        return instance.getVideoPlaybackTime();
      }

      public Builder setVideoPlaybackTime(int value) {
        copyOnWrite();
        instance.setVideoPlaybackTime(value);
        return this;
      }

      public Builder setRobotQuestionList(
          int index, long value) {
        copyOnWrite();
        instance.setRobotQuestionList(index, value);
        return this;
      }

      /**
       * The audit fields (create and update user and time) are plain strings in this message. No
       * format is enforced here, so any parsing is up to callers.
       */
      public Builder setCreateUser(
          String value) {
        copyOnWrite();
        instance.setCreateUser(value);
        return this;
      }

      public Builder setCreateUserBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreateUserBytes(value);
        return this;
      }

      public Builder setCreateTime(
          String value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      public Builder setCreateTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreateTimeBytes(value);
        return this;
      }

      /**
       * Like the other builder getters, this returns the value currently held by the builder,
       * including changes not yet built.
       */
      @Override
      public String getUpdateUser() {
        return instance.getUpdateUser();
      }

      public Builder setUpdateUser(
          String value) {
        copyOnWrite();
        instance.setUpdateUser(value);
        return this;
      }

      /**
       * Returns the raw encoded form of updateUser. It is the same data as getUpdateUser, without
       * decoding to a String.
       */
      @Override
      public ByteString
          getUpdateUserBytes() {
        return instance.getUpdateUserBytes();
      }

      public Builder setUpdateUserBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdateUserBytes(value);
        return this;
      }

      public Builder setUpdateTime(
          String value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }

      @Override
      public ByteString
          getUpdateTimeBytes() {
        return instance.getUpdateTimeBytes();
      }

      public Builder setUpdateTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdateTimeBytes(value);
        return this;
      }

      /**
       * Replaces an existing element of doubleLoveList. The index must be below
       * getDoubleLoveListCount().
       */
      public Builder setDoubleLoveList(
          int index, long value) {
        copyOnWrite();
        instance.setDoubleLoveList(index, value);
        return this;
      }

      public Builder setReplyUserTimeStart(int value) {
        copyOnWrite();
        instance.setReplyUserTimeStart(value);
        return this;
      }

      public Builder setReplyUserTimeEnd(int value) {
        copyOnWrite();
        instance.setReplyUserTimeEnd(value);
        return this;
      }

      public Builder setRobotReplyList(
          int index, long value) {
        copyOnWrite();
        instance.setRobotReplyList(index, value);
        return this;
      }

      public Builder setAnswersRulesConfig(
          String value) {
        copyOnWrite();
        instance.setAnswersRulesConfig(value);
        return this;
      }

      public Builder setAnswersRulesConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnswersRulesConfigBytes(value);
        return this;
      }

      public Builder setMatchConversationProbabilit(int value) {
        copyOnWrite();
        instance.setMatchConversationProbabilit(value);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Fields never set return their proto default: 0 for numbers, an empty string
   * or ByteString, and an empty list.
   */
  public interface CuteUMatchRuleBasicConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * id is the only int64 scalar field. All other numeric scalars are int32.
     */
    long getId();

    int getRoleId();

    String getRuleName();

    /**
     * Each string field has a Bytes accessor that returns the same value in encoded form, with no
     * String decoding.
     */
    ByteString
        getRuleNameBytes();

    int getType();

    int getStrategyStart();

    int getStrategyEnd();

    int getPriority();

    int getStatus();

    String getMatchedRoleConfig();

    ByteString
        getMatchedRoleConfigBytes();

    int getMatchPriority();

    String getStartMatchRole();

    ByteString
        getStartMatchRoleBytes();

    int getMatchRobotProbabilit();

    int getMatchType();

    int getUserInviteRobot();

    String getInviteCallConfig();

    ByteString
        getInviteCallConfigBytes();

    int getQuestionTimeStart();

    int getQuestionTimeEnd();

    /**
     * Each repeated int64 field exposes three accessors: the whole list, its size, and one element
     * by index. The index passed to the element getter must be from 0 to the count minus 1.
     */
    List<Long> getQuestionContentListList();

    /**
     * Returns 0 when the field was never set. It is the upper bound, exclusive, for the indexed
     * getter and the builder's indexed setter.
     */
    int getQuestionContentListCount();

    /**
     * Returns the element as a primitive long, so nothing is unboxed from the List view.
     */
    long getQuestionContentList(int index);

    int getUserQuestionRobotReply();

    int getReplyTimeStart();

    int getReplyTimeEnd();

    List<Long> getReplyContentListList();

    int getReplyContentListCount();

    long getReplyContentList(int index);

    int getUserClickLoveProbabilit();

    String getClickLoveConfig();

    ByteString
        getClickLoveConfigBytes();

    int getUserClickLoveRobotStart();

    int getUserClickLoveRobotEnd();

    int getWithinClickLoveProbabilit();

    int getDoubleClickLoveContent();

    int getDoubleClickLoveProbabilit();

    List<Long> getLoveStrategyListList();

    int getLoveStrategyListCount();

    long getLoveStrategyList(int index);

    int getRobotQuestionStrategyProbabilit();

    int getRobotQuestionContent();

    int getRobotReplyProbabilit();

    int getRobotReplyStrategyContent();

    int getRobotClickLoveProbability();

    int getRobotClickLoveStrategyContent();

    int getRobotClickLoveStrategy();

    int getStrategyIssueTimeStart();

    int getStrategyIssueTimeEnd();

    int getStrategyIssueStart();

    int getStrategyIssueEnd();

    int getStrategyIssueDateStart();

    int getStrategyIssueDateEnd();

    int getStrategyIssueMatchStart();

    int getStrategyIssueMatchEnd();

    int getRobotLoveStrategy();

    List<Long> getRobotLoveStrategyListList();

    int getRobotLoveStrategyListCount();

    long getRobotLoveStrategyList(int index);

    int getRobotInviteUser();

    int getRobotPlaybackTimeStart();

    int getRobotPlaybackTimeEnd();

    int getVideoPlaybackTime();

    List<Long> getRobotQuestionListList();

    int getRobotQuestionListCount();

    long getRobotQuestionList(int index);

    String getCreateUser();

    ByteString
        getCreateUserBytes();

    String getCreateTime();

    ByteString
        getCreateTimeBytes();

    String getUpdateUser();

    ByteString
        getUpdateUserBytes();

    String getUpdateTime();

    ByteString
        getUpdateTimeBytes();

    List<Long> getDoubleLoveListList();

    int getDoubleLoveListCount();

    long getDoubleLoveList(int index);

    int getReplyUserTimeStart();

    int getReplyUserTimeEnd();

    List<Long> getRobotReplyListList();

    int getRobotReplyListCount();

    long getRobotReplyList(int index);

    String getAnswersRulesConfig();

    ByteString
        getAnswersRulesConfigBytes();

    int getMatchConversationProbabilit();
  }
}
