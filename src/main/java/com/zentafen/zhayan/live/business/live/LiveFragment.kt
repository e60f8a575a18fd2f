package com.zentafen.zhayan.live.business.live

import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentLiveBinding
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment
import com.zentafen.zhayan.live.business.live.hot.HotListFragment
import unnamed.PageSwitcher

/** The main screen's live tab: the hot list and the followed anchors' rooms, one page each (another screen turns the page by pageKey). */
class LiveFragment : BaseSimpleFragment<FragmentLiveBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_live

    override fun initView() {
        val pages = arrayListOf<BaseFragment>(HotListFragment(), FollowListFragment())
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, pages,
            arrayOf(getString(R.string.live_hot), getString(R.string.live_follow)))
        binding.tabs.setupWithViewPager(binding.viewPager)
        PageSwitcher.pageFor(pageKey).page.observe(this) { binding.viewPager.currentItem = it }
    }

    companion object {
        /** The key under which PageSwitcher turns this tab's pages: 0 hot, 1 followed. */
        val pageKey = "live_page"

        fun newInstance(): LiveFragment = LiveFragment()
    }
}
