package unnamed;

import com.zentafen.zhayan.business.message.vo.MessageListEntity;

/** The message list's conversations: deleting one, with its chats unless told otherwise. */
public final class MessageListManager {
    public static final MessageListManager INSTANCE = new MessageListManager();

    private MessageListManager() {
    }

    /** Default-argument bridge: bit 2 of the mask means withChats was left out (true). */
    public static void deleteMessage(MessageListManager manager, MessageListEntity message, boolean withChats, int mask, Object marker) {
        manager.deleteMessage(message, (mask & 2) != 0 || withChats);
    }

    public final void deleteMessage(MessageListEntity message, boolean withChats) {
        long uid = message.getChatWithId();
        ChatRepository.INSTANCE.execute(() -> {
            ChatMessageDao dao = ChatRepository.INSTANCE.dao();
            if (dao != null) {
                dao.deleteMessageListByChatId(uid);
                if (withChats) {
                    dao.deleteChats(uid);
                }
            }
            MessageRepository.reload();
            return kotlin.Unit.INSTANCE;
        });
    }
}
