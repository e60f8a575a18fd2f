package com.zentafen.zhayan.live.business.vo

import android.text.TextUtils
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication

/**
 * A chat-room message as the live room's chat list shows it: its kind (type: the body's msgType), the sender
 * (sUser), the user a notice or gift is about (rUser) and the line shown, as HTML. A system tip (sender id -1 or
 * 20001) shows its text alone.
 */
class UIMsgEntity(msg: CustomMsg) {
    val type: Int = msg.body?.msgType ?: 0
    val sUser: User? = msg.user
    val rUser: User? = when (val body = msg.body) {
        is MsgNoticeBody -> body.receivedUser
        is MsgGiftBody -> body.receivedUser
        else -> null
    }

    /** A message the list cannot show: no body, or no user where its line names one. */
    val isErrorMsg: Boolean = when (type) {
        MsgBody.TEXT, MsgBody.GIFT -> sUser == null
        MsgBody.NOTICE -> rUser == null
        else -> true
    }

    val content: String = if (isErrorMsg) "" else line(msg.body)

    private fun line(body: MsgBody): String {
        val resources = WinkApplication.contextHolder.context.resources
        return when (body) {
            is MsgTextBody -> if (sUser!!.id == -1L || sUser.id == 20001L) TextUtils.htmlEncode(body.content)
                else "${name(sUser)}: ${TextUtils.htmlEncode(body.content)}"
            is MsgGiftBody -> resources.getString(R.string.live_msg_gift, name(sUser!!),
                TextUtils.htmlEncode(body.giftName), maxOf(body.continueNum, 1))
            is MsgNoticeBody -> resources.getString(if (body.type == EnumNoticeType.CHATROOM_USER_BLOCK.code)
                R.string.live_msg_block else R.string.live_msg_join, name(rUser!!))
            else -> ""
        }
    }

    private fun name(user: User): String = "<font color=\"#FFD54F\">${TextUtils.htmlEncode(user.name ?: "")}</font>"
}
