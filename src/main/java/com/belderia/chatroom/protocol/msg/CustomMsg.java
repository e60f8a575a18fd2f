package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.user.User;

/** One chat-room message: its body (text, gift or notice) and the user who sent it. */
public class CustomMsg {
    private final MsgBody body;
    private User user;

    public CustomMsg(MsgBody body) {
        this.body = body;
    }

    public MsgBody getBody() {
        return body;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
