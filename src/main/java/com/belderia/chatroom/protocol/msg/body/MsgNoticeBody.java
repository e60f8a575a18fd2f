package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

/** A notice about a user of the room (type: an EnumNoticeType code), such as a user joining or being removed. */
public class MsgNoticeBody extends MsgBody {
    private int type;
    private User receivedUser;

    @Override
    public int getMsgType() {
        return NOTICE;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }
}
