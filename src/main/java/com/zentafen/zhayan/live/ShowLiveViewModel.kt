package com.zentafen.zhayan.live

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomInto
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import unnamed.LiveRepository
import unnamed.LiveRoomRepository
import unnamed.Resource
import javax.inject.Inject

/**
 * The live room on screen: entering it, and what its screens (the room, its gift panel) read of it. One room
 * shows at a time, so every instance reads the same room.
 */
class ShowLiveViewModel @Inject constructor(
    private val roomRepository: LiveRoomRepository,
    liveRepository: LiveRepository
) : LiveBaseViewModel(roomRepository, liveRepository) {

    fun getLiveInfo(): LiveInfoEntity? = liveInfo

    /** The answer of entering the room on screen: its live id, stream and audience. */
    fun getRoom(): LiveRoomInto.LiveRoomIntoRes? = room

    /** Enters the anchor's room as a viewer. */
    fun intoRoom(info: LiveInfoEntity): LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> {
        liveInfo = info
        room = null
        return roomRepository.fetchRoomInfo(LiveRoomInto.LiveRoomIntoReq.newBuilder().setUid(info.uid ?: 0)
            .setRoomId(info.roomId ?: 0).setLiveType(info.liveType ?: 0).build())
    }

    fun setRoom(room: LiveRoomInto.LiveRoomIntoRes) {
        Companion.room = room
    }

    companion object {
        private var liveInfo: LiveInfoEntity? = null
        private var room: LiveRoomInto.LiveRoomIntoRes? = null
    }
}
