package com.zentafen.zhayan.business.videochat

import android.app.Activity
import android.content.Intent
import android.view.View
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding
import javax.inject.Inject
import unnamed.CallManager
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs

/**
 * The video chat screen. Opened without a user it makes a random match of the chosen type and calls the user the
 * service matches; opened with one ("uid", the call's "type") it calls that user. It shows the other user, ends
 * with the call, and hands a ban that refused the match back to the matching screen.
 */
class VideoChatFragment : BaseSimpleFragment<FragmentVideoChatBinding>(), View.OnClickListener {

    @Inject
    lateinit var videoChatViewModel: VideoChatViewModel

    private var randomMatch = false
    private var recorded = false

    override fun getLayoutId(): Int = R.layout.fragment_video_chat

    override fun initView() {
        binding.setClickListener(this)
        val uid = activity?.intent?.getLongExtra("uid", 0L) ?: 0L
        randomMatch = uid == 0L
        if (randomMatch) match() else call(uid, activity?.intent?.getIntExtra("type", 0) ?: 0)
    }

    private fun match() {
        binding.gpFindGroup.visibility = View.VISIBLE
        binding.tvMatchTips.setText(R.string.match_finding)
        videoChatViewModel.match(UserConfigs.matchType).observe(this) { res ->
            val data = res?.data
            when {
                res?.status == Status.SUCCESS && data?.code == 0 -> call(0L, 1)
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
        CallManager.peer.observe(this) { peer -> if (peer != null) showPeer(peer) }
        CallManager.stateLiveData.observe(this) { state ->
            binding.gpFindGroup.visibility = if (state == CallManager.State.CALLING && randomMatch) View.VISIBLE else View.GONE
            binding.gpTelGroup.visibility = if (state == CallManager.State.CALLING && !randomMatch) View.VISIBLE else View.GONE
            binding.gpStarGroup.visibility = if (state == CallManager.State.CONNECTED) View.VISIBLE else View.GONE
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
        when (v?.id) {
            R.id.btnHangup, R.id.imgClose, R.id.imgNewHangup -> {
                CallManager.endCall()
                finishWith(null)
            }
        }
    }

    override fun onDestroy() {
        CallManager.endCall()
        super.onDestroy()
    }

    companion object {
        /** The service's answer to a match while the user is banned from matching. */
        const val BANNED = 5005

        fun newInstance() = VideoChatFragment()
    }
}
