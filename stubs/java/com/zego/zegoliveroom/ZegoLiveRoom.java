/*
 * Stand-in for the live video SDK's room (com.zego, not served; the live video engine is not rebuilt): it keeps
 * which stream plays into which view, and plays nothing.
 */
package com.zego.zegoliveroom;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ZegoLiveRoom {
    private final Map<String, View> playing = new HashMap<>();

    public boolean startPlayingStream(String streamID, View view) {
        playing.put(streamID, view);
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return playing.remove(streamID) != null;
    }
}
