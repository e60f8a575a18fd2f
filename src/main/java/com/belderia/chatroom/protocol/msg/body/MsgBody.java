package com.belderia.chatroom.protocol.msg.body;

/** A chat-room message's content; msgType tells the kind (1 text, 4 notice about a user, 6 gift). */
public abstract class MsgBody {
    public static final int TEXT = 1, NOTICE = 4, GIFT = 6;

    public abstract int getMsgType();
}
