/*
 * Defines four integer-backed enums, Status, DeleteFlag, Type and Category, and maps each one's
 * constants to fixed int numbers and back. A constant reports its number through getNumber(), and
 * the static forNumber(int) turns a number back into a constant with a switch. forNumber returns
 * null for any number it does not list. The deprecated valueOf(int) and each enum's shared
 * Internal.EnumLiteMap both route through forNumber, so all three lookups agree for every input.
 * The enums hold no mutable state, and the outer class is only a container that cannot be
 * instantiated.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Serves only as a namespace: it has no fields, its constructor is private, and the nested enums
 * are static members that are used without ever creating an instance of this class.
 */
public final class UserFeedbackCost {
    /* This enum defines the status of the feedback problem. */
    public enum Status implements Internal.EnumLite {
        /**
        * <code>UNKNOWN_STATUS = 0;</code>
        */
        UNKNOWN_STATUS(0),
        /**
        * <code>REPLY_NO = 1;</code>
        */
        REPLY_NO(1),
        /**
        * <code>REPLY_YES = 2;</code>
        */
        REPLY_YES(2),
        /**
         * Extra constant with number -1 that none of the int constants below names; forNumber(-1)
         * falls to the default branch and returns null, so this constant cannot be obtained from a
         * number, only referenced directly.
         */
        UNRECOGNIZED(-1),
        /**
         * Ends the constant list; the int constants that follow are compile-time constants, so
         * they can serve as case labels in a switch where getNumber() cannot, and each one must
         * match the number passed to its constant's constructor for forNumber and getNumber to
         * stay consistent.
         */
        ;

        /**
        * <code>UNKNOWN_STATUS = 0;</code>
        */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
        * <code>REPLY_NO = 1;</code>
        */
        public static final int REPLY_NO_VALUE = 1;
        /**
        * <code>REPLY_YES = 2;</code>
        */
        public static final int REPLY_YES_VALUE = 2;


        /**
         * Returns the number stored by the constructor without any check, so UNRECOGNIZED reports
         * -1 just as every other constant reports its own number.
         */
        @Override
        public final int getNumber() {
        return value;
        }

        /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
        @Deprecated
        public static Status valueOf(int value) {
        // Overloads the implicit valueOf(String) of every Java enum with an int lookup; it adds no
        // logic, so it returns null in exactly the cases forNumber does.
        return forNumber(value);
        }

        /**
         * Maps a number to its constant by listing the three defined numbers; every other int,
         * including -1 and all negative values, reaches default. For example, 2 returns REPLY_YES,
         * while 3 returns null, so callers must check the result before dereferencing it.
         */
        public static Status forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_STATUS;
            case 1: return REPLY_NO;
            case 2: return REPLY_YES;
            default: return null;
        }
        }

        /**
         * Static accessor for the shared map; returning the same object means no new anonymous
         * instance is created per call.
         */
        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
        // Hands out the single static map instance below, so every caller shares one stateless
        // object.
        return internalValueMap;
        }
        /**
         * Anonymous EnumLiteMap that keeps no table of its own and forwards each lookup to
         * forNumber, so unknown numbers come back as null here too. Being a static field declared
         * after the constants, it is initialised once the constants already exist.
         */
        private static final Internal.EnumLiteMap<
            Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
            };

        /**
         * Fixed per constant at construction and never changed; it is the only thing getNumber
         * reads.
         */
        private final int value;

        private Status(int value) {
        this.value = value;
        }
    }

    /* This enum defines the Delete flag for the feedback problem. */
    public enum DeleteFlag implements Internal.EnumLite {
        /**
        * <code>DELETE_NO = 0;</code>
        */
        DELETE_NO(0),
        /**
        * <code>UNKNOWN_DELETE_FLAG = -1;</code>
        */
        UNKNOWN_DELETE_FLAG(-1),
        /**
        * <code>DELETE_YES = 1;</code>
        */
        DELETE_YES(1),
        /**
         * Shares the number -1 with UNKNOWN_DELETE_FLAG. Because forNumber(-1) returns
         * UNKNOWN_DELETE_FLAG, reading this constant's number and looking it up again yields
         * UNKNOWN_DELETE_FLAG rather than this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
        * <code>DELETE_NO = 0;</code>
        */
        public static final int DELETE_NO_VALUE = 0;
        /**
        * <code>UNKNOWN_DELETE_FLAG = -1;</code>
        */
        public static final int UNKNOWN_DELETE_FLAG_VALUE = -1;
        /**
        * <code>DELETE_YES = 1;</code>
        */
        public static final int DELETE_YES_VALUE = 1;


        @Override
        public final int getNumber() {
        // Returns the stored number unchanged, so UNRECOGNIZED and UNKNOWN_DELETE_FLAG both report
        // -1 and cannot be told apart by number alone.
        return value;
        }

        /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
        @Deprecated
        public static DeleteFlag valueOf(int value) {
        return forNumber(value);
        }

        /**
         * Unlike the other enums here, the switch starts at -1, so the accepted range is -1 to 1.
         * The constants are declared in the order 0, -1, 1, which has no effect on the lookup. For
         * example, 1 returns DELETE_YES and 2 returns null.
         */
        public static DeleteFlag forNumber(int value) {
        switch (value) {
            // The only case in these enums that maps a negative number to a constant; it always
            // picks UNKNOWN_DELETE_FLAG because a switch allows one label per value.
            case -1: return UNKNOWN_DELETE_FLAG;
            case 0: return DELETE_NO;
            case 1: return DELETE_YES;
            default: return null;
        }
        }

        public static Internal.EnumLiteMap<DeleteFlag>
        internalGetValueMap() {
        return internalValueMap;
        }
        /**
         * Like the other enums' maps, forwards to forNumber, so findValueByNumber(-1) returns
         * UNKNOWN_DELETE_FLAG instead of null.
         */
        private static final Internal.EnumLiteMap<
            DeleteFlag> internalValueMap =
            new Internal.EnumLiteMap<DeleteFlag>() {
            @Override
            public DeleteFlag findValueByNumber(int number) {
                return DeleteFlag.forNumber(number);
            }
            };

        /**
         * Set once by the private constructor; two constants may hold the same value, as -1 shows,
         * because Java enums compare by identity, not by this field.
         */
        private final int value;

        private DeleteFlag(int value) {
        this.value = value;
        }
    }

    /* This enum defines the type of feedback question */
    public enum Type implements Internal.EnumLite {
        /**
        * <code>UNKNOWN_TYPE = 0;</code>
        */
        UNKNOWN_TYPE(0),
        /**
        * <code>RECHARGE = 1;</code>
        */
        RECHARGE(1),
        /**
        * <code>BUG = 2;</code>
        */
        BUG(2),
        /**
        * <code>PERFORMANCE = 3;</code>
        */
        PERFORMANCE(3),
        /**
        * <code>PROPOSE = 4;</code>
        */
        PROPOSE(4),
        /**
        * <code>NEED_HELP = 5;</code>
        */
        NEED_HELP(5),
        /**
        * <code>ACCOUNT_PROBLEM = 6;</code>
        */
        ACCOUNT_PROBLEM(6),
        /**
        * <code>UNABLE_TO_RECHARGE = 7;</code>
        */
        UNABLE_TO_RECHARGE(7),
        /**
        * <code>NO_GOODS_OBTAINED = 8;</code>
        */
        NO_GOODS_OBTAINED(8),
        /**
        * <code>NO_PAYMENT_CHANNEL = 9;</code>
        */
        NO_PAYMENT_CHANNEL(9),
        /**
         * Number -1 for this constant is outside the 0 to 9 range that forNumber accepts, so a
         * lookup of it comes back as null rather than as this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
        * <code>UNKNOWN_TYPE = 0;</code>
        */
        public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
        * <code>RECHARGE = 1;</code>
        */
        public static final int RECHARGE_VALUE = 1;
        /**
        * <code>BUG = 2;</code>
        */
        public static final int BUG_VALUE = 2;
        /**
        * <code>PERFORMANCE = 3;</code>
        */
        public static final int PERFORMANCE_VALUE = 3;
        /**
        * <code>PROPOSE = 4;</code>
        */
        public static final int PROPOSE_VALUE = 4;
        /**
        * <code>NEED_HELP = 5;</code>
        */
        public static final int NEED_HELP_VALUE = 5;
        /**
        * <code>ACCOUNT_PROBLEM = 6;</code>
        */
        public static final int ACCOUNT_PROBLEM_VALUE = 6;
        /**
        * <code>UNABLE_TO_RECHARGE = 7;</code>
        */
        public static final int UNABLE_TO_RECHARGE_VALUE = 7;
        /**
        * <code>NO_GOODS_OBTAINED = 8;</code>
        */
        public static final int NO_GOODS_OBTAINED_VALUE = 8;
        /**
        * <code>NO_PAYMENT_CHANNEL = 9;</code>
        */
        public static final int NO_PAYMENT_CHANNEL_VALUE = 9;


        @Override
        public final int getNumber() {
        // Returns the constructor argument; for every constant other than UNRECOGNIZED, passing
        // this result to forNumber gives the same constant back.
        return value;
        }

        /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
        @Deprecated
        public static Type valueOf(int value) {
        return forNumber(value);
        }

        /**
         * Covers the contiguous range 0 to 9 with one case per constant. For example, 7 returns
         * UNABLE_TO_RECHARGE, while 10 or -1 returns null; a new constant needs its own case here
         * or it will never be found by number.
         */
        public static Type forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_TYPE;
            case 1: return RECHARGE;
            case 2: return BUG;
            case 3: return PERFORMANCE;
            case 4: return PROPOSE;
            case 5: return NEED_HELP;
            case 6: return ACCOUNT_PROBLEM;
            case 7: return UNABLE_TO_RECHARGE;
            case 8: return NO_GOODS_OBTAINED;
            case 9: return NO_PAYMENT_CHANNEL;
            default: return null;
        }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
        return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                // Delegates on every call, so any case added to forNumber is picked up here
                // without further change.
                return Type.forNumber(number);
            }
            };

        private final int value;

        private Type(int value) {
        this.value = value;
        }
    }

    /* This enum defines the category of feedback questions */
    public enum Category implements Internal.EnumLite {
        /**
        * <code>UNKNOWN_CATEGORY = 0;</code>
        */
        UNKNOWN_CATEGORY(0),
        /**
        * <code>RECHARGE_HOW = 1;</code>
        */
        RECHARGE_HOW(1),
        /**
        * <code>RECHARGE_FAILED = 2;</code>
        */
        RECHARGE_FAILED(2),
        /**
        * <code>RECHARGE_NOT_RECEIVED = 3;</code>
        */
        RECHARGE_NOT_RECEIVED(3),
        /**
        * <code>RECHARGE_PLATFORM_UNAVAILABLE = 4;</code>
        */
        RECHARGE_PLATFORM_UNAVAILABLE(4),
        /**
        * <code>RECHARGE_ARRIVAL_DELAY = 5;</code>
        */
        RECHARGE_ARRIVAL_DELAY(5),
        /**
        * <code>RECHARGE_REFUND = 6;</code>
        */
        RECHARGE_REFUND(6),
        /**
        * <code>RECHARGE_UNSUBSCRIBE = 7;</code>
        */
        RECHARGE_UNSUBSCRIBE(7),
        /**
        * <code>RECHARGE_UNABLE_TO_CALL = 8;</code>
        */
        RECHARGE_UNABLE_TO_CALL(8),
        /**
        * <code>RECHARGE_NO_MEMBERSHIP_INTEREST = 9;</code>
        */
        RECHARGE_NO_MEMBERSHIP_INTEREST(9),
        /**
        * <code>ACCOUNT_MODIFY_PHONE = 10;</code>
        */
        ACCOUNT_MODIFY_PHONE(10),
        /**
        * <code>ACCOUNT_MODIFY_GENDER = 11;</code>
        */
        ACCOUNT_MODIFY_GENDER(11),
        /**
        * <code>ACCOUNT_NOT_SMS_CODE = 12;</code>
        */
        ACCOUNT_NOT_SMS_CODE(12),
        /**
        * <code>ACCOUNT_THIRD_PARTY_LOGIN = 13;</code>
        */
        ACCOUNT_THIRD_PARTY_LOGIN(13),
        /**
        * <code>ACCOUNT_ADD_PICTURE = 14;</code>
        */
        ACCOUNT_ADD_PICTURE(14),
        /**
        * <code>ACCOUNT_OLD_RECOVERY = 15;</code>
        */
        ACCOUNT_OLD_RECOVERY(15),
        /**
        * <code>ACCOUNT_CANCEL_ASSOCIATED = 16;</code>
        */
        ACCOUNT_CANCEL_ASSOCIATED(16),
        /**
        * <code>ACCOUNT_DELETE = 17;</code>
        */
        ACCOUNT_DELETE(17),
        /**
        * <code>PROPOSAL_LANGUAGE_TRANSLATION = 18;</code>
        */
        PROPOSAL_LANGUAGE_TRANSLATION(18),
        /**
        * <code>PROPOSAL_MALE_BROADCAST = 19;</code>
        */
        PROPOSAL_MALE_BROADCAST(19),
        /**
        * <code>PROPOSAL_SEXUAL_MINORITIES = 20;</code>
        */
        PROPOSAL_SEXUAL_MINORITIES(20),
        /**
        * <code>PROPOSAL_REMOVE_ROBOT = 21;</code>
        */
        PROPOSAL_REMOVE_ROBOT(21),
        /**
        * <code>PROPOSAL_CANCEL_OUTBOUND_PUSH = 22;</code>
        */
        PROPOSAL_CANCEL_OUTBOUND_PUSH(22),
        /**
        * <code>PROPOSAL_REDUCE_HIGH_CALLS = 23;</code>
        */
        PROPOSAL_REDUCE_HIGH_CALLS(23),
        /**
        * <code>FUN_VIDEO_LIVE_FLASH_BACK = 24;</code>
        */
        FUN_VIDEO_LIVE_FLASH_BACK(24),
        /**
        * <code>FUN_UNABLE_PRIVATE_BROADCAST = 25;</code>
        */
        FUN_UNABLE_PRIVATE_BROADCAST(25),
        /**
        * <code>FUN_DROP_DIAMONDS = 26;</code>
        */
        FUN_DROP_DIAMONDS(26),
        /**
        * <code>FUN_OTHER_BUGS = 27;</code>
        */
        FUN_OTHER_BUGS(27),
        /**
        * <code>LAW_ACCOUNT_TORT = 28;</code>
        */
        LAW_ACCOUNT_TORT(28),
        /**
        * <code>LAW_AD_TORT = 29;</code>
        */
        LAW_AD_TORT(29),
        /**
        * <code>LAW_ANCHOR_BLACKMAIL = 30;</code>
        */
        LAW_ANCHOR_BLACKMAIL(30),
        /**
        * <code>LAW_HARASSED = 31;</code>
        */
        LAW_HARASSED(31),
        /**
        * <code>LAW_FRAUD = 32;</code>
        */
        LAW_FRAUD(32),
        /**
        * <code>EVALUATION_COMPLAINT_ANCHOR = 33;</code>
        */
        EVALUATION_COMPLAINT_ANCHOR(33),
        /**
        * <code>EVALUATION_NEGATIVE_COST = 34;</code>
        */
        EVALUATION_NEGATIVE_COST(34),
        /**
        * <code>EVALUATION_NEGATIVE_PERFORMANCE = 35;</code>
        */
        EVALUATION_NEGATIVE_PERFORMANCE(35),
        /**
        * <code>EVALUATION_FALSE_INFORMATION = 36;</code>
        */
        EVALUATION_FALSE_INFORMATION(36),
        /**
        * <code>EVALUATION_INVALID_INFORMATION = 37;</code>
        */
        EVALUATION_INVALID_INFORMATION(37),
        /**
        * <code>MISGIVINGS_TARIFF_STANDARD = 38;</code>
        */
        MISGIVINGS_TARIFF_STANDARD(38),
        /**
        * <code>MISGIVINGS_LANGUAGE_SWITCHING = 39;</code>
        */
        MISGIVINGS_LANGUAGE_SWITCHING(39),
        /**
        * <code>OTHER_SEEK_COOPERATION = 40;</code>
        */
        OTHER_SEEK_COOPERATION(40),
        /**
        * <code>OTHER_RECHARGE_DISCOUNT = 41;</code>
        */
        OTHER_RECHARGE_DISCOUNT(41),
        /**
        * <code>OTHER_FREE_REQUEST = 42;</code>
        */
        OTHER_FREE_REQUEST(42),
        /**
        * <code>OTHER_RULE_UNDERSTANDING = 43;</code>
        */
        OTHER_RULE_UNDERSTANDING(43),
        /**
        * <code>OTHER_REWARD_NOT_RECEIVED = 44;</code>
        */
        OTHER_REWARD_NOT_RECEIVED(44),
        /**
         * As in the other enums, -1 is not a case in forNumber, so this constant is reachable only
         * by name; the 45 listed numbers 0 to 44 are the only ones that resolve.
         */
        UNRECOGNIZED(-1),
        ;

        /**
        * <code>UNKNOWN_CATEGORY = 0;</code>
        */
        public static final int UNKNOWN_CATEGORY_VALUE = 0;
        /**
        * <code>RECHARGE_HOW = 1;</code>
        */
        public static final int RECHARGE_HOW_VALUE = 1;
        /**
        * <code>RECHARGE_FAILED = 2;</code>
        */
        public static final int RECHARGE_FAILED_VALUE = 2;
        /**
        * <code>RECHARGE_NOT_RECEIVED = 3;</code>
        */
        public static final int RECHARGE_NOT_RECEIVED_VALUE = 3;
        /**
        * <code>RECHARGE_PLATFORM_UNAVAILABLE = 4;</code>
        */
        public static final int RECHARGE_PLATFORM_UNAVAILABLE_VALUE = 4;
        /**
        * <code>RECHARGE_ARRIVAL_DELAY = 5;</code>
        */
        public static final int RECHARGE_ARRIVAL_DELAY_VALUE = 5;
        /**
        * <code>RECHARGE_REFUND = 6;</code>
        */
        public static final int RECHARGE_REFUND_VALUE = 6;
        /**
        * <code>RECHARGE_UNSUBSCRIBE = 7;</code>
        */
        public static final int RECHARGE_UNSUBSCRIBE_VALUE = 7;
        /**
        * <code>RECHARGE_UNABLE_TO_CALL = 8;</code>
        */
        public static final int RECHARGE_UNABLE_TO_CALL_VALUE = 8;
        /**
        * <code>RECHARGE_NO_MEMBERSHIP_INTEREST = 9;</code>
        */
        public static final int RECHARGE_NO_MEMBERSHIP_INTEREST_VALUE = 9;
        /**
        * <code>ACCOUNT_MODIFY_PHONE = 10;</code>
        */
        public static final int ACCOUNT_MODIFY_PHONE_VALUE = 10;
        /**
        * <code>ACCOUNT_MODIFY_GENDER = 11;</code>
        */
        public static final int ACCOUNT_MODIFY_GENDER_VALUE = 11;
        /**
        * <code>ACCOUNT_NOT_SMS_CODE = 12;</code>
        */
        public static final int ACCOUNT_NOT_SMS_CODE_VALUE = 12;
        /**
        * <code>ACCOUNT_THIRD_PARTY_LOGIN = 13;</code>
        */
        public static final int ACCOUNT_THIRD_PARTY_LOGIN_VALUE = 13;
        /**
        * <code>ACCOUNT_ADD_PICTURE = 14;</code>
        */
        public static final int ACCOUNT_ADD_PICTURE_VALUE = 14;
        /**
        * <code>ACCOUNT_OLD_RECOVERY = 15;</code>
        */
        public static final int ACCOUNT_OLD_RECOVERY_VALUE = 15;
        /**
        * <code>ACCOUNT_CANCEL_ASSOCIATED = 16;</code>
        */
        public static final int ACCOUNT_CANCEL_ASSOCIATED_VALUE = 16;
        /**
        * <code>ACCOUNT_DELETE = 17;</code>
        */
        public static final int ACCOUNT_DELETE_VALUE = 17;
        /**
        * <code>PROPOSAL_LANGUAGE_TRANSLATION = 18;</code>
        */
        public static final int PROPOSAL_LANGUAGE_TRANSLATION_VALUE = 18;
        /**
        * <code>PROPOSAL_MALE_BROADCAST = 19;</code>
        */
        public static final int PROPOSAL_MALE_BROADCAST_VALUE = 19;
        /**
        * <code>PROPOSAL_SEXUAL_MINORITIES = 20;</code>
        */
        public static final int PROPOSAL_SEXUAL_MINORITIES_VALUE = 20;
        /**
        * <code>PROPOSAL_REMOVE_ROBOT = 21;</code>
        */
        public static final int PROPOSAL_REMOVE_ROBOT_VALUE = 21;
        /**
        * <code>PROPOSAL_CANCEL_OUTBOUND_PUSH = 22;</code>
        */
        public static final int PROPOSAL_CANCEL_OUTBOUND_PUSH_VALUE = 22;
        /**
        * <code>PROPOSAL_REDUCE_HIGH_CALLS = 23;</code>
        */
        public static final int PROPOSAL_REDUCE_HIGH_CALLS_VALUE = 23;
        /**
        * <code>FUN_VIDEO_LIVE_FLASH_BACK = 24;</code>
        */
        public static final int FUN_VIDEO_LIVE_FLASH_BACK_VALUE = 24;
        /**
        * <code>FUN_UNABLE_PRIVATE_BROADCAST = 25;</code>
        */
        public static final int FUN_UNABLE_PRIVATE_BROADCAST_VALUE = 25;
        /**
        * <code>FUN_DROP_DIAMONDS = 26;</code>
        */
        public static final int FUN_DROP_DIAMONDS_VALUE = 26;
        /**
        * <code>FUN_OTHER_BUGS = 27;</code>
        */
        public static final int FUN_OTHER_BUGS_VALUE = 27;
        /**
        * <code>LAW_ACCOUNT_TORT = 28;</code>
        */
        public static final int LAW_ACCOUNT_TORT_VALUE = 28;
        /**
        * <code>LAW_AD_TORT = 29;</code>
        */
        public static final int LAW_AD_TORT_VALUE = 29;
        /**
        * <code>LAW_ANCHOR_BLACKMAIL = 30;</code>
        */
        public static final int LAW_ANCHOR_BLACKMAIL_VALUE = 30;
        /**
        * <code>LAW_HARASSED = 31;</code>
        */
        public static final int LAW_HARASSED_VALUE = 31;
        /**
        * <code>LAW_FRAUD = 32;</code>
        */
        public static final int LAW_FRAUD_VALUE = 32;
        /**
        * <code>EVALUATION_COMPLAINT_ANCHOR = 33;</code>
        */
        public static final int EVALUATION_COMPLAINT_ANCHOR_VALUE = 33;
        /**
        * <code>EVALUATION_NEGATIVE_COST = 34;</code>
        */
        public static final int EVALUATION_NEGATIVE_COST_VALUE = 34;
        /**
        * <code>EVALUATION_NEGATIVE_PERFORMANCE = 35;</code>
        */
        public static final int EVALUATION_NEGATIVE_PERFORMANCE_VALUE = 35;
        /**
        * <code>EVALUATION_FALSE_INFORMATION = 36;</code>
        */
        public static final int EVALUATION_FALSE_INFORMATION_VALUE = 36;
        /**
        * <code>EVALUATION_INVALID_INFORMATION = 37;</code>
        */
        public static final int EVALUATION_INVALID_INFORMATION_VALUE = 37;
        /**
        * <code>MISGIVINGS_TARIFF_STANDARD = 38;</code>
        */
        public static final int MISGIVINGS_TARIFF_STANDARD_VALUE = 38;
        /**
        * <code>MISGIVINGS_LANGUAGE_SWITCHING = 39;</code>
        */
        public static final int MISGIVINGS_LANGUAGE_SWITCHING_VALUE = 39;
        /**
        * <code>OTHER_SEEK_COOPERATION = 40;</code>
        */
        public static final int OTHER_SEEK_COOPERATION_VALUE = 40;
        /**
        * <code>OTHER_RECHARGE_DISCOUNT = 41;</code>
        */
        public static final int OTHER_RECHARGE_DISCOUNT_VALUE = 41;
        /**
        * <code>OTHER_FREE_REQUEST = 42;</code>
        */
        public static final int OTHER_FREE_REQUEST_VALUE = 42;
        /**
        * <code>OTHER_RULE_UNDERSTANDING = 43;</code>
        */
        public static final int OTHER_RULE_UNDERSTANDING_VALUE = 43;
        /**
        * <code>OTHER_REWARD_NOT_RECEIVED = 44;</code>
        */
        public static final int OTHER_REWARD_NOT_RECEIVED_VALUE = 44;


        @Override
        public final int getNumber() {
        // Returns the stored number; Category.forNumber(c.getNumber()) == c holds for every
        // constant except UNRECOGNIZED, whose -1 maps to null.
        return value;
        }

        /**
        * @deprecated Use {@link #forNumber(int)} instead.
        */
        @Deprecated
        public static Category valueOf(int value) {
        return forNumber(value);
        }

        /**
         * Resolves numbers with one case for each of the 45 defined constants, 0 through 44 with
         * no gaps. For example, 30 returns LAW_ANCHOR_BLACKMAIL and 44 returns
         * OTHER_REWARD_NOT_RECEIVED, while 45 returns null. Adding a constant takes three matching
         * edits: the constant with its number, its int constant, and a case here.
         */
        public static Category forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_CATEGORY;
            case 1: return RECHARGE_HOW;
            case 2: return RECHARGE_FAILED;
            case 3: return RECHARGE_NOT_RECEIVED;
            case 4: return RECHARGE_PLATFORM_UNAVAILABLE;
            case 5: return RECHARGE_ARRIVAL_DELAY;
            case 6: return RECHARGE_REFUND;
            case 7: return RECHARGE_UNSUBSCRIBE;
            case 8: return RECHARGE_UNABLE_TO_CALL;
            case 9: return RECHARGE_NO_MEMBERSHIP_INTEREST;
            case 10: return ACCOUNT_MODIFY_PHONE;
            case 11: return ACCOUNT_MODIFY_GENDER;
            case 12: return ACCOUNT_NOT_SMS_CODE;
            case 13: return ACCOUNT_THIRD_PARTY_LOGIN;
            case 14: return ACCOUNT_ADD_PICTURE;
            case 15: return ACCOUNT_OLD_RECOVERY;
            case 16: return ACCOUNT_CANCEL_ASSOCIATED;
            case 17: return ACCOUNT_DELETE;
            case 18: return PROPOSAL_LANGUAGE_TRANSLATION;
            case 19: return PROPOSAL_MALE_BROADCAST;
            case 20: return PROPOSAL_SEXUAL_MINORITIES;
            case 21: return PROPOSAL_REMOVE_ROBOT;
            case 22: return PROPOSAL_CANCEL_OUTBOUND_PUSH;
            case 23: return PROPOSAL_REDUCE_HIGH_CALLS;
            case 24: return FUN_VIDEO_LIVE_FLASH_BACK;
            case 25: return FUN_UNABLE_PRIVATE_BROADCAST;
            case 26: return FUN_DROP_DIAMONDS;
            case 27: return FUN_OTHER_BUGS;
            case 28: return LAW_ACCOUNT_TORT;
            case 29: return LAW_AD_TORT;
            case 30: return LAW_ANCHOR_BLACKMAIL;
            case 31: return LAW_HARASSED;
            case 32: return LAW_FRAUD;
            case 33: return EVALUATION_COMPLAINT_ANCHOR;
            case 34: return EVALUATION_NEGATIVE_COST;
            case 35: return EVALUATION_NEGATIVE_PERFORMANCE;
            case 36: return EVALUATION_FALSE_INFORMATION;
            case 37: return EVALUATION_INVALID_INFORMATION;
            case 38: return MISGIVINGS_TARIFF_STANDARD;
            case 39: return MISGIVINGS_LANGUAGE_SWITCHING;
            case 40: return OTHER_SEEK_COOPERATION;
            case 41: return OTHER_RECHARGE_DISCOUNT;
            case 42: return OTHER_FREE_REQUEST;
            case 43: return OTHER_RULE_UNDERSTANDING;
            case 44: return OTHER_REWARD_NOT_RECEIVED;
            // Reached by -1, by 45 and above and by any other unlisted number; null is the only
            // signal of an unknown value, since no exception is thrown.
            default: return null;
        }
        }

        public static Internal.EnumLiteMap<Category>
        internalGetValueMap() {
        return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Category> internalValueMap =
            new Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
                // Same delegation as the other maps, so this lookup and forNumber cannot disagree.
                return Category.forNumber(number);
            }
            };

        private final int value;

        private Category(int value) {
        this.value = value;
        }
    }


    /**
     * Private and empty, so no instance of the holder can be created from outside; the enums are
     * used through the class name.
     */
    private UserFeedbackCost() {}
    /**
     * Has an empty body, so the registry passed in is left untouched and nothing is registered;
     * the argument is never read, so even null causes no error.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
