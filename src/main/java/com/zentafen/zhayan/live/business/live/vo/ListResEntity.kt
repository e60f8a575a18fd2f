package com.zentafen.zhayan.live.business.live.vo

import com.belderia.pepper.proto.BannerOuterClass.Banner
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
import com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes
import com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes

/** A live-list answer (hot or followed rooms) as LiveRepository hands it on: the rooms as list rows. */
class ListResEntity(val code: Int, val msg: String, rooms: List<LiveRoomDetailInfo>, banners: List<Banner>) {

    constructor(res: LiveRoomHotListRes) : this(res.code, res.msg, res.liveRoomInfosList, res.bannersList)

    constructor(res: LiveRoomFollowListRes) : this(res.code, res.msg, res.liveRoomInfosList, res.bannersList)

    /** The hot list's rows: the banners first, then the rooms. */
    val hotList: List<HotListEntity> = banners.map { HotListEntity(it) } + rooms.map { HotListEntity(it) }

    val followList: List<FollowListEntity> = rooms.map { FollowListEntity(it) }
}
