/*
 * Shows a chat thread in a RecyclerView by turning each ChatEntity into one of a dozen row layouts
 * chosen from its chatType value. onCreateViewHolder inflates a holder per view type, and
 * onBindViewHolder routes each row to that holder's bindData. Two adapter fields are shared by all
 * holders: chatProfile, the other party, supplies peer avatars and the translation decision, and
 * lastPlayingIndex marks the voice row that shows an animated icon. Adding received voice or video
 * entries can start a media download. Outgoing text and image rows get a resend click handler for
 * entries whose send status is msgSendNone.
 */
package com.zentafen.zhayan.business.message.adapter

import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.databinding.ItemChatAddFriendMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatCallMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatIncomingLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveGiftMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveImgMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupTextMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveTextMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveVoiceMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendGiftMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendImgMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendTextMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendVoiceMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSystemEmptyMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSystemMessageLayoutBinding

import java.io.File
import java.util.Date

import unnamed.AppConfig
import unnamed.ChatRepository
import unnamed.ChatType
import unnamed.ImMessageConstants
import unnamed.MediaTransfer
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.TimeFormatter
import unnamed.UserConfigs

/**
 * Rows are read with getItem and added with addItem/addAllItems. Every inner holder forwards its
 * clicks to onItemClickListener with the clicked view, the bound entity and the holder's
 * adapterPosition, which RecyclerView reports as NO_POSITION (-1) once the row is detached.
 */
class ChatListAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {
    val TAG = "ChatListAdapter"

    /**
     * The other participant of the chat. Setting it rebinds every row, because peer avatars, the
     * gift notice wording and needsTranslation() all read it at bind time. Peer rows must not be
     * bound while it is null: bindAvatar and several holders dereference it with !!, which throws.
     */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Position of the voice row whose icon animates; -1 means none. The setter refreshes the old
     * and the new position so both rebind. For example, a change from 3 to 7 rebinds row 3 with
     * the static icon and row 7 with the animated one. Setting -1 only refreshes the old row.
     */
    var lastPlayingIndex = -1
        set(value) {
            if (field >= 0) {
                notifyItemChanged(field)
            }
            field = value
            if (value >= 0) {
                notifyItemChanged(value)
            }
        }

    /**
     * Appends one entry to the list. A received voice or video entry also starts
     * MediaTransfer.downloadMedia when its downLoadStatus equals msgCmdBase or msgCmdThird. Any
     * other status is left alone, so an entry with another status is not downloaded again.
     */
    fun addChatEntity(entity: ChatEntity) {
        super.addItem(entity)
        if (entity.chatType == ChatType.RECEIVE_VOICE
            || entity.chatType == ChatType.RECEIVE_VIDEO
            || entity.chatType == ChatType.RECEIVE_VIDEO_FOR_ENVELOPE
        ) {
            // Only these two download states trigger a transfer; both the single-item and the list
            // path use the same test.
            if (entity.downLoadStatus == ImMessageConstants.msgCmdBase || entity.downLoadStatus == ImMessageConstants.msgCmdThird) {
                MediaTransfer.downloadMedia(entity)
            }
        }
    }

    /**
     * Bulk version of addChatEntity. The whole list is appended first, then each received voice or
     * video entry with a matching downLoadStatus is handed to MediaTransfer. A null list reaches
     * addAllItems unchanged, and the ?. makes the download loop a no-op.
     */
    fun addItems(list: List<ChatEntity>?) {
        super.addAllItems(list)
        list?.forEach {
            if (it.chatType == ChatType.RECEIVE_VOICE
                || it.chatType == ChatType.RECEIVE_VIDEO
                || it.chatType == ChatType.RECEIVE_VIDEO_FOR_ENVELOPE
            ) {
                if (it.downLoadStatus == ImMessageConstants.msgCmdBase || it.downLoadStatus == ImMessageConstants.msgCmdThird) {
                    MediaTransfer.downloadMedia(it)
                }
            }
        }
    }

    /**
     * Builds a debug-style label: the raw receiveTime in milliseconds, two spaces, then the local
     * time of day as "kk : mm : ss", where kk is the 1–24 hour. A message at 09:05:07 gives its
     * millisecond value followed by "  09 : 05 : 07".
     */
    private fun formatReceiveTime(item: ChatEntity): String {
        return item.receiveTime.toString() + "  " + DateFormat.format(
            "kk : mm : ss",
            Date(item.receiveTime)
        )
    }

    /**
     * True only when the profile carries a language that differs from
     * AppConfig.httpAcceptLanguage. A null profile or a null language gives false. For example, a
     * profile language "en" against an accept language "zh" gives true, and "zh" against "zh"
     * gives false.
     */
    fun needsTranslation(): Boolean {
        return !(chatProfile?.language == null || chatProfile?.language == AppConfig.httpAcceptLanguage)
    }

    /**
     * The view type is the entity's ChatType value, so an entry with a null chatType throws here.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).chatType!!.value
    }

    /**
     * Routes each row to its holder's bindData. The groups of view types here must match those in
     * onCreateViewHolder. A type added to one method and not the other either falls into the empty
     * holder or gets no bind call.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        // Only this branch casts without checking. It relies on onCreateViewHolder's else branch
        // creating SystemEmptyMessageHolder for this value.
        if (viewType == ChatType.SYSTEM_EMPTY.value) {
            (holder as SystemEmptyMessageHolder).bindData(getItem(position))
        } else if (viewType == ChatType.SYSTEM_TIPS.value
            || viewType == ChatType.SYSTEM_TIME.value
            || viewType == ChatType.SYSTEM_WITHDRAWN.value
            || viewType == ChatType.SYSTEM_FIRE_SECRET.value
            || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_SEND.value
            || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_DRAW.value
            || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_BACK.value
            || viewType == ChatType.SYSTEM_SECRET_INCOME.value
            || viewType == ChatType.SYSTEM_STRATEGY_LETTER_REMINDER.value
        ) {
            // Every other branch checks the holder's class with is first, so a holder of an
            // unexpected class is skipped instead of failing with a ClassCastException.
            if (holder is SystemMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_TEXT.value || viewType == ChatType.RECEIVE_QA.value || viewType == ChatType.RECEIVE_HELLO.value) {
            if (holder is ReceiveTextMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if ((viewType == ChatType.SEND_TEXT.value || viewType == ChatType.SEND_HELLO.value)) {
            if (holder is SendTextMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_IMG.value || viewType == ChatType.RECEIVE_SECRET_IMG.value) {
            if (holder is ReceiveImgMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.SEND_IMG.value || viewType == ChatType.SEND_SECRET_IMG.value) {
            if (holder is SendImgMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_GIFT.value) {
            if (holder is ReceiveGiftMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.SEND_GIFT.value) {
            if (holder is SendGiftMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_GOTO_TEXT.value) {
            if (holder is SysGroupTextMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_GOTO_IMG.value) {
            if (holder is SysGroupMultiMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_VOICE.value) {
            if (holder is ReceiveVoiceMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.SEND_VOICE.value) {
            if (holder is SendVoiceMessageHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.SYSTEM_CALL_CANCEL.value
            || viewType == ChatType.SYSTEM_CALL_REFUSED.value
            || viewType == ChatType.SYSTEM_CALL_DONE.value
        ) {
            if (holder is CallStatusHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.SYSTEM_INCOMING_CANCEL.value
            || viewType == ChatType.SYSTEM_INCOMING_REFUSED.value
            || viewType == ChatType.SYSTEM_INCOMING_DONE.value
        ) {
            if (holder is IncomingStatusHolder) {
                holder.bindData(getItem(position))
            }
        } else if (viewType == ChatType.SYSTEM_ADD_FRIEND.value) {
            if (holder is AddFriendHolder) {
                holder.bindData(getItem(position))
            }
        }
    }

    /**
     * Inflates a data-binding layout per group of ChatType values and wraps it in the matching
     * inner holder. Several types share one holder: for example, RECEIVE_TEXT, RECEIVE_QA and
     * RECEIVE_HELLO all use ReceiveTextMessageHolder, which then branches on the entity's cmd.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == ChatType.SYSTEM_TIPS.value
                    || viewType == ChatType.SYSTEM_TIME.value
                    || viewType == ChatType.SYSTEM_WITHDRAWN.value
                    || viewType == ChatType.SYSTEM_FIRE_SECRET.value
                    || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_BACK.value
                    || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_SEND.value
                    || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_DRAW.value
                    || viewType == ChatType.SYSTEM_SECRET_INCOME.value
                    || viewType == ChatType.SYSTEM_STRATEGY_LETTER_REMINDER.value -> {
                // Each layout is inflated with attachToRoot false, because RecyclerView attaches
                // item views itself; it also lets the parent's layout params apply.
                SystemMessageHolder(
                    ItemChatSystemMessageLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            viewType == ChatType.RECEIVE_TEXT.value || viewType == ChatType.RECEIVE_QA.value || viewType == ChatType.RECEIVE_HELLO.value -> {
                ReceiveTextMessageHolder(
                    ItemChatReceiveTextMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            (viewType == ChatType.SEND_TEXT.value || viewType == ChatType.SEND_HELLO.value) -> {
                SendTextMessageHolder(
                    ItemChatSendTextMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            viewType == ChatType.RECEIVE_VOICE.value -> {
                ReceiveVoiceMessageHolder(
                    ItemChatReceiveVoiceMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            viewType == ChatType.SEND_VOICE.value -> {
                SendVoiceMessageHolder(
                    ItemChatSendVoiceMessageLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            viewType == ChatType.RECEIVE_IMG.value || viewType == ChatType.RECEIVE_SECRET_IMG.value -> {
                ReceiveImgMessageHolder(
                    ItemChatReceiveImgMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            (viewType == ChatType.SEND_IMG.value || viewType == ChatType.SEND_SECRET_IMG.value) -> {
                SendImgMessageHolder(
                    ItemChatSendImgMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            viewType == ChatType.RECEIVE_GIFT.value -> {
                ReceiveGiftMessageHolder(
                    ItemChatReceiveGiftMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            viewType == ChatType.SEND_GIFT.value -> {
                SendGiftMessageHolder(
                    ItemChatSendGiftMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            viewType == ChatType.RECEIVE_GOTO_TEXT.value -> {
                SysGroupTextMessageHolder(
                    ItemChatReceiveSysGroupTextMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            viewType == ChatType.RECEIVE_GOTO_IMG.value -> {
                SysGroupMultiMessageHolder(
                    ItemChatReceiveSysGroupMessageLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            viewType == ChatType.SYSTEM_CALL_CANCEL.value
                    || viewType == ChatType.SYSTEM_CALL_REFUSED.value
                    || viewType == ChatType.SYSTEM_CALL_DONE.value -> {
                CallStatusHolder(
                    ItemChatCallMessageLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            viewType == ChatType.SYSTEM_INCOMING_CANCEL.value
                    || viewType == ChatType.SYSTEM_INCOMING_REFUSED.value
                    || viewType == ChatType.SYSTEM_INCOMING_DONE.value -> {
                IncomingStatusHolder(
                    ItemChatIncomingLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            viewType == ChatType.SYSTEM_ADD_FRIEND.value -> {
                AddFriendHolder(
                    ItemChatAddFriendMessageLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
            else -> {
                // SYSTEM_EMPTY and every value not matched above end here, so an unknown type
                // still gets a valid holder.
                SystemEmptyMessageHolder(
                    ItemChatSystemEmptyMessageLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }
        }
    }

    /**
     * Loads an avatar through ScoreBinder.loadAvatar. With isOneSelf it uses the signed-in user's
     * id, avatar and gender from UserConfigs; otherwise it uses chatProfile's. A null view is
     * skipped.
     */
    private fun bindAvatar(avatar: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            avatar?.let { ScoreBinder.loadAvatar(it, UserConfigs.userId, UserConfigs.avatar, UserConfigs.gender) }
        } else {
            // For peer rows, chatProfile has to be set before binding because of these !!
            // dereferences.
            avatar?.let { ScoreBinder.loadAvatar(it, chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender) }
        }
    }

    /**
     * Sizes an image frame from the original pixel size held in rect.right and rect.bottom. The
     * limits dp140 and dp140c are both computed from 140dp, and the longer side is scaled to fit
     * them while the other side keeps the aspect ratio. The new size is written back to the view's
     * layout params.
     */
    private fun resizeByRect(view: View, rect: Rect?) {
        val dp140 = ScoreBinder.dpToPx(view.context, 140)
        val dp140c = ScoreBinder.dpToPx(view.context, 140)
        val lp = view.layoutParams
        // A null rect gives 1×1, which takes the square branch below and ends at dp140c on both
        // sides.
        val width = rect?.right ?: 1
        val height = rect?.bottom ?: 1
        val finalWidth: Int
        val finalHeight: Int
        // Square images are first capped at dp140 and then raised to at least dp140c. With both
        // limits at 420px, a 300×300 image becomes 420×420 and a 1000×1000 image also becomes
        // 420×420.
        if (width == height) {
            val limited = if (width <= dp140) width else dp140
            finalWidth = if (limited < dp140c) dp140c else limited
            finalHeight = finalWidth
        } else {
            // Landscape case: the width is clamped to the limits and the height is scaled by the
            // same factor. With limits of 420px, 1000×500 gives width 420 and height 500×0.42 =
            // 210; 200×100 gives width 420 and height 100×2.1 = 210.
            if (width > height) {
                finalWidth = if ((rect?.right ?: 0) > dp140) dp140 else if ((rect?.right ?: 0) < dp140c) dp140c else width
                val temp = (height * (finalWidth.toFloat() / (rect?.right ?: 1))).toInt()
                finalHeight = if (temp > dp140) dp140c else temp
            } else {
                // Portrait case, the mirror of the landscape case: the height is clamped and the
                // width is scaled. With limits of 420px, 300×900 gives height 420 and width
                // 300×(420/900) = 140.
                finalHeight = if ((rect?.bottom ?: 0) > dp140) dp140 else if ((rect?.bottom ?: 0) < dp140c) dp140c else height
                val temp = (width * (finalHeight.toFloat() / (rect?.bottom ?: 1))).toInt()
                finalWidth = if (temp > dp140) dp140c else temp
            }
        }
        lp.width = finalWidth
        lp.height = finalHeight
        // Assigning the params back through setLayoutParams makes the view request a new layout,
        // so the new size takes effect.
        view.layoutParams = lp
    }

    /**
     * Applies the same clamping rules as resizeByRect, but takes the decoded size from a Fresco
     * ImageInfo. A null ImageInfo is treated as 1×1 and gives a square of dp140c.
     */
    private fun resizeByImageInfo(view: View, imageInfo: ImageInfo?) {
        val dp140 = ScoreBinder.dpToPx(view.context, 140)
        val dp140c = ScoreBinder.dpToPx(view.context, 140)
        val lp = view.layoutParams
        val width = imageInfo?.width ?: 1
        val height = imageInfo?.height ?: 1
        val finalWidth: Int
        val finalHeight: Int
        if (width == height) {
            val limited = if (width <= dp140) width else dp140
            finalWidth = if (limited < dp140c) dp140c else limited
            finalHeight = finalWidth
        } else {
            if (width > height) {
                finalWidth = if ((imageInfo?.width ?: 0) > dp140) dp140 else if ((imageInfo?.width ?: 0) < dp140c) dp140c else width
                val temp = (height * (finalWidth.toFloat() / (imageInfo?.width ?: 1))).toInt()
                finalHeight = if (temp > dp140) dp140c else temp
            } else {
                finalHeight = if ((imageInfo?.height ?: 0) > dp140) dp140 else if ((imageInfo?.height ?: 0) < dp140c) dp140c else height
                val temp = (width * (finalHeight.toFloat() / (imageInfo?.height ?: 1))).toInt()
                finalWidth = if (temp > dp140) dp140c else temp
            }
        }
        lp.width = finalWidth
        lp.height = finalHeight
        view.layoutParams = lp
    }

    /**
     * Installs a click handler on a row's resend icon. The handler acts only while the entity's
     * sendStatus is msgSendNone, and only for text and image send types; other types do nothing.
     * It is installed again on every bind, so it always holds the entity currently shown in that
     * row. The reset callback lets the caller refresh its binding after the status changes.
     */
    private fun bindClickListener(view: View, entity: ChatEntity, reset: () -> Unit = {}) {
        view.setOnClickListener {
            // Resend a message whose send failed
            if (entity.sendStatus == ImMessageConstants.msgSendNone) {
                try {
                    // A null chatType throws here; the catch below turns that into a toast and a
                    // log line.
                    when (entity.chatType!!.value) {
                        ChatType.SEND_TEXT.value, ChatType.SEND_HELLO.value -> {
                            // The status is set to sending and the row refreshed before the entity
                            // is saved, so the view leaves the failed state as soon as the user
                            // taps.
                            entity.sendStatus = ImMessageConstants.msgSendSending
                            reset.invoke()
                            ChatRepository.saveEntity(entity)
                        }
                        ChatType.SEND_IMG.value, ChatType.SEND_SECRET_IMG.value -> {
                            // A missing local file stops the resend before the status changes, so
                            // the row keeps its failed state and can be tapped again.
                            if (File(entity.mediaPath).exists().not()) {
                                Toast.makeText(view.context, R.string.video_get_info_error, Toast.LENGTH_SHORT).show()
                                return@setOnClickListener
                            }
                            entity.sendStatus = ImMessageConstants.msgSendSending
                            reset.invoke()
                            // The media is handed to MediaTransfer with both the parsed Uri and
                            // the file path that ResourceUtils resolves from it.
                            MediaTransfer.sendMedia(
                                entity,
                                Uri.parse(entity.mediaPath),
                                ResourceUtils.resolvePath(view.context, Uri.parse(entity.mediaPath))
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Any exception in the resend path shows a generic error toast and is logged;
                    // it does not reach the click dispatcher.
                    Toast.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT).show()
                    PPLog.e(e.toString())
                }
            }
        }
    }

    /**
     * Centered notice row shared by the tips, time, withdrawn, secret, video envelope, secret
     * income and strategy letter types. Its text depends on msgFromType and cmd instead of on
     * chatType.
     */
    inner class SystemMessageHolder(val bind: ItemChatSystemMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * Captured once, when the holder is created, so that recycled holders can undo the white
         * background applied to translateLimit rows.
         */
        private val defaultContentBackground = bind.tvSystemContent.background

        fun bindData(model: ChatEntity) {
            bind.item = model
            bind.tvSystemContent.visibility = View.VISIBLE
            // Restores the layout's own background before any branch runs, so a row that earlier
            // showed a translateLimit notice does not keep the white background.
            bind.tvSystemContent.background = defaultContentBackground
            val translateResult = model.msgFromType
            // The msg is cast to DrawGiftMsg only when msgFromType equals giftStatusNone and cmd
            // is 2008; the wording then depends on who sent the gift.
            if (translateResult == ImMessageConstants.giftStatusNone && model.cmd == 2008) {
                val drawGiftMsg = model.msg as AigIMContent.DrawGiftMsg
                // When the peer sent the gift, the text shows the integral amount, with separate
                // strings for VIP and non-VIP users. Otherwise it shows the peer's username with
                // the received-gift string.
                if (drawGiftMsg.giftSenderUid == chatProfile!!.id) {
                    if (UserConfigs.isVip) {
                        bind.tvSystemContent.text = String.format(
                            ResourceUtils.getString(R.string.chat_get_gift_integral),
                            drawGiftMsg.integral
                        )
                    } else {
                        bind.tvSystemContent.text =
                            String.format(
                                ResourceUtils.getString(R.string.chat_get_gift_integral_exp),
                                drawGiftMsg.integral
                            )
                    }
                } else {
                    bind.tvSystemContent.text =
                        String.format(
                            ResourceUtils.getString(R.string.chat_get_gift_received),
                            chatProfile!!.username
                        )
                }
            }
            // These checks are separate ifs instead of an else chain, so when several match, the
            // last one to assign the text decides what is shown.
            if (model.msgFromType == ImMessageConstants.privacyTypeImg) {
                bind.tvSystemContent.text = TimeFormatter.INSTANCE.formatDateTimeMinutes(model.receiveTime)
            }
            if (model.msgFromType == ImMessageConstants.privacyTypeVideo) {
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(R.string.message_withdrawn)
            }
            if (model.msgFromType == ImMessageConstants.translateLimit) {
                PPLog.d(TAG, "进入了策略信显示")
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(R.string.chat_system_mail)
                bind.tvSystemContent.setBackgroundResource(R.drawable.common_rect_12dp_white_bg)
            }
            if (model.msgFromType == ImMessageConstants.giftStatusReceived) {
                bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(
                    R.string.chat_first_tips
                )
            }
            if (model.msgFromType == ImMessageConstants.giftStatusBack) {
                bind.tvSystemContent.text = bind.tvSystemContent.context.resources.getString(
                    R.string.chat_translate_vip_limit
                )
            }
            // Checked last, so for cmd 2010 this text overrides any msgFromType text set above.
            // The wording differs when the current user is the gift sender.
            if (model.cmd == 2010) {
                val quitGiftMsg = model.msg as AigIMContent.QuitGiftMsg
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(
                        if (quitGiftMsg.giftSenderUid == UserConfigs.userId)
                            R.string.back_gift_msg_for_send
                        else R.string.back_gift_msg_for_get
                    )
            }
        }
    }

    /**
     * Placeholder row; only the binding variable is set, and the layout decides what, if anything,
     * is drawn.
     */
    inner class SystemEmptyMessageHolder(val bind: ItemChatSystemEmptyMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindData(model: ChatEntity) {
            bind.item = model
        }
    }

    /**
     * Incoming text, QA and hello rows. Depending on cmd, the row shows plain content, a fixed
     * greeting or QA content, and for cmd 2001 a translation area.
     */
    inner class ReceiveTextMessageHolder(val bind: ItemChatReceiveTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * The click listeners are set once per holder and read bind.chatEntity and adapterPosition
         * when the click happens, so they follow whichever entity was bound last.
         */
        init {
            bind.sdvAvatar.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.sdvAvatar,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            bind.llTranslateContainer.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.llTranslateContainer,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            // The translated text and the tips both report llTranslateContainer as the clicked
            // view, so the listener handles the whole translation area as one target.
            bind.tvTranslateContent.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.llTranslateContainer,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            bind.tvTranslateTips.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.llTranslateContainer,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
        }

        /**
         * Only cmds 2001, 2009 and 2025 set the text and translation views; for other cmds only
         * the entity and the avatar are bound.
         */
        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar)
            when (model.cmd) {
                2001 -> {
                    val txt = model.msg as AigIMContent.MsgTxt
                    // The translation area is shown only when the peer's language differs from the
                    // app's accept language.
                    if (needsTranslation()) {
                        // These defaults run first so that each translateStatus branch below only
                        // has to change what differs from them.
                        bind.viewLine.visibility = View.VISIBLE
                        bind.llTranslateContainer.visibility = View.VISIBLE
                        bind.viewTranslateError.visibility = View.GONE
                        bind.pbLoding.visibility = View.GONE
                        bind.tvTranslateContent.visibility = View.GONE
                        bind.tvTranslateTips.visibility = View.VISIBLE
                        when (model.translateStatus) {
                            // For msgPendingFlag, the original text is shown with translateContent
                            // under it, and the tap-to-translate container is hidden.
                            ImMessageConstants.msgPendingFlag -> {
                                bind.tvTranslateContent.text = model.translateContent
                                bind.tvTextContent.text = txt.content
                                bind.viewLine.visibility = View.GONE
                                bind.llTranslateContainer.visibility = View.GONE
                                bind.tvTranslateContent.visibility = View.VISIBLE
                            }
                            // For msgFailedFlag, the original text stays, and the container shows
                            // the error icon with the translation-error tip so the user can retry
                            // by tapping.
                            ImMessageConstants.msgFailedFlag -> {
                                bind.viewLine.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                                bind.viewTranslateError.visibility = View.VISIBLE
                                bind.tvTranslateContent.visibility = View.GONE
                                bind.tvTextContent.text = txt.content
                                bind.tvTranslateTips.text =
                                    bind.tvTranslateContent.context.getString(
                                        R.string.chatTranslateError
                                    )
                            }
                            // For msgUnreadFlag, a spinner and a loading tip are shown, and the
                            // main text is replaced by "..." until the translation arrives.
                            ImMessageConstants.msgUnreadFlag -> {
                                bind.pbLoding.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                                bind.tvTranslateContent.visibility = View.GONE
                                bind.tvTextContent.text = "..."
                                bind.tvTranslateTips.text = bind.tvTranslateContent.context.getString(
                                        R.string.chatTranslateLoding
                                    )
                            }
                            // For msgReadFlag with a non-empty translation, the translation
                            // replaces the main text and is also shown in tvTranslateContent. With
                            // an empty or null translation, the original text is shown with a tip
                            // inviting the user to translate.
                            ImMessageConstants.msgReadFlag -> {
                                if(model.translateContent!=null && model.translateContent!!.isNotEmpty()){
                                    bind.viewLine.visibility = View.GONE
                                    bind.tvTextContent.text = model.translateContent
                                    bind.tvTranslateContent.visibility = View.VISIBLE
                                    bind.tvTranslateContent.text = model.translateContent
                                    bind.tvTranslateTips.visibility = View.GONE
                                    bind.llTranslateContainer.visibility = View.GONE
                                }else{
                                    bind.tvTextContent.text = txt.content
                                    bind.tvTranslateTips.visibility = View.VISIBLE
                                    bind.llTranslateContainer.visibility = View.VISIBLE
                                    bind.tvTranslateTips.text = bind.tvTranslateContent.context.getString(
                                        R.string.chatCheckTranslate
                                    )
                                    bind.tvTranslateContent.visibility = View.GONE
                                }
                            }
                        }
                    } else {
                        // Without translation the original content is shown and all translation
                        // views are hidden, which also clears any state a recycled holder kept
                        // from a translated row.
                        bind.tvTextContent.text = txt.content
                        bind.viewLine.visibility = View.GONE
                        bind.llTranslateContainer.visibility = View.GONE
                        bind.tvTranslateContent.visibility = View.GONE
                    }
                }
                // For cmd 2009 the text is a fixed greeting string, not taken from msg.
                2009 -> {
                    bind.tvTextContent.setText(R.string.chat_get_hello)
                    bind.viewLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    bind.tvTranslateContent.visibility = View.GONE
                }
                // For cmd 2025 the msg is cast to MsgQA and its content is shown without
                // translation.
                2025 -> {
                    val qaContent = model.msg as AigIMContent.MsgQA
                    bind.tvTextContent.text = qaContent.content
                    bind.viewLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    bind.tvTranslateContent.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Outgoing text row. It shows the user's own avatar, the message text, a translation area
     * driven by translateStatus and a resend icon.
     */
    inner class SendTextMessageHolder(val bind: ItemChatSendTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.sdvAvatar,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            bind.llTranslateContainer.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.llTranslateContainer,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
        }

        /**
         * The msg must be a MsgTxt; the cast throws for any other content type.
         */
        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar, true)
            val txt = model.msg as AigIMContent.MsgTxt
            bind.textContent.text = txt.content.toString()
            if(needsTranslation()){
                // Each branch sets the visibilities for its status and then yields the tip string
                // as its last expression. That string becomes translateTips' text, so every
                // status, including unknown ones, assigns a tip.
                bind.translateTips.text =  when (model.translateStatus) {
                    ImMessageConstants.msgPendingFlag -> {
                        bind.divider.visibility = View.GONE
                        bind.llTranslateContainer.visibility = View.GONE
                        bind.translateContent.visibility = View.VISIBLE
                        bind.translateError.visibility = View.GONE
                        bind.loading.visibility = View.GONE
                        bind.translateContent.text = model.translateContent
                        bind.translateContent.context.getString(R.string.chatCheckTranslate)
                    }
                    ImMessageConstants.msgFailedFlag -> {
                        bind.divider.visibility = View.VISIBLE
                        bind.llTranslateContainer.visibility = View.VISIBLE
                        bind.translateContent.visibility = View.GONE
                        bind.translateError.visibility = View.VISIBLE
                        bind.loading.visibility = View.GONE
                        bind.translateContent.context.getString(R.string.chatTranslateError)
                    }
                    ImMessageConstants.msgUnreadFlag -> {
                        bind.divider.visibility = View.VISIBLE
                        bind.llTranslateContainer.visibility = View.VISIBLE
                        bind.translateContent.visibility = View.GONE
                        bind.translateError.visibility = View.GONE
                        bind.loading.visibility = View.VISIBLE
                        bind.translateContent.context.getString(R.string.chatTranslateLoding)
                    }
                    ImMessageConstants.msgReadFlag -> {
                        bind.divider.visibility = View.VISIBLE
                        bind.llTranslateContainer.visibility = View.VISIBLE
                        bind.translateContent.visibility = View.GONE
                        bind.translateError.visibility = View.GONE
                        bind.loading.visibility =  View.GONE
                        bind.translateContent.context.getString(R.string.chatCheckTranslate)
                    }
                    else -> {
                        // Unknown statuses hide every translation view.
                        bind.divider.visibility = View.GONE
                        bind.llTranslateContainer.visibility = View.GONE
                        bind.translateContent.visibility = View.GONE
                        bind.translateError.visibility = View.GONE
                        bind.loading.visibility = View.GONE
                        bind.translateContent.context.getString(R.string.chatCheckTranslate)
                    }
                }
            }else{
                bind.textContent.text = txt.content
                bind.divider.visibility = View.GONE
                bind.llTranslateContainer.visibility = View.GONE
                bind.translateContent.visibility = View.GONE
            }
            // The resend handler's reset lambda reassigns the same entity to the binding so the
            // views bound to it can pick up the new sendStatus.
            bindClickListener(bind.ivSendMessage, model) {
                bind.chatEntity = model
            }
        }
    }

    /**
     * Incoming image row. The frame is sized from the dimensions carried in the message, and the
     * image is loaded from origUrl.
     */
    inner class ReceiveImgMessageHolder(val bind: ItemChatReceiveImgMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.sdvAvatar,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            bind.sdvImg.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.sdvImg,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }

        }

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar)
            val img = model.msg
            if (img is AigIMContent.MsgImg) {
                // The frame is sized from the sender-reported width and height before the image
                // loads, so the row has its final size right away instead of jumping once the
                // picture decodes.
                resizeByRect(
                    bind.viewPeripheral,
                    Rect(0, 0, img.origWight, img.origHeight)
                )
                bind.sdvImg.setImageURI(img.origUrl)
            }
        }
    }

    /**
     * Outgoing image row. It prefers the local file the user picked and otherwise uses the
     * uploaded url. Because no dimensions are known in advance, it resizes once Fresco reports the
     * decoded size.
     */
    inner class SendImgMessageHolder(val bind: ItemChatSendImgMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.sdvAvatar,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            bind.sdvImg.setOnClickListener { v ->
                onItemClickListener?.onItemClick(
                    bind.sdvImg,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }

        }

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar, true)

            // A local content:// path wins over the uploaded image url
            val uri: Uri = if (model.mediaPath != null && model.mediaPath?.startsWith("content://") == true) {
                Uri.parse(model.mediaPath)
            } else if (model.cmd == 2003) {
                Uri.parse((model.msg as AigIMContent.MsgImg).origUrl)
            } else {
                Uri.parse("")
            }
            // Fresco calls onFinalImageSet after decoding, and only then is the real width and
            // height known for resizeByImageInfo.
            val controllerListener = object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    resizeByImageInfo(bind.sdvImg, imageInfo)
                }
            }
            // A new controller is built on every bind, so a recycled view drops the previous row's
            // request and listener.
            val controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setUri(uri).build()
            bind.sdvImg.controller = controller
            bindClickListener(bind.ivSendMessage, model) {
                bind.chatEntity = model
            }
        }
    }

    /**
     * Incoming gift card showing image, name and price, or a received or overdue label in place of
     * the price.
     */
    inner class ReceiveGiftMessageHolder(val bind: ItemChatReceiveGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.sdvAvatar,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            // A tap on the card is forwarded to the gift image, so both report sdvGift to the
            // listener.
            bind.viewGift.setOnClickListener {
                bind.sdvGift.performClick()
            }
            bind.sdvGift.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.sdvGift,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
        }

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar)
            val giftEntity = model.msg as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(giftEntity.giftImg)
            bind.tvGiftName.text = giftEntity.giftName
            // Price visible and status hidden is the default state. It is restored on each bind so
            // that a recycled holder does not keep a label from another row.
            bind.tvStatus.visibility = View.GONE
            bind.tvGiftPrice.visibility = View.VISIBLE
            bind.tvGiftPrice.text = giftEntity.giftPrice.toString()
            ScoreBinder.setCompoundDrawable(bind.tvGiftPrice, 10, R.mipmap.list_diamond, 0)
            // Only msgTypeFile (received) and msgTypeSticker (overdue) replace the price with a
            // label; any other giftStatus keeps the price.
            when (model.giftStatus) {
                ImMessageConstants.msgTypeFile -> {
                    bind.tvStatus.visibility = View.VISIBLE
                    bind.tvGiftPrice.visibility = View.GONE
                    bind.tvStatus.setText(R.string.gift_status_received)
                }
                ImMessageConstants.msgTypeSticker -> {
                    bind.tvStatus.visibility = View.VISIBLE
                    bind.tvGiftPrice.visibility = View.GONE
                    bind.tvStatus.setText(R.string.gift_status_overdue)
                }
            }
        }
    }

    /**
     * Outgoing gift card; it uses the same status rules as the incoming card but shows the user's
     * own avatar.
     */
    inner class SendGiftMessageHolder(val bind: ItemChatSendGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.sdvAvatar,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
            bind.giftContainer.setOnClickListener {
                bind.sdvGift.performClick()
            }
            bind.sdvGift.setOnClickListener {
                onItemClickListener?.onItemClick(
                    bind.sdvGift,
                    bind.chatEntity!!,
                    adapterPosition
                )
            }
        }

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar,true)
            val giftEntity = model.msg as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(giftEntity.giftImg)
            bind.giftName.text = giftEntity.giftName
            bind.status.visibility = View.GONE
            bind.tvGiftPrice.visibility = View.VISIBLE
            bind.tvGiftPrice.text = giftEntity.giftPrice.toString()
            ScoreBinder.setCompoundDrawable(bind.tvGiftPrice, 10, R.mipmap.list_diamond, 0)
            when (model.giftStatus) {
                ImMessageConstants.msgTypeFile -> {
                    bind.status.visibility = View.VISIBLE
                    bind.tvGiftPrice.visibility = View.GONE
                    bind.status.setText(R.string.gift_status_received)
                }
                ImMessageConstants.msgTypeSticker -> {
                    bind.status.visibility = View.VISIBLE
                    bind.tvGiftPrice.visibility = View.GONE
                    bind.status.setText(R.string.gift_status_overdue)
                }
            }
        }
    }

    /**
     * Incoming voice row. It shows the duration from MsgVoice and an icon that animates only while
     * this row is lastPlayingIndex; the icon set depends on whether currentChannel equals "300".
     */
    inner class ReceiveVoiceMessageHolder(val bind: ItemChatReceiveVoiceMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }
            bind.tvVoiceView.setOnClickListener {
                // Setting lastPlayingIndex before notifying the listener rebinds the previous and
                // the new row, so only one voice icon animates at a time.
                lastPlayingIndex = adapterPosition
                onItemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
            }
        }

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar)
            bind.tvVoiceView.text = String.format(
                ResourceUtils.getString(R.string.voice_length),
                (model.msg as AigIMContent.MsgVoice).voiceSeconds
            )
            // The playing check compares against this holder's position at bind time; the setter's
            // notifyItemChanged is what brings the row back here.
            if (lastPlayingIndex == adapterPosition) {
                bind.sdvVoiceImg.controller = Fresco.newDraweeControllerBuilder()
                    .setUri(
                        Uri.parse(
                            "res:///" + if (AppConfig.instance.currentChannel.equals("300"))
                                R.mipmap.im_receive_voice_icon_gif
                            else
                                R.mipmap.im_send_voice_icon_gif
                        )
                    )
                    .setAutoPlayAnimations(true).build()
            } else {
                bind.sdvVoiceImg.setImageURI(
                    "res:///" + if (AppConfig.instance.currentChannel.equals("300"))
                        R.mipmap.icon_voice_black
                    else
                        R.mipmap.icon_voice_white
                )
            }
        }
    }

    /**
     * Outgoing voice row. Its binding variable is named item, not chatEntity, and it also carries
     * the resend icon.
     */
    inner class SendVoiceMessageHolder(val bind: ItemChatSendVoiceMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.tvVoiceView.setOnClickListener {
                lastPlayingIndex = adapterPosition
                onItemClickListener?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
        }
        fun bindData(model: ChatEntity) {
            bind.item = model
            bindAvatar(bind.sdvAvatar, true)
            // The duration is shown as the seconds followed by two apostrophes, for example 12
            // seconds gives "12''".
            bind.tvVoiceView.text = "${(model.msg as AigIMContent.MsgVoice).voiceSeconds}''"
            // Animated icon while this item is playing, static icon otherwise
            if (lastPlayingIndex == adapterPosition) {
                bind.sdvVoiceImg.controller = Fresco.newDraweeControllerBuilder()
                    .setUri(Uri.parse("res:///2131558642"))
                    .setAutoPlayAnimations(true).build()
            } else {
                bind.sdvVoiceImg.setImageURI("res:///2131558634")
            }
            // Voice types fall under no branch in bindClickListener's when, so tapping this resend
            // icon does nothing.
            bindClickListener(bind.ivSendMessage, model) {
                bind.item = model
            }
        }
    }

    /**
     * Record of a call the current user placed; chatType selects the icon and the text for
     * cancelled, refused or completed calls.
     */
    inner class CallStatusHolder(val bind: ItemChatCallMessageLayoutBinding)
        : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.tvTextContent.setOnClickListener {
                onItemClickListener?.onItemClick(bind.tvTextContent, bind.chatEntity!!, adapterPosition)
            }
        }

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            // Outgoing call records show the user's own avatar; IncomingStatusHolder shows the
            // peer's.
            bindAvatar(bind.avatarView, true)
            val multilive = model.msg as AigIMContent.Multilive
            // Builds a drawable and text pair for the status; SYSTEM_CALL_CANCEL and any other
            // value fall to the else branch. The Multilive cast above requires msg to be of that
            // type.
            val pair = when(model.chatType) {
                ChatType.SYSTEM_CALL_REFUSED -> {
                    val drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_video_cancel)
                    drawable to bind.tvTextContent.context.resources.getString(R.string.chat_incoming_refused)
                }
                ChatType.SYSTEM_CALL_DONE -> {
                    val drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_video)
                    drawable to bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                }
                else -> {
                    val drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_video_cancel)
                    drawable to bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
            }
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to 16dp
            // by 16dp first; drawables loaded from resources start with empty bounds.
            pair.first.setBounds(0, 0, ScoreBinder.dpToPx(bind.tvTextContent.context, 16), ScoreBinder.dpToPx(bind.tvTextContent.context, 16))
            bind.tvTextContent.text = pair.second
            bind.tvTextContent.setCompoundDrawables(pair.first, null, null, null)
        }
    }


    /**
     * Record of a call the peer placed. It uses the same pair-and-bounds pattern as
     * CallStatusHolder, with incoming icons and the peer's avatar.
     */
    inner class IncomingStatusHolder(val bind: ItemChatIncomingLayoutBinding)
        : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.chatEntity!!, adapterPosition)
            }
            bind.tvTextContent.setOnClickListener {
                onItemClickListener?.onItemClick(bind.tvTextContent, bind.chatEntity!!, adapterPosition)
            }
        }

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            // Peer avatar, so chatProfile must be set.
            bindAvatar(bind.sdvAvatar)
            val multilive = model.msg as AigIMContent.Multilive
            val pair = when(model.chatType) {
                ChatType.SYSTEM_INCOMING_REFUSED -> {
                    val drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_video_cancel)
                    drawable to bind.tvTextContent.context.resources.getString(R.string.chat_call_refused)
                }
                ChatType.SYSTEM_INCOMING_DONE -> {
                    val drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_video)
                    drawable to bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                }
                else -> {
                    val drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_video_cancel)
                    drawable to bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
            }
            pair.first.setBounds(0, 0, ScoreBinder.dpToPx(bind.tvTextContent.context, 16), ScoreBinder.dpToPx(bind.tvTextContent.context, 16))
            bind.tvTextContent.text = pair.second
            bind.tvTextContent.setCompoundDrawables(pair.first, null, null, null)
        }
    }

    /**
     * Add-friend notice; everything shown comes from the layout binding of chatEntity.
     */
    inner class AddFriendHolder(val bind: ItemChatAddFriendMessageLayoutBinding)
        : RecyclerView.ViewHolder(bind.root) {

        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
        }
    }

    /**
     * Text row for RECEIVE_GOTO_TEXT; the whole row is one click target that reports bind.root.
     */
    inner class SysGroupTextMessageHolder(val bind: ItemChatReceiveSysGroupTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener {
                onItemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
            }
        }
        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            // This calls ScoreBinder.loadAvatar directly with the same peer arguments that
            // bindAvatar would use, so it also needs a non-null chatProfile.
            ScoreBinder.loadAvatar(bind.sdvAvatar,chatProfile!!.id,chatProfile!!.avatar,chatProfile!!.gender)
            bind.tvTextContent.text = (model.msg as AigIMContent.GotoMsgTxt).content.toString()
        }
    }

    /**
     * Row for RECEIVE_GOTO_IMG with an optional image, a message and an extra label controlled by
     * gotoType; the whole row is clickable.
     */
    inner class SysGroupMultiMessageHolder(val bind: ItemChatReceiveSysGroupMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener {
                onItemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
            }
        }
        fun bindData(model: ChatEntity) {
            bind.chatEntity = model
            bindAvatar(bind.sdvAvatar)
            val group = model.msg as AigIMContent.GotoMsgImg
            // The image view is hidden when imgUrl is null or empty, and shown otherwise.
            bind.sdvGroupImg.visibility =
                if (group.imgUrl != null && group.imgUrl != "") View.VISIBLE else View.GONE
            bind.sdvGroupImg.setImageURI(group.imgUrl)
            bind.tvGroupMessage.text = group.content
            // textView4 is shown only for gotoType values above 100; for example, 101 shows it and
            // 100 hides it.
            if (group.gotoType > 100)
                    bind.textView4.visibility = View.VISIBLE
            else
                    bind.textView4.visibility = View.GONE
        }
    }
}
