package com.belderia.pepper.proto;

/**
 * Holder for the task enums TaskBizId, RewardType, TaskType and RightType; the private constructor
 * prevents instances.
 */
public final class TaskCommon {
  private TaskCommon() {}
  /**
   * Intentionally empty because no extensions are declared here, so registration adds nothing to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 任务对应业务逻辑
   * </pre>
   */
  public enum TaskBizId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_BIZ = 0;</code>
     */
    UNKNOWN_BIZ(0),
    /**
     * <code>ADD_AVATAR = 1;</code>
     */
    ADD_AVATAR(1),
    /**
     * <code>ADD_SIGNATURE = 2;</code>
     */
    ADD_SIGNATURE(2),
    /**
     * <code>ADD_HEIGHT = 3;</code>
     */
    ADD_HEIGHT(3),
    /**
     * <code>ADD_WEIGHT = 4;</code>
     */
    ADD_WEIGHT(4),
    /**
     * <code>ADD_EDUCATION = 5;</code>
     */
    ADD_EDUCATION(5),
    /**
     * <code>ADD_OCCUPATION = 6;</code>
     */
    ADD_OCCUPATION(6),
    /**
     * <code>ADD_AFFECTION = 7;</code>
     */
    ADD_AFFECTION(7),
    /**
     * <pre>
     * 视频认证
     * </pre>
     *
     * <code>VIDEO_AUTH = 8;</code>
     */
    VIDEO_AUTH(8),
    /**
     * <code>ADD_PUBLIC_PHOTO = 9;</code>
     */
    ADD_PUBLIC_PHOTO(9),
    /**
     * <code>ADD_PRIVATE_PHOTO = 10;</code>
     */
    ADD_PRIVATE_PHOTO(10),
    /**
     * <code>ADD_SHOW = 11;</code>
     */
    ADD_SHOW(11),
    /**
     * <code>ADD_FEED = 12;</code>
     */
    ADD_FEED(12),
    /**
     * <code>SAY_HELLO = 13;</code>
     */
    SAY_HELLO(13),
    /**
     * <code>USE_COMMON_WORDS = 14;</code>
     */
    USE_COMMON_WORDS(14),
    /**
     * <pre>
     * 自定义问候语
     * </pre>
     *
     * <code>ADD_COMMON_WORDS = 15;</code>
     */
    ADD_COMMON_WORDS(15),
    /**
     * <code>PICK_RED_PACKET = 16;</code>
     */
    PICK_RED_PACKET(16),
    /**
     * <code>FOLLOWING = 17;</code>
     */
    FOLLOWING(17),
    /**
     * <code>FOLLOWED = 18;</code>
     */
    FOLLOWED(18),
    /**
     * <code>ADD_INTIMACY_LEVEL = 19;</code>
     */
    ADD_INTIMACY_LEVEL(19),
    /**
     * <code>SEND_PIC = 20;</code>
     */
    SEND_PIC(20),
    /**
     * <pre>
     * 使用群发
     * </pre>
     *
     * <code>USE_GROUP_SEND = 21;</code>
     */
    USE_GROUP_SEND(21),
    /**
     * <code>ADD_MATCH_FREECALL_DURATION = 22;</code>
     */
    ADD_MATCH_FREECALL_DURATION(22),
    /**
     * <code>ADD_VIDEO_DURATION = 23;</code>
     */
    ADD_VIDEO_DURATION(23),
    /**
     * <code>ADD_VOICE_DURATION = 24;</code>
     */
    ADD_VOICE_DURATION(24),
    /**
     * <pre>
     * 累计点数完成任务
     * </pre>
     *
     * <code>ADD_VIDEO_POINT = 25;</code>
     */
    ADD_VIDEO_POINT(25),
    /**
     * <code>ADD_VOICE_POINT = 26;</code>
     */
    ADD_VOICE_POINT(26),
    /**
     * <pre>
     * 增加私密互动任务
     * </pre>
     *
     * <code>ADD_VIDEO_INTIMACY = 27;</code>
     */
    ADD_VIDEO_INTIMACY(27),
    /**
     * <pre>
     * 增长礼物点数
     * </pre>
     *
     * <code>ADD_GIFT_POINT = 28;</code>
     */
    ADD_GIFT_POINT(28),
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>ADD_SIGN_IN = 29;</code>
     */
    ADD_SIGN_IN(29),
    /**
     * <pre>
     * 连续签到，累计x天连续签到
     * </pre>
     *
     * <code>CONTINUOUS_SING_IN = 30;</code>
     */
    CONTINUOUS_SING_IN(30),
    /**
     * <pre>
     * 单次视频时长
     * </pre>
     *
     * <code>MAX_VIDEO_DURATION = 31;</code>
     */
    MAX_VIDEO_DURATION(31),
    /**
     * <code>MAX_VOICE_DURATION = 32;</code>
     */
    MAX_VOICE_DURATION(32),
    /**
     * <pre>
     * 累计次数增长（视频，语音，总点数）
     * </pre>
     *
     * <code>ADD_VIDEO = 33;</code>
     */
    ADD_VIDEO(33),
    /**
     * <code>ADD_VOICE = 34;</code>
     */
    ADD_VOICE(34),
    /**
     * <code>ADD_GIFT_TOTAL_POINT = 35;</code>
     */
    ADD_GIFT_TOTAL_POINT(35),
    /**
     * <pre>
     * 亲密度升级
     * </pre>
     *
     * <code>ADD_INTIMACY_FOUR_LEVEL = 36;</code>
     */
    ADD_INTIMACY_FOUR_LEVEL(36),
    /**
     * <code>ADD_INTIMACY_FIVE_LEVEL = 37;</code>
     */
    ADD_INTIMACY_FIVE_LEVEL(37),
    /**
     * Placeholder for business ids outside 0..37. forNumber never yields it, because -1 reaches
     * the default branch and returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_BIZ = 0;</code>
     */
    public static final int UNKNOWN_BIZ_VALUE = 0;
    /**
     * <code>ADD_AVATAR = 1;</code>
     */
    public static final int ADD_AVATAR_VALUE = 1;
    /**
     * <code>ADD_SIGNATURE = 2;</code>
     */
    public static final int ADD_SIGNATURE_VALUE = 2;
    /**
     * <code>ADD_HEIGHT = 3;</code>
     */
    public static final int ADD_HEIGHT_VALUE = 3;
    /**
     * <code>ADD_WEIGHT = 4;</code>
     */
    public static final int ADD_WEIGHT_VALUE = 4;
    /**
     * <code>ADD_EDUCATION = 5;</code>
     */
    public static final int ADD_EDUCATION_VALUE = 5;
    /**
     * <code>ADD_OCCUPATION = 6;</code>
     */
    public static final int ADD_OCCUPATION_VALUE = 6;
    /**
     * <code>ADD_AFFECTION = 7;</code>
     */
    public static final int ADD_AFFECTION_VALUE = 7;
    /**
     * <pre>
     * 视频认证
     * </pre>
     *
     * <code>VIDEO_AUTH = 8;</code>
     */
    public static final int VIDEO_AUTH_VALUE = 8;
    /**
     * <code>ADD_PUBLIC_PHOTO = 9;</code>
     */
    public static final int ADD_PUBLIC_PHOTO_VALUE = 9;
    /**
     * <code>ADD_PRIVATE_PHOTO = 10;</code>
     */
    public static final int ADD_PRIVATE_PHOTO_VALUE = 10;
    /**
     * <code>ADD_SHOW = 11;</code>
     */
    public static final int ADD_SHOW_VALUE = 11;
    /**
     * <code>ADD_FEED = 12;</code>
     */
    public static final int ADD_FEED_VALUE = 12;
    /**
     * <code>SAY_HELLO = 13;</code>
     */
    public static final int SAY_HELLO_VALUE = 13;
    /**
     * <code>USE_COMMON_WORDS = 14;</code>
     */
    public static final int USE_COMMON_WORDS_VALUE = 14;
    /**
     * <pre>
     * 自定义问候语
     * </pre>
     *
     * <code>ADD_COMMON_WORDS = 15;</code>
     */
    public static final int ADD_COMMON_WORDS_VALUE = 15;
    /**
     * <code>PICK_RED_PACKET = 16;</code>
     */
    public static final int PICK_RED_PACKET_VALUE = 16;
    /**
     * <code>FOLLOWING = 17;</code>
     */
    public static final int FOLLOWING_VALUE = 17;
    /**
     * <code>FOLLOWED = 18;</code>
     */
    public static final int FOLLOWED_VALUE = 18;
    /**
     * <code>ADD_INTIMACY_LEVEL = 19;</code>
     */
    public static final int ADD_INTIMACY_LEVEL_VALUE = 19;
    /**
     * <code>SEND_PIC = 20;</code>
     */
    public static final int SEND_PIC_VALUE = 20;
    /**
     * <pre>
     * 使用群发
     * </pre>
     *
     * <code>USE_GROUP_SEND = 21;</code>
     */
    public static final int USE_GROUP_SEND_VALUE = 21;
    /**
     * <code>ADD_MATCH_FREECALL_DURATION = 22;</code>
     */
    public static final int ADD_MATCH_FREECALL_DURATION_VALUE = 22;
    /**
     * <code>ADD_VIDEO_DURATION = 23;</code>
     */
    public static final int ADD_VIDEO_DURATION_VALUE = 23;
    /**
     * <code>ADD_VOICE_DURATION = 24;</code>
     */
    public static final int ADD_VOICE_DURATION_VALUE = 24;
    /**
     * <pre>
     * 累计点数完成任务
     * </pre>
     *
     * <code>ADD_VIDEO_POINT = 25;</code>
     */
    public static final int ADD_VIDEO_POINT_VALUE = 25;
    /**
     * <code>ADD_VOICE_POINT = 26;</code>
     */
    public static final int ADD_VOICE_POINT_VALUE = 26;
    /**
     * <pre>
     * 增加私密互动任务
     * </pre>
     *
     * <code>ADD_VIDEO_INTIMACY = 27;</code>
     */
    public static final int ADD_VIDEO_INTIMACY_VALUE = 27;
    /**
     * <pre>
     * 增长礼物点数
     * </pre>
     *
     * <code>ADD_GIFT_POINT = 28;</code>
     */
    public static final int ADD_GIFT_POINT_VALUE = 28;
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>ADD_SIGN_IN = 29;</code>
     */
    public static final int ADD_SIGN_IN_VALUE = 29;
    /**
     * <pre>
     * 连续签到，累计x天连续签到
     * </pre>
     *
     * <code>CONTINUOUS_SING_IN = 30;</code>
     */
    public static final int CONTINUOUS_SING_IN_VALUE = 30;
    /**
     * <pre>
     * 单次视频时长
     * </pre>
     *
     * <code>MAX_VIDEO_DURATION = 31;</code>
     */
    public static final int MAX_VIDEO_DURATION_VALUE = 31;
    /**
     * <code>MAX_VOICE_DURATION = 32;</code>
     */
    public static final int MAX_VOICE_DURATION_VALUE = 32;
    /**
     * <pre>
     * 累计次数增长（视频，语音，总点数）
     * </pre>
     *
     * <code>ADD_VIDEO = 33;</code>
     */
    public static final int ADD_VIDEO_VALUE = 33;
    /**
     * <code>ADD_VOICE = 34;</code>
     */
    public static final int ADD_VOICE_VALUE = 34;
    /**
     * <code>ADD_GIFT_TOTAL_POINT = 35;</code>
     */
    public static final int ADD_GIFT_TOTAL_POINT_VALUE = 35;
    /**
     * <pre>
     * 亲密度升级
     * </pre>
     *
     * <code>ADD_INTIMACY_FOUR_LEVEL = 36;</code>
     */
    public static final int ADD_INTIMACY_FOUR_LEVEL_VALUE = 36;
    /**
     * <code>ADD_INTIMACY_FIVE_LEVEL = 37;</code>
     */
    public static final int ADD_INTIMACY_FIVE_LEVEL_VALUE = 37;


    /**
     * Gives the number from the constant's code tag; for example, CONTINUOUS_SING_IN gives 30 and
     * UNRECOGNIZED gives -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TaskBizId valueOf(int value) {
      // Deprecated integer overload that delegates to forNumber, with the same null result for
      // unlisted numbers. The separate valueOf(String) that Java supplies for every enum throws on
      // an unknown name instead.
      return forNumber(value);
    }

    /**
     * Resolves a wire number to its business id. Ids run without gaps from 0 to 37. A new id needs
     * its constant, a *_VALUE field and a case here; without the case, the new number resolves to
     * null. Changing an existing number silently changes the meaning of stored task data.
     */
    public static TaskBizId forNumber(int value) {
      switch (value) {
        // 0 is the proto3 default, so an unset business id reads as UNKNOWN_BIZ.
        case 0: return UNKNOWN_BIZ;
        case 1: return ADD_AVATAR;
        case 2: return ADD_SIGNATURE;
        case 3: return ADD_HEIGHT;
        case 4: return ADD_WEIGHT;
        case 5: return ADD_EDUCATION;
        case 6: return ADD_OCCUPATION;
        case 7: return ADD_AFFECTION;
        case 8: return VIDEO_AUTH;
        case 9: return ADD_PUBLIC_PHOTO;
        case 10: return ADD_PRIVATE_PHOTO;
        case 11: return ADD_SHOW;
        case 12: return ADD_FEED;
        case 13: return SAY_HELLO;
        case 14: return USE_COMMON_WORDS;
        case 15: return ADD_COMMON_WORDS;
        case 16: return PICK_RED_PACKET;
        case 17: return FOLLOWING;
        case 18: return FOLLOWED;
        case 19: return ADD_INTIMACY_LEVEL;
        case 20: return SEND_PIC;
        case 21: return USE_GROUP_SEND;
        case 22: return ADD_MATCH_FREECALL_DURATION;
        case 23: return ADD_VIDEO_DURATION;
        case 24: return ADD_VOICE_DURATION;
        case 25: return ADD_VIDEO_POINT;
        case 26: return ADD_VOICE_POINT;
        case 27: return ADD_VIDEO_INTIMACY;
        case 28: return ADD_GIFT_POINT;
        case 29: return ADD_SIGN_IN;
        case 30: return CONTINUOUS_SING_IN;
        case 31: return MAX_VIDEO_DURATION;
        case 32: return MAX_VOICE_DURATION;
        case 33: return ADD_VIDEO;
        case 34: return ADD_VOICE;
        case 35: return ADD_GIFT_TOTAL_POINT;
        case 36: return ADD_INTIMACY_FOUR_LEVEL;
        case 37: return ADD_INTIMACY_FIVE_LEVEL;
        // For example, 38 or -1 returns null here, not UNRECOGNIZED.
        default: return null;
      }
    }

    /**
     * Lookup handed to the protobuf runtime for TaskBizId fields.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TaskBizId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the runtime and direct callers see the same mapping, including
     * null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskBizId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskBizId>() {
            public TaskBizId findValueByNumber(int number) {
              return TaskBizId.forNumber(number);
            }
          };


    /**
     * Wire number, fixed at construction; it must equal the matching *_VALUE field.
     */
    private final int value;

    private TaskBizId(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 任务奖励类型
   * </pre>
   */
  public enum RewardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_REWARD = 0;</code>
     */
    UNKNOWN_REWARD(0),
    /**
     * <pre>
     * EXP经验
     * </pre>
     *
     * <code>EXP = 1;</code>
     */
    EXP(1),
    /**
     * Only UNKNOWN_REWARD and EXP are listed; this -1 placeholder is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_REWARD = 0;</code>
     */
    public static final int UNKNOWN_REWARD_VALUE = 0;
    /**
     * <pre>
     * EXP经验
     * </pre>
     *
     * <code>EXP = 1;</code>
     */
    public static final int EXP_VALUE = 1;


    /**
     * EXP gives 1 and UNRECOGNIZED gives -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RewardType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 resolve; forNumber(2) returns null.
     */
    public static RewardType forNumber(int value) {
      switch (value) {
        // 0 is the proto3 default, so a reward type that was never set reads as UNKNOWN_REWARD.
        case 0: return UNKNOWN_REWARD;
        case 1: return EXP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the runtime inherits its null result for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RewardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RewardType>() {
            public RewardType findValueByNumber(int number) {
              return RewardType.forNumber(number);
            }
          };


    private final int value;

    private RewardType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 任务类型
   * </pre>
   */
  public enum TaskType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_TASK = 0;</code>
     */
    UNKNOWN_TASK(0),
    /**
     * <pre>
     * 新手任务
     * </pre>
     *
     * <code>NOVICE = 1;</code>
     */
    NOVICE(1),
    /**
     * <pre>
     * 日常任务
     * </pre>
     *
     * <code>DAILY = 2;</code>
     */
    DAILY(2),
    /**
     * <pre>
     * 成长值任务
     * </pre>
     *
     * <code>GROWTH = 3;</code>
     */
    GROWTH(3),
    /**
     * Covers novice, daily and growth tasks; -1 is a placeholder that forNumber never returns.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_TASK = 0;</code>
     */
    public static final int UNKNOWN_TASK_VALUE = 0;
    /**
     * <pre>
     * 新手任务
     * </pre>
     *
     * <code>NOVICE = 1;</code>
     */
    public static final int NOVICE_VALUE = 1;
    /**
     * <pre>
     * 日常任务
     * </pre>
     *
     * <code>DAILY = 2;</code>
     */
    public static final int DAILY_VALUE = 2;
    /**
     * <pre>
     * 成长值任务
     * </pre>
     *
     * <code>GROWTH = 3;</code>
     */
    public static final int GROWTH_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TaskType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0..3 resolve; for example, forNumber(2) is DAILY and forNumber(4) is null.
     */
    public static TaskType forNumber(int value) {
      switch (value) {
        // 0 is the proto3 default, so a task type that was never set reads as UNKNOWN_TASK.
        case 0: return UNKNOWN_TASK;
        case 1: return NOVICE;
        case 2: return DAILY;
        case 3: return GROWTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same delegation as the other maps, so a new task type needs only a case in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskType>() {
            public TaskType findValueByNumber(int number) {
              return TaskType.forNumber(number);
            }
          };


    private final int value;

    private TaskType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 生效权益
   * </pre>
   */
  public enum RightType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_RIGHT = 0;</code>
     */
    UNKNOWN_RIGHT(0),
    /**
     * <code>RIGHT_ONE = 1;</code>
     */
    RIGHT_ONE(1),
    /**
     * <code>RIGHT_TWO = 2;</code>
     */
    RIGHT_TWO(2),
    /**
     * <code>RIGHT_THREE = 3;</code>
     */
    RIGHT_THREE(3),
    /**
     * <code>RIGHT_FOUR = 4;</code>
     */
    RIGHT_FOUR(4),
    /**
     * Placeholder outside the listed rights 0..4; forNumber(-1) returns null instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * # 未定义或非法值
     * </pre>
     *
     * <code>UNKNOWN_RIGHT = 0;</code>
     */
    public static final int UNKNOWN_RIGHT_VALUE = 0;
    /**
     * <code>RIGHT_ONE = 1;</code>
     */
    public static final int RIGHT_ONE_VALUE = 1;
    /**
     * <code>RIGHT_TWO = 2;</code>
     */
    public static final int RIGHT_TWO_VALUE = 2;
    /**
     * <code>RIGHT_THREE = 3;</code>
     */
    public static final int RIGHT_THREE_VALUE = 3;
    /**
     * <code>RIGHT_FOUR = 4;</code>
     */
    public static final int RIGHT_FOUR_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RightType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0..4 resolve; forNumber(5) returns null, so callers must check for null before using
     * the result.
     */
    public static RightType forNumber(int value) {
      switch (value) {
        // 0 is the proto3 default, so an unset right reads as UNKNOWN_RIGHT.
        case 0: return UNKNOWN_RIGHT;
        case 1: return RIGHT_ONE;
        case 2: return RIGHT_TWO;
        case 3: return RIGHT_THREE;
        case 4: return RIGHT_FOUR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, keeping the runtime lookup and direct calls in step.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RightType>() {
            public RightType findValueByNumber(int number) {
              return RightType.forNumber(number);
            }
          };


    private final int value;

    private RightType(int value) {
      this.value = value;
    }
  }


}
