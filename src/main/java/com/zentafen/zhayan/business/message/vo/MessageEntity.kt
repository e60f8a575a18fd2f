package com.zentafen.zhayan.business.message.vo

import androidx.room.Embedded
import androidx.room.Relation

/** A message-list row with its partner's profile (null until the profile is fetched). */
class MessageEntity {
    @Embedded
    lateinit var message: MessageListEntity

    @Relation(parentColumn = "chatWithId", entityColumn = "id")
    var profile: BriefProfileEntity? = null
}
