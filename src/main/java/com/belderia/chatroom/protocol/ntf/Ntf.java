package com.belderia.chatroom.protocol.ntf;

/** A chat-room notification, known by its object name ("RC:InfoNtf", "RC:ProfileNtf"). */
public abstract class Ntf {
    public abstract String objectName();

    /** Lombok's equals asks the other object whether it can equal this one. */
    public boolean canEqual(Object o) {
        return o instanceof Ntf;
    }
}
