/*
 * Reads the profile and its video URL from the host activity's extras "entity" and "media", fills
 * the name, age, place and both avatars, then plays the video. One VideoPlayer lives as long as
 * the fragment and is destroyed along with its view. Missing data finishes the host activity
 * before any view is bound.
 */
package com.zentafen.zhayan.business.profile.show

import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import com.zentafen.zhayan.databinding.FragmentProfileShowBinding
import unnamed.ScoreBinder
import unnamed.VideoPlayer
import unnamed.WebNavigator

/** A profile with its intro video (extras entity and media): the video plays over the profile's name, age and place; the call button calls by video. */
class ProfileShowFragment : BaseSimpleFragment<FragmentProfileShowBinding>() {
    private val player = VideoPlayer()

    override fun getLayoutId() = R.layout.fragment_profile_show

    override fun initView() {
        val profile = activity?.intent?.getParcelableExtra<ProfileEntity>("entity")
        val url = activity?.intent?.getParcelableExtra<PrincessGradeAndMediaEntity>("media")?.realUrl
        // Both are needed: without a profile or a non-empty URL there is nothing to show, so the
        // activity is finished and binding stops here.
        if (profile == null || url.isNullOrEmpty()) {
            activity?.finish()
            return
        }
        binding.gender = profile.gender
        binding.tvName.text = profile.username
        binding.tvAge.text = profile.age?.toString()
        ScoreBinder.bindText(binding.tvPlace, profile.country)
        ScoreBinder.loadAvatar(binding.sdvAvatar, profile.uid, profile.avatar, profile.gender)
        ScoreBinder.loadAvatar(binding.sdvAnchorAvatar, profile.uid, profile.avatar, profile.gender)
        binding.imgBack.setOnClickListener { activity?.finish() }
        // A profile without a uid makes the call with uid 0.
        binding.sdvCall.setOnClickListener { WebNavigator.startVideoChat(this, profile.uid ?: 0L) }
        player.bindViews(binding.locationVideo, binding.videoProgress, binding.loading, binding.sdvAnchorAvatar)
        // The listener is set before play is called, so it is in place when the player reports it
        // is prepared, and playback starts only then.
        player.onPreparedListener = { player.start() }
        player.play(url, false)
    }

    override fun onDestroyView() {
        player.destroy()
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = ProfileShowFragment()
    }
}
