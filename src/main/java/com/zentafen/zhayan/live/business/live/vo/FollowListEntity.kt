package com.zentafen.zhayan.live.business.live.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo

/** One followed anchor's live room in the follow list; liveMsg is the stream JSON read by getPullUrl. */
class FollowListEntity(
    val uid: Long,
    val roomId: Long,
    val liveType: Long,
    val liveUniqueId: String,
    @get:Bindable val userName: String?,
    @get:Bindable val roomTitle: String?,
    val avatar: String?,
    val coverUrl: String?,
    @get:Bindable val score: Long?,
    val liveMsg: String?
) : BaseObservable() {

    constructor(info: LiveRoomDetailInfo) : this(info.uid, info.roomId, info.liveType, info.liveUniqueId, info.userName,
        info.roomTitle, info.avatar, info.coverUrl, info.score, info.liveMsg)
}
