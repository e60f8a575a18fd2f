package com.zentafen.zhayan.live.business.vo

import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity

/** What a gift resource download is: its animation or its audio. */
enum class DownloadType { ANIM, AUDIO }

/** One gift resource to download: from url to savePath, for the gift entity, of that type. */
class DownloadEntity(val url: String?, val savePath: String, val entity: LiveGiftEntity?, val type: DownloadType)
