package com.belderia.pepper.proto;

/**
 * Holder for the room update enum; it is never instantiated. registerAllExtensions is empty
 * because no extensions are declared.
 */
public final class MultiRoomUpdateInfoType {
  private MultiRoomUpdateInfoType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Numbers 0..5 with no gaps. MICRO is 0, so an unset field reads as a MICRO update, not as "no
   * update".
   */
  public enum OptType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 麦位
     * </pre>
     *
     * <code>MICRO = 0;</code>
     */
    MICRO(0),
    /**
     * <pre>
     * 房间通知
     * </pre>
     *
     * <code>NOTICE = 1;</code>
     */
    NOTICE(1),
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>COVER_URL = 2;</code>
     */
    COVER_URL(2),
    /**
     * <pre>
     * 房间title
     * </pre>
     *
     * <code>ROOM_TITLE = 3;</code>
     */
    ROOM_TITLE(3),
    /**
     * <code>LANGUAGE = 4;</code>
     */
    LANGUAGE(4),
    /**
     * <code>LIVE_LABEL = 5;</code>
     */
    LIVE_LABEL(5),
    /**
     * forNumber never returns this; getNumber gives -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 麦位
     * </pre>
     *
     * <code>MICRO = 0;</code>
     */
    public static final int MICRO_VALUE = 0;
    /**
     * <pre>
     * 房间通知
     * </pre>
     *
     * <code>NOTICE = 1;</code>
     */
    public static final int NOTICE_VALUE = 1;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>COVER_URL = 2;</code>
     */
    public static final int COVER_URL_VALUE = 2;
    /**
     * <pre>
     * 房间title
     * </pre>
     *
     * <code>ROOM_TITLE = 3;</code>
     */
    public static final int ROOM_TITLE_VALUE = 3;
    /**
     * <code>LANGUAGE = 4;</code>
     */
    public static final int LANGUAGE_VALUE = 4;
    /**
     * <code>LIVE_LABEL = 5;</code>
     */
    public static final int LIVE_LABEL_VALUE = 5;


    /**
     * Wire number. For UNRECOGNIZED it is -1, which matches no *_VALUE constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OptType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0..5 gives null, including -1 and 6. A new update type needs both a
     * constant and a case here.
     */
    public static OptType forNumber(int value) {
      switch (value) {
        case 0: return MICRO;
        case 1: return NOTICE;
        case 2: return COVER_URL;
        case 3: return ROOM_TITLE;
        case 4: return LANGUAGE;
        case 5: return LIVE_LABEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup that delegates to forNumber, so unknown numbers give null on both paths.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OptType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptType>() {
            public OptType findValueByNumber(int number) {
              return OptType.forNumber(number);
            }
          };

    private final int value;

    /**
     * The number set here is what goes on the wire. Editing it changes how existing messages are
     * read.
     */
    private OptType(int value) {
      this.value = value;
    }
  }

}
