package com.zentafen.zhayan.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ImMessageConstants

/** One conversation of the message list: its partner, last text, unread count and pin flag. */
@Entity
class MessageListEntity {
    @PrimaryKey
    var chatWithId: Long = 0
    var lastChatText: String = ""
    var topFlag: Int = ImMessageConstants.getTopFlagNormal()
    var badge: Int = 0
    var receiveTime: Long = 0
    var chatSendType: Int = 0

    /** The unread count as the badge shows it. */
    val badgeString: String
        get() = if (badge > 99) "99+" else badge.toString()

    /** The last message's time: the hour today, else the date. */
    val lastTime: String
        get() {
            if (receiveTime <= 0) return ""
            val day = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val today = day.format(Date()) == day.format(Date(receiveTime))
            return SimpleDateFormat(if (today) "HH:mm" else "MM-dd", Locale.getDefault()).format(Date(receiveTime))
        }

    /** The official conversations (uids 10001 to 10005) cannot be swiped to call or delete. */
    val canSwipe: Boolean
        get() = chatWithId !in 10001L..10005L
}
