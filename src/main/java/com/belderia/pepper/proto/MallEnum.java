/*
 * Defines five protobuf-lite enums: ImUnlockStstus, GoodsSendSource, BulletScreenType, GoodsType
 * and RoomBackgroundType. Each enum gives every constant a fixed wire number and repeats it in a
 * matching _VALUE int. It maps numbers back through a forNumber switch, which both the deprecated
 * valueOf(int) and the enum's EnumLiteMap call. Every enum also has UNRECOGNIZED(-1), which no
 * forNumber case returns, so an unknown number comes back as null. The outer class only groups the
 * enums and cannot be instantiated.
 */
package com.belderia.pepper.proto;

public final class MallEnum {
    /**
     * Private and never called inside the class, so MallEnum serves only as a namespace for the
     * nested enums.
     */
    private MallEnum() {}

    /**
     * Empty body: no extensions are declared here, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *======================是否开启过term、im=============start
     * </pre>
     */
    public enum ImUnlockStstus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>UNKNOWN_IM_UNLOCK_STATUS = 0;</code>
         */
        UNKNOWN_IM_UNLOCK_STATUS(0),
        /**
         * <code>UNLOCKED = 1;</code>
         */
        UNLOCKED(1),
        /**
         * <pre>
         *未解锁
         * </pre>
         *
         * <code>NOT_UNLOCKED = 2;</code>
         */
        NOT_UNLOCKED(2),
        /**
         * Number -1 lies outside every forNumber case, so forNumber(-1) yields null rather than
         * this constant. Its ordinal is 3, not -1, so wire values must come from getNumber and
         * never from ordinal.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>UNKNOWN_IM_UNLOCK_STATUS = 0;</code>
         */
        public static final int UNKNOWN_IM_UNLOCK_STATUS_VALUE = 0;
        /**
         * <code>UNLOCKED = 1;</code>
         */
        public static final int UNLOCKED_VALUE = 1;
        /**
         * <pre>
         *未解锁
         * </pre>
         *
         * <code>NOT_UNLOCKED = 2;</code>
         */
        public static final int NOT_UNLOCKED_VALUE = 2;


        /**
         * Returns the wire number set at construction, -1 for UNRECOGNIZED, so forNumber does not
         * accept every result back.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ImUnlockStstus valueOf(int value) {
            // Gives the same result as forNumber, including null on an unknown number; the int
            // parameter keeps it apart from the enum's built-in valueOf(String).
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant: 2 gives NOT_UNLOCKED and 5 gives null. Callers must
         * handle null, because nothing here throws on an unknown number.
         */
        public static ImUnlockStstus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_IM_UNLOCK_STATUS;
                case 1: return UNLOCKED;
                case 2: return NOT_UNLOCKED;
                default: return null;
            }
        }

        /**
         * Returns the single shared EnumLiteMap, the same instance on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ImUnlockStstus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Static and created once at class initialization, it holds no table of its own and hands
         * every lookup to forNumber, so adding a constant needs only a new switch case.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ImUnlockStstus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ImUnlockStstus>() {
                    public ImUnlockStstus findValueByNumber(int number) {
                        // Delegating here means the map and forNumber cannot disagree on any
                        // number.
                        return ImUnlockStstus.forNumber(number);
                    }
                };

        /**
         * Final and set once in the constructor, so a constant's number cannot change after class
         * load.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private; each constant passes its wire number here.
         */
        private ImUnlockStstus(int value) {
            this.value = value;
        }
    }

    /**
     * Records where sent goods came from: 1 for a send paid with diamonds, 2 for a send from the
     * backpack, and 0 when undefined.
     */
    public enum GoodsSendSource
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *未定义
         * </pre>
         *
         * <code>UNKNOWN_GOODS_SEND_SOURCE = 0;</code>
         */
        UNKNOWN_GOODS_SEND_SOURCE(0),
        /**
         * <pre>
         *花钻赠送
         * </pre>
         *
         * <code>COST_DIAMOND = 1;</code>
         */
        COST_DIAMOND(1),
        /**
         * <pre>
         *背包赠送
         * </pre>
         *
         * <code>BACKPACK = 2;</code>
         */
        BACKPACK(2),
        /**
         * As in the other enums, -1 marks a number this code does not know, and forNumber never
         * returns this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未定义
         * </pre>
         *
         * <code>UNKNOWN_GOODS_SEND_SOURCE = 0;</code>
         */
        public static final int UNKNOWN_GOODS_SEND_SOURCE_VALUE = 0;
        /**
         * <pre>
         *花钻赠送
         * </pre>
         *
         * <code>COST_DIAMOND = 1;</code>
         */
        public static final int COST_DIAMOND_VALUE = 1;
        /**
         * <pre>
         *背包赠送
         * </pre>
         *
         * <code>BACKPACK = 2;</code>
         */
        public static final int BACKPACK_VALUE = 2;


        /**
         * For COST_DIAMOND this returns 1, the same value as COST_DIAMOND_VALUE; the constant and
         * the int must be kept equal by hand.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GoodsSendSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Trace: forNumber(1) returns COST_DIAMOND, while forNumber(3) falls to default and
         * returns null, the same null the EnumLiteMap passes back.
         */
        public static GoodsSendSource forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_GOODS_SEND_SOURCE;
                case 1: return COST_DIAMOND;
                case 2: return BACKPACK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GoodsSendSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous EnumLiteMap whose only method forwards to forNumber. It is initialized after
         * the enum constants, so it exists before any outside caller can reach
         * internalGetValueMap.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                GoodsSendSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GoodsSendSource>() {
                    public GoodsSendSource findValueByNumber(int number) {
                        return GoodsSendSource.forNumber(number);
                    }
                };

        private final int value;

        private GoodsSendSource(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     ***************** Bullet screen card   ******************
     * </pre>
     */
    public enum BulletScreenType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *未定义
         * </pre>
         *
         * <code>UNKNOWN_BULLET_SCREEN_TYPE = 0;</code>
         */
        UNKNOWN_BULLET_SCREEN_TYPE(0),
        /**
         * <pre>
         *普通弹幕
         * </pre>
         *
         * <code>NORMAL_BULLET_SCREEN = 1;</code>
         */
        NORMAL_BULLET_SCREEN(1),
        /**
         * With only two real constants, numbers 0 and 1, any other input to forNumber, such as 2,
         * returns null, and UNRECOGNIZED can be reached only by name.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未定义
         * </pre>
         *
         * <code>UNKNOWN_BULLET_SCREEN_TYPE = 0;</code>
         */
        public static final int UNKNOWN_BULLET_SCREEN_TYPE_VALUE = 0;
        /**
         * <pre>
         *普通弹幕
         * </pre>
         *
         * <code>NORMAL_BULLET_SCREEN = 1;</code>
         */
        public static final int NORMAL_BULLET_SCREEN_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BulletScreenType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Two-case switch: 0 gives UNKNOWN_BULLET_SCREEN_TYPE and 1 gives NORMAL_BULLET_SCREEN.
         * Adding a type needs a new constant, a new _VALUE int and a new case here.
         */
        public static BulletScreenType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_BULLET_SCREEN_TYPE;
                case 1: return NORMAL_BULLET_SCREEN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BulletScreenType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BulletScreenType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BulletScreenType>() {
                    // A null result means the number has no bullet screen constant in this enum.
                    public BulletScreenType findValueByNumber(int number) {
                        return BulletScreenType.forNumber(number);
                    }
                };

        private final int value;

        private BulletScreenType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *背包物品类型
     * </pre>
     */
    public enum GoodsType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *未定义
         * </pre>
         *
         * <code>UNKNOWN_GOODS_TYPE = 0;</code>
         */
        UNKNOWN_GOODS_TYPE(0),
        /**
         * <pre>
         *礼物
         * </pre>
         *
         * <code>GIFT = 1;</code>
         */
        GIFT(1),
        /**
         * <pre>
         *直播门票
         * </pre>
         *
         * <code>LIVE_TICKET = 2;</code>
         */
        LIVE_TICKET(2),
        /**
         * <pre>
         *幸运特效
         * </pre>
         *
         * <code>LUCKY_EFFECT = 3;</code>
         */
        LUCKY_EFFECT(3),
        /**
         * <pre>
         *座驾
         * </pre>
         *
         * <code>CAR = 4;</code>
         */
        CAR(4),
        /**
         * <pre>
         *头像框
         * </pre>
         *
         * <code>AVATAR_FRAME = 5;</code>
         */
        AVATAR_FRAME(5),
        /**
         * <pre>
         *弹幕
         * </pre>
         *
         * <code>BULLET_SCREEN = 6;</code>
         */
        BULLET_SCREEN(6),
        /**
         * <pre>
         *弹幕卡
         * </pre>
         *
         * <code>BULLET_SCREEN_CARD = 7;</code>
         */
        BULLET_SCREEN_CARD(7),
        /**
         * <pre>
         *房间装扮
         * </pre>
         *
         * <code>ROOM_BACKGROUND = 8;</code>
         */
        ROOM_BACKGROUND(8),
        /**
         * <pre>
         *矿石
         * </pre>
         *
         * <code>ORE = 9;</code>
         */
        ORE(9),
        /**
         * The ten real goods types take the numbers 0 to 9 with no gaps, and UNRECOGNIZED sits
         * apart at -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未定义
         * </pre>
         *
         * <code>UNKNOWN_GOODS_TYPE = 0;</code>
         */
        public static final int UNKNOWN_GOODS_TYPE_VALUE = 0;
        /**
         * <pre>
         *礼物
         * </pre>
         *
         * <code>GIFT = 1;</code>
         */
        public static final int GIFT_VALUE = 1;
        /**
         * <pre>
         *直播门票
         * </pre>
         *
         * <code>LIVE_TICKET = 2;</code>
         */
        public static final int LIVE_TICKET_VALUE = 2;
        /**
         * <pre>
         *幸运特效
         * </pre>
         *
         * <code>LUCKY_EFFECT = 3;</code>
         */
        public static final int LUCKY_EFFECT_VALUE = 3;
        /**
         * <pre>
         *座驾
         * </pre>
         *
         * <code>CAR = 4;</code>
         */
        public static final int CAR_VALUE = 4;
        /**
         * <pre>
         *头像框
         * </pre>
         *
         * <code>AVATAR_FRAME = 5;</code>
         */
        public static final int AVATAR_FRAME_VALUE = 5;
        /**
         * <pre>
         *弹幕
         * </pre>
         *
         * <code>BULLET_SCREEN = 6;</code>
         */
        public static final int BULLET_SCREEN_VALUE = 6;
        /**
         * <pre>
         *弹幕卡
         * </pre>
         *
         * <code>BULLET_SCREEN_CARD = 7;</code>
         */
        public static final int BULLET_SCREEN_CARD_VALUE = 7;
        /**
         * <pre>
         *房间装扮
         * </pre>
         *
         * <code>ROOM_BACKGROUND = 8;</code>
         */
        public static final int ROOM_BACKGROUND_VALUE = 8;
        /**
         * <pre>
         *矿石
         * </pre>
         *
         * <code>ORE = 9;</code>
         */
        public static final int ORE_VALUE = 9;


        /**
         * Example: ROOM_BACKGROUND.getNumber() is 8 and ORE.getNumber() is 9.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GoodsType valueOf(int value) {
            // Deprecated alias that returns null, not UNRECOGNIZED, for numbers such as 10 or -1.
            return forNumber(value);
        }

        /**
         * Example: forNumber(3) returns LUCKY_EFFECT, forNumber(7) returns BULLET_SCREEN_CARD and
         * forNumber(10) returns null.
         */
        public static GoodsType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_GOODS_TYPE;
                case 1: return GIFT;
                case 2: return LIVE_TICKET;
                case 3: return LUCKY_EFFECT;
                case 4: return CAR;
                case 5: return AVATAR_FRAME;
                case 6: return BULLET_SCREEN;
                case 7: return BULLET_SCREEN_CARD;
                case 8: return ROOM_BACKGROUND;
                case 9: return ORE;
                // Reached by any number above 9 or below 0.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GoodsType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                GoodsType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GoodsType>() {
                    // A null result means the number has no constant in this enum.
                    public GoodsType findValueByNumber(int number) {
                        return GoodsType.forNumber(number);
                    }
                };

        private final int value;

        private GoodsType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     ***************** RoomBackgroundType    *******************
     * </pre>
     */
    public enum RoomBackgroundType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *付费类
         * </pre>
         *
         * <code>PAY_ROOM_BACKGROUND = 0;</code>
         */
        PAY_ROOM_BACKGROUND(0),
        /**
         * <pre>
         *免费类
         * </pre>
         *
         * <code>FREE_ROOM_BACKGROUND = 1;</code>
         */
        FREE_ROOM_BACKGROUND(1),
        /**
         * Here 0 means a paid background and 1 a free one, so a zero value does not mean unknown
         * as it does in the other enums of this file.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *付费类
         * </pre>
         *
         * <code>PAY_ROOM_BACKGROUND = 0;</code>
         */
        public static final int PAY_ROOM_BACKGROUND_VALUE = 0;
        /**
         * <pre>
         *免费类
         * </pre>
         *
         * <code>FREE_ROOM_BACKGROUND = 1;</code>
         */
        public static final int FREE_ROOM_BACKGROUND_VALUE = 1;


        /**
         * Returns 0 for PAY_ROOM_BACKGROUND, the value proto3 reads for an unset enum field.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RoomBackgroundType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(0) returns PAY_ROOM_BACKGROUND, forNumber(1) returns FREE_ROOM_BACKGROUND, and
         * any other number returns null.
         */
        public static RoomBackgroundType forNumber(int value) {
            switch (value) {
                case 0: return PAY_ROOM_BACKGROUND;
                case 1: return FREE_ROOM_BACKGROUND;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RoomBackgroundType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RoomBackgroundType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RoomBackgroundType>() {
                    public RoomBackgroundType findValueByNumber(int number) {
                        // Keeps the map and the switch in agreement for both background numbers.
                        return RoomBackgroundType.forNumber(number);
                    }
                };

        private final int value;

        /**
         * Stores the number that getNumber later returns.
         */
        private RoomBackgroundType(int value) {
            this.value = value;
        }
    }

}
