package com.belderia.pepper.proto;

/**
 * Holder for protobuf enums; it is never instantiated. registerAllExtensions does nothing because
 * no extensions are declared here.
 */
public final class AuthManageEnum {
  private AuthManageEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 房间标签类型
   * </pre>
   */
  public enum RoomLabelType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *房间样式
     * </pre>
     *
     * <code>global = 0;</code>
     */
    global(0),
    /**
     * <pre>
     *直播房间管理
     * </pre>
     *
     * <code>show_manage = 1;</code>
     */
    show_manage(1),
    /**
     * <pre>
     *牌局房间管理
     * </pre>
     *
     * <code>multi_manage = 2;</code>
     */
    multi_manage(2),
    /**
     * This stands for numbers this code does not know. forNumber never returns it, and getNumber
     * gives -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *房间样式
     * </pre>
     *
     * <code>global = 0;</code>
     */
    public static final int global_VALUE = 0;
    /**
     * <pre>
     *直播房间管理
     * </pre>
     *
     * <code>show_manage = 1;</code>
     */
    public static final int show_manage_VALUE = 1;
    /**
     * <pre>
     *牌局房间管理
     * </pre>
     *
     * <code>multi_manage = 2;</code>
     */
    public static final int multi_manage_VALUE = 2;


    /**
     * Returns the wire number. For UNRECOGNIZED this is -1, which matches none of the *_VALUE
     * constants.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoomLabelType valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Anything outside 0..2, including -1, gives null, so
     * callers must handle null. global is 0, so an unset field reads as global.
     */
    public static RoomLabelType forNumber(int value) {
      switch (value) {
        case 0: return global;
        case 1: return show_manage;
        case 2: return multi_manage;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoomLabelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It delegates to forNumber, so both paths agree on
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoomLabelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoomLabelType>() {
            public RoomLabelType findValueByNumber(int number) {
              return RoomLabelType.forNumber(number);
            }
          };

    /**
     * Fixed at construction. Changing a number here changes how stored or sent messages are read.
     */
    private final int value;

    private RoomLabelType(int value) {
      this.value = value;
    }
  }

  /**
   * Room permissions, numbered 0..11 with no gaps. Each number must match its *_VALUE constant and
   * its forNumber case. An unset field reads as VOICE_UP_DOWN_WHEAT (0).
   */
  public enum PermissionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *上下麦
     * </pre>
     *
     * <code>VOICE_UP_DOWN_WHEAT = 0;</code>
     */
    VOICE_UP_DOWN_WHEAT(0),
    /**
     * <pre>
     *踢出
     * </pre>
     *
     * <code>KICK_OUT = 1;</code>
     */
    KICK_OUT(1),
    /**
     * <pre>
     *禁言
     * </pre>
     *
     * <code>SHUT_UP = 2;</code>
     */
    SHUT_UP(2),
    /**
     * <pre>
     *清除公屏
     * </pre>
     *
     * <code>CLEAR_MSG = 3;</code>
     */
    CLEAR_MSG(3),
    /**
     * <pre>
     *禁麦
     * </pre>
     *
     * <code>VOICE_CLOSED_WHEAT = 4;</code>
     */
    VOICE_CLOSED_WHEAT(4),
    /**
     * <pre>
     *修改房间名
     * </pre>
     *
     * <code>UPDATE_ROOM_NAME = 5;</code>
     */
    UPDATE_ROOM_NAME(5),
    /**
     * <pre>
     *修改房间公告
     * </pre>
     *
     * <code>UPDATE_ROOM_NOTICE = 6;</code>
     */
    UPDATE_ROOM_NOTICE(6),
    /**
     * <pre>
     *麦序
     * </pre>
     *
     * <code>VOICE_CUTOVER_MICRO_TYPE = 7;</code>
     */
    VOICE_CUTOVER_MICRO_TYPE(7),
    /**
     * <pre>
     *锁定麦位
     * </pre>
     *
     * <code>VOICE_LOCK_MICRO = 8;</code>
     */
    VOICE_LOCK_MICRO(8),
    /**
     * <pre>
     *切歌
     * </pre>
     *
     * <code>VOICE_CUTOVER_MUSIC = 9;</code>
     */
    VOICE_CUTOVER_MUSIC(9),
    /**
     * <pre>
     *自由上麦
     * </pre>
     *
     * <code>VOICE_FREE_WHEAT = 10;</code>
     */
    VOICE_FREE_WHEAT(10),
    /**
     * <pre>
     *同意上麦
     * </pre>
     *
     * <code>VOICE_AGREE_WHEAT = 11;</code>
     */
    VOICE_AGREE_WHEAT(11),
    /**
     * forNumber never returns this; getNumber gives -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *上下麦
     * </pre>
     *
     * <code>VOICE_UP_DOWN_WHEAT = 0;</code>
     */
    public static final int VOICE_UP_DOWN_WHEAT_VALUE = 0;
    /**
     * <pre>
     *踢出
     * </pre>
     *
     * <code>KICK_OUT = 1;</code>
     */
    public static final int KICK_OUT_VALUE = 1;
    /**
     * <pre>
     *禁言
     * </pre>
     *
     * <code>SHUT_UP = 2;</code>
     */
    public static final int SHUT_UP_VALUE = 2;
    /**
     * <pre>
     *清除公屏
     * </pre>
     *
     * <code>CLEAR_MSG = 3;</code>
     */
    public static final int CLEAR_MSG_VALUE = 3;
    /**
     * <pre>
     *禁麦
     * </pre>
     *
     * <code>VOICE_CLOSED_WHEAT = 4;</code>
     */
    public static final int VOICE_CLOSED_WHEAT_VALUE = 4;
    /**
     * <pre>
     *修改房间名
     * </pre>
     *
     * <code>UPDATE_ROOM_NAME = 5;</code>
     */
    public static final int UPDATE_ROOM_NAME_VALUE = 5;
    /**
     * <pre>
     *修改房间公告
     * </pre>
     *
     * <code>UPDATE_ROOM_NOTICE = 6;</code>
     */
    public static final int UPDATE_ROOM_NOTICE_VALUE = 6;
    /**
     * <pre>
     *麦序
     * </pre>
     *
     * <code>VOICE_CUTOVER_MICRO_TYPE = 7;</code>
     */
    public static final int VOICE_CUTOVER_MICRO_TYPE_VALUE = 7;
    /**
     * <pre>
     *锁定麦位
     * </pre>
     *
     * <code>VOICE_LOCK_MICRO = 8;</code>
     */
    public static final int VOICE_LOCK_MICRO_VALUE = 8;
    /**
     * <pre>
     *切歌
     * </pre>
     *
     * <code>VOICE_CUTOVER_MUSIC = 9;</code>
     */
    public static final int VOICE_CUTOVER_MUSIC_VALUE = 9;
    /**
     * <pre>
     *自由上麦
     * </pre>
     *
     * <code>VOICE_FREE_WHEAT = 10;</code>
     */
    public static final int VOICE_FREE_WHEAT_VALUE = 10;
    /**
     * <pre>
     *同意上麦
     * </pre>
     *
     * <code>VOICE_AGREE_WHEAT = 11;</code>
     */
    public static final int VOICE_AGREE_WHEAT_VALUE = 11;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PermissionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Negatives, including -1, and anything above 11 give null. A new permission needs a case here
     * as well as a constant.
     */
    public static PermissionType forNumber(int value) {
      switch (value) {
        case 0: return VOICE_UP_DOWN_WHEAT;
        case 1: return KICK_OUT;
        case 2: return SHUT_UP;
        case 3: return CLEAR_MSG;
        case 4: return VOICE_CLOSED_WHEAT;
        case 5: return UPDATE_ROOM_NAME;
        case 6: return UPDATE_ROOM_NOTICE;
        case 7: return VOICE_CUTOVER_MICRO_TYPE;
        case 8: return VOICE_LOCK_MICRO;
        case 9: return VOICE_CUTOVER_MUSIC;
        case 10: return VOICE_FREE_WHEAT;
        case 11: return VOICE_AGREE_WHEAT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the runtime sees null for the same numbers callers do.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PermissionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
            public PermissionType findValueByNumber(int number) {
              return PermissionType.forNumber(number);
            }
          };

    private final int value;

    private PermissionType(int value) {
      this.value = value;
    }
  }

}
