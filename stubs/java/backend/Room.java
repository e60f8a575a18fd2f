/*
 * Part of the backend stand-in (see BackendServer): one anchor's live room as the service keeps it: whether it
 * is live, who watches, who was kicked, who may kick, the diamonds each viewer sent and the chat of the current
 * live.
 */
package backend;

import com.dhn.chatroom.proto.ChatRoomProto.RoomMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Room {
    public final long roomId;
    public final User anchor;
    public String title = "";
    public String coverUrl = "";
    public long liveType = 1;
    /** The stream JSON the lists hand on ({"pullUrl": ...}). */
    public String liveMsg = "";
    public String notice = "";
    /** Set while the room is live; each live gets a new one. */
    public String liveUniqueId = "";
    public boolean live;
    public final Set<Long> viewers = new LinkedHashSet<>();
    public final Set<Long> kicked = new LinkedHashSet<>();
    /** Users other than the anchor who may kick viewers. */
    public final Set<Long> admins = new LinkedHashSet<>();
    /** Diamonds sent in the current live, by sender uid. */
    public final Map<Long, Long> contributions = new LinkedHashMap<>();
    /** The chat of the current live, numbered by seq from 1. */
    public final List<RoomMessage> chat = new ArrayList<>();

    Room(long roomId, User anchor) {
        this.roomId = roomId;
        this.anchor = anchor;
    }

    /** Starts a new live: a new live id, no viewers, kicks or contributions of the last one. */
    public void start() {
        live = true;
        liveUniqueId = anchor.uid + "-" + System.nanoTime();
        viewers.clear();
        kicked.clear();
        contributions.clear();
        chat.clear();
    }

    public long score() {
        long sum = 0;
        for (long diamonds : contributions.values()) {
            sum += diamonds;
        }
        return sum;
    }
}
