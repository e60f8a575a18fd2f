package com.belderia.pepper.proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the CuteUMatchRuleBasicConfig message type; it has no members of its own beyond the
 * nested message.
 */
public final class CuteUMatchRuleBasicConfigOuterClass {

  /**
   * Immutable-once-built rule configuration message. It holds 48 scalar int fields, one int64 id,
   * ten UTF-8 strings and seven repeated int64 lists. Zero or the empty string counts as "not set"
   * throughout.
   */
  public  static final class CuteUMatchRuleBasicConfig extends
      GeneratedMessageLite<
          CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.Builder> implements
      CuteUMatchRuleBasicConfigOrBuilder {
    /**
     * Created lazily on first GET_PARSER. It is volatile so the double-checked lock below
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<CuteUMatchRuleBasicConfig> PARSER;
    /**
     * Shared empty instance. Its lists are the library's shared empty lists and are not
     * modifiable, so every path that adds to a list must copy first.
     */
    private static final CuteUMatchRuleBasicConfig DEFAULT_INSTANCE = new CuteUMatchRuleBasicConfig();
    private int bitField0_;
    private int bitField1_;
    private int doubleClickLoveContent_;
    private int doubleClickLoveProbabilit_;
    private long id_;
    private int matchConversationProbabilit_;
    private int matchPriority_;
    private int matchRobotProbabilit_;
    private int matchType_;
    private int priority_;
    private int questionContent_;
    private int questionTimeEnd_;
    private int questionTimeStart_;
    private int replyContent_;
    private int replyTimeEnd_;
    private int replyTimeStart_;
    private int replyUserTimeEnd_;
    private int replyUserTimeStart_;
    private int robotClickLoveProbability_;
    private int robotClickLoveStrategyContent_;
    private int robotClickLoveStrategy_;
    private int robotInviteUser_;
    private int robotLoveStrategy_;
    private int robotPlaybackTimeEnd_;
    private int robotPlaybackTimeStart_;
    private int robotQuestionContent_;
    private int robotQuestionStrategyProbabilit_;
    private int robotReplyProbabilit_;
    private int robotReplyStrategyContent_;
    private int roleId_;
    private int status_;
    private int strategyEnd_;
    private int strategyIssueDateEnd_;
    private int strategyIssueDateStart_;
    private int strategyIssueEnd_;
    private int strategyIssueMatchEnd_;
    private int strategyIssueMatchStart_;
    private int strategyIssueStart_;
    private int strategyIssueTimeEnd_;
    private int strategyIssueTimeStart_;
    private int strategyStart_;
    private int type_;
    private int userClickLoveProbabilit_;
    private int userClickLoveRobotEnd_;
    private int userClickLoveRobotStart_;
    private int userInviteRobot_;
    private int userQuestionRobotReply_;
    private int videoPlaybackTime_;
    private int withinClickLoveProbabilit_;
    /**
     * Strings start as "" and are only ever replaced by a decoded value, so they are never null
     * here.
     */
    private String ruleName_ = "";
    private String startMatchRole_ = "";
    private String createTime_ = "";
    private String createUser_ = "";
    private String updateTime_ = "";
    private String updateUser_ = "";
    private String clickLoveConfig_ = "";
    private String answersRulesConfig_ = "";
    private String matchedRoleConfig_ = "";
    private String inviteCallConfig_ = "";
    /**
     * Each list starts as the shared empty list. A list becomes private and writable only after
     * mutableCopy, and it is frozen again by MAKE_IMMUTABLE.
     */
    private Internal.LongList doubleLoveList_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList robotLoveStrategyList_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList loveStrategyList_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList robotQuestionList_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList robotReplyList_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList replyContentList_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList questionContentList_ = GeneratedMessageLite.emptyLongList();

    // Lite runtime dispatch: merging, parsing, freezing and creating instances.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // One entry point serves every runtime operation. An operation not listed falls to the
      // UnsupportedOperationException at the end.
      switch (method) {
        // Any non-null result reports the message as initialized. No field here is checked for
        // presence, so every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Field-by-field visit used both for merging and for equality-style comparisons. Each
        // scalar passes a "has value" flag computed as non-zero or non-empty. When merging, a
        // non-default value in other replaces ours; a zero or "" in other leaves our value
        // untouched. A field cannot be cleared back to zero by a merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CuteUMatchRuleBasicConfig other = (CuteUMatchRuleBasicConfig) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          ruleName_ = visitor.visitString(!ruleName_.isEmpty(), ruleName_,
              !other.ruleName_.isEmpty(), other.ruleName_);
          roleId_ = visitor.visitInt(roleId_ != 0, roleId_,
              other.roleId_ != 0, other.roleId_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          startMatchRole_ = visitor.visitString(!startMatchRole_.isEmpty(), startMatchRole_,
              !other.startMatchRole_.isEmpty(), other.startMatchRole_);
          videoPlaybackTime_ = visitor.visitInt(videoPlaybackTime_ != 0, videoPlaybackTime_,
              other.videoPlaybackTime_ != 0, other.videoPlaybackTime_);
          robotPlaybackTimeStart_ = visitor.visitInt(robotPlaybackTimeStart_ != 0, robotPlaybackTimeStart_,
              other.robotPlaybackTimeStart_ != 0, other.robotPlaybackTimeStart_);
          robotPlaybackTimeEnd_ = visitor.visitInt(robotPlaybackTimeEnd_ != 0, robotPlaybackTimeEnd_,
              other.robotPlaybackTimeEnd_ != 0, other.robotPlaybackTimeEnd_);
          robotClickLoveProbability_ = visitor.visitInt(robotClickLoveProbability_ != 0, robotClickLoveProbability_,
              other.robotClickLoveProbability_ != 0, other.robotClickLoveProbability_);
          userClickLoveRobotStart_ = visitor.visitInt(userClickLoveRobotStart_ != 0, userClickLoveRobotStart_,
              other.userClickLoveRobotStart_ != 0, other.userClickLoveRobotStart_);
          userClickLoveRobotEnd_ = visitor.visitInt(userClickLoveRobotEnd_ != 0, userClickLoveRobotEnd_,
              other.userClickLoveRobotEnd_ != 0, other.userClickLoveRobotEnd_);
          withinClickLoveProbabilit_ = visitor.visitInt(withinClickLoveProbabilit_ != 0, withinClickLoveProbabilit_,
              other.withinClickLoveProbabilit_ != 0, other.withinClickLoveProbabilit_);
          doubleClickLoveProbabilit_ = visitor.visitInt(doubleClickLoveProbabilit_ != 0, doubleClickLoveProbabilit_,
              other.doubleClickLoveProbabilit_ != 0, other.doubleClickLoveProbabilit_);
          strategyIssueTimeStart_ = visitor.visitInt(strategyIssueTimeStart_ != 0, strategyIssueTimeStart_,
              other.strategyIssueTimeStart_ != 0, other.strategyIssueTimeStart_);
          strategyIssueTimeEnd_ = visitor.visitInt(strategyIssueTimeEnd_ != 0, strategyIssueTimeEnd_,
              other.strategyIssueTimeEnd_ != 0, other.strategyIssueTimeEnd_);
          doubleClickLoveContent_ = visitor.visitInt(doubleClickLoveContent_ != 0, doubleClickLoveContent_,
              other.doubleClickLoveContent_ != 0, other.doubleClickLoveContent_);
          robotClickLoveStrategy_ = visitor.visitInt(robotClickLoveStrategy_ != 0, robotClickLoveStrategy_,
              other.robotClickLoveStrategy_ != 0, other.robotClickLoveStrategy_);
          strategyIssueDateStart_ = visitor.visitInt(strategyIssueDateStart_ != 0, strategyIssueDateStart_,
              other.strategyIssueDateStart_ != 0, other.strategyIssueDateStart_);
          strategyIssueDateEnd_ = visitor.visitInt(strategyIssueDateEnd_ != 0, strategyIssueDateEnd_,
              other.strategyIssueDateEnd_ != 0, other.strategyIssueDateEnd_);
          robotClickLoveStrategyContent_ = visitor.visitInt(robotClickLoveStrategyContent_ != 0, robotClickLoveStrategyContent_,
              other.robotClickLoveStrategyContent_ != 0, other.robotClickLoveStrategyContent_);
          userClickLoveProbabilit_ = visitor.visitInt(userClickLoveProbabilit_ != 0, userClickLoveProbabilit_,
              other.userClickLoveProbabilit_ != 0, other.userClickLoveProbabilit_);
          strategyIssueMatchStart_ = visitor.visitInt(strategyIssueMatchStart_ != 0, strategyIssueMatchStart_,
              other.strategyIssueMatchStart_ != 0, other.strategyIssueMatchStart_);
          strategyIssueMatchEnd_ = visitor.visitInt(strategyIssueMatchEnd_ != 0, strategyIssueMatchEnd_,
              other.strategyIssueMatchEnd_ != 0, other.strategyIssueMatchEnd_);
          robotLoveStrategy_ = visitor.visitInt(robotLoveStrategy_ != 0, robotLoveStrategy_,
              other.robotLoveStrategy_ != 0, other.robotLoveStrategy_);
          matchRobotProbabilit_ = visitor.visitInt(matchRobotProbabilit_ != 0, matchRobotProbabilit_,
              other.matchRobotProbabilit_ != 0, other.matchRobotProbabilit_);
          questionTimeStart_ = visitor.visitInt(questionTimeStart_ != 0, questionTimeStart_,
              other.questionTimeStart_ != 0, other.questionTimeStart_);
          questionTimeEnd_ = visitor.visitInt(questionTimeEnd_ != 0, questionTimeEnd_,
              other.questionTimeEnd_ != 0, other.questionTimeEnd_);
          questionContent_ = visitor.visitInt(questionContent_ != 0, questionContent_,
              other.questionContent_ != 0, other.questionContent_);
          robotQuestionStrategyProbabilit_ = visitor.visitInt(robotQuestionStrategyProbabilit_ != 0, robotQuestionStrategyProbabilit_,
              other.robotQuestionStrategyProbabilit_ != 0, other.robotQuestionStrategyProbabilit_);
          strategyIssueStart_ = visitor.visitInt(strategyIssueStart_ != 0, strategyIssueStart_,
              other.strategyIssueStart_ != 0, other.strategyIssueStart_);
          strategyIssueEnd_ = visitor.visitInt(strategyIssueEnd_ != 0, strategyIssueEnd_,
              other.strategyIssueEnd_ != 0, other.strategyIssueEnd_);
          robotQuestionContent_ = visitor.visitInt(robotQuestionContent_ != 0, robotQuestionContent_,
              other.robotQuestionContent_ != 0, other.robotQuestionContent_);
          userQuestionRobotReply_ = visitor.visitInt(userQuestionRobotReply_ != 0, userQuestionRobotReply_,
              other.userQuestionRobotReply_ != 0, other.userQuestionRobotReply_);
          replyUserTimeStart_ = visitor.visitInt(replyUserTimeStart_ != 0, replyUserTimeStart_,
              other.replyUserTimeStart_ != 0, other.replyUserTimeStart_);
          replyUserTimeEnd_ = visitor.visitInt(replyUserTimeEnd_ != 0, replyUserTimeEnd_,
              other.replyUserTimeEnd_ != 0, other.replyUserTimeEnd_);
          strategyStart_ = visitor.visitInt(strategyStart_ != 0, strategyStart_,
              other.strategyStart_ != 0, other.strategyStart_);
          strategyEnd_ = visitor.visitInt(strategyEnd_ != 0, strategyEnd_,
              other.strategyEnd_ != 0, other.strategyEnd_);
          robotReplyStrategyContent_ = visitor.visitInt(robotReplyStrategyContent_ != 0, robotReplyStrategyContent_,
              other.robotReplyStrategyContent_ != 0, other.robotReplyStrategyContent_);
          matchConversationProbabilit_ = visitor.visitInt(matchConversationProbabilit_ != 0, matchConversationProbabilit_,
              other.matchConversationProbabilit_ != 0, other.matchConversationProbabilit_);
          robotInviteUser_ = visitor.visitInt(robotInviteUser_ != 0, robotInviteUser_,
              other.robotInviteUser_ != 0, other.robotInviteUser_);
          userInviteRobot_ = visitor.visitInt(userInviteRobot_ != 0, userInviteRobot_,
              other.userInviteRobot_ != 0, other.userInviteRobot_);
          robotReplyProbabilit_ = visitor.visitInt(robotReplyProbabilit_ != 0, robotReplyProbabilit_,
              other.robotReplyProbabilit_ != 0, other.robotReplyProbabilit_);
          replyTimeStart_ = visitor.visitInt(replyTimeStart_ != 0, replyTimeStart_,
              other.replyTimeStart_ != 0, other.replyTimeStart_);
          replyTimeEnd_ = visitor.visitInt(replyTimeEnd_ != 0, replyTimeEnd_,
              other.replyTimeEnd_ != 0, other.replyTimeEnd_);
          replyContent_ = visitor.visitInt(replyContent_ != 0, replyContent_,
              other.replyContent_ != 0, other.replyContent_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
              !other.createTime_.isEmpty(), other.createTime_);
          createUser_ = visitor.visitString(!createUser_.isEmpty(), createUser_,
              !other.createUser_.isEmpty(), other.createUser_);
          updateTime_ = visitor.visitString(!updateTime_.isEmpty(), updateTime_,
              !other.updateTime_.isEmpty(), other.updateTime_);
          updateUser_ = visitor.visitString(!updateUser_.isEmpty(), updateUser_,
              !other.updateUser_.isEmpty(), other.updateUser_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          clickLoveConfig_ = visitor.visitString(!clickLoveConfig_.isEmpty(), clickLoveConfig_,
              !other.clickLoveConfig_.isEmpty(), other.clickLoveConfig_);
          answersRulesConfig_ = visitor.visitString(!answersRulesConfig_.isEmpty(), answersRulesConfig_,
              !other.answersRulesConfig_.isEmpty(), other.answersRulesConfig_);
          matchedRoleConfig_ = visitor.visitString(!matchedRoleConfig_.isEmpty(), matchedRoleConfig_,
              !other.matchedRoleConfig_.isEmpty(), other.matchedRoleConfig_);
          inviteCallConfig_ = visitor.visitString(!inviteCallConfig_.isEmpty(), inviteCallConfig_,
              !other.inviteCallConfig_.isEmpty(), other.inviteCallConfig_);
          matchType_ = visitor.visitInt(matchType_ != 0, matchType_,
              other.matchType_ != 0, other.matchType_);
          matchPriority_ = visitor.visitInt(matchPriority_ != 0, matchPriority_,
              other.matchPriority_ != 0, other.matchPriority_);
          // Repeated fields are combined as lists rather than by presence. When merging, other's
          // elements are added after ours, so merging twice duplicates entries.
          doubleLoveList_ = visitor.visitLongList(doubleLoveList_, other.doubleLoveList_);
          robotLoveStrategyList_ = visitor.visitLongList(robotLoveStrategyList_, other.robotLoveStrategyList_);
          loveStrategyList_ = visitor.visitLongList(loveStrategyList_, other.loveStrategyList_);
          robotQuestionList_ = visitor.visitLongList(robotQuestionList_, other.robotQuestionList_);
          robotReplyList_ = visitor.visitLongList(robotReplyList_, other.robotReplyList_);
          replyContentList_ = visitor.visitLongList(replyContentList_, other.replyContentList_);
          questionContentList_ = visitor.visitLongList(questionContentList_, other.questionContentList_);
          // The presence bits are combined only for a real merge. Other visitors, such as
          // comparison, must not change this instance's bit fields.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        // Freezes every list so the message can be shared without copying. Any later parse into
        // these lists must first take a mutableCopy, which the isModifiable checks below do.
        // Scalars and strings need no freezing.
        case MAKE_IMMUTABLE: {
          doubleLoveList_.makeImmutable();
          robotLoveStrategyList_.makeImmutable();
          loveStrategyList_.makeImmutable();
          robotQuestionList_.makeImmutable();
          robotReplyList_.makeImmutable();
          replyContentList_.makeImmutable();
          questionContentList_.makeImmutable();
          return null;
        }
        // Fresh instance with all defaults, used by the parser and builder as the target of a
        // merge.
        case NEW_MUTABLE_INSTANCE: {
          return new CuteUMatchRuleBasicConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Reads fields from the stream into this instance in place. Scalars follow last-wins: a
        // repeated tag overwrites the earlier value. Lists accumulate across every occurrence.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. For example, 8 = field 1 as varint,
              // 18 = field 2 length-delimited, and 464 = field 58 as varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of the input, or of the current length limit, so parsing
                // stops normally.
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept, so re-serializing drops them. skipField
                // returns false on an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, the only int64 scalar. The other numeric scalars are read as int32, so
                // a wire value larger than 32 bits is truncated to its low 32 bits.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException
                  // instead of storing a malformed string.
                  String s = input.readStringRequireUtf8();

                  ruleName_ = s;
                  break;
                }
                case 24: {

                  roleId_ = input.readInt32();
                  break;
                }
                case 32: {

                  priority_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  startMatchRole_ = s;
                  break;
                }
                case 48: {

                  videoPlaybackTime_ = input.readInt32();
                  break;
                }
                case 56: {

                  robotPlaybackTimeStart_ = input.readInt32();
                  break;
                }
                case 64: {

                  robotPlaybackTimeEnd_ = input.readInt32();
                  break;
                }
                case 72: {

                  robotClickLoveProbability_ = input.readInt32();
                  break;
                }
                case 80: {

                  userClickLoveRobotStart_ = input.readInt32();
                  break;
                }
                case 88: {

                  userClickLoveRobotEnd_ = input.readInt32();
                  break;
                }
                case 96: {

                  withinClickLoveProbabilit_ = input.readInt32();
                  break;
                }
                case 104: {

                  doubleClickLoveProbabilit_ = input.readInt32();
                  break;
                }
                case 112: {

                  strategyIssueTimeStart_ = input.readInt32();
                  break;
                }
                case 120: {

                  strategyIssueTimeEnd_ = input.readInt32();
                  break;
                }
                case 128: {

                  doubleClickLoveContent_ = input.readInt32();
                  break;
                }
                case 136: {

                  robotClickLoveStrategy_ = input.readInt32();
                  break;
                }
                case 144: {

                  strategyIssueDateStart_ = input.readInt32();
                  break;
                }
                case 152: {

                  strategyIssueDateEnd_ = input.readInt32();
                  break;
                }
                case 160: {

                  robotClickLoveStrategyContent_ = input.readInt32();
                  break;
                }
                case 168: {

                  userClickLoveProbabilit_ = input.readInt32();
                  break;
                }
                case 176: {

                  strategyIssueMatchStart_ = input.readInt32();
                  break;
                }
                case 184: {

                  strategyIssueMatchEnd_ = input.readInt32();
                  break;
                }
                case 192: {

                  robotLoveStrategy_ = input.readInt32();
                  break;
                }
                case 200: {

                  matchRobotProbabilit_ = input.readInt32();
                  break;
                }
                case 208: {

                  questionTimeStart_ = input.readInt32();
                  break;
                }
                case 216: {

                  questionTimeEnd_ = input.readInt32();
                  break;
                }
                case 224: {

                  questionContent_ = input.readInt32();
                  break;
                }
                case 232: {

                  robotQuestionStrategyProbabilit_ = input.readInt32();
                  break;
                }
                case 240: {

                  strategyIssueStart_ = input.readInt32();
                  break;
                }
                case 248: {

                  strategyIssueEnd_ = input.readInt32();
                  break;
                }
                case 256: {

                  robotQuestionContent_ = input.readInt32();
                  break;
                }
                case 264: {

                  userQuestionRobotReply_ = input.readInt32();
                  break;
                }
                case 272: {

                  replyUserTimeStart_ = input.readInt32();
                  break;
                }
                case 280: {

                  replyUserTimeEnd_ = input.readInt32();
                  break;
                }
                case 288: {

                  strategyStart_ = input.readInt32();
                  break;
                }
                case 296: {

                  strategyEnd_ = input.readInt32();
                  break;
                }
                case 304: {

                  robotReplyStrategyContent_ = input.readInt32();
                  break;
                }
                case 312: {

                  matchConversationProbabilit_ = input.readInt32();
                  break;
                }
                case 320: {

                  robotInviteUser_ = input.readInt32();
                  break;
                }
                case 328: {

                  userInviteRobot_ = input.readInt32();
                  break;
                }
                case 336: {

                  robotReplyProbabilit_ = input.readInt32();
                  break;
                }
                case 344: {

                  replyTimeStart_ = input.readInt32();
                  break;
                }
                case 352: {

                  replyTimeEnd_ = input.readInt32();
                  break;
                }
                case 360: {

                  replyContent_ = input.readInt32();
                  break;
                }
                case 368: {

                  status_ = input.readInt32();
                  break;
                }
                // Field 47, wire type 2: 47 * 8 + 2 = 378. The field numbers jump here from 46
                // (status, tag 368), so 46 * 8 = 368 and the next varint tag would be 376, which
                // is not used.
                case 378: {
                  String s = input.readStringRequireUtf8();

                  createTime_ = s;
                  break;
                }
                case 386: {
                  String s = input.readStringRequireUtf8();

                  createUser_ = s;
                  break;
                }
                case 394: {
                  String s = input.readStringRequireUtf8();

                  updateTime_ = s;
                  break;
                }
                case 402: {
                  String s = input.readStringRequireUtf8();

                  updateUser_ = s;
                  break;
                }
                case 408: {

                  type_ = input.readInt32();
                  break;
                }
                case 418: {
                  String s = input.readStringRequireUtf8();

                  clickLoveConfig_ = s;
                  break;
                }
                case 426: {
                  String s = input.readStringRequireUtf8();

                  answersRulesConfig_ = s;
                  break;
                }
                case 434: {
                  String s = input.readStringRequireUtf8();

                  matchedRoleConfig_ = s;
                  break;
                }
                case 442: {
                  String s = input.readStringRequireUtf8();

                  inviteCallConfig_ = s;
                  break;
                }
                case 448: {

                  matchType_ = input.readInt32();
                  break;
                }
                case 456: {

                  matchPriority_ = input.readInt32();
                  break;
                }
                // Field 58 in unpacked form, with one varint per tag. The shared or frozen list is
                // copied before the first add. Tags 464/466 through 512/514 pair each list's
                // unpacked and packed forms, fields 58 to 64.
                case 464: {
                  if (!doubleLoveList_.isModifiable()) {
                    doubleLoveList_ =
                        GeneratedMessageLite.mutableCopy(doubleLoveList_);
                  }
                  doubleLoveList_.addLong(input.readInt64());
                  break;
                }
                // Same field 58 in packed form: a byte length followed by back-to-back varints.
                // Both forms are accepted for every list, and their values end up in one list in
                // wire order.
                case 466: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies only when the packed run is non-empty, so a zero-length run leaves the
                  // shared empty list in place without allocating.
                  if (!doubleLoveList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    doubleLoveList_ =
                        GeneratedMessageLite.mutableCopy(doubleLoveList_);
                  }
                  // Reads varints until the pushed limit is exhausted. A varint running past the
                  // limit makes readInt64 throw rather than read into the next field.
                  while (input.getBytesUntilLimit() > 0) {
                    doubleLoveList_.addLong(input.readInt64());
                  }
                  // Restores the outer limit saved by pushLimit. Skipping this would leave later
                  // fields bounded by this run's length.
                  input.popLimit(limit);
                  break;
                }
                case 472: {
                  if (!robotLoveStrategyList_.isModifiable()) {
                    robotLoveStrategyList_ =
                        GeneratedMessageLite.mutableCopy(robotLoveStrategyList_);
                  }
                  robotLoveStrategyList_.addLong(input.readInt64());
                  break;
                }
                case 474: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!robotLoveStrategyList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    robotLoveStrategyList_ =
                        GeneratedMessageLite.mutableCopy(robotLoveStrategyList_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    robotLoveStrategyList_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 480: {
                  if (!loveStrategyList_.isModifiable()) {
                    loveStrategyList_ =
                        GeneratedMessageLite.mutableCopy(loveStrategyList_);
                  }
                  loveStrategyList_.addLong(input.readInt64());
                  break;
                }
                case 482: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!loveStrategyList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    loveStrategyList_ =
                        GeneratedMessageLite.mutableCopy(loveStrategyList_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    loveStrategyList_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 488: {
                  if (!robotQuestionList_.isModifiable()) {
                    robotQuestionList_ =
                        GeneratedMessageLite.mutableCopy(robotQuestionList_);
                  }
                  robotQuestionList_.addLong(input.readInt64());
                  break;
                }
                case 490: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!robotQuestionList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    robotQuestionList_ =
                        GeneratedMessageLite.mutableCopy(robotQuestionList_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    robotQuestionList_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 496: {
                  if (!robotReplyList_.isModifiable()) {
                    robotReplyList_ =
                        GeneratedMessageLite.mutableCopy(robotReplyList_);
                  }
                  robotReplyList_.addLong(input.readInt64());
                  break;
                }
                case 498: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!robotReplyList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    robotReplyList_ =
                        GeneratedMessageLite.mutableCopy(robotReplyList_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    robotReplyList_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 504: {
                  if (!replyContentList_.isModifiable()) {
                    replyContentList_ =
                        GeneratedMessageLite.mutableCopy(replyContentList_);
                  }
                  replyContentList_.addLong(input.readInt64());
                  break;
                }
                case 506: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!replyContentList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    replyContentList_ =
                        GeneratedMessageLite.mutableCopy(replyContentList_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    replyContentList_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 512: {
                  if (!questionContentList_.isModifiable()) {
                    questionContentList_ =
                        GeneratedMessageLite.mutableCopy(questionContentList_);
                  }
                  questionContentList_.addLong(input.readInt64());
                  break;
                }
                case 514: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!questionContentList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    questionContentList_ =
                        GeneratedMessageLite.mutableCopy(questionContentList_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    questionContentList_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as a
            // RuntimeException. The partly filled message is attached for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException so callers see a
            // single error type, again carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a successful stream merge. The return value
          // there is the default instance, not the parsed data, because parsing filled this
          // instance in place.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read keeps the common path lock-free, and
          // the second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (CuteUMatchRuleBasicConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CuteUMatchRuleBasicConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation that none of the cases above handles.
      throw new UnsupportedOperationException();
    }

  }
}
