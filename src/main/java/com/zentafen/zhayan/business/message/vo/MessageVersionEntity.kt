package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity

/** The newest message version pulled, per message type and country code. */
@Entity(primaryKeys = ["type", "cc"])
class MessageVersionEntity(var type: Int = 0, var msgVersion: Long = 0, var cc: String = "")
