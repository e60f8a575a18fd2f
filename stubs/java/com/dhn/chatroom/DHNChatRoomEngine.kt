/*
 * Stand-in for the maker's chat-room engine (com.dhn.chatroom, not served). It carries a live room's chat
 * through the backend stand-in over plain HTTP: joinRoom enters the room's chat (the caller must have entered
 * the room), then a poll fetches the others' messages every second; sendMessage posts one message. The body
 * and sender travel as JSON (Gson) of the app's own message classes. States: JOINED, FAILED (not reached or
 * not let in), KICKED (removed from the room), CLOSED (the live ended).
 */
package com.dhn.chatroom

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.dhn.chatroom.proto.ChatRoomProto.RoomCall
import com.dhn.chatroom.proto.ChatRoomProto.RoomMessage
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class DHNChatRoomEngine private constructor() {

    interface Listener {
        /** One of JOINED, FAILED, KICKED, CLOSED. */
        fun onState(state: Int)

        /** A message another user sent to the room, on the engine's thread. */
        fun onMessage(message: CustomMsg)
    }

    private val executor = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "chat-room").apply { isDaemon = true } }
    private val gson = Gson()
    private var baseUrl = ""
    private var token = ""
    private var roomId: String? = null
    private var lastSeq = 0L
    private var listener: Listener? = null
    private var poll: ScheduledFuture<*>? = null

    /** Joins the room's chat as the owner of token and keeps fetching its messages until quitRoom or a refusal. */
    @Synchronized
    fun joinRoom(baseUrl: String, token: String, roomId: String, listener: Listener) {
        quitRoom()
        this.baseUrl = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
        this.token = token
        this.roomId = roomId
        this.listener = listener
        executor.execute {
            val answer = call(JOIN_PATH, RoomCall.newBuilder().setRoomId(roomId).build())
            synchronized(this) {
                if (this.roomId != roomId) return@execute
                if (answer?.code == 0) {
                    lastSeq = answer.lastSeq
                    poll = executor.scheduleWithFixedDelay({ fetch(roomId) }, POLL_MILLIS, POLL_MILLIS, TimeUnit.MILLISECONDS)
                }
            }
            listener.onState(if (answer == null) FAILED else state(answer.code))
        }
    }

    @Synchronized
    fun quitRoom() {
        val room = roomId ?: return
        poll?.cancel(false)
        poll = null
        roomId = null
        executor.execute { call(QUIT_PATH, RoomCall.newBuilder().setRoomId(room).build()) }
    }

    fun sendMessage(targetId: String, content: MsgBody, sender: User) {
        val message = RoomMessage.newBuilder().setRoomId(targetId).setMsgType(content.msgType)
            .setUser(gson.toJson(sender)).setBody(gson.toJson(content)).build()
        executor.execute {
            try {
                post(SEND_PATH, message.toByteArray())
            } catch (e: IOException) {
                // The message is lost, as a send without a connection is.
            }
        }
    }

    private fun fetch(room: String) {
        val answer = call(PULL_PATH, RoomCall.newBuilder().setRoomId(room).setLastSeq(lastSeq).build()) ?: return
        val target = synchronized(this) { if (roomId == room) listener else null } ?: return
        if (answer.code != 0) {
            synchronized(this) { if (roomId == room) { poll?.cancel(false); poll = null; roomId = null } }
            target.onState(state(answer.code))
            return
        }
        for (message in answer.messagesList) {
            lastSeq = message.seq
            target.onMessage(toMessage(message) ?: continue)
        }
    }

    private fun toMessage(message: RoomMessage): CustomMsg? {
        val type = when (message.msgType) {
            MsgBody.TEXT -> MsgTextBody::class.java
            MsgBody.NOTICE -> MsgNoticeBody::class.java
            MsgBody.GIFT -> MsgGiftBody::class.java
            else -> return null
        }
        return CustomMsg(gson.fromJson(message.body, type)).apply { user = gson.fromJson(message.user, User::class.java) }
    }

    private fun state(code: Int) = when (code) {
        0 -> JOINED
        KICKED_CODE -> KICKED
        CLOSED_CODE -> CLOSED
        else -> FAILED
    }

    private fun call(path: String, request: RoomCall): RoomCall? = try {
        RoomCall.parseFrom(post(path, request.toByteArray()))
    } catch (e: IOException) {
        null
    }

    private fun post(path: String, body: ByteArray): ByteArray {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-protobuf")
            connection.setRequestProperty("UserToken", token)
            connection.outputStream.use { it.write(body) }
            if (connection.responseCode != 200) throw IOException("HTTP ${connection.responseCode}")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val JOINED = 0
        const val FAILED = 1
        const val KICKED = 2
        const val CLOSED = 3

        /** The backend's codes for a caller no longer in the room, and for a room whose live ended. */
        const val KICKED_CODE = 5005
        const val CLOSED_CODE = 1
        const val JOIN_PATH = "chatroom-web/room/join"
        const val SEND_PATH = "chatroom-web/room/send"
        const val PULL_PATH = "chatroom-web/room/pull"
        const val QUIT_PATH = "chatroom-web/room/quit"
        private const val POLL_MILLIS = 1000L

        private val instance = DHNChatRoomEngine()

        fun getInstance(): DHNChatRoomEngine = instance
    }
}
