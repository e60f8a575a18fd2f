package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.dhn.ppim.IMClient
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.business.message.vo.MessageListEntity
import com.zentafen.zhayan.db.DBManager
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The chats of the signed-in user: kept in the local database, sent and received through the IM connection.
 * All database work runs in order on one thread; every chat saved, received or changed is handed to
 * [chatChanged] on the main thread.
 */
object ChatRepository {
    /** How often the IM connection asks for new messages (ms). */
    var pollMillis = 1000L
    private val executor: Executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val changed = MutableLiveData<ChatEntity>()

    /** The partner of the chat page on screen: its messages arrive read. */
    @Volatile
    var openChatId = 0L

    fun chatChanged(): LiveData<ChatEntity> = changed

    fun execute(work: () -> Unit) = executor.execute(work)

    fun dao(): ChatMessageDao? = DBManager.instance.current()?.chatMessageDao()

    /** Connects the IM for the signed-in user (once; again after a change of user). */
    fun connect() {
        val token = UserConfigs.token
        if (UserConfigs.uid == 0L || token.isEmpty()) return
        IMClient.getInstance().login(AppUrls.getApiBaseUrl(), token, pollMillis, object : IMClient.Listener {
            override fun onReceive(messages: List<AigIMMessage.AigMessage>) = execute { receive(messages) }

            override fun onStatus(status: Int) = ImServiceState.post(status)
        })
    }

    /** Saves a chat; one of the user's own that is sending goes out through the IM. */
    @JvmStatic
    fun saveEntity(entity: ChatEntity) = execute {
        store(entity)
        if (entity.isOneself() && entity.sendStatus == ImMessageConstants.msgSendSending) {
            send(entity)
        }
    }

    /** Saves a chat without sending it (a picture or voice message while its file uploads). */
    fun saveLocal(entity: ChatEntity) = execute { store(entity) }

    /** Up to count chats with uid received before time, oldest first, with their contents read. */
    fun history(uid: Long, time: Long, count: Int): List<ChatEntity> {
        val chats = dao()?.getChatEntities(uid, time, count, 2065) ?: return emptyList()
        chats.forEach { it.msg = MessageContentFactory.parseContent(it.cmd, it.body) }
        return chats.reversed()
    }

    /** Marks the chat with uid read and clears its badge. */
    fun markRead(uid: Long) = execute {
        dao()?.apply {
            markChatsRead(uid)
            clearBadge(uid)
        }
        MessageRepository.reload()
    }

    /** Saves the chat again as it is now (a status or translation change) and shows it. */
    fun update(entity: ChatEntity) = execute {
        dao()?.updateChat(entity)
        notify(entity)
    }

    private fun send(entity: ChatEntity) {
        val message = AigIMMessage.AigMessage.newBuilder().setCmd(entity.cmd).setMsgId(entity.msgId)
            .setReceiveUid(entity.chatWithId).setBody(entity.body ?: com.google.protobuf.ByteString.EMPTY)
            .setMultilang(entity.multilang ?: "").setCc(entity.cc ?: "").build()
        IMClient.getInstance().send(message) { code, stored ->
            execute {
                entity.sendStatus = if (code == 0) ImMessageConstants.getSendStatusNone() else ImMessageConstants.msgSendNone
                if (stored != null && code == 0) entity.sendTime = stored.sendTime
                dao()?.updateChat(entity)
                notify(entity)
            }
        }
    }

    private fun receive(messages: List<AigIMMessage.AigMessage>) {
        val dao = dao() ?: return
        val me = UserConfigs.uid
        for (message in messages) {
            val entity = ChatEntity()
            entity.cmd = message.cmd
            entity.msgId = message.msgId
            entity.sendUid = message.sendUid
            entity.receiver = message.receiveUid
            entity.chatWithId = if (message.sendUid == me) message.receiveUid else message.sendUid
            entity.type = if (message.sendUid == me) 1 else 0
            entity.sendTime = message.sendTime
            entity.receiveTime = message.sendTime
            entity.msgVersion = message.msgVersion
            entity.multilang = message.multilang
            entity.cc = message.cc
            entity.body = message.body
            entity.msg = MessageContentFactory.parseContent(message.cmd, message.body)
            if (entity.isOneself() || entity.chatWithId == openChatId) {
                entity.readFlag = ImMessageConstants.getMsgChatSingle()
            }
            if (dao.getChatByUidAndMsgId(entity.chatWithId, entity.msgId) == null) {
                store(entity)
                (entity.msg as? AigIMContent.Multilive)?.let { CallManager.onCallMessage(it) }
            }
        }
    }

    private fun store(entity: ChatEntity) {
        val dao = dao() ?: return
        dao.insertChat(entity)
        val row = dao.findMessageListByChatId(entity.chatWithId) ?: MessageListEntity().apply { chatWithId = entity.chatWithId }
        row.lastChatText = lastText(entity)
        row.receiveTime = entity.receiveTime
        if (entity.readFlag == ImMessageConstants.getMsgChatNone()) {
            row.badge++
        }
        dao.insertOrReplaceMessageList(row)
        notify(entity)
        MessageRepository.reload()
    }

    private fun lastText(entity: ChatEntity): String {
        val label = when (val content = entity.msg) {
            is AigIMContent.MsgTxt -> return content.content
            is AigIMContent.MsgImg -> R.string.chat_last_image
            is AigIMContent.MsgVoice -> R.string.chat_last_voice
            is AigIMContent.MsgGift -> R.string.chat_last_gift
            else -> return ""
        }
        return WinkApplication.contextHolder.context?.getString(label) ?: ""
    }

    private fun notify(entity: ChatEntity) {
        mainHandler.post { changed.value = entity }
    }
}
