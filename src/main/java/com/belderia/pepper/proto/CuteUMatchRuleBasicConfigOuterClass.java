/*
 * Holds one match-rule configuration as a protobuf lite message and converts it to and from the
 * wire format. Fields 1 to 57 are single int32, int64 or UTF-8 string values, and fields 58 to 64
 * are repeated int64 lists that writeTo always emits in packed form. Parsing goes through the
 * MERGE_FROM_STREAM case of dynamicMethod, which fills the receiving instance tag by tag.
 * getSerializedSize and writeTo walk the fields in number order and skip any field that holds 0 or
 * the empty string; getSerializedSize must run first because it stores the per-list byte counts
 * that writeTo writes as length prefixes. Instances change only through private setters, which the
 * Builder calls after copyOnWrite, and the shared default instance has its lists frozen when the
 * class loads.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import unnamed.LongListCodec;

/**
 * Holder for the CuteUMatchRuleBasicConfig message type; it has no members of its own beyond the
 * nested message.
 *
 * Serialized-size computation and accessors of the match rule config message.
 *
 * Generated protobuf outer class for the basic match rule configuration message. Its builder
 * forwards clear and getter calls to the wrapped message.
 *
 * Outer holder class for the CuteUMatchRuleBasicConfig message type, its Builder and the read-only
 * interface the two share. It is never instantiated; it only groups the nested types.
 */
public final class CuteUMatchRuleBasicConfigOuterClass {
  private CuteUMatchRuleBasicConfigOuterClass() {}
  /**
   * Left empty because the message declares no extensions. The parse methods still accept an
   * ExtensionRegistryLite, but the stream loop in dynamicMethod never reads from it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


    /**
     * Lite protobuf message holding one match-rule configuration. Its scalar fields default to 0,
     * its strings to "" and its repeated fields to the shared empty list, so an unset field never
     * reads as null. All setters are private, so changes go through the builder.
     *
     * Immutable-once-built rule configuration message. It holds 48 scalar int fields, one int64 id,
     * ten UTF-8 strings and seven repeated int64 lists. Zero or the empty string counts as "not set"
     * throughout.
     *
     * Immutable message holder. Unset fields keep their defaults: 0 for numbers, "" for strings and
     * an empty list for repeated longs. Reads never return null.
     *
     * Lite message of match rule settings: 57 scalar and string fields numbered 1 to 57, plus seven
     * packed lists of longs. All scalars default to 0, all strings to "", and all lists to the
     * shared empty list.
     *
     * The CuteUMatchRuleBasicConfig message describes a basic match rule; its Builder exposes
     * fluent mutators for each field.
     */
    public  static final class CuteUMatchRuleBasicConfig extends
            GeneratedMessageLite<
                    CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.Builder> implements
            CuteUMatchRuleBasicConfigOrBuilder {

        /**
         * Field 3, int32, read under tag 24 (3 << 3 | 0, a varint). A value of 0 doubles as
         * "unset": writeTo does not write it, getSerializedSize does not count it, and a merge
         * never copies a 0 over a value that is set.
         */
        private int roleId_;

        /**
         * Private, like every setter in this class. Outside code changes the value only through
         * Builder.setRoleId, which calls copyOnWrite first, so a message already built and the
         * shared default are never altered. Any int is accepted, including negatives.
         */
        private void setRoleId(int value) {
            roleId_ = value;
        }

        /**
         * Field 51, read under tag 408 (51 << 3). Because 408 is above 127, the tag alone takes
         * two varint bytes on the wire, so a non-zero value costs at least three bytes.
         */
        private int type_;

        private void setType(int value) {
            type_ = value;
        }

        /**
         * Field 5, a UTF-8 string read under tag 42 (5 << 3 | 2, length-delimited). The empty
         * string stands for unset, so setting "" removes the field from the encoding altogether.
         */
        private String startMatchRole_ = "";

        private void setStartMatchRole(
                String value) {
            // Throws NullPointerException before the assignment, so the field never holds null;
            // getSerializedSize, writeTo and the merge visitor call isEmpty() on it directly and
            // depend on that.
            Objects.requireNonNull(value);

            startMatchRole_ = value;
        }

        private void setStartMatchRoleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // A ByteString that is not valid UTF-8 throws here, before the assignment, so the old
            // value stays. A valid one is decoded into a Java String, so a later
            // getStartMatchRoleBytes call encodes it again instead of returning this same
            // ByteString.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            startMatchRole_ = value.toStringUtf8();
        }

        /**
         * Field 36, tag 288 (36 << 3). It is stored and encoded separately from strategyEnd_; the
         * two values are kept exactly as given, in whatever order they stand.
         */
        private int strategyStart_;

        private void setStrategyStart(int value) {
            strategyStart_ = value;
        }

        /**
         * Field 37, tag 296 (37 << 3), the partner of strategyStart_ in field 36.
         */
        private int strategyEnd_;

        private void setStrategyEnd(int value) {
            strategyEnd_ = value;
        }

        /**
         * Field 57, the highest scalar field number, read under tag 456 (57 << 3). writeTo emits
         * it last among the scalars, just before the packed lists.
         */
        private int matchPriority_;

        private void setMatchPriority(int value) {
            matchPriority_ = value;
        }

        /**
         * Field 30, tag 240 (30 << 3); paired with strategyIssueEnd_ in field 31.
         */
        private int strategyIssueStart_;

        private void setStrategyIssueStart(int value) {
            strategyIssueStart_ = value;
        }

        /**
         * Field 31, tag 248 (31 << 3).
         */
        private int strategyIssueEnd_;

        private void setStrategyIssueEnd(int value) {
            strategyIssueEnd_ = value;
        }

        /**
         * Field 49, read under tag 394 (49 << 3 | 2). It is held as free text: nothing in this
         * class parses or checks it as a time.
         */
        private String updateTime_ = "";

        private void setUpdateTime(
                String value) {
            // The null check runs before the assignment, so a failed call leaves updateTime_ as it
            // was.
            Objects.requireNonNull(value);

            updateTime_ = value;
        }

        private void setUpdateTimeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Decoding happens only after the UTF-8 check passes, so invalid bytes throw and never
            // reach the field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            updateTime_ = value.toStringUtf8();
        }

        /**
         * Field 50, tag 402 (50 << 3 | 2); stored as given, with the empty string meaning unset.
         */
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

        /**
         * Field 46, tag 368 (46 << 3). A negative status costs twelve bytes on the wire, two for
         * the tag and ten for the value, because int32 values are sign-extended to 64 bits before
         * varint encoding.
         */
        private int status_;

        private void setStatus(int value) {
            status_ = value;
        }

        /**
         * Field 54, tag 434 (54 << 3 | 2). The text is opaque to this class; only its emptiness is
         * tested.
         */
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

        /**
         * Field 56, tag 448 (56 << 3).
         */
        private int matchType_;

        private void setMatchType(int value) {
            matchType_ = value;
        }

        /**
         * Field 18, tag 144 (18 << 3); paired with strategyIssueDateEnd_ in field 19.
         */
        private int strategyIssueDateStart_;

        private void setStrategyIssueDateStart(int value) {
            strategyIssueDateStart_ = value;
        }

        /**
         * Field 19, tag 152 (19 << 3).
         */
        private int strategyIssueDateEnd_;

        private void setStrategyIssueDateEnd(int value) {
            strategyIssueDateEnd_ = value;
        }

        /**
         * Field 14, tag 112 (14 << 3); its tag still fits in one byte.
         */
        private int strategyIssueTimeStart_;

        private void setStrategyIssueTimeStart(int value) {
            strategyIssueTimeStart_ = value;
        }

        /**
         * Field 15, tag 120 (15 << 3), the highest tag here that still fits in one varint byte;
         * every field numbered 16 or more needs a two-byte tag.
         */
        private int strategyIssueTimeEnd_;

        private void setStrategyIssueTimeEnd(int value) {
            strategyIssueTimeEnd_ = value;
        }

        /**
         * Field 22, tag 176 (22 << 3); paired with strategyIssueMatchEnd_ in field 23.
         */
        private int strategyIssueMatchStart_;

        private void setStrategyIssueMatchStart(int value) {
            strategyIssueMatchStart_ = value;
        }

        /**
         * Field 23, tag 184 (23 << 3).
         */
        private int strategyIssueMatchEnd_;

        private void setStrategyIssueMatchEnd(int value) {
            strategyIssueMatchEnd_ = value;
        }

        /**
         * Field 33, tag 264 (33 << 3).
         */
        private int userQuestionRobotReply_;

        private void setUserQuestionRobotReply(int value) {
            userQuestionRobotReply_ = value;
        }

        /**
         * Field 41, tag 328 (41 << 3); a separate field from robotInviteUser_ in field 40.
         */
        private int userInviteRobot_;

        private void setUserInviteRobot(int value) {
            userInviteRobot_ = value;
        }

        /**
         * Field 6, tag 48 (6 << 3), the first of the long run of int32 fields from 6 to 46.
         */
        private int videoPlaybackTime_;

        private void setVideoPlaybackTime(int value) {
            videoPlaybackTime_ = value;
        }

        /**
         * Field 21, tag 168 (21 << 3). The getters and setters use this exact spelling, so callers
         * must too.
         */
        private int userClickLoveProbabilit_;

        private void setUserClickLoveProbabilit(int value) {
            userClickLoveProbabilit_ = value;
        }

        /**
         * Field 10, tag 80 (10 << 3); paired with userClickLoveRobotEnd_ in field 11.
         */
        private int userClickLoveRobotStart_;

        private void setUserClickLoveRobotStart(int value) {
            userClickLoveRobotStart_ = value;
        }

        /**
         * Field 11, tag 88 (11 << 3).
         */
        private int userClickLoveRobotEnd_;

        private void setUserClickLoveRobotEnd(int value) {
            userClickLoveRobotEnd_ = value;
        }

        /**
         * Field 32, tag 256 (32 << 3); a single int, not the repeated robotQuestionList_ in field
         * 61.
         */
        private int robotQuestionContent_;

        private void setRobotQuestionContent(int value) {
            robotQuestionContent_ = value;
        }

        /**
         * Field 42, tag 336 (42 << 3).
         */
        private int robotReplyProbabilit_;

        private void setRobotReplyProbabilit(int value) {
            robotReplyProbabilit_ = value;
        }

        /**
         * Field 38, tag 304 (38 << 3).
         */
        private int robotReplyStrategyContent_;

        private void setRobotReplyStrategyContent(int value) {
            robotReplyStrategyContent_ = value;
        }

        /**
         * Field 24, tag 192 (24 << 3). It is a single int and has no link to the repeated
         * robotLoveStrategyList_ in field 59 beyond the name.
         */
        private int robotLoveStrategy_;

        private void setRobotLoveStrategy(int value) {
            robotLoveStrategy_ = value;
        }

        /**
         * Field 17, tag 136 (17 << 3).
         */
        private int robotClickLoveStrategy_;

        private void setRobotClickLoveStrategy(int value) {
            robotClickLoveStrategy_ = value;
        }

        /**
         * Field 9, tag 72 (9 << 3). Unlike several other probability fields, its name ends in "y";
         * every accessor follows its own field's spelling exactly.
         */
        private int robotClickLoveProbability_;

        private void setRobotClickLoveProbability(int value) {
            robotClickLoveProbability_ = value;
        }

        /**
         * Field 20, tag 160 (20 << 3).
         */
        private int robotClickLoveStrategyContent_;

        private void setRobotClickLoveStrategyContent(int value) {
            robotClickLoveStrategyContent_ = value;
        }

        /**
         * Field 29, tag 232 (29 << 3).
         */
        private int robotQuestionStrategyProbabilit_;

        private void setRobotQuestionStrategyProbabilit(int value) {
            robotQuestionStrategyProbabilit_ = value;
        }

        /**
         * Field 43, tag 344 (43 << 3); paired with replyTimeEnd_ in field 44.
         */
        private int replyTimeStart_;

        private void setReplyTimeStart(int value) {
            replyTimeStart_ = value;
        }

        /**
         * Field 44, tag 352 (44 << 3).
         */
        private int replyTimeEnd_;

        private void setReplyTimeEnd(int value) {
            replyTimeEnd_ = value;
        }

        /**
         * Field 34, tag 272 (34 << 3); paired with replyUserTimeEnd_ in field 35.
         */
        private int replyUserTimeStart_;

        private void setReplyUserTimeStart(int value) {
            replyUserTimeStart_ = value;
        }

        /**
         * Field 35, tag 280 (35 << 3).
         */
        private int replyUserTimeEnd_;

        private void setReplyUserTimeEnd(int value) {
            replyUserTimeEnd_ = value;
        }

        /**
         * Field 25, tag 200 (25 << 3).
         */
        private int matchRobotProbabilit_;

        private void setMatchRobotProbabilit(int value) {
            matchRobotProbabilit_ = value;
        }

        /**
         * Field 39, tag 312 (39 << 3).
         */
        private int matchConversationProbabilit_;

        private void setMatchConversationProbabilit(int value) {
            matchConversationProbabilit_ = value;
        }

        /**
         * Field 26, tag 208 (26 << 3); paired with questionTimeEnd_ in field 27.
         */
        private int questionTimeStart_;

        private void setQuestionTimeStart(int value) {
            questionTimeStart_ = value;
        }

        /**
         * Field 27, tag 216 (27 << 3).
         */
        private int questionTimeEnd_;

        private void setQuestionTimeEnd(int value) {
            questionTimeEnd_ = value;
        }

        /**
         * Field 45, tag 360 (45 << 3). A single int, separate from the repeated replyContentList_
         * in field 63.
         */
        private int replyContent_;

        private void setReplyContent(int value) {
            replyContent_ = value;
        }

        /**
         * Field 28, tag 224 (28 << 3). A single int, separate from the repeated
         * questionContentList_ in field 64.
         */
        private int questionContent_;

        private void setQuestionContent(int value) {
            questionContent_ = value;
        }

        /**
         * Field 4, tag 32 (4 << 3). It has no link to matchPriority_ in field 57; the two are
         * stored and encoded independently.
         */
        private int priority_;

        private void setPriority(int value) {
            priority_ = value;
        }

        /**
         * Field 2, tag 18 (2 << 3 | 2), the first string in the encoding and the second field
         * written after id_.
         */
        private String ruleName_ = "";

        private void setRuleName(
                String value) {
            Objects.requireNonNull(value);

            ruleName_ = value;
        }

        private void setRuleNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws on bytes that are not valid UTF-8, so ruleName_ only ever holds text that
            // writeTo can encode back to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ruleName_ = value.toStringUtf8();
        }

        /**
         * Field 12, tag 96 (12 << 3).
         */
        private int withinClickLoveProbabilit_;

        private void setWithinClickLoveProbabilit(int value) {
            withinClickLoveProbabilit_ = value;
        }

        /**
         * Field 7, tag 56 (7 << 3); paired with robotPlaybackTimeEnd_ in field 8.
         */
        private int robotPlaybackTimeStart_;

        private void setRobotPlaybackTimeStart(int value) {
            robotPlaybackTimeStart_ = value;
        }

        /**
         * Field 8, tag 64 (8 << 3).
         */
        private int robotPlaybackTimeEnd_;

        private void setRobotPlaybackTimeEnd(int value) {
            robotPlaybackTimeEnd_ = value;
        }

        /**
         * Field 55, tag 442 (55 << 3 | 2). The String setter for this field sits further down,
         * next to the clear method; both reject null.
         */
        private String inviteCallConfig_ = "";

        private void setInviteCallConfigBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            inviteCallConfig_ = value.toStringUtf8();
        }

        /**
         * Field 59. The parse loop accepts it both as one value per tag (472 = 59 << 3, varint)
         * and as a packed block (474 = 59 << 3 | 2), while writeTo always emits the packed form.
         * It starts as the shared empty list, which must be copied before any write.
         */
        private Internal.LongList robotLoveStrategyList_ = GeneratedMessageLite.emptyLongList();

        /**
         * The list is made mutable first, then setLong replaces the element at index. That element
         * must already exist (0 <= index < size): this never grows the list, so on an empty list
         * every index fails.
         */
        private void setRobotLoveStrategyList(
                int index, long value) {
            ensureRobotLoveStrategyListIsMutable();
            robotLoveStrategyList_.setLong(index, value);
        }

        /**
         * Field 60, read under tag 480 for single values and 482 for packed blocks.
         */
        private Internal.LongList loveStrategyList_ = GeneratedMessageLite.emptyLongList();

        private void setLoveStrategyList(
                int index, long value) {
            ensureLoveStrategyListIsMutable();
            // Copy first, then replace; the index must be below getLoveStrategyListCount().
            loveStrategyList_.setLong(index, value);
        }

        /**
         * Field 61, read under tag 488 for single values and 490 for packed blocks.
         */
        private Internal.LongList robotQuestionList_ = GeneratedMessageLite.emptyLongList();

        private void setRobotQuestionList(
                int index, long value) {
            ensureRobotQuestionListIsMutable();
            robotQuestionList_.setLong(index, value);
        }

        /**
         * Field 62, read under tag 496 for single values and 498 for packed blocks.
         */
        private Internal.LongList robotReplyList_ = GeneratedMessageLite.emptyLongList();

        private void setRobotReplyList(
                int index, long value) {
            ensureRobotReplyListIsMutable();
            robotReplyList_.setLong(index, value);
        }

        /**
         * Field 63, read under tag 504 for single values and 506 for packed blocks.
         */
        private Internal.LongList replyContentList_ = GeneratedMessageLite.emptyLongList();

        private void setReplyContentList(
                int index, long value) {
            ensureReplyContentListIsMutable();
            replyContentList_.setLong(index, value);
        }

        /**
         * Field 64, read under tag 512 for single values and 514 for packed blocks; it is the last
         * field in the encoding order.
         */
        private Internal.LongList questionContentList_ = GeneratedMessageLite.emptyLongList();

        private void setQuestionContentList(
                int index, long value) {
            ensureQuestionContentListIsMutable();
            questionContentList_.setLong(index, value);
        }

    
    /**
     * Created on first use by the GET_PARSER case under a lock on the class. It is volatile, so a
     * thread that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<CuteUMatchRuleBasicConfig> PARSER;
    /**
     * The one default instance. getDefaultInstance returns it, parseFrom and newBuilder use it as
     * their template, and the static block at the end of the class freezes its lists. Because it
     * is shared, nothing may change it directly.
     */
    private static final CuteUMatchRuleBasicConfig DEFAULT_INSTANCE = new CuteUMatchRuleBasicConfig();
    private int bitField0_;
    private int bitField1_;
    /**
     * Field 16, tag 128 (16 << 3), the first tag here that needs two varint bytes.
     */
    private int doubleClickLoveContent_;
    /**
     * Field 13, tag 104 (13 << 3).
     */
    private int doubleClickLoveProbabilit_;
    /**
     * Field 1, the only int64 scalar, read under tag 8 (1 << 3). writeTo emits it first.
     */
    private long id_;
    /**
     * Field 40, tag 320 (40 << 3).
     */
    private int robotInviteUser_;
    /**
     * Field 47, tag 378 (47 << 3 | 2). It is the first string after the run of int32 fields.
     */
    private String createTime_ = "";
    /**
     * Field 48, tag 386 (48 << 3 | 2).
     */
    private String createUser_ = "";
    /**
     * Field 52, tag 418 (52 << 3 | 2).
     */
    private String clickLoveConfig_ = "";
    /**
     * Field 53, tag 426 (53 << 3 | 2).
     */
    private String answersRulesConfig_ = "";
    /**
     * Field 58, the first repeated field: tag 464 for single values and 466 for a packed block.
     */
    private Internal.LongList doubleLoveList_ = GeneratedMessageLite.emptyLongList();

    // Lite runtime dispatch: merging, parsing, freezing and creating instances.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The single entry point through which the lite runtime asks the message to check, merge,
      // parse, freeze or create instances. arg0 and arg1 mean different things in each case and
      // are cast only where they are used.
      switch (method) {
        // No field in this message is required, so this case returns a non-null value and every
        // instance counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Visits every field once with the given Visitor. With the merge visitor, a field in other
        // that holds 0, 0L or "" counts as absent and leaves this field alone, while a non-default
        // value replaces it. Example: this.roleId_ = 5 with other.roleId_ = 0 keeps 5, but
        // other.roleId_ = 7 gives 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CuteUMatchRuleBasicConfig other = (CuteUMatchRuleBasicConfig) arg1;
          // Compared against 0L and visited as a long, so all 64 bits of id_ survive the merge.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          // For strings, presence means "not empty". Merging a message whose ruleName_ is ""
          // leaves this rule name as it is, so a merge can never clear a string.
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
          // Lists are visited as whole pairs. With the merge visitor, other's elements are
          // appended after this list's, so [1, 2] merged with [3] gives [1, 2, 3] rather than [3].
          doubleLoveList_ = visitor.visitLongList(doubleLoveList_, other.doubleLoveList_);
          robotLoveStrategyList_ = visitor.visitLongList(robotLoveStrategyList_, other.robotLoveStrategyList_);
          loveStrategyList_ = visitor.visitLongList(loveStrategyList_, other.loveStrategyList_);
          robotQuestionList_ = visitor.visitLongList(robotQuestionList_, other.robotQuestionList_);
          robotReplyList_ = visitor.visitLongList(robotReplyList_, other.robotReplyList_);
          replyContentList_ = visitor.visitLongList(replyContentList_, other.replyContentList_);
          questionContentList_ = visitor.visitLongList(questionContentList_, other.questionContentList_);
          // Only a merge combines the two bit words by OR; other visitors leave them as they were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          // Returns this instance, now holding the merged values, not a copy.
          return this;
        }
        // Freezes the seven lists in place; int and String fields need no freezing. After this,
        // any add or set goes through an ensure...IsMutable method, which swaps in a mutable copy
        // instead of touching the frozen list.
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
        // Used whenever the runtime needs a blank instance, for example before parsing or when a
        // builder copies on write; every field starts at its default.
        case NEW_MUTABLE_INSTANCE: {
          return new CuteUMatchRuleBasicConfig();
        }
        case NEW_BUILDER: {
          // The new Builder's constructor passes DEFAULT_INSTANCE to the base builder as its
          // template.
          return new Builder();
        }
        // Reads wire data into this instance until the input ends. A scalar seen twice keeps the
        // last value, and a list seen several times keeps growing, so concatenated encodings merge
        // rather than replace.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag yields 0 at the end of the input. Any other value is field number << 3 |
              // wire type, the same numbers the cases below match.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are read past and dropped, not kept. skipField returns false for
                // an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = field 1, wire type 0. readInt64 reads a varint of up to ten bytes.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 18 = field 2, length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bad UTF-8, and the catch below turns that into
                // a RuntimeException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  ruleName_ = s;
                  break;
                }
                // Tag 24 = field 3 as a varint. readInt32 keeps the low 32 bits, so the ten-byte
                // varint that writeTo produces for a negative int reads back as the same negative
                // int.
                case 24: {

                  roleId_ = input.readInt32();
                  break;
                }
                case 32: {

                  priority_ = input.readInt32();
                  break;
                }
                // Tag 42 = 5 << 3 | 2, the startMatchRole string.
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
                // Tag 128 = 16 << 3. From this field on, every tag took two bytes on the wire, but
                // readTag has already decoded it, so the switch sees only the number.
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
                // Tag 378 = 47 << 3 | 2, the first string field after the int32 fields 6 to 46.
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
                // Tag 408 = 51 << 3, the only int32 among the strings of fields 47 to 55.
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
                // Tag 464 = 58 << 3, an unpacked element: one value follows the tag. The shared
                // empty list is copied before the first add because it cannot be modified.
                case 464: {
                  if (!doubleLoveList_.isModifiable()) {
                    doubleLoveList_ =
                        GeneratedMessageLite.mutableCopy(doubleLoveList_);
                  }
                  doubleLoveList_.addLong(input.readInt64());
                  break;
                }
                // Tag 466 = 58 << 3 | 2, a packed block: a varint byte length, then the values as
                // back-to-back varints.
                case 466: {
                  // This is the block's length in bytes, not a count of elements; the loop below
                  // stops at the byte boundary.
                  int length = input.readRawVarint32();
                  // pushLimit confines reading to this block and returns the outer limit, which
                  // popLimit restores afterwards.
                  int limit = input.pushLimit(length);
                  // Copies the list only when the block has bytes, so an empty packed block
                  // (length 0) leaves the shared empty list in place.
                  if (!doubleLoveList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    doubleLoveList_ =
                        GeneratedMessageLite.mutableCopy(doubleLoveList_);
                  }
                  // Each pass reads one varint. If the last varint runs past the limit, readInt64
                  // throws, and the catch below reports the failure.
                  while (input.getBytesUntilLimit() > 0) {
                    doubleLoveList_.addLong(input.readInt64());
                  }
                  // Restores the outer limit, so the following tags are read from the rest of the
                  // message.
                  input.popLimit(limit);
                  break;
                }
                // Tag 472 = 59 << 3, one robotLoveStrategyList value.
                case 472: {
                  if (!robotLoveStrategyList_.isModifiable()) {
                    robotLoveStrategyList_ =
                        GeneratedMessageLite.mutableCopy(robotLoveStrategyList_);
                  }
                  robotLoveStrategyList_.addLong(input.readInt64());
                  break;
                }
                // Tag 474 = 59 << 3 | 2, a packed block for field 59, with the same limit handling
                // as field 58.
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
                // Tag 480 = 60 << 3, one loveStrategyList value.
                case 480: {
                  if (!loveStrategyList_.isModifiable()) {
                    loveStrategyList_ =
                        GeneratedMessageLite.mutableCopy(loveStrategyList_);
                  }
                  loveStrategyList_.addLong(input.readInt64());
                  break;
                }
                // Tag 482 = 60 << 3 | 2, a packed block for field 60.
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
                // Tag 488 = 61 << 3, one robotQuestionList value.
                case 488: {
                  if (!robotQuestionList_.isModifiable()) {
                    robotQuestionList_ =
                        GeneratedMessageLite.mutableCopy(robotQuestionList_);
                  }
                  robotQuestionList_.addLong(input.readInt64());
                  break;
                }
                // Tag 490 = 61 << 3 | 2, a packed block for field 61.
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
                // Tag 496 = 62 << 3, one robotReplyList value.
                case 496: {
                  if (!robotReplyList_.isModifiable()) {
                    robotReplyList_ =
                        GeneratedMessageLite.mutableCopy(robotReplyList_);
                  }
                  robotReplyList_.addLong(input.readInt64());
                  break;
                }
                // Tag 498 = 62 << 3 | 2, a packed block for field 62.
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
                // Tag 504 = 63 << 3, one replyContentList value.
                case 504: {
                  if (!replyContentList_.isModifiable()) {
                    replyContentList_ =
                        GeneratedMessageLite.mutableCopy(replyContentList_);
                  }
                  replyContentList_.addLong(input.readInt64());
                  break;
                }
                // Tag 506 = 63 << 3 | 2, a packed block for field 63.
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
                // Tag 512 = 64 << 3, one questionContentList value.
                case 512: {
                  if (!questionContentList_.isModifiable()) {
                    questionContentList_ =
                        GeneratedMessageLite.mutableCopy(questionContentList_);
                  }
                  questionContentList_.addLong(input.readInt64());
                  break;
                }
                // Tag 514 = 64 << 3 | 2, a packed block for field 64, the last field the loop
                // knows.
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
            // Attaches this partly filled instance to the exception so callers can see what was
            // read before the failure. dynamicMethod declares no checked exceptions, so the
            // exception is wrapped in a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message and the same partial instance, so both failure paths surface one exception
            // type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished stream merge also ends here, so that call returns DEFAULT_INSTANCE. The
          // parsed data lives in the instance dynamicMethod was called on, not in the returned
          // object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The unlocked test avoids synchronization once the parser
          // exists, and the second test inside the lock keeps two threads from both building one.
          if (PARSER == null) {    synchronized (CuteUMatchRuleBasicConfig.class) {
              if (PARSER == null) {
                // The parser makes instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser<CuteUMatchRuleBasicConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }
    @Override
    public long getId() {
      // Returns the raw field. 0L means both "unset" and a real zero, because the encoding cannot
      // tell them apart.
      return id_;
    }
    @Override
    public java.lang.String getRuleName() {
      return ruleName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRuleNameBytes() {
      // Encodes the String again on every call, so each call allocates a new ByteString; for ""
      // the result is empty.
      return com.google.protobuf.ByteString.copyFromUtf8(ruleName_);
    }
    @Override
    public int getMatchType() {
      // Returns 0 when field 56 was never set or was cleared.
      return matchType_;
    }
    @Override
    public int getRobotClickLoveStrategy() {
      return robotClickLoveStrategy_;
    }
    @Override
    public int getDoubleClickLoveContent() {
      return doubleClickLoveContent_;
    }
    @Override
    public int getDoubleClickLoveProbabilit() {
      return doubleClickLoveProbabilit_;
    }
    @Override
    public int getMatchRobotProbabilit() {
      return matchRobotProbabilit_;
    }
    @Override
    public int getMatchConversationProbabilit() {
      return matchConversationProbabilit_;
    }
    @Override
    public int getRobotQuestionContent() {
      return robotQuestionContent_;
    }
    @Override
    public int getRobotReplyStrategyContent() {
      return robotReplyStrategyContent_;
    }
    @Override
    public int getRobotReplyProbabilit() {
      return robotReplyProbabilit_;
    }
    @Override
    public java.lang.String getClickLoveConfig() {
      // Never null; "" when field 52 is unset.
      return clickLoveConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getClickLoveConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clickLoveConfig_);
    }
    @Override
    public java.lang.String getAnswersRulesConfig() {
      return answersRulesConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAnswersRulesConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answersRulesConfig_);
    }
    @Override
    public java.lang.String getMatchedRoleConfig() {
      return matchedRoleConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMatchedRoleConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchedRoleConfig_);
    }
    @Override
    public java.lang.String getInviteCallConfig() {
      return inviteCallConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInviteCallConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCallConfig_);
    }
    @Override
    public java.util.List<java.lang.Long>
        getDoubleLoveListList() {
      // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, it rejects
      // modification; the Builder hands out Collections.unmodifiableList wrappers around it.
      return doubleLoveList_;
    }
    @Override
    public int getDoubleLoveListCount() {
      // 0 for the shared empty list, so callers can test emptiness without fetching the list.
      return doubleLoveList_.size();
    }
    @Override
    public long getDoubleLoveList(int index) {
      // getLong throws IndexOutOfBoundsException when index is negative or not below
      // getDoubleLoveListCount().
      return doubleLoveList_.getLong(index);
    }
    @Override
    public java.util.List<java.lang.Long>
        getRobotLoveStrategyListList() {
      // Same live-list rule as getDoubleLoveListList: the returned list is this message's own
      // storage.
      return robotLoveStrategyList_;
    }
    @Override
    public int getRobotLoveStrategyListCount() {
      return robotLoveStrategyList_.size();
    }
    @Override
    public long getRobotLoveStrategyList(int index) {
      // The index must be below getRobotLoveStrategyListCount().
      return robotLoveStrategyList_.getLong(index);
    }
    @Override
    public java.util.List<java.lang.Long>
        getLoveStrategyListList() {
      // The list for field 60, returned as stored, not copied.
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
    @Override
    public int getRobotLoveStrategy() {
      return robotLoveStrategy_;
    }
    @Override
    public int getRobotClickLoveStrategyContent() {
      return robotClickLoveStrategyContent_;
    }
    @Override
    public int getRobotClickLoveProbability() {
      return robotClickLoveProbability_;
    }
    @Override
    public java.util.List<java.lang.Long>
        getRobotReplyListList() {
      // The list for field 62, returned as stored, not copied.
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
    @Override
    public int getReplyTimeStart() {
      return replyTimeStart_;
    }
    @Override
    public int getReplyTimeEnd() {
      return replyTimeEnd_;
    }
    @Override
    public int getReplyContent() {
      return replyContent_;
    }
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
    @Override
    public int getQuestionTimeStart() {
      return questionTimeStart_;
    }
    @Override
    public int getQuestionTimeEnd() {
      return questionTimeEnd_;
    }
    @Override
    public int getQuestionContent() {
      return questionContent_;
    }
    @Override
    public java.util.List<java.lang.Long>
        getQuestionContentListList() {
      // The list for field 64, returned as stored, not copied.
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
    @Override
    public int getRobotPlaybackTimeStart() {
      return robotPlaybackTimeStart_;
    }
    @Override
    public int getRobotPlaybackTimeEnd() {
      return robotPlaybackTimeEnd_;
    }
    @Override
    public int getReplyUserTimeStart() {
      return replyUserTimeStart_;
    }
    @Override
    public int getReplyUserTimeEnd() {
      return replyUserTimeEnd_;
    }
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
    @Override
    public int getRobotQuestionStrategyProbabilit() {
      return robotQuestionStrategyProbabilit_;
    }
    @Override
    public int getRobotInviteUser() {
      return robotInviteUser_;
    }
    @Override
    public int getPriority() {
      return priority_;
    }
    @Override
    public int getMatchPriority() {
      return matchPriority_;
    }
    @Override
    public java.lang.String getCreateTime() {
      // Never null; "" when field 47 is unset.
      return createTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }
    @Override
    public java.lang.String getCreateUser() {
      return createUser_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreateUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createUser_);
    }
    @Override
    public int getRoleId() {
      // Returns 0 when field 3 is unset.
      return roleId_;
    }
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first full computation. After that, the stored
      // total is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;

      // Each scalar adds tag bytes plus value bytes, and only when it is non-default. Example: id_
      // = 300 adds 1 byte for tag 8 and 2 bytes for the varint 300, 3 in all.
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // Example: ruleName_ = "rule" adds 1 byte for tag 18, 1 length byte for 4, and 4 bytes of
      // text, 6 in all.
      if (!ruleName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRuleName());
      }
      // roleId_ = 5 adds 2 bytes. roleId_ = -1 adds 11: one tag byte and ten varint bytes for the
      // sign-extended value.
      if (roleId_ != 0) {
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
      if (strategyIssueTimeStart_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, strategyIssueTimeStart_);
      }
      if (strategyIssueTimeEnd_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, strategyIssueTimeEnd_);
      }
      // From field 16 on, every tag costs two bytes. Example: doubleClickLoveContent_ = 1 adds 2 +
      // 1 = 3 bytes.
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
      // Later strings pay a two-byte tag. Example: createTime_ = "x" adds 2 bytes for tag 378, 1
      // length byte and 1 byte of text, 4 in all.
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
      // The last scalar; the lists below follow in field order, 58 to 64, the same order writeTo
      // uses.
      if (matchPriority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(57, matchPriority_);
      }
      // Packed repeated fields: payload size, then tag and length prefix when non-empty.
      {
        // dataSize is the byte total of the list's element varints, built up one index at a time
        // by LongListCodec.addElementSize; it stays 0 for an empty list.
        int dataSize = 0;
        for (int i = 0; i < doubleLoveList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(doubleLoveList_, i, dataSize);
        }
        // Element bytes are added even for an empty list, where they come to 0, so an empty list
        // adds nothing at all.
        size += dataSize;
        // The 2 pays for tag 466 (58 << 3 | 2), which needs two varint bytes; the length prefix
        // comes next. Example: dataSize = 3 gives 3 + 2 + 1 = 6 bytes for the block.
        if (!getDoubleLoveListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Kept for writeTo, which writes this exact number as the block's length prefix; it has to
        // match the bytes writeTo's element loop then emits.
        doubleLoveListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < robotLoveStrategyList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(robotLoveStrategyList_, i, dataSize);
        }
        size += dataSize;
        // Tag 474 for field 59, also a two-byte varint.
        if (!getRobotLoveStrategyListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Read by writeTo as the length prefix of the field-59 block.
        robotLoveStrategyListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < loveStrategyList_.size(); i++) {
          dataSize = LongListCodec.addElementSize(loveStrategyList_, i, dataSize);
        }
        size += dataSize;
        // Tag 482 for field 60, two bytes.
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
        // Tag 490 for field 61, two bytes.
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
        // Tag 498 for field 62, two bytes.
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
        // Tag 506 for field 63, two bytes.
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
        // Tag 514 for field 64, two bytes. A dataSize of 128 or more needs a two-byte length
        // prefix, so 130 element bytes make the block 134 bytes.
        if (!getQuestionContentListList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        questionContentListMemoizedSerializedSize = dataSize;
      }
      // Stored so that later calls, and writeTo's own call, return at once.
      memoizedSerializedSize = size;
      return size;
    }
    @Override
    public String getStartMatchRole() {
      // Never null; "" when field 5 is unset.
      return startMatchRole_;
    }
    @Override
    public ByteString getStartMatchRoleBytes() {
      // A new ByteString on every call, encoded from the stored String.
      return ByteString.copyFromUtf8(startMatchRole_);
    }
    @Override
    public int getVideoPlaybackTime() {
      return videoPlaybackTime_;
    }
    @Override
    public int getUserClickLoveRobotStart() {
      return userClickLoveRobotStart_;
    }
    @Override
    public int getUserClickLoveRobotEnd() {
      return userClickLoveRobotEnd_;
    }
    @Override
    public int getWithinClickLoveProbabilit() {
      return withinClickLoveProbabilit_;
    }
    @Override
    public int getStrategyIssueTimeStart() {
      return strategyIssueTimeStart_;
    }
    @Override
    public int getStrategyIssueTimeEnd() {
      return strategyIssueTimeEnd_;
    }
    @Override
    public int getStrategyIssueDateStart() {
      return strategyIssueDateStart_;
    }
    @Override
    public int getStrategyIssueDateEnd() {
      return strategyIssueDateEnd_;
    }
    @Override
    public int getUserClickLoveProbabilit() {
      return userClickLoveProbabilit_;
    }
    @Override
    public int getStrategyIssueMatchStart() {
      return strategyIssueMatchStart_;
    }
    @Override
    public int getStrategyIssueMatchEnd() {
      return strategyIssueMatchEnd_;
    }
    @Override
    public int getStrategyIssueStart() {
      return strategyIssueStart_;
    }
    @Override
    public int getStrategyIssueEnd() {
      return strategyIssueEnd_;
    }
    @Override
    public int getUserQuestionRobotReply() {
      return userQuestionRobotReply_;
    }
    @Override
    public int getStrategyStart() {
      return strategyStart_;
    }
    @Override
    public int getStrategyEnd() {
      return strategyEnd_;
    }
    @Override
    public int getUserInviteRobot() {
      return userInviteRobot_;
    }
    @Override
    public int getStatus() {
      return status_;
    }
    @Override
    public String getUpdateTime() {
      // Never null; "" when field 49 is unset.
      return updateTime_;
    }
    @Override
    public ByteString getUpdateTimeBytes() {
      return ByteString.copyFromUtf8(updateTime_);
    }
    @Override
    public String getUpdateUser() {
      return updateUser_;
    }
    @Override
    public ByteString getUpdateUserBytes() {
      return ByteString.copyFromUtf8(updateUser_);
    }
    @Override
    public int getType() {
      // Returns 0 when field 51 is unset.
      return type_;
    }

    /**
     * -1 means not yet computed. getSerializedSize sets these on each full computation, and
     * writeTo calls getSerializedSize first, so they hold real values by the time they are
     * written.
     */
    private int doubleLoveListMemoizedSerializedSize = -1;

    private int robotLoveStrategyListMemoizedSerializedSize = -1;

    private int loveStrategyListMemoizedSerializedSize = -1;

    private int robotQuestionListMemoizedSerializedSize = -1;

    private int robotReplyListMemoizedSerializedSize = -1;

    private int replyContentListMemoizedSerializedSize = -1;

    private int questionContentListMemoizedSerializedSize = -1;
    /**
     * Sets the same defaults the field initializers already gave; the number fields stay 0. The
     * constructor is private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE
     * and parsing.
     */
    private CuteUMatchRuleBasicConfig() {
      ruleName_ = "";
      startMatchRole_ = "";
      createTime_ = "";
      createUser_ = "";
      updateTime_ = "";
      updateUser_ = "";
      clickLoveConfig_ = "";
      answersRulesConfig_ = "";
      matchedRoleConfig_ = "";
      inviteCallConfig_ = "";
      // Each list starts as the shared empty list, never null. The ensure...IsMutable methods copy
      // it before the first add or set.
      doubleLoveList_ = emptyLongList();
      robotLoveStrategyList_ = emptyLongList();
      loveStrategyList_ = emptyLongList();
      robotQuestionList_ = emptyLongList();
      robotReplyList_ = emptyLongList();
      replyContentList_ = emptyLongList();
      questionContentList_ = emptyLongList();
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Reached only through Builder.setId, after copyOnWrite. Setting 0L makes the field
      // indistinguishable from unset, so it is not written.
      id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
      
      // Resetting to 0L removes field 1 from the next encoding.
      id_ = 0L;
    }
    /**
     * <code>optional string ruleName = 2;</code>
     */
    private void clearRuleName() {
      
      // Takes "" from the default instance rather than a literal, so a cleared string always
      // equals the default's value.
      ruleName_ = getDefaultInstance().getRuleName();
    }
    /**
     * <code>optional int32 roleId = 3;</code>
     */
    private void clearRoleId() {
      
      // 0 drops field 3 from the encoding.
      roleId_ = 0;
    }
    /**
     * <code>optional int32 priority = 4;</code>
     */
    private void clearPriority() {
      
      priority_ = 0;
    }
    /**
     * <code>optional string startMatchRole = 5;</code>
     */
    private void clearStartMatchRole() {
      
      startMatchRole_ = getDefaultInstance().getStartMatchRole();
    }
    /**
     * <code>optional int32 videoPlaybackTime = 6;</code>
     */
    private void clearVideoPlaybackTime() {
      
      videoPlaybackTime_ = 0;
    }
    /**
     * <code>optional int32 robotPlaybackTimeStart = 7;</code>
     */
    private void clearRobotPlaybackTimeStart() {
      
      robotPlaybackTimeStart_ = 0;
    }
    /**
     * <code>optional int32 robotPlaybackTimeEnd = 8;</code>
     */
    private void clearRobotPlaybackTimeEnd() {
      
      robotPlaybackTimeEnd_ = 0;
    }
    /**
     * <code>optional int32 robotClickLoveProbability = 9;</code>
     */
    private void clearRobotClickLoveProbability() {
      
      robotClickLoveProbability_ = 0;
    }
    /**
     * <code>optional int32 userClickLoveRobotStart = 10;</code>
     */
    private void clearUserClickLoveRobotStart() {
      
      userClickLoveRobotStart_ = 0;
    }
    /**
     * <code>optional int32 userClickLoveRobotEnd = 11;</code>
     */
    private void clearUserClickLoveRobotEnd() {
      
      userClickLoveRobotEnd_ = 0;
    }
    /**
     * <code>optional int32 withinClickLoveProbabilit = 12;</code>
     */
    private void clearWithinClickLoveProbabilit() {
      
      withinClickLoveProbabilit_ = 0;
    }
    /**
     * <code>optional int32 doubleClickLoveProbabilit = 13;</code>
     */
    private void setDoubleClickLoveProbabilit(int value) {
      
      // Reached through Builder.setDoubleClickLoveProbabilit, after copyOnWrite.
      doubleClickLoveProbabilit_ = value;
    }
    /**
     * <code>optional int32 doubleClickLoveProbabilit = 13;</code>
     */
    private void clearDoubleClickLoveProbabilit() {
      
      doubleClickLoveProbabilit_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueTimeStart = 14;</code>
     */
    private void clearStrategyIssueTimeStart() {
      
      strategyIssueTimeStart_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueTimeEnd = 15;</code>
     */
    private void clearStrategyIssueTimeEnd() {
      
      strategyIssueTimeEnd_ = 0;
    }
    /**
     * <code>optional int32 doubleClickLoveContent = 16;</code>
     */
    private void setDoubleClickLoveContent(int value) {
      
      // Reached through Builder.setDoubleClickLoveContent; any int is kept as given.
      doubleClickLoveContent_ = value;
    }
    /**
     * <code>optional int32 doubleClickLoveContent = 16;</code>
     */
    private void clearDoubleClickLoveContent() {
      
      doubleClickLoveContent_ = 0;
    }
    /**
     * <code>optional int32 robotClickLoveStrategy = 17;</code>
     */
    private void clearRobotClickLoveStrategy() {
      
      robotClickLoveStrategy_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueDateStart = 18;</code>
     */
    private void clearStrategyIssueDateStart() {
      
      strategyIssueDateStart_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueDateEnd = 19;</code>
     */
    private void clearStrategyIssueDateEnd() {
      
      strategyIssueDateEnd_ = 0;
    }
    /**
     * <code>optional int32 robotClickLoveStrategyContent = 20;</code>
     */
    private void clearRobotClickLoveStrategyContent() {
      
      robotClickLoveStrategyContent_ = 0;
    }
    /**
     * <code>optional int32 userClickLoveProbabilit = 21;</code>
     */
    private void clearUserClickLoveProbabilit() {
      
      userClickLoveProbabilit_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueMatchStart = 22;</code>
     */
    private void clearStrategyIssueMatchStart() {
      
      strategyIssueMatchStart_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueMatchEnd = 23;</code>
     */
    private void clearStrategyIssueMatchEnd() {
      
      strategyIssueMatchEnd_ = 0;
    }
    /**
     * <code>optional int32 robotLoveStrategy = 24;</code>
     */
    private void clearRobotLoveStrategy() {
      
      robotLoveStrategy_ = 0;
    }
    /**
     * <code>optional int32 matchRobotProbabilit = 25;</code>
     */
    private void clearMatchRobotProbabilit() {
      
      matchRobotProbabilit_ = 0;
    }
    /**
     * <code>optional int32 questionTimeStart = 26;</code>
     */
    private void clearQuestionTimeStart() {
      
      questionTimeStart_ = 0;
    }
    /**
     * <code>optional int32 questionTimeEnd = 27;</code>
     */
    private void clearQuestionTimeEnd() {
      
      questionTimeEnd_ = 0;
    }
    /**
     * <code>optional int32 questionContent = 28;</code>
     */
    private void clearQuestionContent() {
      
      questionContent_ = 0;
    }
    /**
     * <code>optional int32 robotQuestionStrategyProbabilit = 29;</code>
     */
    private void clearRobotQuestionStrategyProbabilit() {
      
      robotQuestionStrategyProbabilit_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueStart = 30;</code>
     */
    private void clearStrategyIssueStart() {
      
      strategyIssueStart_ = 0;
    }
    /**
     * <code>optional int32 strategyIssueEnd = 31;</code>
     */
    private void clearStrategyIssueEnd() {
      
      strategyIssueEnd_ = 0;
    }
    /**
     * <code>optional int32 robotQuestionContent = 32;</code>
     */
    private void clearRobotQuestionContent() {
      
      robotQuestionContent_ = 0;
    }
    /**
     * <code>optional int32 userQuestionRobotReply = 33;</code>
     */
    private void clearUserQuestionRobotReply() {
      
      userQuestionRobotReply_ = 0;
    }
    /**
     * <code>optional int32 replyUserTimeStart = 34;</code>
     */
    private void clearReplyUserTimeStart() {
      
      replyUserTimeStart_ = 0;
    }
    /**
     * <code>optional int32 replyUserTimeEnd = 35;</code>
     */
    private void clearReplyUserTimeEnd() {
      
      replyUserTimeEnd_ = 0;
    }
    /**
     * <code>optional int32 strategyStart = 36;</code>
     */
    private void clearStrategyStart() {
      
      strategyStart_ = 0;
    }
    /**
     * <code>optional int32 strategyEnd = 37;</code>
     */
    private void clearStrategyEnd() {
      
      strategyEnd_ = 0;
    }
    /**
     * <code>optional int32 robotReplyStrategyContent = 38;</code>
     */
    private void clearRobotReplyStrategyContent() {
      
      robotReplyStrategyContent_ = 0;
    }
    /**
     * <code>optional int32 matchConversationProbabilit = 39;</code>
     */
    private void clearMatchConversationProbabilit() {
      
      matchConversationProbabilit_ = 0;
    }
    /**
     * <code>optional int32 robotInviteUser = 40;</code>
     */
    private void setRobotInviteUser(int value) {
      
      // Reached through Builder.setRobotInviteUser, after copyOnWrite.
      robotInviteUser_ = value;
    }
    /**
     * <code>optional int32 robotInviteUser = 40;</code>
     */
    private void clearRobotInviteUser() {
      
      robotInviteUser_ = 0;
    }
    /**
     * <code>optional int32 userInviteRobot = 41;</code>
     */
    private void clearUserInviteRobot() {
      
      userInviteRobot_ = 0;
    }
    /**
     * <code>optional int32 robotReplyProbabilit = 42;</code>
     */
    private void clearRobotReplyProbabilit() {
      
      robotReplyProbabilit_ = 0;
    }
    /**
     * <code>optional int32 replyTimeStart = 43;</code>
     */
    private void clearReplyTimeStart() {
      
      replyTimeStart_ = 0;
    }
    /**
     * <code>optional int32 replyTimeEnd = 44;</code>
     */
    private void clearReplyTimeEnd() {
      
      replyTimeEnd_ = 0;
    }
    /**
     * <code>optional int32 replyContent = 45;</code>
     */
    private void clearReplyContent() {
      
      replyContent_ = 0;
    }
    /**
     * <code>optional int32 status = 46;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }
    /**
     * <code>optional string createTime = 47;</code>
     */
    private void setCreateTime(
        java.lang.String value) {
      // An explicit null check with the same effect as Objects.requireNonNull in the other string
      // setters: a null value throws before anything changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createTime_ = value;
    }
    /**
     * <code>optional string createTime = 47;</code>
     */
    private void clearCreateTime() {
      
      // Restores "", so field 47 drops out of the encoding.
      createTime_ = getDefaultInstance().getCreateTime();
    }
    /**
     * <code>optional string createTime = 47;</code>
     */
    private void setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before decoding, leaving createTime_ unchanged.
  checkByteStringIsUtf8(value);
      
      createTime_ = value.toStringUtf8();
    }
    /**
     * <code>optional string createUser = 48;</code>
     */
    private void setCreateUser(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createUser_ = value;
    }
    /**
     * <code>optional string createUser = 48;</code>
     */
    private void clearCreateUser() {
      
      createUser_ = getDefaultInstance().getCreateUser();
    }
    /**
     * <code>optional string createUser = 48;</code>
     */
    private void setCreateUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check; only valid text is decoded and stored.
  checkByteStringIsUtf8(value);
      
      createUser_ = value.toStringUtf8();
    }
    /**
     * <code>optional string updateTime = 49;</code>
     */
    private void clearUpdateTime() {
      
      // Restores the default "", dropping field 49 from the encoding.
      updateTime_ = getDefaultInstance().getUpdateTime();
    }
    /**
     * <code>optional string updateUser = 50;</code>
     */
    private void clearUpdateUser() {
      
      updateUser_ = getDefaultInstance().getUpdateUser();
    }
    /**
     * <code>optional int32 type = 51;</code>
     */
    private void clearType() {
      
      // Resets field 51 to 0, so its two-byte tag is no longer written.
      type_ = 0;
    }
    /**
     * <code>optional string clickLoveConfig = 52;</code>
     */
    private void setClickLoveConfig(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clickLoveConfig_ = value;
    }
    /**
     * <code>optional string clickLoveConfig = 52;</code>
     */
    private void clearClickLoveConfig() {
      
      clickLoveConfig_ = getDefaultInstance().getClickLoveConfig();
    }
    /**
     * <code>optional string clickLoveConfig = 52;</code>
     */
    private void setClickLoveConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, and clickLoveConfig_ keeps its old value.
  checkByteStringIsUtf8(value);
      
      clickLoveConfig_ = value.toStringUtf8();
    }
    /**
     * <code>optional string answersRulesConfig = 53;</code>
     */
    private void setAnswersRulesConfig(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      answersRulesConfig_ = value;
    }
    /**
     * <code>optional string answersRulesConfig = 53;</code>
     */
    private void clearAnswersRulesConfig() {
      
      answersRulesConfig_ = getDefaultInstance().getAnswersRulesConfig();
    }
    /**
     * <code>optional string answersRulesConfig = 53;</code>
     */
    private void setAnswersRulesConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      answersRulesConfig_ = value.toStringUtf8();
    }
    /**
     * <code>optional string matchedRoleConfig = 54;</code>
     */
    private void clearMatchedRoleConfig() {
      
      matchedRoleConfig_ = getDefaultInstance().getMatchedRoleConfig();
    }
    /**
     * <code>optional string inviteCallConfig = 55;</code>
     */
    private void setInviteCallConfig(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given once non-null; the String form needs no UTF-8 check because Java strings
      // always encode to UTF-8.
      inviteCallConfig_ = value;
    }
    /**
     * <code>optional string inviteCallConfig = 55;</code>
     */
    private void clearInviteCallConfig() {
      
      inviteCallConfig_ = getDefaultInstance().getInviteCallConfig();
    }
    /**
     * <code>optional int32 matchType = 56;</code>
     */
    private void clearMatchType() {
      
      // Resets field 56 to 0.
      matchType_ = 0;
    }
    /**
     * <code>optional int32 matchPriority = 57;</code>
     */
    private void clearMatchPriority() {
      
      matchPriority_ = 0;
    }
    private void ensureDoubleLoveListIsMutable() {
      // The list is not modifiable when it is the shared empty list or was frozen by
      // MAKE_IMMUTABLE. mutableCopy then builds a new list with the same elements and leaves the
      // original untouched.
      if (!doubleLoveList_.isModifiable()) {
        doubleLoveList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(doubleLoveList_);
       }
    }
    /**
     * <code>repeated int64 doubleLoveList = 58;</code>
     */
    private void setDoubleLoveList(
        int index, long value) {
      // Copy first, then replace in place; the index must be below the current size.
      ensureDoubleLoveListIsMutable();
      doubleLoveList_.setLong(index, value);
    }
    /**
     * <code>repeated int64 doubleLoveList = 58;</code>
     */
    private void addDoubleLoveList(long value) {
      ensureDoubleLoveListIsMutable();
      // Appends at the end; the list is copied first if it is shared or frozen.
      doubleLoveList_.addLong(value);
    }
    /**
     * <code>repeated int64 doubleLoveList = 58;</code>
     */
    private void addAllDoubleLoveList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureDoubleLoveListIsMutable();
      // Appends each value after the existing elements, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, doubleLoveList_);
    }
    /**
     * <code>repeated int64 doubleLoveList = 58;</code>
     */
    private void clearDoubleLoveList() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
      // frozen list is never modified.
      doubleLoveList_ = emptyLongList();
    }
    private void ensureRobotLoveStrategyListIsMutable() {
      // The same copy-before-write rule for field 59.
      if (!robotLoveStrategyList_.isModifiable()) {
        robotLoveStrategyList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(robotLoveStrategyList_);
       }
    }
    /**
     * <code>repeated int64 robotLoveStrategyList = 59;</code>
     */
    private void addRobotLoveStrategyList(long value) {
      ensureRobotLoveStrategyListIsMutable();
      // Appends at the end of field 59's list.
      robotLoveStrategyList_.addLong(value);
    }
    /**
     * <code>repeated int64 robotLoveStrategyList = 59;</code>
     */
    private void addAllRobotLoveStrategyList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRobotLoveStrategyListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, robotLoveStrategyList_);
    }
    /**
     * <code>repeated int64 robotLoveStrategyList = 59;</code>
     */
    private void clearRobotLoveStrategyList() {
      // Back to the shared empty list; the list header is no longer written.
      robotLoveStrategyList_ = emptyLongList();
    }
    private void ensureLoveStrategyListIsMutable() {
      // The same copy-before-write rule for field 60.
      if (!loveStrategyList_.isModifiable()) {
        loveStrategyList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(loveStrategyList_);
       }
    }
    /**
     * <code>repeated int64 loveStrategyList = 60;</code>
     */
    private void addLoveStrategyList(long value) {
      ensureLoveStrategyListIsMutable();
      // Appends at the end of field 60's list.
      loveStrategyList_.addLong(value);
    }
    /**
     * <code>repeated int64 loveStrategyList = 60;</code>
     */
    private void addAllLoveStrategyList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureLoveStrategyListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loveStrategyList_);
    }
    /**
     * <code>repeated int64 loveStrategyList = 60;</code>
     */
    private void clearLoveStrategyList() {
      loveStrategyList_ = emptyLongList();
    }
    private void ensureRobotQuestionListIsMutable() {
      // The same copy-before-write rule for field 61.
      if (!robotQuestionList_.isModifiable()) {
        robotQuestionList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(robotQuestionList_);
       }
    }
    /**
     * <code>repeated int64 robotQuestionList = 61;</code>
     */
    private void addRobotQuestionList(long value) {
      ensureRobotQuestionListIsMutable();
      // Appends at the end of field 61's list.
      robotQuestionList_.addLong(value);
    }
    /**
     * <code>repeated int64 robotQuestionList = 61;</code>
     */
    private void addAllRobotQuestionList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRobotQuestionListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, robotQuestionList_);
    }
    /**
     * <code>repeated int64 robotQuestionList = 61;</code>
     */
    private void clearRobotQuestionList() {
      robotQuestionList_ = emptyLongList();
    }
    private void ensureRobotReplyListIsMutable() {
      // The same copy-before-write rule for field 62.
      if (!robotReplyList_.isModifiable()) {
        robotReplyList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(robotReplyList_);
       }
    }
    /**
     * <code>repeated int64 robotReplyList = 62;</code>
     */
    private void addRobotReplyList(long value) {
      ensureRobotReplyListIsMutable();
      // Appends at the end of field 62's list.
      robotReplyList_.addLong(value);
    }
    /**
     * <code>repeated int64 robotReplyList = 62;</code>
     */
    private void addAllRobotReplyList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRobotReplyListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, robotReplyList_);
    }
    /**
     * <code>repeated int64 robotReplyList = 62;</code>
     */
    private void clearRobotReplyList() {
      robotReplyList_ = emptyLongList();
    }
    private void ensureReplyContentListIsMutable() {
      // The same copy-before-write rule for field 63.
      if (!replyContentList_.isModifiable()) {
        replyContentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(replyContentList_);
       }
    }
    /**
     * <code>repeated int64 replyContentList = 63;</code>
     */
    private void addReplyContentList(long value) {
      ensureReplyContentListIsMutable();
      // Appends at the end of field 63's list.
      replyContentList_.addLong(value);
    }
    /**
     * <code>repeated int64 replyContentList = 63;</code>
     */
    private void addAllReplyContentList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureReplyContentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, replyContentList_);
    }
    /**
     * <code>repeated int64 replyContentList = 63;</code>
     */
    private void clearReplyContentList() {
      replyContentList_ = emptyLongList();
    }
    private void ensureQuestionContentListIsMutable() {
      // The same copy-before-write rule for field 64.
      if (!questionContentList_.isModifiable()) {
        questionContentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(questionContentList_);
       }
    }
    /**
     * <code>repeated int64 questionContentList = 64;</code>
     */
    private void addQuestionContentList(long value) {
      ensureQuestionContentListIsMutable();
      // Appends at the end of field 64's list.
      questionContentList_.addLong(value);
    }
    /**
     * <code>repeated int64 questionContentList = 64;</code>
     */
    private void addAllQuestionContentList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureQuestionContentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, questionContentList_);
    }
    /**
     * <code>repeated int64 questionContentList = 64;</code>
     */
    private void clearQuestionContentList() {
      questionContentList_ = emptyLongList();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This must run first: it fills the seven ...MemoizedSerializedSize fields that the packed
      // blocks below write as length prefixes. Without it, a message never sized before would
      // write -1 as those lengths.
      getSerializedSize();
      // Fields go out in number order, 1 to 57, each only when non-default. The conditions match
      // getSerializedSize one for one, so the total it returned equals the bytes written here.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!ruleName_.isEmpty()) {
        // Writes tag 18, the UTF-8 length, then the bytes.
        output.writeString(2, getRuleName());
      }
      if (roleId_ != 0) {
        output.writeInt32(3, roleId_);
      }
      if (priority_ != 0) {
        output.writeInt32(4, priority_);
      }
      if (!startMatchRole_.isEmpty()) {
        output.writeString(5, getStartMatchRole());
      }
      if (videoPlaybackTime_ != 0) {
        output.writeInt32(6, videoPlaybackTime_);
      }
      if (robotPlaybackTimeStart_ != 0) {
        output.writeInt32(7, robotPlaybackTimeStart_);
      }
      if (robotPlaybackTimeEnd_ != 0) {
        output.writeInt32(8, robotPlaybackTimeEnd_);
      }
      if (robotClickLoveProbability_ != 0) {
        output.writeInt32(9, robotClickLoveProbability_);
      }
      if (userClickLoveRobotStart_ != 0) {
        output.writeInt32(10, userClickLoveRobotStart_);
      }
      if (userClickLoveRobotEnd_ != 0) {
        output.writeInt32(11, userClickLoveRobotEnd_);
      }
      if (withinClickLoveProbabilit_ != 0) {
        output.writeInt32(12, withinClickLoveProbabilit_);
      }
      if (doubleClickLoveProbabilit_ != 0) {
        output.writeInt32(13, doubleClickLoveProbabilit_);
      }
      if (strategyIssueTimeStart_ != 0) {
        output.writeInt32(14, strategyIssueTimeStart_);
      }
      if (strategyIssueTimeEnd_ != 0) {
        output.writeInt32(15, strategyIssueTimeEnd_);
      }
      if (doubleClickLoveContent_ != 0) {
        // Field 16 is the first written with a two-byte tag.
        output.writeInt32(16, doubleClickLoveContent_);
      }
      if (robotClickLoveStrategy_ != 0) {
        output.writeInt32(17, robotClickLoveStrategy_);
      }
      if (strategyIssueDateStart_ != 0) {
        output.writeInt32(18, strategyIssueDateStart_);
      }
      if (strategyIssueDateEnd_ != 0) {
        output.writeInt32(19, strategyIssueDateEnd_);
      }
      if (robotClickLoveStrategyContent_ != 0) {
        output.writeInt32(20, robotClickLoveStrategyContent_);
      }
      if (userClickLoveProbabilit_ != 0) {
        output.writeInt32(21, userClickLoveProbabilit_);
      }
      if (strategyIssueMatchStart_ != 0) {
        output.writeInt32(22, strategyIssueMatchStart_);
      }
      if (strategyIssueMatchEnd_ != 0) {
        output.writeInt32(23, strategyIssueMatchEnd_);
      }
      if (robotLoveStrategy_ != 0) {
        output.writeInt32(24, robotLoveStrategy_);
      }
      if (matchRobotProbabilit_ != 0) {
        output.writeInt32(25, matchRobotProbabilit_);
      }
      if (questionTimeStart_ != 0) {
        output.writeInt32(26, questionTimeStart_);
      }
      if (questionTimeEnd_ != 0) {
        output.writeInt32(27, questionTimeEnd_);
      }
      if (questionContent_ != 0) {
        output.writeInt32(28, questionContent_);
      }
      if (robotQuestionStrategyProbabilit_ != 0) {
        output.writeInt32(29, robotQuestionStrategyProbabilit_);
      }
      if (strategyIssueStart_ != 0) {
        output.writeInt32(30, strategyIssueStart_);
      }
      if (strategyIssueEnd_ != 0) {
        output.writeInt32(31, strategyIssueEnd_);
      }
      if (robotQuestionContent_ != 0) {
        output.writeInt32(32, robotQuestionContent_);
      }
      if (userQuestionRobotReply_ != 0) {
        output.writeInt32(33, userQuestionRobotReply_);
      }
      if (replyUserTimeStart_ != 0) {
        output.writeInt32(34, replyUserTimeStart_);
      }
      if (replyUserTimeEnd_ != 0) {
        output.writeInt32(35, replyUserTimeEnd_);
      }
      if (strategyStart_ != 0) {
        output.writeInt32(36, strategyStart_);
      }
      if (strategyEnd_ != 0) {
        output.writeInt32(37, strategyEnd_);
      }
      if (robotReplyStrategyContent_ != 0) {
        output.writeInt32(38, robotReplyStrategyContent_);
      }
      if (matchConversationProbabilit_ != 0) {
        output.writeInt32(39, matchConversationProbabilit_);
      }
      if (robotInviteUser_ != 0) {
        output.writeInt32(40, robotInviteUser_);
      }
      if (userInviteRobot_ != 0) {
        output.writeInt32(41, userInviteRobot_);
      }
      if (robotReplyProbabilit_ != 0) {
        output.writeInt32(42, robotReplyProbabilit_);
      }
      if (replyTimeStart_ != 0) {
        output.writeInt32(43, replyTimeStart_);
      }
      if (replyTimeEnd_ != 0) {
        output.writeInt32(44, replyTimeEnd_);
      }
      if (replyContent_ != 0) {
        output.writeInt32(45, replyContent_);
      }
      if (status_ != 0) {
        output.writeInt32(46, status_);
      }
      if (!createTime_.isEmpty()) {
        // Strings 47 to 50 are written only when non-empty, mirroring the size computation.
        output.writeString(47, getCreateTime());
      }
      if (!createUser_.isEmpty()) {
        output.writeString(48, getCreateUser());
      }
      if (!updateTime_.isEmpty()) {
        output.writeString(49, getUpdateTime());
      }
      if (!updateUser_.isEmpty()) {
        output.writeString(50, getUpdateUser());
      }
      if (type_ != 0) {
        output.writeInt32(51, type_);
      }
      if (!clickLoveConfig_.isEmpty()) {
        output.writeString(52, getClickLoveConfig());
      }
      if (!answersRulesConfig_.isEmpty()) {
        output.writeString(53, getAnswersRulesConfig());
      }
      if (!matchedRoleConfig_.isEmpty()) {
        output.writeString(54, getMatchedRoleConfig());
      }
      if (!inviteCallConfig_.isEmpty()) {
        output.writeString(55, getInviteCallConfig());
      }
      if (matchType_ != 0) {
        output.writeInt32(56, matchType_);
      }
      if (matchPriority_ != 0) {
        // The last scalar; the packed lists follow.
        output.writeInt32(57, matchPriority_);
      }
      if (getDoubleLoveListList().size() > 0) {
        // Tag 466 is written as a raw varint because the packed block's tag and length are emitted
        // by hand. The length is the dataSize stored by getSerializedSize.
        output.writeUInt32NoTag(466);
        output.writeUInt32NoTag(doubleLoveListMemoizedSerializedSize);
      }
      // Elements follow without tags of their own. For an empty list the header above is skipped
      // and this loop writes nothing, so field 58 does not appear at all.
      for (int i = 0; i < doubleLoveList_.size(); i++) {
        output.writeInt64NoTag(doubleLoveList_.getLong(i));
      }
      if (getRobotLoveStrategyListList().size() > 0) {
        // Tag 474 opens field 59's block, followed by its stored byte length.
        output.writeUInt32NoTag(474);
        output.writeUInt32NoTag(robotLoveStrategyListMemoizedSerializedSize);
      }
      for (int i = 0; i < robotLoveStrategyList_.size(); i++) {
        output.writeInt64NoTag(robotLoveStrategyList_.getLong(i));
      }
      if (getLoveStrategyListList().size() > 0) {
        // Tag 482 for field 60.
        output.writeUInt32NoTag(482);
        output.writeUInt32NoTag(loveStrategyListMemoizedSerializedSize);
      }
      for (int i = 0; i < loveStrategyList_.size(); i++) {
        output.writeInt64NoTag(loveStrategyList_.getLong(i));
      }
      if (getRobotQuestionListList().size() > 0) {
        // Tag 490 for field 61.
        output.writeUInt32NoTag(490);
        output.writeUInt32NoTag(robotQuestionListMemoizedSerializedSize);
      }
      for (int i = 0; i < robotQuestionList_.size(); i++) {
        output.writeInt64NoTag(robotQuestionList_.getLong(i));
      }
      if (getRobotReplyListList().size() > 0) {
        // Tag 498 for field 62.
        output.writeUInt32NoTag(498);
        output.writeUInt32NoTag(robotReplyListMemoizedSerializedSize);
      }
      for (int i = 0; i < robotReplyList_.size(); i++) {
        output.writeInt64NoTag(robotReplyList_.getLong(i));
      }
      if (getReplyContentListList().size() > 0) {
        // Tag 506 for field 63.
        output.writeUInt32NoTag(506);
        output.writeUInt32NoTag(replyContentListMemoizedSerializedSize);
      }
      for (int i = 0; i < replyContentList_.size(); i++) {
        output.writeInt64NoTag(replyContentList_.getLong(i));
      }
      if (getQuestionContentListList().size() > 0) {
        // Tag 514 for field 64, the final block of the encoding.
        output.writeUInt32NoTag(514);
        output.writeUInt32NoTag(questionContentListMemoizedSerializedSize);
      }
      for (int i = 0; i < questionContentList_.size(); i++) {
        output.writeInt64NoTag(questionContentList_.getLong(i));
      }
    }

    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Hands DEFAULT_INSTANCE to the library, which creates a new instance and fills it through
      // MERGE_FROM_STREAM; malformed data throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along, but this message reads no extensions from it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; trailing bytes would be read as more fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; stream failures surface as IOException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint byte length before the message, so several messages can follow one
      // another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position until its input or current limit ends.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig prototype) {
      // Copies every non-default field of prototype through the merge visitor; its lists are
      // appended to the builder's empty ones, so the result equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.belderia.pepper.proto.CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig getDefaultInstance() {
      // Always the same shared, frozen object.
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CuteUMatchRuleBasicConfig> parser() {
      // Returns the lazily created parser from the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
    // The match rule configuration is modeled as a GeneratedMessageLite subtype; this nested
    // Builder mirrors the protobuf builder pattern by copying on write before each mutation so
    // that modifications do not mutate the shared default instance.
    /**
     * Protobuf type {@code CuteUMatchRuleBasicConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CuteUMatchRuleBasicConfig, Builder> implements
        CuteUMatchRuleBasicConfigOrBuilder {
      // Each clear...() method below copies the underlying message if needed before delegating on
      // to the corresponding instance method, yielding a builder that behaves like a mutable
      // reference even though the message itself is immutable.

      @java.lang.Override
      public long getId() {
        // Reads straight from the builder's current instance; reading never triggers a copy.
        return instance.getId();
      }
      public Builder clearId() {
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
        // Never null; "" until a rule name is set.
        return instance.getRuleName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleNameBytes() {
        // A new ByteString on each call, encoded from the instance's String.
        return instance.getRuleNameBytes();
      }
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
        // Returns 0 until setRoleId is called with a non-zero value.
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
      public Builder clearMatchedRoleConfig() {
        copyOnWrite();
        instance.clearMatchedRoleConfig();
        return this;
      }

      @java.lang.Override
      public int getReplyUserTimeStart() {
        return instance.getReplyUserTimeStart();
      }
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
        return instance.getQuestionContentListCount();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long> getQuestionContentListList() {
        // A read-only view over the instance's list, not a copy; callers cannot add through it and
        // must use the Builder's add methods instead.
        return java.util.Collections.unmodifiableList(
            instance.getQuestionContentListList());
      }
      @java.lang.Override
      public long getQuestionContentList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return instance.getQuestionContentList(index);
      }
      public Builder clearQuestionContentList() {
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
        // Read-only view of field 61's list.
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
        // Read-only view of field 62's list.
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
        // Read-only view of field 58's list.
        return java.util.Collections.unmodifiableList(
            instance.getDoubleLoveListList());
      }
      @java.lang.Override
      public long getDoubleLoveList(int index) {
        return instance.getDoubleLoveList(index);
      }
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
        // Read-only view of field 60's list.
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
        // Read-only view of field 59's list.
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
      private Builder() {
        // DEFAULT_INSTANCE is the template the builder starts from; the constructor is private, so
        // builders come only from newBuilder and toBuilder.
        super(DEFAULT_INSTANCE);
      }

      public Builder setId(long value) {
        // copyOnWrite runs before each change, so a message already returned by build() keeps its
        // old value.
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setRoleId(int value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }

      public Builder setRuleName(
          String value) {
        copyOnWrite();
        // A null value throws from instance.setRuleName after copyOnWrite has already run, so the
        // field keeps its previous value.
        instance.setRuleName(value);
        return this;
      }

      public Builder setRuleNameBytes(
          ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw from the instance setter and leave the rule name
        // unchanged.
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

      public Builder setQuestionContentList(
          int index, long value) {
        copyOnWrite();
        // The index must point at an existing element; on an empty list every index throws.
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
        // The index must be below getReplyContentListCount(); the list is not grown.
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

      public Builder setLoveStrategyList(
          int index, long value) {
        copyOnWrite();
        // The index must be below getLoveStrategyListCount().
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
        // The index must be below getRobotLoveStrategyListCount().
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
        // The index must be below getRobotQuestionListCount().
        instance.setRobotQuestionList(index, value);
        return this;
      }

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

      public Builder setDoubleLoveList(
          int index, long value) {
        copyOnWrite();
        // The index must be below getDoubleLoveListCount().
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
        // The index must be below getRobotReplyListCount().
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
      /**
       * <code>optional int32 questionContent = 28;</code>
       */
      public Builder setQuestionContent(int value) {
        copyOnWrite();
        // Zero is accepted but means "unset", so the value is then not written.
        instance.setQuestionContent(value);
        return this;
      }
      /**
       * <code>optional int32 replyContent = 45;</code>
       */
      public Builder setReplyContent(int value) {
        copyOnWrite();
        instance.setReplyContent(value);
        return this;
      }
      /**
       * <code>optional string createTime = 47;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        // Restores "" for field 47 after copyOnWrite.
        instance.clearCreateTime();
        return this;
      }
      /**
       * <code>optional string createUser = 48;</code>
       */
      public Builder clearCreateUser() {
        copyOnWrite();
        instance.clearCreateUser();
        return this;
      }
      /**
       * <code>optional string clickLoveConfig = 52;</code>
       */
      public Builder clearClickLoveConfig() {
        copyOnWrite();
        instance.clearClickLoveConfig();
        return this;
      }
      /**
       * <code>optional string answersRulesConfig = 53;</code>
       */
      public Builder clearAnswersRulesConfig() {
        copyOnWrite();
        instance.clearAnswersRulesConfig();
        return this;
      }
      /**
       * <code>repeated int64 doubleLoveList = 58;</code>
       */
      public Builder addDoubleLoveList(long value) {
        copyOnWrite();
        // Appends after any existing elements; the instance copies the list first if it is shared
        // or frozen.
        instance.addDoubleLoveList(value);
        return this;
      }
      /**
       * <code>repeated int64 doubleLoveList = 58;</code>
       */
      public Builder addAllDoubleLoveList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        // Appends every value in iteration order; earlier elements stay in place.
        instance.addAllDoubleLoveList(values);
        return this;
      }
      /**
       * <code>repeated int64 robotLoveStrategyList = 59;</code>
       */
      public Builder addRobotLoveStrategyList(long value) {
        copyOnWrite();
        // Appends one value to field 59's list.
        instance.addRobotLoveStrategyList(value);
        return this;
      }
      /**
       * <code>repeated int64 robotLoveStrategyList = 59;</code>
       */
      public Builder addAllRobotLoveStrategyList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllRobotLoveStrategyList(values);
        return this;
      }
      /**
       * <code>repeated int64 loveStrategyList = 60;</code>
       */
      public Builder addLoveStrategyList(long value) {
        copyOnWrite();
        // Appends one value to field 60's list.
        instance.addLoveStrategyList(value);
        return this;
      }
      /**
       * <code>repeated int64 loveStrategyList = 60;</code>
       */
      public Builder addAllLoveStrategyList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllLoveStrategyList(values);
        return this;
      }
      /**
       * <code>repeated int64 robotQuestionList = 61;</code>
       */
      public Builder addRobotQuestionList(long value) {
        copyOnWrite();
        // Appends one value to field 61's list.
        instance.addRobotQuestionList(value);
        return this;
      }
      /**
       * <code>repeated int64 robotQuestionList = 61;</code>
       */
      public Builder addAllRobotQuestionList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllRobotQuestionList(values);
        return this;
      }
      /**
       * <code>repeated int64 robotReplyList = 62;</code>
       */
      public Builder addRobotReplyList(long value) {
        copyOnWrite();
        // Appends one value to field 62's list.
        instance.addRobotReplyList(value);
        return this;
      }
      /**
       * <code>repeated int64 robotReplyList = 62;</code>
       */
      public Builder addAllRobotReplyList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllRobotReplyList(values);
        return this;
      }
      /**
       * <code>repeated int64 replyContentList = 63;</code>
       */
      public Builder addReplyContentList(long value) {
        copyOnWrite();
        // Appends one value to field 63's list.
        instance.addReplyContentList(value);
        return this;
      }
      /**
       * <code>repeated int64 replyContentList = 63;</code>
       */
      public Builder addAllReplyContentList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllReplyContentList(values);
        return this;
      }
      /**
       * <code>repeated int64 questionContentList = 64;</code>
       */
      public Builder addQuestionContentList(long value) {
        copyOnWrite();
        // Appends one value to field 64's list.
        instance.addQuestionContentList(value);
        return this;
      }
      /**
       * <code>repeated int64 questionContentList = 64;</code>
       */
      public Builder addAllQuestionContentList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        // Appends every value to field 64's list in iteration order.
        instance.addAllQuestionContentList(values);
        return this;
      }
    }

    static {
      // Freezes the shared default's lists. Static initializers run in textual order, so
      // DEFAULT_INSTANCE already exists when this block runs.
      DEFAULT_INSTANCE.makeImmutable();
    }
}

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. On the Builder side, the list getters return unmodifiable wrappers.
   */
  public interface CuteUMatchRuleBasicConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 0L when field 1 is unset.
     */
    long getId();

    int getRoleId();

    /**
     * Never null; "" when unset.
     */
    String getRuleName();

    /**
     * The same text as getRuleName, encoded to UTF-8 on each call.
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
     * On the message, this is the stored list; on the Builder, a read-only view of it.
     */
    List<Long> getQuestionContentListList();

    /**
     * The number of elements, 0 when the list is empty.
     */
    int getQuestionContentListCount();

    /**
     * The index must be below getQuestionContentListCount().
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

    /**
     * The elements of field 58 in stored order.
     */
    List<Long> getDoubleLoveListList();

    int getDoubleLoveListCount();

    /**
     * The index must be below getDoubleLoveListCount().
     */
    long getDoubleLoveList(int index);

    int getReplyUserTimeStart();

    int getReplyUserTimeEnd();

    List<Long> getRobotReplyListList();

    int getRobotReplyListCount();

    long getRobotReplyList(int index);

    String getAnswersRulesConfig();

    ByteString
        getAnswersRulesConfigBytes();

    /**
     * 0 when field 39 is unset.
     */
    int getMatchConversationProbabilit();

    /**
     * <code>optional int32 questionContent = 28;</code>
     */
    int getQuestionContent();

    /**
     * <code>optional int32 replyContent = 45;</code>
     */
    int getReplyContent();
  }

}
