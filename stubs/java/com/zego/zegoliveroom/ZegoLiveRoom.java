/*
 * Stand-in for the Zego live video engine (com.zego.zegoliveroom, not served; the engine is not rebuilt): its rooms
 * live in this process and carry no video. A user who logs into a room publishes one stream under the user's id;
 * each member hears of the streams of the others, those there before it and those that come or go after. A viewer
 * plays a stream (a live room's) into a view: the stand-in keeps which, and plays nothing.
 */
package com.zego.zegoliveroom;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ZegoLiveRoom {
    public interface StreamListener {
        void onStreamAdded(String roomId, String userId);

        void onStreamDeleted(String roomId, String userId);
    }

    private static final Map<String, Map<String, StreamListener>> rooms = new LinkedHashMap<>();
    private static final Map<String, View> playing = new LinkedHashMap<>();

    private ZegoLiveRoom() {
    }

    public static synchronized void loginRoom(String roomId, String userId, StreamListener listener) {
        Map<String, StreamListener> members = rooms.computeIfAbsent(roomId, id -> new LinkedHashMap<>());
        for (Map.Entry<String, StreamListener> member : members.entrySet()) {
            member.getValue().onStreamAdded(roomId, userId);
            listener.onStreamAdded(roomId, member.getKey());
        }
        members.put(userId, listener);
    }

    public static synchronized void logoutRoom(String roomId, String userId) {
        Map<String, StreamListener> members = rooms.get(roomId);
        if (members == null || members.remove(userId) == null) {
            return;
        }
        for (StreamListener listener : members.values()) {
            listener.onStreamDeleted(roomId, userId);
        }
        if (members.isEmpty()) {
            rooms.remove(roomId);
        }
    }

    public static synchronized boolean startPlayingStream(String streamID, View view) {
        playing.put(streamID, view);
        return true;
    }

    public static synchronized boolean stopPlayingStream(String streamID) {
        return playing.remove(streamID) != null;
    }
}
