package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity

/** A range of message versions of one command, and whether it was pulled. */
@Entity(primaryKeys = ["cmd", "startVersion"])
class MsgVersionPageInfoEntity(
    var cmd: Int = 0,
    var hasPull: Boolean = false,
    var startVersion: Long = 0,
    var endVersion: Long = 0
)
