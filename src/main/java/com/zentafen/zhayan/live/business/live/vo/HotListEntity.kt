package com.zentafen.zhayan.live.business.live.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belderia.pepper.proto.BannerOuterClass.Banner
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo

/**
 * One row of the hot list: a live room, or a banner (isBanner, cover and target only). liveMsg is the room's
 * stream JSON, read by getPullUrl/getPushUrl.
 */
class HotListEntity(
    val uid: Long,
    val roomId: Long,
    val liveType: Long,
    val liveUniqueId: String,
    @get:Bindable val userName: String?,
    @get:Bindable val roomTitle: String?,
    val avatar: String?,
    val coverUrl: String?,
    @get:Bindable val score: Long?,
    val liveMsg: String?,
    val gotoUri: String? = null
) : BaseObservable() {

    constructor(info: LiveRoomDetailInfo) : this(info.uid, info.roomId, info.liveType, info.liveUniqueId, info.userName,
        info.roomTitle, info.avatar, info.coverUrl, info.score, info.liveMsg)

    constructor(banner: Banner) : this(0, 0, 0, "", null, null, null, banner.img, null, null, banner.gotoUri)

    val isBanner: Boolean
        get() = gotoUri != null
}
