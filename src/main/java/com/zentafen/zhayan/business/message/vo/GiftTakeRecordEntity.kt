package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Marks a conversation (by partner uid) whose gift was taken. */
@Entity
class GiftTakeRecordEntity(@PrimaryKey var id: Long = 0)
