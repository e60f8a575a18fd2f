/*
 * Merges two sources into one grid: banners from getBannerList and rooms from the view model's
 * liveRoomHotList. Each answer stores only its own part, and show() redraws the whole list from
 * both, so the two can arrive in either order. refresh reloads both on every resume and on pull. A
 * tapped banner opens its URL, and a tapped room starts ShowLiveActivity.
 */
package com.zentafen.zhayan.live.business.live.hot

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentHotListBinding
import com.zentafen.zhayan.live.ShowLiveActivity
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.business.live.vo.HotListEntity
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import unnamed.OnItemClickListener
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.WebNavigator
import javax.inject.Inject

/**
 * The hot live rooms, the live banners first; a room opens its live room, a banner its page. Pull to refresh,
 * and each time the page shows, reloads both.
 */
class HotListFragment : BaseSimpleFragment<FragmentHotListBinding>(), OnItemClickListener<HotListEntity> {

    @Inject
    lateinit var vm: LiveViewModel

    private val adapter = HotAdapter()
    /**
     * The last banners are kept so that a room reload redraws them too; only a successful banner
     * answer replaces them.
     */
    private var banners: List<HotListEntity> = emptyList()
    private var rooms: List<HotListEntity> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_hot_list

    override fun initView() {
        adapter.setOnItemClickListener(this)
        // The grid has two columns: a banner spans both, and a room takes one.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) == HotAdapter.BANNER) 2 else 1
            }
        }
        binding.setAdapter(adapter)
        binding.swipeRefreshLayout.setOnRefreshListener { refresh() }
        vm.liveRoomHotList.observe(this) { res ->
            if (res?.status == Status.LOADING) return@observe
            binding.swipeRefreshLayout.isRefreshing = false
            val data = res?.data
            if (res?.status == Status.SUCCESS && data?.code == 0) {
                rooms = data.hotList
                show()
            } else if (data != null) {
                ResourceUtils.showErrorCode(this, data.code)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        vm.refreshHotList()
        // Only a SUCCESS result with code 0 replaces the banners; a failed banner request changes
        // nothing on screen.
        vm.getBannerList().observe(this) { res ->
            val data = res?.data
            if (res?.status == Status.SUCCESS && data?.code == 0) {
                banners = data.listList.map { HotListEntity(it) }
                show()
            }
        }
    }

    private fun show() {
        // Banners always come first; for example, 2 banners and 5 rooms give 7 items, with
        // positions 0 and 1 at full width.
        adapter.replaceItems(banners + rooms)
        // The empty message depends on the rooms alone, so it still shows when only banners came
        // back.
        binding.emptyMessageView.visibility = if (rooms.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onItemClick(view: View, item: HotListEntity, position: Int) {
        if (item.isBanner) {
            // A banner with no gotoUri does nothing, and the return keeps a banner tap from ever
            // starting a live room.
            WebNavigator.openUrl(item.gotoUri ?: return)
            return
        }
        // This extra matches the one the follow list sends, so ShowLiveFragment enters the room
        // the same way from either list.
        startActivity(Intent(context, ShowLiveActivity::class.java).putExtra(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA,
            LiveInfoEntity(item.uid, item.roomId, item.liveType, item.avatar, item.coverUrl)))
    }
}
