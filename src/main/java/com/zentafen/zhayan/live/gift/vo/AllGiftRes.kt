package com.zentafen.zhayan.live.gift.vo

import com.belderia.pepper.proto.MallAllGiftList.AllGiftListRes

/** Every gift the app can show (kept by GiftManager), from an all-gift list answer. */
class AllGiftRes(res: AllGiftListRes) {
    val code: Int = res.code
    val giftList: List<LiveGiftEntity>? = res.giftDetailList.map { LiveGiftEntity(it) }
}
