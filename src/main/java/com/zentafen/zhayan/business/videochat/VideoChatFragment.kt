package com.zentafen.zhayan.business.videochat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dhn.ppcamera.ICameraProxy
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.matching.offerVip
import com.zentafen.zhayan.business.matching.refreshDiamond
import com.zentafen.zhayan.business.message.ChatPageActivity
import com.zentafen.zhayan.business.message.UserReportActivity
import com.zentafen.zhayan.business.message.dialog.GiftFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding
import javax.inject.Inject
import unnamed.BeautySettingsHolder
import unnamed.CallManager
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs

/**
 * The video chat screen. Opened without a user it makes a random match of the chosen type and calls the user the
 * service matches; opened with one ("uid", the call's "type") it calls that user; opened with a call of that user
 * ("multiLiveId") it rings until the user accepts or refuses it. It shows the camera's preview in the small view,
 * the other user, and their stream in the big view once connected; it ends with the call (a random match's call that the
 * other user leaves offers the next match), and hands a ban that refused the match back to the matching screen.
 */
class VideoChatFragment : BaseSimpleFragment<FragmentVideoChatBinding>(), View.OnClickListener {

    @Inject
    lateinit var videoChatViewModel: VideoChatViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    private var randomMatch = false
    private var recorded = false
    private var incomingCall = 0L

    override fun getLayoutId(): Int = R.layout.fragment_video_chat

    override fun initView() {
        binding.setClickListener(this)
        BeautySettingsHolder.openCamera(BeautySettingsHolder.cameraId)
        BeautySettingsHolder.setPreviewView(binding.smallContent)
        val uid = activity?.intent?.getLongExtra("uid", 0L) ?: 0L
        randomMatch = uid == 0L
        incomingCall = activity?.intent?.getLongExtra("multiLiveId", 0L) ?: 0L
        when {
            incomingCall != 0L -> {
                binding.tvStatus.setText(R.string.call_incoming)
                follow()
            }
            randomMatch -> match()
            else -> call(uid, activity?.intent?.getIntExtra("type", 0) ?: 0)
        }
    }

    private fun match() {
        binding.gpFindGroup.visibility = View.VISIBLE
        binding.tvMatchTips.setText(R.string.match_finding)
        videoChatViewModel.match(UserConfigs.matchType).observe(this) { res ->
            val data = res?.data
            when {
                res?.status == Status.SUCCESS && data?.code == 0 -> {
                    refreshDiamond(mineViewModel)
                    call(0L, 1)
                }
                res?.status == Status.SUCCESS && data?.code == BANNED -> finishWith(Intent()
                    .putExtra("reportedTime", data.reportedTime).putExtra("bannedEndTime", data.bannedEndTime)
                    .putExtra("unlockDiamond", data.unlockDiamond))
                res?.status == Status.SUCCESS -> {
                    ResourceUtils.showErrorCode(requireContext(), data?.code)
                    finishWith(null)
                }
                res?.status == Status.ERROR -> {
                    ToastUtilsKt.showToast(this, res.message.toString())
                    finishWith(null)
                }
            }
        }
    }

    private fun call(uid: Long, type: Int) {
        CallManager.apply(uid, type)
        follow()
    }

    /** Follows the call: the other user, the screen's state, the stream and the diamonds it costs. */
    private fun follow() {
        CallManager.peer.observe(this) { peer -> if (peer != null) showPeer(peer) }
        CallManager.costDiamond.observe(this) { cost -> if (cost > 0) refreshDiamond(mineViewModel) }
        CallManager.stateLiveData.observe(this) { state ->
            if (state == CallManager.State.ENDED && randomMatch && binding.gpStarGroup.visibility == View.VISIBLE) {
                // the other user left the match's call: the offer of the next match (OK) or to leave (Skip)
                binding.gpStarGroup.visibility = View.GONE
                binding.gpAutoGroup.visibility = View.VISIBLE
                return@observe
            }
            binding.gpFindGroup.visibility = if (state == CallManager.State.CALLING && randomMatch) View.VISIBLE else View.GONE
            binding.gpTelGroup.visibility = if (state == CallManager.State.CALLING && !randomMatch) View.VISIBLE else View.GONE
            binding.btnAccept.visibility = if (state == CallManager.State.CALLING && incomingCall != 0L) View.VISIBLE else View.GONE
            binding.gpStarGroup.visibility = if (state == CallManager.State.CONNECTED) View.VISIBLE else View.GONE
            if (state == CallManager.State.CONNECTED) {
                CallManager.peer.value?.let { ZegoLiveRoom.startPlayingStream(it.toString(), binding.bigContent) }
            }
            if (state == CallManager.State.ENDED) finishWith(null)
        }
    }

    private fun showPeer(uid: Long) {
        videoChatViewModel.profile(uid).observe(this) { res ->
            val profile = res?.data?.list?.firstOrNull() ?: return@observe
            binding.setProfile(profile)
            if (randomMatch && !recorded) {
                recorded = true
                videoChatViewModel.saveMatch(profile)
            }
        }
    }

    private fun finishWith(data: Intent?) {
        activity?.run {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun onClick(v: View?) {
        val peer = CallManager.peer.value ?: 0L
        when (v?.id) {
            R.id.btnHangup, R.id.imgClose, R.id.imgNewHangup, R.id.tvAutoSkip -> {
                CallManager.endCall()
                finishWith(null)
            }
            R.id.btnAccept -> CallManager.join(incomingCall, peer, false)
            R.id.imgNewVideo, R.id.tvAutoOk -> nextMatch()
            R.id.imgChat -> binding.profile?.let {
                ScoreBinder.navigateTo(this, ChatPageActivity::class.java, Bundle().apply { putParcelable("bundle_key_chat_user_info", it) })
            }
            R.id.imgFollow -> videoChatViewModel.follow(peer).observe(this) { res ->
                if (res?.status == Status.SUCCESS && res.data?.code == 0) binding.imgFollow.visibility = View.GONE
                else if (res?.status == Status.SUCCESS) ResourceUtils.showErrorCode(this, res.data?.code)
            }
            R.id.imgGift -> GiftFragment.newInstance(peer, 1).show(childFragmentManager, "gift")
            R.id.imgReport -> ScoreBinder.navigateTo(this, UserReportActivity::class.java,
                Bundle().apply { putString("bundle_key_user_id", peer.toString()) })
            R.id.imgSwitch -> if (UserConfigs.isCameraSwitchAllowed()) {
                BeautySettingsHolder.stopCamera()
                BeautySettingsHolder.cameraId = if (BeautySettingsHolder.cameraId == ICameraProxy.CameraId.FRONT) ICameraProxy.CameraId.BACK else ICameraProxy.CameraId.FRONT
                BeautySettingsHolder.openCamera(BeautySettingsHolder.cameraId)
            } else {
                offerVip(mineViewModel, 3, 3)
            }
        }
    }

    /** Leaves this call for the next random match, on this screen. */
    private fun nextMatch() {
        listOf(CallManager.stateLiveData, CallManager.peer, CallManager.costDiamond).forEach { it.removeObservers(this) }
        CallManager.peer.value?.let { ZegoLiveRoom.stopPlayingStream(it.toString()) }
        CallManager.endCall()
        binding.gpStarGroup.visibility = View.GONE
        binding.gpAutoGroup.visibility = View.GONE
        binding.setProfile(null)
        randomMatch = true
        recorded = false
        incomingCall = 0L
        match()
    }

    override fun onDestroy() {
        CallManager.peer.value?.let { ZegoLiveRoom.stopPlayingStream(it.toString()) }
        CallManager.endCall()
        super.onDestroy()
    }

    companion object {
        /** The service's answer to a match while the user is banned from matching. */
        const val BANNED = 5005

        fun newInstance() = VideoChatFragment()
    }
}
