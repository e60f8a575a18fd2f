package unnamed;

/** The live room's chat connection as the room screen tells it (event "chat-room-state-key"). */
public final class ChatRoomStateEvent {
    private ChatRoomStateEvent() {
    }

    public enum State {
        /** Joined the room's chat. */
        SUCCEED,
        /** Could not join, or lost the connection. */
        FAILED,
        /** Removed from the room. */
        KICKED,
        /** The live ended. */
        CLOSED
    }
}
