/*
 * Runs the viewer's side of a live room over the video. initView reads the room that
 * ShowLiveViewModel holds for every instance and binds the views. initData then registers its
 * message and event-bus observers before it starts receiving and joins the chat room. The engine's
 * listener republishes join states on the "chat-room-state-key" bus and passes incoming messages
 * into LiveMsgCenter, whose observer feeds the chat list and the gift banner. A sent gift goes
 * through liveVM, is echoed locally and to the room, and may start a five-second combo countdown
 * that other screens follow through the bus. onDestroy leaves the room and stops the countdown.
 */
package com.zentafen.zhayan.live

import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.pepper.proto.MallLiveGiftSend
import com.dhn.chatroom.DHNChatRoomEngine
import com.dhn.chatroom.vo.toCustomMsg
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentInnerShowLiveBinding
import com.zentafen.zhayan.live.business.vo.UIMsgEntity
import com.zentafen.zhayan.live.contributor.ContributorFragment
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity
import com.zentafen.zhayan.live.gift.LiveGiftFragment
import com.zentafen.zhayan.live.gift.vo.LeftShowEntity
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import unnamed.AppUrls
import unnamed.ChatRoomStateEvent
import unnamed.LiveMsgCenter
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs
import java.util.UUID
import javax.inject.Inject

/**
 * The live room's own views over its video: the anchor (profile card, follow), the audience count, the top
 * fans, the room chat (joined through the chat-room engine; a line is sent only when it has text), the gift
 * panel and the gifts sent (a combo while the same gift can be sent again), the follow guide, and leaving.
 * A viewer removed from the room leaves it; when the live ends the live-over screen shows.
 */
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>() {

    /**
     * This view model reads the live info and room from its shared companion state, which
     * ShowLiveFragment fills before it adds this fragment.
     */
    @Inject
    lateinit var vm: ShowLiveViewModel

    private val engine = DHNChatRoomEngine.getInstance()
    private val guide = LiveGuildFragment.factory.create()
    private var roomId = ""
    private var liveUniqueId = ""
    /**
     * Milliseconds left in the combo window. Each tick updates it, and the timer's end resets it
     * to 0.
     */
    private var comboTime = 0L
    /**
     * This is non-null only while a combo countdown runs; tapping the combo view sends this gift
     * again.
     */
    private var comboGift: LiveGiftEntity? = null
    private var comboTimer: CountDownTimer? = null
    /**
     * The last contributor list fetched, already sorted. It is kept so that follow events can mark
     * entries and resubmit the list to the popup.
     */
    private var contributors: List<ContributorEntity> = emptyList()
    /**
     * The popup clears this itself through its dismiss callback, so it is null when no contributor
     * list is showing.
     */
    private var contributorPop: ContributorFragment? = null
    /**
     * The previous gift shown in the banner. The next gift message is compared with it to carry
     * the combo count on.
     */
    private var lastShow: LeftShowEntity? = null

    /** How long (ms) the gift just sent can still be sent again as a combo; 0 when it cannot. */
    fun getComboTime(): Long = comboTime

    /**
     * The gift a combo tap resends, or null once the countdown has finished.
     */
    fun getComboGift(): LiveGiftEntity? = comboGift

    override fun getLayoutId(): Int = R.layout.fragment_inner_show_live

    override fun initView() {
        // If no room has been stored yet, nothing is bound and no click listeners are set.
        val info = vm.getLiveInfo() ?: return
        val room = vm.getRoom() ?: return
        liveInfo = info
        roomId = info.roomId.toString()
        liveUniqueId = room.liveUniqueId
        // The extra options are shown only when the room's permission keys include the kick
        // permission "1".
        showMore = room.permissionKeyList.contains(KICK_PERMISSION)
        binding.tvUsername.text = room.liveRoomInfos.userName
        binding.tvHot.text = getString(R.string.live_audience, room.audienceCnt)
        ScoreBinder.bindAvatar(binding.sdvAvatar, info.avatar, null)
        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        binding.rvChatList.adapter = adapter
        binding.sdvAvatar.setOnClickListener { LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(info.uid) }
        binding.btnFollow.setOnClickListener { followAnchor() }
        binding.btnExit.setOnClickListener { activity?.finish() }
        binding.btnSend.setOnClickListener { sendText() }
        binding.ivGift.setOnClickListener { showGifts() }
        binding.contributorLayout.setOnClickListener { showContributors() }
        binding.comboView.setOnClickListener { comboGift?.let { sendGift(it) } }
        // commitNow attaches the guide synchronously, before any follow answer can reach
        // setFollowed and call showGuide on it.
        childFragmentManager.beginTransaction().replace(R.id.followGuildView, guide).commitNow()
        // Only a SUCCESS result with code 0 changes the follow views. A followType of 1 hides the
        // follow button and the guide; any other value shows both. A null anchor uid is sent as 0.
        commonVm.follow(info.uid ?: 0).observe(this) { res ->
            val data = res?.data
            if (res?.status == Status.SUCCESS && data?.code == 0) setFollowed(data.followType == 1)
        }
    }

    override fun initData() {
        val info = liveInfo ?: return
        // The loop runs over a copy of the delivered list. Every message is added to the chat
        // list, gift bodies also update the gift banner, and the list then scrolls to its newest
        // line.
        LiveMsgCenter.INSTANCE.liveMsgObserver.observe(this) { list ->
            for (msg in list.toList()) {
                adapter.addMessage(UIMsgEntity(msg))
                (msg.body as? MsgGiftBody)?.let { showGift(msg, it) }
            }
            onMessageSent()
        }
        // SUCCEED announces the join and KICKED toasts and closes the screen. CLOSED switches to
        // the live-over screen. FAILED and any other state are ignored here.
        LiveEventBus.get("chat-room-state-key", ChatRoomStateEvent.State::class.java).observe(this) { state ->
            when (state) {
                ChatRoomStateEvent.State.SUCCEED -> announceJoin()
                ChatRoomStateEvent.State.KICKED -> {
                    activity?.let { ToastUtilsKt.toast(it, R.string.live_kicked_tips) }
                    activity?.finish()
                }
                ChatRoomStateEvent.State.CLOSED -> (activity as? ShowLiveActivity)?.showOverFragment(info, null)
                else -> Unit
            }
        }
        // The profile card is told first if it is open; the anchor's follow button is hidden only
        // when the followed uid is the anchor's.
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(this) { uid ->
            checkFollow(uid) {
                if (hasProfilePop()) profileDialog.onFollowed()
                if (it == info.uid) setFollowed(true)
            }
        }
        // Choosing to send from the contributor list closes that list and opens the gift panel in
        // its place.
        LiveEventBus.get<Any>("LIVE_CONTRIBUTOR_LIST_SEND").observe(this) {
            contributorPop?.dismiss()
            showGifts()
        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java).observe(this) { uid ->
            checkFollow(uid) {
                // Every contributor whose uid matches is marked followed (status 1) in place, and
                // the same list is resubmitted to the popup if one is open.
                contributors.filter { c -> c.uid == it }.forEach { c -> c.followStatus = 1 }
                contributorPop?.submitList(contributors)
                if (it == info.uid) setFollowed(true)
            }
        }
        // Guide clicks: 0 follows the anchor, 1 opens the gift panel, and any other value opens
        // the recharge dialog.
        LiveEventBus.get("LIVE_GUIDE_CLICK", Int::class.java).observe(this) { type ->
            when (type) {
                0 -> followAnchor()
                1 -> showGifts()
                else -> RechargeDialogFragment.newInstance(1).show(requireActivity().supportFragmentManager, "RechargeDialogFragment")
            }
        }
        // A long press on a chat line fills the input with "@name " and puts the caret at the end;
        // for example, "ana" gives "@ana " with the caret at 5.
        LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).observe(this) { name ->
            binding.etInput.setText("@$name ")
            binding.etInput.setSelection(binding.etInput.text.length)
        }
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).observe(this) { sendGift(it) }
        // Receiving starts before the join, and every observer above is already registered when
        // the engine begins reporting.
        LiveMsgCenter.INSTANCE.startReceiving()
        // The engine's integer states are mapped onto bus events; an unknown state becomes FAILED,
        // which the observer above ignores.
        engine.joinRoom(AppUrls.getApiBaseUrl(), UserConfigs.token, roomId, object : DHNChatRoomEngine.Listener {
            override fun onState(state: Int) {
                LiveEventBus.get("chat-room-state-key", ChatRoomStateEvent.State::class.java).post(when (state) {
                    DHNChatRoomEngine.JOINED -> ChatRoomStateEvent.State.SUCCEED
                    DHNChatRoomEngine.KICKED -> ChatRoomStateEvent.State.KICKED
                    DHNChatRoomEngine.CLOSED -> ChatRoomStateEvent.State.CLOSED
                    else -> ChatRoomStateEvent.State.FAILED
                })
            }

            override fun onMessage(message: CustomMsg) {
                // Incoming messages are not handled here; LiveMsgCenter delivers them back through
                // liveMsgObserver.
                LiveMsgCenter.INSTANCE.onReceiveMessage(message)
            }
        })
    }

    /** Tells the room (and this screen) that the user joined. */
    private fun announceJoin() {
        val sender = LiveMsgCenter.INSTANCE.createSender("")
        val body = MsgNoticeBody()
        body.type = EnumNoticeType.CHATROOM_USER_JOIN.code
        body.receivedUser = sender
        // The same notice body is shown locally, with the sender set as its user, and is also sent
        // to the room.
        LiveMsgCenter.INSTANCE.addMessage(body.toCustomMsg().apply { user = sender })
        LiveMsgCenter.INSTANCE.sendMessage(roomId, body, sender)
    }

    /** Sends the typed line to the room; an empty line is not sent. */
    private fun sendText() {
        // Whitespace-only input trims to empty and is not sent, and the input is then left as it
        // was. The field is cleared only after a send.
        val text = binding.etInput.text.toString().trim()
        if (text.isEmpty()) return
        LiveMsgCenter.INSTANCE.sendTextMessage(roomId, text)
        binding.etInput.setText("")
    }

    private fun followAnchor() {
        // If the live info is missing, checkFollow receives a null uid.
        checkFollow(liveInfo?.uid) { setFollowed(true) }
    }

    private fun setFollowed(followed: Boolean) {
        binding.btnFollow.visibility = if (followed) View.GONE else View.VISIBLE
        binding.followGuildView.visibility = if (followed) View.GONE else View.VISIBLE
        // While the anchor is not followed, the guide is shown again with the anchor's avatar each
        // time this runs.
        if (!followed) guide.showGuide(liveInfo?.avatar, 0, 2)
    }

    private fun showGifts() {
        LiveGiftFragment.newInstance().showDialog(childFragmentManager)
    }

    private fun showContributors() {
        // Each tap fetches the list again. On success, the sorted list replaces contributors and a
        // new popup opens; a failure shows nothing.
        commonVm.fetchContributors(liveUniqueId).observe(this) { res ->
            val data = res?.data
            if (res?.status == Status.SUCCESS && data?.code == 0) {
                contributors = data.userInfoList.map { ContributorEntity(it) }.sorted()
                // The dismiss callback clears contributorPop, so later follow or send events do
                // not reach a popup that has closed.
                val pop = ContributorFragment(requireContext(), contributors, false) { contributorPop = null }
                contributorPop = pop
                XPopup.Builder(context).asCustom(pop).show()
            }
        }
    }

    /** Sends the gift to the anchor; the server takes its price in diamonds, and without enough offers a top-up. */
    private fun sendGift(gift: LiveGiftEntity) {
        val info = liveInfo ?: return
        // The batch id comes from liveVM for this gift id and is carried in the gift message, so
        // receivers can group a combo by it in showGift.
        val batchId = liveVM.generateBatchId(gift.giftId)
        // Each request sends exactly one gift (amount 1) with scene 2. A fresh random transaction
        // id makes every tap its own request, and a null anchor uid is sent as 0.
        val req = MallLiveGiftSend.MallLiveGiftSendReq.newBuilder().setSid(UserConfigs.uid).setRid(info.uid ?: 0)
            .setGiftId(gift.giftId).setScene(2).setLiveUniqueId(liveUniqueId).setRoomId(roomId)
            .setTransactionId(UUID.randomUUID().toString()).setAmount(1).setComboBatchId(batchId).build()
        liveVM.sendLiveGift(req).observe(this) { res ->
            if (res?.status == Status.ERROR) ToastUtilsKt.toast(this, res.message.toString())
            val data = res?.data
            if (res?.status != Status.SUCCESS || data == null) return@observe
            when (data.code) {
                // On code 0, the balance is updated from the reply and a gift message is built
                // with its combo count. The message is flagged as a combo only when comboTimes is
                // above 1 (3 is a combo, 1 is not). It is shown locally, sent to the room, and a
                // combo-capable gift restarts the countdown.
                0 -> {
                    UserConfigs.updateDiamond(data.diamond)
                    val msg = LiveMsgCenter.INSTANCE.createGiftMessage(gift, batchId, data.comboTimes > 1, data.comboTimes)
                    LiveMsgCenter.INSTANCE.addMessage(msg)
                    LiveMsgCenter.INSTANCE.sendMessage(roomId, msg.body, msg.user)
                    if (gift.canCombo == 1) startCombo(gift)
                }
                // Both diamond-shortage codes open the recharge dialog; any other code is shown
                // through showErrorCode.
                NOT_ENOUGH_DIAMONDS, NO_DIAMONDS ->
                    RechargeDialogFragment.newInstance(1).show(requireActivity().supportFragmentManager, "RechargeDialogFragment")
                else -> ResourceUtils.showErrorCode(this, data.code)
            }
        }
    }

    private fun startCombo(gift: LiveGiftEntity) {
        comboGift = gift
        // Any running countdown is cancelled first, so one timer drives the combo view and each
        // send restarts the full window.
        comboTimer?.cancel()
        binding.comboView.visibility = View.VISIBLE
        LiveEventBus.get<String>("GIFT_SHOW_COMBO_VIEW").post(gift.giftId)
        // The countdown runs for COMBO_MILLIS (5000 ms) and ticks once per second.
        comboTimer = object : CountDownTimer(COMBO_MILLIS, 1000) {
            override fun onTick(left: Long) {
                comboTime = left
                // Whole seconds are shown rounded up: 4990 ms left shows 5, and 200 ms left shows
                // 1.
                binding.tvCombo.text = "${left / 1000 + 1}"
                // Other screens, such as the gift panel, follow the remaining milliseconds through
                // this event.
                LiveEventBus.get("GIFT_COMBO_TIME", Long::class.java).post(left)
            }

            // When the window ends, comboTime becomes 0, comboGift becomes null and the combo view
            // hides, and the hide event carries the same gift id as the show event.
            override fun onFinish() {
                comboTime = 0
                comboGift = null
                binding.comboView.visibility = View.GONE
                LiveEventBus.get<String>("GIFT_HIDE_COMBO_VIEW").post(gift.giftId)
            }
        }.start()
    }

    /** Shows who sent which gift, a combo of the same sender, gift and batch counted on. */
    private fun showGift(msg: CustomMsg, body: MsgGiftBody) {
        // A gift message without a user is skipped.
        val sender = msg.user ?: return
        val gift = LiveGiftEntity().apply {
            giftId = body.giftId
            name = body.giftName
            canCombo = 1
        }
        // The count is at least 1, so a continueNum of 0 still shows as 1.
        val show = LeftShowEntity(gift, sender.id, sender.name, null, 0, 0, maxOf(body.continueNum, 1), body.comboBatchId)
        val last = lastShow
        // If the previous shown gift combos with this one, the count becomes the larger of this
        // message's count and the previous count + 1. For example, previous 3 and continueNum 1
        // gives 4, while continueNum 6 stays 6.
        if (last != null && last.checkCombo(show)) show.comboNum = maxOf(show.comboNum, last.comboNum + 1)
        // Only one previous show is kept, so any different gift message in between starts the
        // count over.
        lastShow = show
        binding.tvLuckGift.text = getString(R.string.live_gift_show, show.username, gift.name, show.comboNum)
        binding.layoutGift.visibility = View.VISIBLE
    }

    override fun onItemClick(view: View, item: UIMsgEntity, position: Int) {
        val user = adapter.getMsgUser(item) ?: return
        // Users with id -1 or 20001 do not open a profile card.
        if (user.id != -1L && user.id != 20001L) LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(user.id)
    }

    override fun onKeyboardChanged(isShow: Boolean, keyboardHeight: Int) {
        onMessageSent()
    }

    override fun onMessageSent() {
        // When the list is empty nothing scrolls, which avoids position -1.
        if (adapter.itemCount > 0) binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onDestroy() {
        // The timer is cancelled too, so its onFinish cannot touch the views after the fragment is
        // gone.
        engine.quitRoom()
        LiveMsgCenter.INSTANCE.stopReceiving()
        comboTimer?.cancel()
        super.onDestroy()
    }

    companion object {
        /** The room permission (LiveRoomIntoRes.permissionKey) to remove a viewer. */
        const val KICK_PERMISSION = "1"
        const val COMBO_MILLIS = 5000L
        /**
         * The two reply codes that sendGift treats as too few diamonds and answers with the
         * recharge dialog.
         */
        const val NOT_ENOUGH_DIAMONDS = 5006
        const val NO_DIAMONDS = 3003
    }
}
