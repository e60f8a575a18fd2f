package com.zentafen.zhayan.live.gift.vo

import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes

/** The gift panel's labels (tabs), each with its gifts, from a label gift list answer. */
class GiftLabelRes(res: LabelGiftListRes) {
    val code: Int = res.code
    val labelList: List<GiftLabelList>? = res.labelGiftDetailList.map { GiftLabelList(it) }
}

/** One label of the gift panel: its tab icon and name, whether it is deleted, and its gifts. */
class GiftLabelList(detail: LabelGiftDetail) {
    val url: String = detail.url
    val name: String = detail.name
    val delete: Int = detail.delete
    val liveGiftList: List<LiveGiftEntity>? = detail.labelGiftInfoList.map { LiveGiftEntity(it) }
}
