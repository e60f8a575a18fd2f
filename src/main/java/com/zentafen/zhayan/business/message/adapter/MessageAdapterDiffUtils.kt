/*
 * Lets DiffUtil match message-list rows by partner id and build a Bundle holding only the fields
 * that changed, so a bound row can update just those views. Content equality is derived from that
 * payload: a row counts as unchanged exactly when none of the tracked fields differs.
 */
package com.zentafen.zhayan.business.message.adapter

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.zentafen.zhayan.business.message.vo.MessageEntity

/** The changes between two message lists: rows by partner, and the changed fields of a row as a payload. */
class MessageAdapterDiffUtils(private val oldList: List<MessageEntity>, private val newList: List<MessageEntity>) :
    DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * The same partner means the same row even when its position changed, e.g. when a new message
     * reorders the list.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].message.chatWithId == newList[newItemPosition].message.chatWithId

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        getChangePayload(oldItemPosition, newItemPosition) == null

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        val payload = Bundle()
        if (old.message.receiveTime != new.message.receiveTime) payload.putLong("receiveTime", new.message.receiveTime)
        if (old.message.badge != new.message.badge) payload.putInt("badge", new.message.badge)
        // Profiles are compared null-safely, since a profile is null until it is fetched; when one
        // first arrives, its name and avatar both differ from null and both go into the payload.
        if (old.profile?.username != new.profile?.username) payload.putString("userName", new.profile?.username)
        if (old.message.topFlag != new.message.topFlag) payload.putInt("topFlag", new.message.topFlag)
        if (old.profile?.avatar != new.profile?.avatar) payload.putString("avatar", new.profile?.avatar)
        if (old.message.lastChatText != new.message.lastChatText) payload.putString("text", new.message.lastChatText)
        // A null return means no tracked field differs; fields outside these six, such as
        // chatSendType, do not count as a change.
        return if (payload.isEmpty) null else payload
    }
}
