package com.zentafen.zhayan.business.profile.vo

/** A profile interest: its name, its id and the id of its icon (0: none). */
class LabelEntity(val name: String?, val id: Long, val res: Int?)
