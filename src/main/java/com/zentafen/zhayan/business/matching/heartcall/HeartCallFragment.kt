package com.zentafen.zhayan.business.matching.heartcall

import android.view.View
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentHeartCallBinding
import javax.inject.Inject
import unnamed.CallManager
import unnamed.ScoreBinder

/**
 * The heart call that a heart-beat match places: the other user (once the service has matched one), "calling" until
 * their stream shows, then "connected"; hanging up or the call's end closes it.
 */
class HeartCallFragment : BaseSimpleFragment<FragmentHeartCallBinding>(), View.OnClickListener {

    @Inject
    lateinit var viewModel: HeartCallViewModel

    override fun getLayoutId(): Int = R.layout.fragment_heart_call

    override fun initView() {
        binding.setClickHandler(this)
        // only the heart-beat match's own call opens here (a call to the user rings on the video chat screen): nothing to accept
        binding.acceptButton.visibility = View.GONE
        CallManager.peer.observe(this) { uid -> if (uid != null) showPeer(uid) }
        CallManager.stateLiveData.observe(this) { state ->
            when (state) {
                CallManager.State.CONNECTED -> {
                    binding.topTipsView.setText(R.string.heart_call_connected)
                }
                CallManager.State.ENDED -> activity?.finish()
                else -> binding.topTipsView.setText(R.string.heart_call_calling)
            }
        }
    }

    private fun showPeer(uid: Long) {
        viewModel.profile(uid).observe(this) { res ->
            val profile = res?.data?.list?.firstOrNull() ?: return@observe
            ScoreBinder.loadImage(binding.avatarImage, profile.avatar, "_200_200")
            binding.bottomTipsView.text = profile.username
        }
    }

    override fun onClick(v: View?) {
        if (v === binding.hangupButton || v === binding.backButton) {
            CallManager.endCall()
            activity?.finish()
        }
    }

    companion object companion {
        fun newInstance() = HeartCallFragment()
    }
}
