/*
 * Keeps one text message's content, starting empty; getMsgType reports TEXT so readers can choose
 * this type.
 */
package com.belderia.chatroom.protocol.msg.body;

/** A text message. */
public class MsgTextBody extends MsgBody {
    private String content = "";

    @Override
    public int getMsgType() {
        return TEXT;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
