/* Stand-in for the chat-room engine's message helpers (com.dhn.chatroom, not served): a body as a room message. */
package com.dhn.chatroom.vo

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody

fun MsgBody.toCustomMsg(): CustomMsg = CustomMsg(this)
