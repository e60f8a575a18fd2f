package com.zentafen.zhayan.business.matching.heartbeat

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.matching.MatchViewModel
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity
import com.zentafen.zhayan.business.matching.offerVip
import com.zentafen.zhayan.business.matching.refreshDiamond
import com.zentafen.zhayan.business.message.UserReportActivity
import com.zentafen.zhayan.business.mine.MineActivity
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.videochat.VideoChatFragment
import com.zentafen.zhayan.databinding.FragmentHeartBeatBinding
import javax.inject.Inject
import unnamed.BannedDialog
import unnamed.CallManager
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs

/**
 * Heart-beat matching: the user's card and a start button; a start (or "next") makes a match of the chosen type
 * and, once the service allows it, places a heart call to the user it matches (the heart call screen); behind it the
 * match card shows that user, with "next" for another match, her video under the VIP lock for a user who is not VIP.
 * The avatar opens the mine page, the VIP icons and the VIP lock the VIP offer, the report icon reports the user met.
 */
class HeartBeatFragment : BaseSimpleFragment<FragmentHeartBeatBinding>(), View.OnClickListener {

    @Inject
    lateinit var viewModel: MatchViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_heart_beat

    override fun initView() {
        binding.setClickListener(this)
        binding.myNameText.text = UserConfigs.nickname
        ScoreBinder.bindText(binding.myPlaceText, UserConfigs.city)
        ScoreBinder.loadImage(binding.myAvatar, UserConfigs.avatar, "_200_200")
        binding.startHeartText.setText(R.string.heart_beat_start)
        showStart()
        CallManager.peer.observe(this) { uid -> if (uid != null) showPeer(uid) }
    }

    /** The user met in the heart call: avatar, name and country on the match card. */
    private fun showPeer(uid: Long) {
        mineViewModel.getProfile(uid).observe(this) { res ->
            val profile = res?.data?.profileEntity ?: return@observe
            ScoreBinder.loadImage(binding.avatar, profile.avatar, "_200_200")
            binding.nameText.text = profile.username
            ScoreBinder.bindText(binding.placeText, profile.country)
        }
    }

    private fun showStart() {
        binding.startGroup.visibility = View.VISIBLE
        binding.findGroup.visibility = View.GONE
        binding.matchGroup.visibility = View.GONE
        binding.flVipLock.visibility = View.GONE
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.startHeartText, binding.matchNextText -> match()
            binding.myAvatar, binding.myCircleImage -> startActivity(Intent(requireContext(), MineActivity::class.java))
            binding.vipImage, binding.vipLockImage, binding.vipLockAvatar -> offerVip(mineViewModel)
            binding.reportImage -> CallManager.peer.value?.let {
                ScoreBinder.navigateTo(this, UserReportActivity::class.java, Bundle().apply { putString("bundle_key_user_id", it.toString()) })
            }
        }
    }

    private fun match() {
        binding.startGroup.visibility = View.GONE
        binding.matchGroup.visibility = View.GONE
        binding.flVipLock.visibility = View.GONE
        binding.findGroup.visibility = View.VISIBLE
        binding.findTipsText.setText(R.string.match_finding)
        viewModel.match(UserConfigs.matchType).observe(this) { res ->
            val data = res?.data
            when {
                res?.status == Status.SUCCESS && data?.code == 0 -> {
                    refreshDiamond(mineViewModel)
                    CallManager.apply(0L, HEART_CALL)
                    startActivity(Intent(requireContext(), HeartCallActivity::class.java))
                    binding.findGroup.visibility = View.GONE
                    binding.matchGroup.visibility = View.VISIBLE
                    // her video stays locked to a user who is not VIP (as the likes list blurs its avatars)
                    binding.flVipLock.visibility = if (UserConfigs.isVip) View.GONE else View.VISIBLE
                }
                res?.status == Status.SUCCESS && data?.code == VideoChatFragment.BANNED ->
                    BannedDialog(this, data.reportedTime, data.bannedEndTime, data.unlockDiamond).show()
                res?.status == Status.SUCCESS -> ResourceUtils.showErrorCode(this, data?.code)
                res?.status == Status.ERROR -> ToastUtilsKt.showToast(this, res.message.toString())
            }
            if (res?.status != Status.LOADING && binding.matchGroup.visibility != View.VISIBLE) showStart()
        }
    }

    companion object {
        /** The call type of a heart-beat match's call. */
        const val HEART_CALL = 4

        fun newInstance() = HeartBeatFragment()
    }
}
