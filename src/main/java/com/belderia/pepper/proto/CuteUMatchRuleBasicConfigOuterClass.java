package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.Objects;

public final class CuteUMatchRuleBasicConfigOuterClass {

    /**
     * Lite protobuf message holding one match-rule configuration. Its scalar fields default to 0,
     * its strings to "" and its repeated fields to the shared empty list, so an unset field never
     * reads as null. All setters are private, so changes go through the builder.
     */
    public  static final class CuteUMatchRuleBasicConfig extends
            GeneratedMessageLite<
                    CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.Builder> implements
            CuteUMatchRuleBasicConfigOrBuilder {

        private int roleId_;

        /**
         * Int setters store the value as given with no range check. Negative numbers and zero are
         * accepted, and zero is indistinguishable from unset on the wire.
         */
        private void setRoleId(int value) {
            roleId_ = value;
        }

        private int type_;

        private void setType(int value) {
            type_ = value;
        }

        private String startMatchRole_ = "";

        private void setStartMatchRole(
                String value) {
            // Protobuf string fields have no null state. Rejecting null here keeps the "" default
            // meaning "unset", and keeps serialization from failing later on a null field.
            Objects.requireNonNull(value);

            startMatchRole_ = value;
        }

        private void setStartMatchRoleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before the assignment, so invalid bytes throw and leave the
            // previous value in place. Without it, toStringUtf8 would quietly replace bad
            // sequences and the stored text would differ from the input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            startMatchRole_ = value.toStringUtf8();
        }

        private int strategyStart_;

        private void setStrategyStart(int value) {
            // Start and end are set independently, and nothing here requires start <= end. A
            // caller can write start 10 with end 5, and any ordering rule must be enforced where
            // the range is read.
            strategyStart_ = value;
        }

        private int strategyEnd_;

        private void setStrategyEnd(int value) {
            strategyEnd_ = value;
        }

        private int matchPriority_;

        private void setMatchPriority(int value) {
            matchPriority_ = value;
        }

        private int strategyIssueStart_;

        private void setStrategyIssueStart(int value) {
            strategyIssueStart_ = value;
        }

        private int strategyIssueEnd_;

        private void setStrategyIssueEnd(int value) {
            strategyIssueEnd_ = value;
        }

        private String updateTime_ = "";

        private void setUpdateTime(
                String value) {
            Objects.requireNonNull(value);

            updateTime_ = value;
        }

        private void setUpdateTimeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            updateTime_ = value.toStringUtf8();
        }

        private String updateUser_ = "";

        private void setUpdateUser(
                String value) {
            Objects.requireNonNull(value);

            updateUser_ = value;
        }

        private void setUpdateUserBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            updateUser_ = value.toStringUtf8();
        }

        private int status_;

        private void setStatus(int value) {
            status_ = value;
        }

        private String matchedRoleConfig_ = "";

        private void setMatchedRoleConfig(
                String value) {
            Objects.requireNonNull(value);

            matchedRoleConfig_ = value;
        }

        private void setMatchedRoleConfigBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            matchedRoleConfig_ = value.toStringUtf8();
        }

        private int matchType_;

        private void setMatchType(int value) {
            matchType_ = value;
        }

        private int strategyIssueDateStart_;

        private void setStrategyIssueDateStart(int value) {
            strategyIssueDateStart_ = value;
        }

        private int strategyIssueDateEnd_;

        private void setStrategyIssueDateEnd(int value) {
            strategyIssueDateEnd_ = value;
        }

        private int strategyIssueTimeStart_;

        private void setStrategyIssueTimeStart(int value) {
            strategyIssueTimeStart_ = value;
        }

        private int strategyIssueTimeEnd_;

        private void setStrategyIssueTimeEnd(int value) {
            strategyIssueTimeEnd_ = value;
        }

        private int strategyIssueMatchStart_;

        private void setStrategyIssueMatchStart(int value) {
            strategyIssueMatchStart_ = value;
        }

        private int strategyIssueMatchEnd_;

        private void setStrategyIssueMatchEnd(int value) {
            strategyIssueMatchEnd_ = value;
        }

        private int userQuestionRobotReply_;

        private void setUserQuestionRobotReply(int value) {
            userQuestionRobotReply_ = value;
        }

        private int userInviteRobot_;

        private void setUserInviteRobot(int value) {
            userInviteRobot_ = value;
        }

        private int videoPlaybackTime_;

        private void setVideoPlaybackTime(int value) {
            videoPlaybackTime_ = value;
        }

        /**
         * The field name is spelled this way in the message definition. Renaming it here alone
         * would break its match with the generated accessors.
         */
        private int userClickLoveProbabilit_;

        private void setUserClickLoveProbabilit(int value) {
            userClickLoveProbabilit_ = value;
        }

        private int userClickLoveRobotStart_;

        private void setUserClickLoveRobotStart(int value) {
            userClickLoveRobotStart_ = value;
        }

        private int userClickLoveRobotEnd_;

        private void setUserClickLoveRobotEnd(int value) {
            userClickLoveRobotEnd_ = value;
        }

        private int robotQuestionContent_;

        private void setRobotQuestionContent(int value) {
            robotQuestionContent_ = value;
        }

        private int robotReplyProbabilit_;

        private void setRobotReplyProbabilit(int value) {
            robotReplyProbabilit_ = value;
        }

        private int robotReplyStrategyContent_;

        private void setRobotReplyStrategyContent(int value) {
            robotReplyStrategyContent_ = value;
        }

        private int robotLoveStrategy_;

        private void setRobotLoveStrategy(int value) {
            robotLoveStrategy_ = value;
        }

        private int robotClickLoveStrategy_;

        private void setRobotClickLoveStrategy(int value) {
            robotClickLoveStrategy_ = value;
        }

        private int robotClickLoveProbability_;

        private void setRobotClickLoveProbability(int value) {
            robotClickLoveProbability_ = value;
        }

        private int robotClickLoveStrategyContent_;

        private void setRobotClickLoveStrategyContent(int value) {
            robotClickLoveStrategyContent_ = value;
        }

        private int robotQuestionStrategyProbabilit_;

        private void setRobotQuestionStrategyProbabilit(int value) {
            robotQuestionStrategyProbabilit_ = value;
        }

        private int replyTimeStart_;

        private void setReplyTimeStart(int value) {
            replyTimeStart_ = value;
        }

        private int replyTimeEnd_;

        private void setReplyTimeEnd(int value) {
            replyTimeEnd_ = value;
        }

        private int replyUserTimeStart_;

        private void setReplyUserTimeStart(int value) {
            replyUserTimeStart_ = value;
        }

        private int replyUserTimeEnd_;

        private void setReplyUserTimeEnd(int value) {
            replyUserTimeEnd_ = value;
        }

        private int matchRobotProbabilit_;

        private void setMatchRobotProbabilit(int value) {
            matchRobotProbabilit_ = value;
        }

        private int matchConversationProbabilit_;

        private void setMatchConversationProbabilit(int value) {
            matchConversationProbabilit_ = value;
        }

        private int questionTimeStart_;

        private void setQuestionTimeStart(int value) {
            questionTimeStart_ = value;
        }

        private int questionTimeEnd_;

        private void setQuestionTimeEnd(int value) {
            questionTimeEnd_ = value;
        }

        private int replyContent_;

        private void setReplyContent(int value) {
            replyContent_ = value;
        }

        private int questionContent_;

        private void setQuestionContent(int value) {
            questionContent_ = value;
        }

        private int priority_;

        private void setPriority(int value) {
            priority_ = value;
        }

        private String ruleName_ = "";

        private void setRuleName(
                String value) {
            Objects.requireNonNull(value);

            ruleName_ = value;
        }

        private void setRuleNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ruleName_ = value.toStringUtf8();
        }

        private int withinClickLoveProbabilit_;

        private void setWithinClickLoveProbabilit(int value) {
            withinClickLoveProbabilit_ = value;
        }

        private int robotPlaybackTimeStart_;

        private void setRobotPlaybackTimeStart(int value) {
            robotPlaybackTimeStart_ = value;
        }

        private int robotPlaybackTimeEnd_;

        private void setRobotPlaybackTimeEnd(int value) {
            robotPlaybackTimeEnd_ = value;
        }

        private String inviteCallConfig_ = "";

        /**
         * Same rule as the other byte setters. Null is rejected first, then the bytes must be
         * valid UTF-8 before they replace the current value.
         */
        private void setInviteCallConfigBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            inviteCallConfig_ = value.toStringUtf8();
        }

        /**
         * This starts as the shared empty list, which is immutable. Any write must first go
         * through ensureRobotLoveStrategyListIsMutable so the message gets its own list, and other
         * messages sharing the empty instance are left untouched.
         */
        private Internal.LongList robotLoveStrategyList_ = GeneratedMessageLite.emptyLongList();

        private void setRobotLoveStrategyList(
                int index, long value) {
            // This must come before setLong. Writing to the shared empty list would fail or affect
            // every message that still references it.
            ensureRobotLoveStrategyListIsMutable();
            // setLong only replaces an existing element. An index outside 0..size-1 throws, so on
            // a fresh message every index fails, because the list is still empty.
            robotLoveStrategyList_.setLong(index, value);
        }

        private Internal.LongList loveStrategyList_ = GeneratedMessageLite.emptyLongList();

        private void setLoveStrategyList(
                int index, long value) {
            // Copy-on-write step, the same as for robotLoveStrategyList_, before replacing the
            // element at index.
            ensureLoveStrategyListIsMutable();
            loveStrategyList_.setLong(index, value);
        }

        private Internal.LongList robotQuestionList_ = GeneratedMessageLite.emptyLongList();

        private void setRobotQuestionList(
                int index, long value) {
            // The list is made private to this message before it is modified.
            ensureRobotQuestionListIsMutable();
            robotQuestionList_.setLong(index, value);
        }

        private Internal.LongList robotReplyList_ = GeneratedMessageLite.emptyLongList();

        private void setRobotReplyList(
                int index, long value) {
            // The list is made private to this message before it is modified. The index must
            // already exist.
            ensureRobotReplyListIsMutable();
            robotReplyList_.setLong(index, value);
        }

        private Internal.LongList replyContentList_ = GeneratedMessageLite.emptyLongList();

        private void setReplyContentList(
                int index, long value) {
            // The list is made private to this message before it is modified. The index must
            // already exist.
            ensureReplyContentListIsMutable();
            replyContentList_.setLong(index, value);
        }

        private Internal.LongList questionContentList_ = GeneratedMessageLite.emptyLongList();

        private void setQuestionContentList(
                int index, long value) {
            // The list is made private to this message before it is modified. The index must
            // already exist.
            ensureQuestionContentListIsMutable();
            questionContentList_.setLong(index, value);
        }

    }
}
