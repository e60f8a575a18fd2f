package com.belderia.chatroom.protocol.enums;

/** What a room notice (MsgNoticeBody) tells of its user: joined the room, or was removed from it. */
public enum EnumNoticeType {
    CHATROOM_USER_JOIN(1),
    CHATROOM_USER_BLOCK(2);

    private final int code;

    EnumNoticeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
