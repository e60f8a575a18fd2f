/*
 * Part of the backend stand-in (see BackendServer): the live rooms' chat, which the chat-room stand-in
 * (com.dhn.chatroom) joins, sends to and polls. Only a room's viewers (who entered it) and its anchor take part;
 * a kicked viewer is refused (5005), and every call about a room whose live ended answers 1.
 */
package backend;

import com.dhn.chatroom.proto.ChatRoomProto.RoomCall;
import com.dhn.chatroom.proto.ChatRoomProto.RoomMessage;

import static backend.BackendServer.BLOCKED;
import static backend.BackendServer.FAILED;
import static backend.BackendServer.LOGIN_REQUIRED;

public class ChatRoomArea {
    public static final String ROOM_JOIN = "/chatroom-web/room/join";
    public static final String ROOM_SEND = "/chatroom-web/room/send";
    public static final String ROOM_PULL = "/chatroom-web/room/pull";
    public static final String ROOM_QUIT = "/chatroom-web/room/quit";

    public ChatRoomArea(BackendServer server) {
        BackendState state = server.state();

        // The chat's last seq, so that the caller reads only what is said from now on.
        server.route(ROOM_JOIN, RoomCall.parser(), (caller, req, headers) -> {
            Room room = room(state, req.getRoomId());
            int code = code(room, caller);
            return RoomCall.newBuilder().setRoomId(req.getRoomId()).setCode(code)
                    .setLastSeq(code == 0 ? room.chat.size() : 0).build();
        });

        server.route(ROOM_SEND, RoomMessage.parser(), (caller, req, headers) -> {
            Room room = room(state, req.getRoomId());
            int code = code(room, caller);
            if (code != 0) {
                return req.toBuilder().setCode(code).build();
            }
            RoomMessage stored = req.toBuilder().setSeq(room.chat.size() + 1).setSenderUid(caller.uid).build();
            room.chat.add(stored);
            return stored;
        });

        // The messages of others after lastSeq, oldest first.
        server.route(ROOM_PULL, RoomCall.parser(), (caller, req, headers) -> {
            Room room = room(state, req.getRoomId());
            RoomCall.Builder res = RoomCall.newBuilder().setRoomId(req.getRoomId()).setCode(code(room, caller));
            if (res.getCode() == 0) {
                for (RoomMessage message : room.chat) {
                    if (message.getSeq() > req.getLastSeq() && message.getSenderUid() != caller.uid) {
                        res.addMessages(message);
                    }
                }
                res.setLastSeq(room.chat.size());
            }
            return res.build();
        });

        server.route(ROOM_QUIT, RoomCall.parser(), (caller, req, headers) -> {
            Room room = room(state, req.getRoomId());
            if (room != null && caller != null) {
                room.viewers.remove(caller.uid);
            }
            return RoomCall.newBuilder().setRoomId(req.getRoomId()).build();
        });
    }

    private static Room room(BackendState state, String roomId) {
        try {
            return state.roomById(Long.parseLong(roomId));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** 0 when the caller takes part in the room's live chat. */
    private static int code(Room room, User caller) {
        if (caller == null) {
            return LOGIN_REQUIRED;
        }
        if (room == null || !room.live) {
            return FAILED;
        }
        return room.anchor == caller || room.viewers.contains(caller.uid) ? 0 : BLOCKED;
    }
}
