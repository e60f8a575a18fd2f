package com.zentafen.zhayan.live

import com.belderia.pepper.proto.LiveRoomInto
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentShowLiveBinding
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import org.json.JSONObject
import unnamed.GiftTyper
import unnamed.Status
import unnamed.ToastUtilsKt
import javax.inject.Inject

/**
 * The live room: enters the anchor's room (the intent's live info), plays its stream and lays the room's own
 * views (InnerShowLiveFragment) over it. A room that is not live shows the live-over screen; a viewer who was
 * removed from it is told so and leaves.
 */
class ShowLiveFragment : BaseSimpleFragment<FragmentShowLiveBinding>() {

    @Inject
    lateinit var vm: ShowLiveViewModel

    /** Loads the gift panel's gifts of this live. */
    @Inject
    lateinit var giftViewModel: LiveViewModel

    private var pullUrl = ""

    override fun getLayoutId(): Int = R.layout.fragment_show_live

    override fun initData() {
        val info = activity?.intent?.getParcelableExtra<LiveInfoEntity>(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA)
        if (info == null) {
            activity?.finish()
            return
        }
        showLoading()
        vm.intoRoom(info).observe(this) { res ->
            if (res == null || res.status == Status.LOADING) return@observe
            hideLoading()
            val data = res.data
            when {
                res.status == Status.SUCCESS && data?.code == 0 -> enter(info, data)
                res.status == Status.SUCCESS && data?.code == KICKED -> leave(data.msg)
                res.status == Status.SUCCESS -> (activity as? ShowLiveActivity)?.showOverFragment(info, null)
                else -> leave(res.message.toString())
            }
        }
    }

    private fun enter(info: LiveInfoEntity, room: LiveRoomInto.LiveRoomIntoRes) {
        vm.setRoom(room)
        pullUrl = runCatching { JSONObject(room.liveMsg).optString("pullUrl") }.getOrDefault("")
        ZegoLiveRoom.startPlayingStream(pullUrl, binding.videoView)
        giftViewModel.liveGiftResponse.observe(this) { res ->
            val labels = res?.data
            if (res?.status == Status.SUCCESS && labels?.code == 0) {
                GiftTyper.setLabels(info.liveType, labels.labelList ?: emptyList())
            }
        }
        giftViewModel.requestLiveGifts(room.liveUniqueId)
        childFragmentManager.beginTransaction().replace(R.id.innerView, InnerShowLiveFragment()).commitNowAllowingStateLoss()
    }

    private fun leave(message: String) {
        activity?.let {
            ToastUtilsKt.toast(it, message)
            it.finish()
        }
    }

    override fun onDestroyView() {
        ZegoLiveRoom.stopPlayingStream(pullUrl)
        super.onDestroyView()
    }

    companion object {
        /** The backend's code for a viewer removed from this live. */
        const val KICKED = 5005

        fun newInstance(): ShowLiveFragment = ShowLiveFragment()
    }
}
