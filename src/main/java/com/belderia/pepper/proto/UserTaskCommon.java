/*
 * Defines three integer-backed enums, UserTaskBizId, UserTaskType and UserRewardType, each pairing
 * its constants with fixed int numbers. getNumber() returns a constant's number, and
 * forNumber(int) converts back through a switch that lists each defined number and returns null
 * for everything else. The deprecated valueOf(int) and each enum's shared Internal.EnumLiteMap
 * both delegate to forNumber, so the three lookups always agree. The enclosing class has a private
 * constructor and serves only as a container.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Namespace only: there are no fields or instance methods, and every member used from outside is a
 * static nested enum or a static method.
 */
public final class UserTaskCommon {

    /**
    * <pre>
    * task business id
    * </pre>
    */
    public enum UserTaskBizId implements Internal.EnumLite {
        /**
        * <code>UNKNOWN_BIZ_ID = 0;</code>
        */
        UNKNOWN_BIZ_ID(0),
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
        * <code>VIDEO_AUTH = 8;</code>
        */
        VIDEO_AUTH(8),
        /**
        * <pre>
        * public Photo
        * </pre>
        *
        * <code>ADD_PUBLIC_PHOTO = 9;</code>
        */
        ADD_PUBLIC_PHOTO(9),
        /**
        * <pre>
        * private Photo
        * </pre>
        *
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
        * <code>MATCH_DURATION = 14;</code>
        */
        MATCH_DURATION(14),
        /**
        * <code>ADD_SIGN_IN = 15;</code>
        */
        ADD_SIGN_IN(15),
        /**
        * <code>CONTINUOUS_SING_IN = 16;</code>
        */
        CONTINUOUS_SING_IN(16),
        /**
        * <code>FOLLOWING = 17;</code>
        */
        FOLLOWING(17),
        /**
        * <code>IM_MSG = 18;</code>
        */
        IM_MSG(18),
        /**
        * <code>GIVE_GIFTS = 19;</code>
        */
        GIVE_GIFTS(19),
        /**
        * <code>LIVE_STAY_DURATION = 20;</code>
        */
        LIVE_STAY_DURATION(20),
        /**
        * <code>VOICE_STAY_DURATION = 21;</code>
        */
        VOICE_STAY_DURATION(21),
        /**
        * <code>ADD_UNLOCK_RELATIONSHIP = 22;</code>
        */
        ADD_UNLOCK_RELATIONSHIP(22),
        /**
        * <code>ADD_1V1_VIDEO_DURATION = 23;</code>
        */
        ADD_1V1_VIDEO_DURATION(23),
        /**
         * Number -1 is not listed in forNumber, which accepts only 0 to 23, so this constant
         * cannot be recovered from its number and must be referenced by name.
         */
        UNRECOGNIZED(-1),
        /**
         * The int constants below mirror the constructor arguments above as compile-time
         * constants, which makes them usable as switch case labels. Changing a number means
         * changing both places and the matching case in forNumber.
         */
        ;

        /**
        * <code>UNKNOWN_BIZ_ID = 0;</code>
        */
        public static final int UNKNOWN_BIZ_ID_VALUE = 0;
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
        * <code>VIDEO_AUTH = 8;</code>
        */
        public static final int VIDEO_AUTH_VALUE = 8;
        /**
        * <pre>
        * public Photo
        * </pre>
        *
        * <code>ADD_PUBLIC_PHOTO = 9;</code>
        */
        public static final int ADD_PUBLIC_PHOTO_VALUE = 9;
        /**
        * <pre>
        * private Photo
        * </pre>
        *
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
        * <code>MATCH_DURATION = 14;</code>
        */
        public static final int MATCH_DURATION_VALUE = 14;
        /**
        * <code>ADD_SIGN_IN = 15;</code>
        */
        public static final int ADD_SIGN_IN_VALUE = 15;
        /**
        * <code>CONTINUOUS_SING_IN = 16;</code>
        */
        public static final int CONTINUOUS_SING_IN_VALUE = 16;
        /**
        * <code>FOLLOWING = 17;</code>
        */
        public static final int FOLLOWING_VALUE = 17;
        /**
        * <code>IM_MSG = 18;</code>
        */
        public static final int IM_MSG_VALUE = 18;
        /**
        * <code>GIVE_GIFTS = 19;</code>
        */
        public static final int GIVE_GIFTS_VALUE = 19;
        /**
        * <code>LIVE_STAY_DURATION = 20;</code>
        */
        public static final int LIVE_STAY_DURATION_VALUE = 20;
        /**
        * <code>VOICE_STAY_DURATION = 21;</code>
        */
        public static final int VOICE_STAY_DURATION_VALUE = 21;
        /**
        * <code>ADD_UNLOCK_RELATIONSHIP = 22;</code>
        */
        public static final int ADD_UNLOCK_RELATIONSHIP_VALUE = 22;
        /**
        * <code>ADD_1V1_VIDEO_DURATION = 23;</code>
        */
        public static final int ADD_1V1_VIDEO_DURATION_VALUE = 23;


        @Override
        public final int getNumber() {
        // Returns the number fixed at construction; UNRECOGNIZED gives -1, and every other
        // constant gives a value between 0 and 23.
        return value;
        }

        /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
        @Deprecated
        public static UserTaskBizId valueOf(int value) {
        // Int overload alongside the enum's built-in valueOf(String); it simply forwards, so
        // unknown numbers yield null here as well.
        return forNumber(value);
        }

        /**
         * Looks a number up through 24 cases covering 0 to 23 without gaps. For example, 9 returns
         * ADD_PUBLIC_PHOTO, 23 returns ADD_1V1_VIDEO_DURATION, and 24 or any negative number
         * returns null.
         */
        public static UserTaskBizId forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_BIZ_ID;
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
            case 14: return MATCH_DURATION;
            case 15: return ADD_SIGN_IN;
            case 16: return CONTINUOUS_SING_IN;
            case 17: return FOLLOWING;
            case 18: return IM_MSG;
            case 19: return GIVE_GIFTS;
            case 20: return LIVE_STAY_DURATION;
            case 21: return VOICE_STAY_DURATION;
            case 22: return ADD_UNLOCK_RELATIONSHIP;
            case 23: return ADD_1V1_VIDEO_DURATION;
            // Null is the only outcome for an unknown number; nothing is thrown, so the caller
            // decides how to treat it.
            default: return null;
        }
        }

        /**
         * Accessor for the shared map below; since the field is static and final, every call
         * returns the same object.
         */
        public static Internal.EnumLiteMap<UserTaskBizId>
        internalGetValueMap() {
        return internalValueMap;
        }
        /**
         * Stateless adapter that forwards each lookup to forNumber, so it returns null for the
         * same inputs. One instance is created when the enum class is initialised and shared by
         * every call to internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<
            UserTaskBizId> internalValueMap =
            new Internal.EnumLiteMap<UserTaskBizId>() {
            @Override
            public UserTaskBizId findValueByNumber(int number) {
                return UserTaskBizId.forNumber(number);
            }
            };

        /**
         * Final and assigned only in the constructor, so a constant's number cannot change after
         * class initialisation.
         */
        private final int value;

        private UserTaskBizId(int value) {
        this.value = value;
        }
    }

    /**
    * <pre>
    * task type
    * </pre>
    */
    public enum UserTaskType implements Internal.EnumLite {
        /**
        * <code>UNKNOWN_TASK_TYPE = 0;</code>
        */
        UNKNOWN_TASK_TYPE(0),
        /**
        * <code>NOVICE = 1;</code>
        */
        NOVICE(1),
        /**
        * <code>DAILY = 2;</code>
        */
        DAILY(2),
        /**
        * <code>GROWTH = 3;</code>
        */
        GROWTH(3),
        /**
         * Falls outside the 0 to 3 range handled by forNumber, so forNumber(-1) returns null
         * rather than this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
        * <code>UNKNOWN_TASK_TYPE = 0;</code>
        */
        public static final int UNKNOWN_TASK_TYPE_VALUE = 0;
        /**
        * <code>NOVICE = 1;</code>
        */
        public static final int NOVICE_VALUE = 1;
        /**
        * <code>DAILY = 2;</code>
        */
        public static final int DAILY_VALUE = 2;
        /**
        * <code>GROWTH = 3;</code>
        */
        public static final int GROWTH_VALUE = 3;


        @Override
        public final int getNumber() {
        return value;
        }

        /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
        @Deprecated
        public static UserTaskType valueOf(int value) {
        return forNumber(value);
        }

        /**
         * Four cases cover 0 to 3. For example, 2 returns DAILY and 4 returns null; any number
         * added to the constants above needs a matching case here.
         */
        public static UserTaskType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_TASK_TYPE;
            case 1: return NOVICE;
            case 2: return DAILY;
            case 3: return GROWTH;
            default: return null;
        }
        }

        public static Internal.EnumLiteMap<UserTaskType>
        internalGetValueMap() {
        // Returns the one shared map rather than creating a new one per call.
        return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            UserTaskType> internalValueMap =
            new Internal.EnumLiteMap<UserTaskType>() {
            @Override
            public UserTaskType findValueByNumber(int number) {
                return UserTaskType.forNumber(number);
            }
            };

        private final int value;

        private UserTaskType(int value) {
        this.value = value;
        }
    }

    /**
    * <pre>
    * task reward type
    * </pre>
    */
    public enum UserRewardType implements Internal.EnumLite {
        /**
        * <code>UNKNOWN_REWARD_TYPE = 0;</code>
        */
        UNKNOWN_REWARD_TYPE(0),
        /**
        * <code>EXP = 1;</code>
        */
        EXP(1),
        /**
        * <code>DIAMONDS = 2;</code>
        */
        DIAMONDS(2),
        /**
        * <code>GOLD_COINS = 3;</code>
        */
        GOLD_COINS(3),
        /**
        * <code>POINTS = 4;</code>
        */
        POINTS(4),
        /**
        * <code>GIFT = 5;</code>
        */
        GIFT(5),
        /**
        * <code>PROP = 6;</code>
        */
        PROP(6),
        /**
         * Not among the numbers 0 to 6 that forNumber lists, so only direct references produce
         * this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
        * <code>UNKNOWN_REWARD_TYPE = 0;</code>
        */
        public static final int UNKNOWN_REWARD_TYPE_VALUE = 0;
        /**
        * <code>EXP = 1;</code>
        */
        public static final int EXP_VALUE = 1;
        /**
        * <code>DIAMONDS = 2;</code>
        */
        public static final int DIAMONDS_VALUE = 2;
        /**
        * <code>GOLD_COINS = 3;</code>
        */
        public static final int GOLD_COINS_VALUE = 3;
        /**
        * <code>POINTS = 4;</code>
        */
        public static final int POINTS_VALUE = 4;
        /**
        * <code>GIFT = 5;</code>
        */
        public static final int GIFT_VALUE = 5;
        /**
        * <code>PROP = 6;</code>
        */
        public static final int PROP_VALUE = 6;


        @Override
        public final int getNumber() {
        // Returns the constructor argument; passing it back to forNumber gives the same constant
        // for all seven listed constants, but null for UNRECOGNIZED.
        return value;
        }

        /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
        @Deprecated
        public static UserRewardType valueOf(int value) {
        return forNumber(value);
        }

        /**
         * Seven cases cover 0 to 6 contiguously. For example, 3 returns GOLD_COINS and 7 returns
         * null, so results should be checked for null before use.
         */
        public static UserRewardType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_REWARD_TYPE;
            case 1: return EXP;
            case 2: return DIAMONDS;
            case 3: return GOLD_COINS;
            case 4: return POINTS;
            case 5: return GIFT;
            case 6: return PROP;
            default: return null;
        }
        }

        public static Internal.EnumLiteMap<UserRewardType>
        internalGetValueMap() {
        return internalValueMap;
        }
        /**
         * Built once during enum initialisation and shared; findValueByNumber adds nothing beyond
         * forNumber.
         */
        private static final Internal.EnumLiteMap<
            UserRewardType> internalValueMap =
            new Internal.EnumLiteMap<UserRewardType>() {
            @Override
            public UserRewardType findValueByNumber(int number) {
                return UserRewardType.forNumber(number);
            }
            };

        /**
         * Holds the number read by getNumber; set once in the private constructor.
         */
        private final int value;

        private UserRewardType(int value) {
        this.value = value;
        }
    }


    /**
     * Private and empty, blocking instantiation from outside; the class is used only through its
     * static members.
     */
    private UserTaskCommon() {}
    /**
     * Empty body: the registry argument is never read or modified, so calling this registers
     * nothing.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
