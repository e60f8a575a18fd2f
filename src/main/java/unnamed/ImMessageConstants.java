package unnamed;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.dorrivo.log.PPLog;
import com.google.protobuf.MessageLite;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import parser.ImMessageParser;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0013\n\u0002\u0010\t\n\u0002\b@\n\u0002\u0010\u000e\n\u0002\b\u000f\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\bi\u0010jJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\t\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\t\u0010\nR\u001c\u0010\u000f\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000eR\u001c\u0010\u0012\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0010\u0010\f\u001a\u0004\b\u0011\u0010\u000eR\u001c\u0010\u0015\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0013\u0010\f\u001a\u0004\b\u0014\u0010\u000eR\u001c\u0010\u0018\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0016\u0010\f\u001a\u0004\b\u0017\u0010\u000eR\u001c\u0010\u001a\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0011\u0010\f\u001a\u0004\b\u0019\u0010\u000eR\u001c\u0010 \u001a\u00020\u001b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001e\u0010\u001fR\u001c\u0010#\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b!\u0010\f\u001a\u0004\b\"\u0010\u000eR\u001c\u0010%\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b$\u0010\f\u001a\u0004\b\u0010\u0010\u000eR\u001c\u0010'\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001e\u0010\f\u001a\u0004\b&\u0010\u000eR\u001c\u0010*\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b(\u0010\f\u001a\u0004\b)\u0010\u000eR\u001c\u0010-\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b+\u0010\f\u001a\u0004\b,\u0010\u000eR\u001c\u0010/\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\f\u0010\f\u001a\u0004\b.\u0010\u000eR\u001c\u00100\u001a\u00020\u001b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\r\u0010\u001d\u001a\u0004\b\u0013\u0010\u001fR\u001c\u00103\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b1\u0010\f\u001a\u0004\b2\u0010\u000eR\u001c\u00105\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0017\u0010\f\u001a\u0004\b4\u0010\u000eR\u001c\u00108\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b6\u0010\f\u001a\u0004\b7\u0010\u000eR\u001c\u0010:\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b9\u0010\f\u001a\u0004\b6\u0010\u000eR\u001c\u0010<\u001a\u00020\u001b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b;\u0010\u001d\u001a\u0004\b+\u0010\u001fR\u001c\u0010?\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b=\u0010\f\u001a\u0004\b>\u0010\u000eR\u001c\u0010A\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b@\u0010\f\u001a\u0004\b!\u0010\u000eR\u001c\u0010D\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bB\u0010\f\u001a\u0004\bC\u0010\u000eR\u001c\u0010G\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bE\u0010\f\u001a\u0004\bF\u0010\u000eR\u001c\u0010I\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bF\u0010\f\u001a\u0004\bH\u0010\u000eR\u001c\u0010L\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bJ\u0010\f\u001a\u0004\bK\u0010\u000eR\u001c\u0010N\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bM\u0010\f\u001a\u0004\b$\u0010\u000eR\u001c\u0010P\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bO\u0010\f\u001a\u0004\bO\u0010\u000eR\u001c\u0010Q\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bC\u0010\f\u001a\u0004\bJ\u0010\u000eR\u001c\u0010R\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bH\u0010\f\u001a\u0004\b\u0016\u0010\u000eR\u001c\u0010U\u001a\u00020\u001b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bS\u0010\u001d\u001a\u0004\bT\u0010\u001fR\u001c\u0010V\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b&\u0010\f\u001a\u0004\b\u001c\u0010\u000eR\u001c\u0010W\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b,\u0010\f\u001a\u0004\b@\u0010\u000eR\u001c\u0010X\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\t\u0010\f\u001a\u0004\bS\u0010\u000eR\u001c\u0010Z\u001a\u00020\u001b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b.\u0010\u001d\u001a\u0004\bY\u0010\u001fR\u001c\u0010[\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0014\u0010\f\u001a\u0004\bE\u0010\u000eR\u001c\u0010_\u001a\u00020\\8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bK\u0010]\u001a\u0004\b(\u0010^R\u001c\u0010`\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b2\u0010\f\u001a\u0004\b=\u0010\u000eR\u001c\u0010a\u001a\u00020\u001b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\"\u0010\u001d\u001a\u0004\b9\u0010\u001fR\u001c\u0010b\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0019\u0010\f\u001a\u0004\b\u000b\u0010\u000eR\u001c\u0010c\u001a\u00020\u001b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b>\u0010\u001d\u001a\u0004\b;\u0010\u001fR\u001c\u0010d\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b)\u0010\f\u001a\u0004\bM\u0010\u000eR\u001c\u0010e\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b4\u0010\f\u001a\u0004\b1\u0010\u000eR\u001c\u0010f\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bY\u0010\f\u001a\u0004\b\f\u0010\u000eR\u001c\u0010g\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001d\u0010\f\u001a\u0004\b\u001d\u0010\u000eR\u001c\u0010h\u001a\u00020\u00078\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bT\u0010\f\u001a\u0004\bB\u0010\u000e\u00a8\u0006k", d2 = {"Lke0;",
        "", "Lcom/belderia/cloud/im/proto/AigIMMessage$AigMessage;", "message", "", "a",
        "(Lcom/belderia/cloud/im/proto/AigIMMessage$AigMessage;)Z", "", "cmd", "b", "(I)Z", "c", "I", "D", "()I",
        "MSG_READFLAG_UNREAD", "v", "o", "GIFT_STATUS_OVERDUE", "M", "y", "MSG_FIRST_CHAT_HINT", "H", "L",
        "MSG_TYPE_SINGLE_CHAT", "r", "IM_PRIVACY_TYPE_IMG", "", "E", "J", "O", "()J",
        "OFFICIAL_INTERACTIVE_NOTIFICATION", "s", "n", "GIFT_STATUS_NORMAL", "S", "MESSAGE_TOP_FLAG_NORMAL", "K",
        "MSG_TRANSLATE_LIMIT", "t", "q", "GIFT_STATUS_RECEIVED", "Q", "u", "MESSAGE_LIST_SHOW_TYPE_SERVER", "F",
        "MSG_SERVER", "OFFICIAL_GROUP_SEND_UID", "f", "R", "SENDING", "x", "MSG_FIRE_SECRET", "e", "T", "SEND_SUCCESS",
        "A", "CHAT_TRANSLATE_ERROR", "B", "OFFICIAL_TEAM_UID", "w", "m", "GIFT_STATUS_BACK", "p",
        "IM_PRIVACY_TYPE_VIDEO", "z", "g", "CHAT_TRANSLATE_SUCCESS", "h", "j", "DOWNLOAD_LOADDING", "k",
        "DOWNLOAD_SUCCESS", "l", "G", "MSG_STATUS_INVISIABLE", "d", "SEND_FAILURE", "i", "DOWNLOAD_ERROR",
        "DOWNLOAD_UNSTART", "MSG_STATUS_NORMAL", "C", "N", "OFFICIAL_HELP_UID", "MSG_RETRACTED", "GIFT_STATUS_PICKED",
        "MSG_READFLAG_READ", "P", "OFFICIAL_NOTIFICATION", "CHAT_TRANSLATE_TRANSLATING", "", "Ljava/lang/String;",
        "()Ljava/lang/String;", "KEY_USER_INFO", "MESSAGE_TOP_FLAG_TOP", "MSG_OFFLINE_MESSAGE",
        "CHAT_SEND_TYPE_GROUP_SEND", "MSG_ONLINE_MESSAGE", "CHAT_SEND_TYPE_NORMA", "CHAT_TRANSLATE_NORMAL",
        "MSG_STRATEGY_LETTER_REMINDER", "MSG_TIME", "MSG_GET_RED_ENVELOPE", "<init>", "()V",
        "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ImMessageConstants {
    private static final int MSG_STATUS_NONE = 0;
    private static final int GIFT_STATUS_NONE = 0;
    private static final int MSG_TOP_NONE = 0;
    private static final int MSG_SEND_NONE = 0;
    private static final int MSG_CHAT_NONE = 0;
    private static final int MSG_SEND_STATE_NONE = 0;
    private static final int MSG_LOAD_NONE = 0;
    private static final long MSG_ID_NONE = 0L;
    private static final int MSG_FLAG_NONE = 0;
    @NotNull
    public static final ImMessageConstants INSTANCE = new ImMessageConstants();
    private static final int MSG_CHAT_SINGLE = 1;
    private static final int MSG_SEND_DEFAULT = 1;
    private static final int MSG_PAGE_SIZE = 100;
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
    private static final int MSG_READ_FLAG = 1;
    private static final int MSG_UNREAD_FLAG = 2;
    private static final int MSG_PENDING_FLAG = 4;
    private static final int MSG_FAILED_FLAG = 8;
    private static final long OFFICIAL_UID_MIN = 10001L;
    private static final long OFFICIAL_UID_SECOND = 10002L;
    private static final long OFFICIAL_UID_THIRD = 10003L;
    private static final long OFFICIAL_UID_FOURTH = 10004L;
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

    private ImMessageConstants() {
    }

    public final long getMsgIdDefault() {
        return MSG_ID_DEFAULT;
    }

    public final long getMsgIdNone() {
        return MSG_ID_NONE;
    }

    public final int getMsgChatSingle() {
        return MSG_CHAT_SINGLE;
    }

    public final int getMsgChatNone() {
        return MSG_CHAT_NONE;
    }

    public final int getPrivacyTypeVideo() {
        return PRIVACY_TYPE_VIDEO;
    }

    public final int getGiftStatusNone() {
        return GIFT_STATUS_NONE;
    }

    public final int getMsgChatGroup() {
        return MSG_CHAT_GROUP;
    }

    public final int getMsgLoadNone() {
        return MSG_LOAD_NONE;
    }

    public final int getTranslateLimit() {
        return TRANSLATE_LIMIT;
    }

    public final int getPrivacyTypeImg() {
        return PRIVACY_TYPE_IMG;
    }

    public final int getGiftStatusBack() {
        return GIFT_STATUS_BACK;
    }

    public final int getMsgStatusNone() {
        return MSG_STATUS_NONE;
    }

    public final long getOfficialUidThird() {
        return OFFICIAL_UID_THIRD;
    }

    public final long getOfficialUidSecond() {
        return OFFICIAL_UID_SECOND;
    }

    public final long getOfficialUidFourth() {
        return OFFICIAL_UID_FOURTH;
    }

    public final long getOfficialUidFifth() {
        return OFFICIAL_UID_FIFTH;
    }

    public final long getOfficialUidMin() {
        return OFFICIAL_UID_MIN;
    }

    public final int getMsgPageSize() {
        return MSG_PAGE_SIZE;
    }

    public final int getMsgSendStateNone() {
        return MSG_SEND_STATE_NONE;
    }

    public final int getMsgSendDefault() {
        return MSG_SEND_DEFAULT;
    }

    public final boolean isSupportedMessage(@NotNull AigIMMessage.AigMessage message) {
        int cmd = message.getCmd();
        boolean result = true;
        if (!(cmd == 2019 || cmd == 2021 || cmd == 2025 || cmd == 2037 || cmd == 2039 || cmd == 2041 || cmd == 2048 || cmd == 2059)) {
            if (cmd == 2065) {
                // A friend-add application is only supported when its type is 2
                try {
                    MessageLite msg = ImMessageParser.getInstance().parse(message).getMsg();
                    AigIMContent.MsgFriendAddApply friendApply = msg instanceof AigIMContent.MsgFriendAddApply
                            ? (AigIMContent.MsgFriendAddApply) msg : null;
                    if (!(friendApply == null || friendApply.getType() == 2)) {
                        result = false;
                    }
                    return result;
                } catch (Exception e) {
                    PPLog.e(e.toString());
                }
            } else {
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

    public final boolean isSupportedCmd(int cmd) {
        return cmd == 2001 || cmd == 2002 || cmd == 2003 || cmd == 2009 || cmd == 2011 || cmd == 2019 || cmd == 2021 || cmd == 2025 || cmd == 2037 || cmd == 2039 || cmd == 2048 || cmd == 2059 || cmd == 2065;
    }

    public final int getMsgTypeAudio() {
        return MSG_TYPE_AUDIO;
    }

    public final int getMsgFlagNone() {
        return MSG_FLAG_NONE;
    }

    public final int getMsgFailedFlag() {
        return MSG_FAILED_FLAG;
    }

    public final int getMsgReadFlag() {
        return MSG_READ_FLAG;
    }

    public final int getMsgPendingFlag() {
        return MSG_PENDING_FLAG;
    }

    public final int getMsgUnreadFlag() {
        return MSG_UNREAD_FLAG;
    }

    public final int getMsgCmdThird() {
        return MSG_CMD_THIRD;
    }

    public final int getMsgCmdSecond() {
        return MSG_CMD_SECOND;
    }

    public final int getMsgCmdFourth() {
        return MSG_CMD_FOURTH;
    }

    public final int getMsgCmdBase() {
        return MSG_CMD_BASE;
    }

    public final int getMsgTypeLocation() {
        return MSG_TYPE_LOCATION;
    }

    public final int getMsgTypeVideo() {
        return MSG_TYPE_VIDEO;
    }

    public final int getMsgTypeSticker() {
        return MSG_TYPE_STICKER;
    }

    public final int getMsgTypeGift() {
        return MSG_TYPE_GIFT;
    }

    public final int getMsgTypeFile() {
        return MSG_TYPE_FILE;
    }

    public final int getMsgTypeText() {
        return MSG_TYPE_TEXT;
    }

    public final int getMsgTypeImage() {
        return MSG_TYPE_IMAGE;
    }

    @NotNull
    public final String getKeyUserInfo() {
        return KEY_USER_INFO;
    }

    public final int getMsgTopNone() {
        return MSG_TOP_NONE;
    }

    public final int getMsgSendNone() {
        return MSG_SEND_NONE;
    }

    public final int getTopFlagNormal() {
        return TOP_FLAG_NORMAL;
    }

    public final int getGiftStatusSent() {
        return GIFT_STATUS_SENT;
    }

    public final int getGiftStatusReceived() {
        return GIFT_STATUS_RECEIVED;
    }

    public final int getGiftStatusPicked() {
        return GIFT_STATUS_PICKED;
    }
}
