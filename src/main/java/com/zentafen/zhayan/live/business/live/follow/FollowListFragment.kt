/*
 * Shows the live rooms of followed anchors from LiveViewModel's follow list. The observer set in
 * initView renders every result that is not loading, and refresh asks the view model to reload
 * with the user's country and id, on each resume and on pull. A tapped row starts ShowLiveActivity
 * with a LiveInfoEntity built from that row. The empty-state button turns LiveFragment's pager to
 * page 0 through PageSwitcher.
 */
package com.zentafen.zhayan.live.business.live.follow

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentFollowListBinding
import com.zentafen.zhayan.live.ShowLiveActivity
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.business.live.vo.FollowListEntity
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import com.zentafen.zhayan.live.business.live.LiveFragment
import unnamed.OnItemClickListener
import unnamed.PageSwitcher
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.UserConfigs
import javax.inject.Inject

/**
 * The live rooms of the anchors the user follows; a room opens its live room. When none is live, the empty
 * message and a button to the hot list show. Pull to refresh, and each time the page shows, reloads.
 */
class FollowListFragment : BaseSimpleFragment<FragmentFollowListBinding>(), OnItemClickListener<FollowListEntity> {

    @Inject
    lateinit var vm: LiveViewModel

    private val adapter = FollowAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_follow_list

    override fun initView() {
        adapter.setOnItemClickListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.setAdapter(adapter)
        binding.swipeRefreshLayout.setOnRefreshListener { refresh() }
        // Page 0 of LiveFragment's pager is the hot list.
        binding.btnEmpty.setOnClickListener { PageSwitcher.pageFor(LiveFragment.pageKey).setPage(0) }
        vm.liveRoomFollowList.observe(this) { res ->
            if (res?.status == Status.LOADING) return@observe
            binding.swipeRefreshLayout.isRefreshing = false
            val data = res?.data
            if (res?.status == Status.SUCCESS && data?.code == 0) {
                // A successful answer replaces every row. The empty message and its button are
                // shown together, only when the list is empty.
                adapter.replaceItems(data.followList)
                val empty = if (data.followList.isEmpty()) View.VISIBLE else View.GONE
                binding.emptyMessage.visibility = empty
                binding.btnEmpty.visibility = empty
            } else if (data != null) {
                ResourceUtils.showErrorCode(this, data.code)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Because the reload runs on every resume, the list is fresh on return from a live room.
        refresh()
    }

    private fun refresh() {
        vm.refreshFollowList(UserConfigs.country, UserConfigs.userId)
    }

    override fun onItemClick(view: View, item: FollowListEntity, position: Int) {
        // ShowLiveFragment reads this entity from the intent under BUNDLE_KEY_LIVE_DATA to enter
        // the room.
        startActivity(Intent(context, ShowLiveActivity::class.java).putExtra(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA,
            LiveInfoEntity(item.uid, item.roomId, item.liveType, item.avatar, item.coverUrl)))
    }
}
