package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Marks a conversation whose first-chat hint was shown. */
@Entity(tableName = "chat_hint_record")
class ChatHintRecord(@PrimaryKey var chatWithId: Long = 0)
