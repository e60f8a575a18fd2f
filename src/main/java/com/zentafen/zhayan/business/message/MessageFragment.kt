/*
 * Shows the conversation list with a rotating banner above it and keeps both in step with
 * LiveData. Banner results from the view model build the banner once, and later results only swap
 * its data; pull-to-refresh asks for the banner again. List emissions are accepted at most once
 * per second, diffed against the adapter's current list and applied on the main thread.
 * Conversations still lacking a profile then have their ids sent off for brief profiles, and
 * saving those resets the list throttle. Visibility callbacks ask the repository to reload, a
 * status observer toggles a connection notice, and tapping a row opens the chat page.
 */
package com.zentafen.zhayan.business.message

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.belderia.pepper.proto.BannerOuterClass
import com.dhn.gotoprotocol.ActionSource
import com.dhn.gotoprotocol.LibJumpConfig
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.adapter.MessageAdapterDiffUtils
import com.zentafen.zhayan.business.message.adapter.MessageListAdapter
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import com.zentafen.zhayan.business.message.vo.MessageEntity
import com.zentafen.zhayan.databinding.FragmentMessageBinding
import com.zentafen.zhayan.widget.WrapContentLinearLayoutManager
import com.youth.banner.indicator.RectangleIndicator
import unnamed.ImMessageConstants
import unnamed.ImServiceState
import javax.inject.Inject
import unnamed.MessageRepository
import unnamed.OnItemClickListener
import unnamed.Resource
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.BuriedPointManager

class MessageFragment : BaseSimpleFragment<FragmentMessageBinding>(), OnItemClickListener<MessageEntity> {

    @Inject
    lateinit var vm: MessageViewModel
    /**
     * Built on first access in initView, with this fragment passed in as its constructor argument.
     */
    private val mAdapter: MessageListAdapter by lazy {
        MessageListAdapter(this)
    }
    /**
     * Stays null until the first non-empty banner list arrives, so it also marks whether the
     * banner has been configured.
     */
    private var bannerAdapter: ImageAdapter? = null
    /**
     * Time the last list emission was accepted; zero lets the next emission through at once, and
     * requestBriefProfiles sets it back to zero.
     */
    var lastGetListTime = 0L
    /**
     * Separate timestamp that limits brief profile requests to one per second.
     */
    var lastCompareTime = 0L
    /**
     * Held as one instance so removeCallbacks can cancel an earlier post before a new one is
     * queued.
     */
    private val reloadLater = Runnable { MessageRepository.reload() }

    companion object {
        fun newInstance() = MessageFragment()
    }

    override fun getLayoutId() = R.layout.fragment_message

    override fun initView() {
        binding.recyclerView.apply {
            adapter = mAdapter.apply { setItemClickListener(this@MessageFragment) }
            layoutManager = WrapContentLinearLayoutManager(context)
            // A zero change duration makes rows changed by the diff update instantly instead of
            // cross-fading.
            itemAnimator?.changeDuration = 0
        }

        // 调用 addBannerLifecycleObserver 方法传 lifecycle 对象
        vm.bannerGet.observe(this) { gg ->
            if (gg?.status == Status.SUCCESS) {
                // Only a body code of 0 is used; any other code, or a failed status, leaves the
                // banner as it is.
                gg.data?.code?.let { code ->
                    if (code == 0) {
                        gg.data?.listList?.let { list ->
                            if (list.isNotEmpty()) {
                                // Setup runs only on the first list, so the indicator, listener
                                // and lifecycle observer are not added twice; later lists only
                                // replace the data.
                                if (bannerAdapter == null) {
                                    binding.banner.visibility = View.VISIBLE
                                    bannerAdapter = ImageAdapter(list.toMutableList())
                                    binding.banner.setAdapter(bannerAdapter)
                                    binding.banner.setIndicator(RectangleIndicator(activity))
                                    binding.banner.setLoopTime(5000)
                                    binding.banner.setIndicatorSpace(ResourceUtils.dpToPx(8))
                                    binding.banner.setIndicatorRadius(ResourceUtils.dpToPx(2))
                                    binding.banner.setIndicatorHeight(ResourceUtils.dpToPx(4))
                                    binding.banner.setIndicatorNormalColorRes(R.color.alpha_50_white)
                                    binding.banner.setIndicatorSelectedColorRes(R.color.white)
                                    // The first width applies to unselected indicators (4 dp) and
                                    // the second to the selected one (12 dp).
                                    binding.banner.setIndicatorWidth(
                                        ResourceUtils.dpToPx(4), ResourceUtils.dpToPx(12)
                                    )
                                    // Lets the banner start and stop its looping together with
                                    // this fragment's lifecycle.
                                    binding.banner.addBannerLifecycleObserver(this)
                                    binding.banner.setOnBannerListener { data, position ->
                                        if (data is BannerOuterClass.Banner) {
                                            BuriedPointManager.INSTANCE.trackEvent("banner_open", null, null, null, position, null, null)
                                            LibJumpConfig.get().jump(data.gotoUri, ActionSource.BANNER)
                                        }
                                    }
                                } else {
                                    bannerAdapter?.setData(list)
                                }
                            }
                        }
                    }
                }
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The spinner is cleared immediately, and only the banner is reloaded here; the
            // message list is not.
            binding.swipeRefreshLayout.isRefreshing = false
            vm.triggerBannerLoad()
        }
        
        // 观察 LiveData 列表变化
        MessageRepository.messageList().observe(this) { list ->
            if (list != null && System.currentTimeMillis() - lastGetListTime > 1000) {
                // Example: with an emission accepted at t=0, one at t=600 ms goes to the else
                // branch, which schedules a reload for about t=1600 ms.
                lastGetListTime = System.currentTimeMillis()
                
                // 过滤掉 chatWithId 为 0 的会话
                val newList = list.filter { it.message.chatWithId != 0L }
                
                // 计算 DiffResult
                val diffResult = DiffUtil.calculateDiff(
                    MessageAdapterDiffUtils(
                        mAdapter.list,
                        newList
                    )
                )
                
                // 在主线程中更新 Adapter
                vm.appExecutors.mainThread().execute {
                    // The diff was computed against the old adapter list, so the data is swapped
                    // before the updates are dispatched; dispatching first would notify positions
                    // against stale items.
                    mAdapter.replaceItemsSilently(newList)

                    diffResult.dispatchUpdatesTo(mAdapter)
                }
                
                // 询问远程需要刷新的数据
                if (System.currentTimeMillis() - lastCompareTime > 1000) {
                    lastCompareTime = System.currentTimeMillis()

                    // Zero ids were already filtered out, and the three official ids are skipped,
                    // so only ordinary conversations with a null profile are requested.
                    val toGetProfiles =
                        newList
                            .filter { it.profile == null && (it.message.chatWithId != ImMessageConstants.OFFICIAL_UID_MIN
                                    && it.message.chatWithId != ImMessageConstants.OFFICIAL_UID_FOURTH
                                    && it.message.chatWithId != ImMessageConstants.OFFICIAL_UID_SECOND)
                            }
                            .map { it.message.chatWithId }
                    requestBriefProfiles(toGetProfiles)
                }
            } else if (list != null) {
                // A list held back by the throttle is read again once the second is over (one read pending at most).
                view?.removeCallbacks(reloadLater)
                view?.postDelayed(reloadLater, 1000)
            }
        }
        // 观察IM服务状态变化
        ImServiceState.statusLiveData().observe(this) { statusCode ->
            // 0 隐藏状态提示，1002 显示重连提示，其余显示登录失败
            when (statusCode) {
                // Status 0 hides the notice.
                0 -> {
                    (view?.findViewById<TextView>(R.id.tvImServiceStatus) as TextView).visibility = View.GONE
                }

                1002 -> {
                    val tvImServiceStatus = view?.findViewById<TextView>(R.id.tvImServiceStatus) as TextView
                    tvImServiceStatus.visibility = View.VISIBLE
                    tvImServiceStatus.text = getString(R.string.im_service_reconnect)
                }

                else -> {
                    (view?.findViewById<TextView>(R.id.tvImServiceStatus) as TextView).visibility = View.VISIBLE
                    (view?.findViewById<TextView>(R.id.tvImServiceStatus) as TextView).text = getString(R.string.im_service_login_fail)
                }
            }
        }

        // Initial banner request; after this, only pull-to-refresh asks for the banner again.
        vm.triggerBannerLoad()
    }

    override fun initData() {
    }

    override fun onItemClick(itemView: View, item: MessageEntity, position: Int) {
        // Clicks whose view is a TextView are ignored, and nothing is opened.
        if(itemView !is TextView) {
            val info = BriefProfileEntity()
            info.id = item.message.chatWithId
            // For isPPGroup entities, the name and avatar come from app resources rather than from
            // the conversation's profile.
            info.username = if (info.isPPGroup) {
                ResourceUtils.getString(R.string.wink_team)
            } else {
                item.profile?.username
            }
            info.avatar = if (info.isPPGroup) {
                "res:///2131558619"
            } else {
                item.profile?.avatar
            }
            // Gender falls back to 1 when the conversation has no profile.
            info.gender = item.profile?.gender ?: 1
            // ChatPageActivity receives the entity under this bundle key.
            Bundle().apply { putParcelable("bundle_key_chat_user_info", info) }.also {
                ScoreBinder.navigateTo(
                    this,
                    ChatPageActivity::class.java,
                    it
                )
            }
        }
    }

    /**
     * 检查并触发消息列表刷新
     */
    fun refreshIfVisible() {
        // All three conditions must hold, and it is called from onHiddenChanged, onResume and
        // setUserVisibleHint, so a reload follows whichever one makes the fragment shown.
        if (!isHidden && isResumed && userVisibleHint) {
            // If no rvList view is found, nothing is posted and no reload happens.
            view?.findViewById<ViewGroup>(R.id.rvList)?.postDelayed({
                MessageRepository.reload()
            }, 500)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshIfVisible()
    }

    override fun onResume() {
        super.onResume()
        refreshIfVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        refreshIfVisible()
    }

    fun requestBriefProfiles(list: List<Long>) {
        if (list.isEmpty()) {
            return
        }
        // Only the first 100 ids are sent; for example, 130 ids send indices 0 to 99. Each call
        // observes a new LiveData returned by the view model.
        vm.getBriefProfiles(list.mapIndexedNotNull { index, id -> id.takeIf { index < 100 } }).observe(this) { gg ->
            if (gg?.data != null) {
                if (gg.status == Status.SUCCESS) {
                    if (gg.data!!.list.size > 0) {
                        // Clearing the timestamp lets the next list emission skip the one-second
                        // throttle, so the saved profiles show up without waiting.
                        lastGetListTime = 0L
                        // Profiles are written on the disk executor, off the main thread.
                        vm.appExecutors.diskIO().execute { saveBriefProfiles(gg) }
                    }
                }
            }
        }
    }

    private fun saveBriefProfiles(gg: Resource<BriefProfileRes>) {
        // The caller has already checked that data is non-null and its list is non-empty.
        MessageRepository.saveProfiles(gg.data!!.list)
    }
}
