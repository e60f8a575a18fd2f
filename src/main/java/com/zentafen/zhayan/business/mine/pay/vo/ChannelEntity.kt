package com.zentafen.zhayan.business.mine.pay.vo

/** A pay channel row of the diamond pay page: its icon (a URL, else the drawable res) and whether it is chosen. */
class ChannelEntity(val channel: String?, val icon: String?, val res: Int?, var select: Boolean = false)
