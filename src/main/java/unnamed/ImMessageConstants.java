/*
 * Holds the integer codes that chat messages use for send, download, gift, flag, privacy and type
 * state, and decides which incoming server commands the client will show. The codes are private
 * fields, reached through static getters or a small set of public fields that copy the same
 * values. Only the two support checks are instance methods, so callers reach them through
 * INSTANCE. isSupportedMessage may parse a message's body to decide. isSupportedCmd decides from
 * the command number alone.
 */
package unnamed;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.dorrivo.log.PPLog;
import com.google.protobuf.MessageLite;
import org.jetbrains.annotations.NotNull;
import parser.ImMessageParser;

public final class ImMessageConstants {
    /**
     * Every *_NONE default below is zero except MSG_SEND_STATE_NONE, which is 100, the value the
     * public msgSendSending field also exposes.
     */
    private static final int MSG_STATUS_NONE = 0;
    private static final int GIFT_STATUS_NONE = 0;
    private static final int MSG_TOP_NONE = 0;
    private static final int MSG_SEND_NONE = 0;
    private static final int MSG_CHAT_NONE = 0;
    private static final int MSG_SEND_STATE_NONE = 100;
    private static final int MSG_LOAD_NONE = 0;
    private static final long MSG_ID_NONE = 0L;
    private static final int MSG_FLAG_NONE = 0;
    @NotNull
    public static final ImMessageConstants INSTANCE = new ImMessageConstants();
    private static final int MSG_CHAT_SINGLE = 1;
    private static final int MSG_SEND_DEFAULT = 1;
    private static final int MSG_PAGE_SIZE = 100;
    /**
     * Four consecutive codes from 10000 to 10003; the public comment further down reads them as
     * download states, and getDownLoadStatusNone returns the first one.
     */
    private static final int MSG_CMD_BASE = 10000;
    private static final int MSG_CMD_SECOND = 10001;
    private static final int MSG_CMD_THIRD = 10002;
    private static final int MSG_CMD_FOURTH = 10003;
    private static final int MSG_CHAT_GROUP = 1;
    private static final long MSG_ID_DEFAULT = 1L;
    private static final int MSG_TYPE_TEXT = 1;
    private static final int MSG_TYPE_IMAGE = 2;
    private static final int MSG_TYPE_AUDIO = 1;
    private static final int MSG_TYPE_VIDEO = 1;
    private static final int MSG_TYPE_FILE = 2;
    private static final int MSG_TYPE_GIFT = 4;
    private static final int MSG_TYPE_STICKER = 8;
    private static final int MSG_TYPE_LOCATION = 16;
    /**
     * The four flags are distinct powers of two: 1, 2, 4 and 8.
     */
    private static final int MSG_READ_FLAG = 1;
    private static final int MSG_UNREAD_FLAG = 2;
    private static final int MSG_PENDING_FLAG = 4;
    private static final int MSG_FAILED_FLAG = 8;
    /**
     * Official accounts use ids 10001 to 10005. Only MIN, SECOND and FOURTH are public fields;
     * THIRD and FIFTH can be read only through their getters.
     */
    public static final long OFFICIAL_UID_MIN = 10001L;
    public static final long OFFICIAL_UID_SECOND = 10002L;
    private static final long OFFICIAL_UID_THIRD = 10003L;
    public static final long OFFICIAL_UID_FOURTH = 10004L;
    private static final long OFFICIAL_UID_FIFTH = 10005L;
    @NotNull
    private static final String KEY_USER_INFO = "KEY_USER_INFO";
    private static final int PRIVACY_TYPE_IMG = 1;
    private static final int PRIVACY_TYPE_VIDEO = 2;
    private static final int GIFT_STATUS_SENT = 3;
    private static final int GIFT_STATUS_RECEIVED = 4;
    private static final int GIFT_STATUS_PICKED = 5;
    private static final int GIFT_STATUS_BACK = 6;
    private static final int TRANSLATE_LIMIT = 10;
    private static final int TOP_FLAG_NORMAL = 1;

    // The names the chat's Kotlin code reads. Send state: 0 failed (the row offers a resend), 100 sending (a new
    // message), 1 sent. Download state: 10000 not started, 10001 loading, 10002 failed, 10003 done. Translation:
    // 1 none, 2 translating, 4 translated, 8 failed. Gift: 1 open, 2 received, 8 overdue. Source (msgFromType):
    // 0 a message, 1 time line, 2 withdrawn, 3 tips, 4 first-chat tip, 6 translation-limit tip, 10 strategy letter.
    public static final int msgSendNone = MSG_SEND_NONE;
    public static final int msgSendSending = MSG_SEND_STATE_NONE;
    public static final int msgCmdBase = MSG_CMD_BASE;
    public static final int msgCmdThird = MSG_CMD_THIRD;
    public static final int msgReadFlag = MSG_READ_FLAG;
    public static final int msgUnreadFlag = MSG_UNREAD_FLAG;
    public static final int msgPendingFlag = MSG_PENDING_FLAG;
    public static final int msgFailedFlag = MSG_FAILED_FLAG;
    public static final int msgTypeFile = MSG_TYPE_FILE;
    public static final int msgTypeSticker = MSG_TYPE_STICKER;
    public static final int giftStatusNone = GIFT_STATUS_NONE;
    public static final int giftStatusReceived = GIFT_STATUS_RECEIVED;
    public static final int giftStatusBack = GIFT_STATUS_BACK;
    public static final int privacyTypeImg = PRIVACY_TYPE_IMG;
    public static final int privacyTypeVideo = PRIVACY_TYPE_VIDEO;
    public static final int translateLimit = TRANSLATE_LIMIT;

    /**
     * Private, so INSTANCE stays the only object.
     */
    private ImMessageConstants() {
    }

    /**
     * Returns 1, the same value as getMsgSendDefault, which the public comment reads as sent.
     */
    public static int getSendStatusNone() {
        return MSG_SEND_DEFAULT;
    }

    /**
     * Returns 10000, the first of the four MSG_CMD codes.
     */
    public static int getDownLoadStatusNone() {
        return MSG_CMD_BASE;
    }

    public static long getMsgIdDefault() {
        return MSG_ID_DEFAULT;
    }

    public static long getMsgIdNone() {
        return MSG_ID_NONE;
    }

    public static int getMsgChatSingle() {
        return MSG_CHAT_SINGLE;
    }

    public static int getMsgChatNone() {
        return MSG_CHAT_NONE;
    }

    public static int getPrivacyTypeVideo() {
        return PRIVACY_TYPE_VIDEO;
    }

    public static int getGiftStatusNone() {
        return GIFT_STATUS_NONE;
    }

    public static int getMsgChatGroup() {
        return MSG_CHAT_GROUP;
    }

    public static int getMsgLoadNone() {
        return MSG_LOAD_NONE;
    }

    public static int getTranslateLimit() {
        return TRANSLATE_LIMIT;
    }

    public static int getPrivacyTypeImg() {
        return PRIVACY_TYPE_IMG;
    }

    public static int getGiftStatusBack() {
        return GIFT_STATUS_BACK;
    }

    public static int getMsgStatusNone() {
        return MSG_STATUS_NONE;
    }

    public static long getOfficialUidThird() {
        return OFFICIAL_UID_THIRD;
    }

    public static long getOfficialUidSecond() {
        return OFFICIAL_UID_SECOND;
    }

    public static long getOfficialUidFourth() {
        return OFFICIAL_UID_FOURTH;
    }

    public static long getOfficialUidFifth() {
        return OFFICIAL_UID_FIFTH;
    }

    public static long getOfficialUidMin() {
        return OFFICIAL_UID_MIN;
    }

    public static int getMsgPageSize() {
        return MSG_PAGE_SIZE;
    }

    public static int getMsgSendStateNone() {
        return MSG_SEND_STATE_NONE;
    }

    public static int getMsgSendDefault() {
        return MSG_SEND_DEFAULT;
    }

    /**
     * Returns true for commands 2019, 2021, 2025, 2037, 2039, 2041, 2048 and 2059, and for 2001 to
     * 2003 and 2008 to 2011. For 2065 the body is parsed first. Any other command gives false, so
     * 2005 is rejected and 2010 is accepted.
     */
    public final boolean isSupportedMessage(@NotNull AigIMMessage.AigMessage message) {
        int cmd = message.getCmd();
        boolean result = true;
        // These commands need no further check and fall straight through to the final return true.
        if (!(cmd == 2019 || cmd == 2021 || cmd == 2025 || cmd == 2037 || cmd == 2039 || cmd == 2041 || cmd == 2048 || cmd == 2059)) {
            if (cmd == 2065) {
                // A friend-add application is only supported when its type is 2
                try {
                    // Parsing may throw; the catch below turns that case into acceptance.
                    MessageLite msg = ImMessageParser.getInstance().parse(message).getMsg();
                    AigIMContent.MsgFriendAddApply friendApply = msg instanceof AigIMContent.MsgFriendAddApply
                            ? (AigIMContent.MsgFriendAddApply) msg : null;
                    // False only when the body really is a MsgFriendAddApply whose type is not 2.
                    // A body of another kind gives null from the cast and stays accepted. For
                    // example, type 2 gives true and type 1 gives false.
                    if (!(friendApply == null || friendApply.getType() == 2)) {
                        result = false;
                    }
                    // Returns from inside the try, so the final return true is reached for 2065
                    // only after an exception.
                    return result;
                } catch (Exception e) {
                    // The error is only logged; control leaves the if and reaches return true, so
                    // a body that cannot be parsed counts as supported.
                    PPLog.e(e.toString());
                }
            } else {
                // The nested switches accept 2001 to 2003 and 2008 to 2011 by breaking out to
                // return true. Every other command returns false in the inner default.
                switch (cmd) {
                    case 2001:
                    case 2002:
                    case 2003:
                        break;
                    default:
                        switch (cmd) {
                            case 2008:
                            case 2009:
                            case 2010:
                            case 2011:
                                break;
                            default:
                                return false;
                        }
                }
            }
        }
        return true;
    }

    /**
     * Checks the number alone and uses a different set from isSupportedMessage: it leaves out
     * 2008, 2010 and 2041, and accepts 2065 without looking at the body.
     */
    public final boolean isSupportedCmd(int cmd) {
        return cmd == 2001 || cmd == 2002 || cmd == 2003 || cmd == 2009 || cmd == 2011 || cmd == 2019 || cmd == 2021 || cmd == 2025 || cmd == 2037 || cmd == 2039 || cmd == 2048 || cmd == 2059 || cmd == 2065;
    }

    public static int getMsgTypeAudio() {
        return MSG_TYPE_AUDIO;
    }

    public static int getMsgFlagNone() {
        return MSG_FLAG_NONE;
    }

    public static int getMsgFailedFlag() {
        return MSG_FAILED_FLAG;
    }

    public static int getMsgReadFlag() {
        return MSG_READ_FLAG;
    }

    public static int getMsgPendingFlag() {
        return MSG_PENDING_FLAG;
    }

    public static int getMsgUnreadFlag() {
        return MSG_UNREAD_FLAG;
    }

    public static int getMsgCmdThird() {
        return MSG_CMD_THIRD;
    }

    public static int getMsgCmdSecond() {
        return MSG_CMD_SECOND;
    }

    public static int getMsgCmdFourth() {
        return MSG_CMD_FOURTH;
    }

    public static int getMsgCmdBase() {
        return MSG_CMD_BASE;
    }

    public static int getMsgTypeLocation() {
        return MSG_TYPE_LOCATION;
    }

    public static int getMsgTypeVideo() {
        return MSG_TYPE_VIDEO;
    }

    public static int getMsgTypeSticker() {
        return MSG_TYPE_STICKER;
    }

    public static int getMsgTypeGift() {
        return MSG_TYPE_GIFT;
    }

    public static int getMsgTypeFile() {
        return MSG_TYPE_FILE;
    }

    public static int getMsgTypeText() {
        return MSG_TYPE_TEXT;
    }

    public static int getMsgTypeImage() {
        return MSG_TYPE_IMAGE;
    }

    /**
     * Returns the literal string "KEY_USER_INFO", whose text is the same as its name.
     */
    @NotNull
    public static String getKeyUserInfo() {
        return KEY_USER_INFO;
    }

    public static int getMsgTopNone() {
        return MSG_TOP_NONE;
    }

    public static int getMsgSendNone() {
        return MSG_SEND_NONE;
    }

    public static int getTopFlagNormal() {
        return TOP_FLAG_NORMAL;
    }

    public static int getGiftStatusSent() {
        return GIFT_STATUS_SENT;
    }

    public static int getGiftStatusReceived() {
        return GIFT_STATUS_RECEIVED;
    }

    public static int getGiftStatusPicked() {
        return GIFT_STATUS_PICKED;
    }
}
