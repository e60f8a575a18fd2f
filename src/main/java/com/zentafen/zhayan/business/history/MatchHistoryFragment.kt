/*
 * Shows the user's match history as a horizontal strip of icons kept in step with a ViewPager2 of
 * user cards. Pages are requested by posting a match time to model.historyValue, and results
 * arrive through model.matchHistories. A value of 0 or less replaces both lists, while any other
 * value appends to them. When the icon strip snaps, it moves the pager, and each pager selection
 * updates the icons' select flags and may request the next page. Card buttons delete, report or
 * message a match, and messaging a non-friend can end in a VIP purchase dialog.
 */
package com.zentafen.zhayan.business.history

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dorrivo.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.zentafen.zhayan.business.message.ChatPageActivity
import com.zentafen.zhayan.business.message.UserReportActivity
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import com.zentafen.zhayan.databinding.MatchHistoryFragmentBinding
import unnamed.BuriedPointManager
import unnamed.FriendManager
import javax.inject.Inject
import unnamed.Navigator
import unnamed.ResourceUtils
import unnamed.ScalePageTransformer
import unnamed.Status
import unnamed.UserConfigs
import unnamed.ViewUtils
import unnamed.ScoreBinder
import unnamed.ToastUtilsKt

class MatchHistoryFragment : BaseSimpleFragment<MatchHistoryFragmentBinding>() {
    /**
     * Set only by the observer when a page has fewer than 10 items, and cleared only by
     * refreshData; while true, loadMoreIfNeeded requests nothing.
     */
    private var noMoreData: Boolean = false
    /**
     * Set when the empty-state button is tapped, so that onResume reloads the history from scratch
     * after the user comes back.
     */
    private var needRefresh: Boolean = false

    /**
     * Both adapters keep their own item lists, so removeMatch and refreshData must change both to
     * keep icons and cards aligned by index.
     */
    var iconAdapter: HistoryIconAdapter? = null
    var userAdapter: HistoryUserAdapter? = null

    @Inject lateinit var model: MatchHistoryViewModel
    @Inject lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int = R.layout.match_history_fragment

    override fun onLazyLoad() {}

    /**
     * loadData registers the matchHistories observer first, and only then is the first page
     * requested with match time 0.
     */
    override fun initToolbar() {
        BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitleResId(R.string.match_history_title)
            setNavigationIcon(R.mipmap.title_back_left_dark)
        }
        loadData()
        // request and observe matched-users
        // start from match time 0
        model.historyValue.postValue(0L)
    }



    /**
     * Links the two views in both directions: the settled icon sets the pager page, and the
     * selected page updates the icon selection.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun loadData() {

        // Setup the icon-recyclerview
        iconAdapter = HistoryIconAdapter()

        // Setup viewpager2 with our recyclerview
        binding.userViewPager.apply {
            // Set the number of offscreen pages to keep
            offscreenPageLimit = 1


            // Inner recyclerview(getChildAt(0)) enforces clipToPadding==false
            (getChildAt(0) as RecyclerView).apply { clipToPadding = false }
        }
        iconAdapter?.setPageListener { position ->
            iconAdapter?.scrollTo(binding.recyclerView, position - 1)
        }

        binding.recyclerView.adapter = iconAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val snapHelper = LinearSnapHelper()
        // Attach snapHelper to recyclerView at very first
        snapHelper.attachToRecyclerView(binding.recyclerView)
        // Follow the snapped icon with the user pager
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Acts only when scrolling goes idle, so the pager follows the icon that finally
            // snapped and not every icon passed during a fling.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapView = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                    val position = recyclerView.getChildAdapterPosition(snapView)
                    // NO_POSITION means the snapped view is no longer bound to an adapter item,
                    // and then the pager is left as it is.
                    if (position != RecyclerView.NO_POSITION) {
                        binding.userViewPager.currentItem = position
                    }
                }
            }
        })

        // The callback receives the clicked view, the card's entity and its pager position, and
        // routes to an action by view id; other ids are ignored.
        userAdapter = HistoryUserAdapter { view, user, position ->
            when (view.id) {
                R.id.delete -> {
                    removeMatch(user, position)
                }

                R.id.report -> {
                    openReport(user)
                }

                R.id.send -> {
                    onMessageClick(user)
                }
            }
        }

        binding.userViewPager.adapter = userAdapter
        // Setup the scale-pagetransformer
        binding.userViewPager.setPageTransformer(ScalePageTransformer(true))
        // Listen for page changes
        binding.userViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Marks only the item at the selected index as selected and clears all others. For
            // example, selecting page 2 of 5 sets select on index 2 only.
            override fun onPageSelected(position: Int) {
                // Called when a new page becomes selected
                iconAdapter?.onPageChanged(binding.recyclerView, position)

                // update selected state in icon-adapter
                iconAdapter?.items?.forEachIndexed { index, matchedEntity ->
                    matchedEntity.select = position == index
                }

                loadMoreIfNeeded(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // historyValue is read when the result arrives, so the branch depends on the most recently
        // posted request. A null or non-positive value counts as a first page: the first item is
        // preselected and both lists are replaced. Any other value appends the page to both lists.
        model.matchHistories.observe(this) { userList ->
            try {
                if ((model.historyValue.value ?: 0L) <= 0L) {
                    userList?.let {
                        if (it.isNotEmpty()) {
                            it.first().select = true
                        }
                    }
                    // A null list is treated the same as an empty one, which hides the lists and
                    // shows the empty message.
                    showEmptyState(userList.isNullOrEmpty())
                    iconAdapter?.updateData(userList)
                    userAdapter?.updateData(userList)
                    // Trigger onPageSelected() by switching to the second item and back
                    if (ResourceUtils.isRtl() && userList.size >= 2) {
                        // The post runs the switch after the pager has taken the new data.
                        binding.userViewPager.post {
                            try {
                                binding.userViewPager.currentItem = 1
                                binding.userViewPager.currentItem = 0
                            } catch (e: Exception) {
                                PPLog.e("$e")
                            }
                        }
                    }
                } else {
                    // loadmore
                    iconAdapter?.loadMore(userList)
                    userAdapter?.loadMore(userList)
                }

                // fewer than 10 items: nothing more to load
                if (userList.size < 10) {
                    noMoreData = true
                }
            } catch (e: Exception) {
                PPLog.e("$e")
            }
        }
    }

    /**
     * Resets both flags and empties both adapters before posting 0, so the observer takes the
     * first-page branch and rebuilds the lists.
     */
    fun refreshData() {
        needRefresh = false
        noMoreData = false
        iconAdapter?.clear()
        userAdapter?.clear()
        model.historyValue.postValue(0L)
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            refreshData()
        }
    }

    /**
     * index is the pager position of the deleted card. Items are removed by equality from both
     * adapters' lists after the view model is told to delete the entity.
     */
    private fun removeMatch(entity: MatchedEntity, index: Int) {
        // Remove the match from history
        model.deleteMatchedEntity(entity)

        iconAdapter?.apply {
            items?.remove(entity)
        }
        userAdapter?.apply {
            items?.remove(entity)
        }

        val position = index
        if (userAdapter?.items?.size == 0) {
            showEmptyState(true)
        } else {
            // This case applies when the last card was deleted. For example, with 3 items,
            // deleting index 2 leaves a size of 2, so icon 1 is selected.
            if (position == (userAdapter?.items?.size ?: 0)) {
                iconAdapter?.selectPosition(position - 1)
            } else {
                // Select the current item after removal
                userAdapter?.apply {
                    try {
                        // Otherwise the item now at the pager's current index is marked selected.
                        // An index outside the list is caught and logged.
                        items!![binding.userViewPager.currentItem].select = true
                    } catch (e: Exception) {
                        PPLog.e("$e")
                    }
                }
            }
        }
        // The lists were changed directly, so both adapters must be told to redraw everything.
        iconAdapter?.notifyDataSetChanged()
        userAdapter?.notifyDataSetChanged()
    }

    /**
     * Trigger loadmore whenever page before last three icons item.
     * @param position the current position of icon-item
     */
    private fun loadMoreIfNeeded(position: Int) {
        // Checks noMoreData before doing anything else.
        if (noMoreData) {
            return
        }
        // Trigger loadmore
        if (position >= (userAdapter?.items?.size ?: 0) - 3) {
            // If the list is empty this value is null, and the observer's null-as-0 check would
            // then treat the result as a first page.
            val lastMatchTime = userAdapter?.items?.lastOrNull()?.matchTime
            // Request the next page, starting after the last match time
            model.historyValue.postValue(lastMatchTime)
        }
    }

    private fun openReport(matchedEntity: MatchedEntity) {
        val data = Bundle()
        // The report screen receives the matched uid as a string.
        data.putString("bundle_key_user_id", matchedEntity.matchedUid.toString())
        ScoreBinder.navigateTo(this@MatchHistoryFragment, UserReportActivity::class.java, data)
    }

    /**
     * Friends and anonymous users go straight to chat with the entity's own name and avatar.
     * Everyone else first goes through a friend search.
     */
    private fun onMessageClick(matchedEntity: MatchedEntity) {
        BuriedPointManager.INSTANCE.trackEvent("history_msg", null, null, null, null, null, null)
        // check whether the user is already a friend
        val uid = matchedEntity.matchedUid
        if (FriendManager.isFriend(uid) || UserConfigs.isAnonymous()) {
            openChatPage(uid, matchedEntity.nickName, matchedEntity.avater)
            return
        }
        model.searchFriend(uid).observe(this) { rsp ->
            ViewUtils.handleResource(this, rsp)

            // Only a SUCCESS status with code 0 is acted on. Other statuses are left to
            // ViewUtils.handleResource.
            when (rsp?.status) {
                Status.SUCCESS -> {
                    val rsp = rsp.data
                    if (rsp?.code == 0) {
                        // A friend value of 2 opens chat with the uid, name and avatar returned by
                        // the server. Any other value leads to the VIP offer.
                        if (rsp.friendInfo.friend == 2) {
                            val friendBlockData = rsp.friendInfo
                            val uid = friendBlockData.uid
                            val userName = friendBlockData.username
                            val userAvatar = friendBlockData.avatar
                            openChatPage(uid, userName, userAvatar)
                        } else {
                            observeMineProfile()
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the user's own profile, using 0 when userId is null. On code 0 it observes the mall
     * config and offers VIP using the pay channels of the first product only.
     */
    private fun observeMineProfile() {
        mineViewModel.getProfile(UserConfigs.userId ?: 0L).observe(this) { response ->
            if (response?.status == Status.SUCCESS) {
                val data = response.data
                if (data?.code == 0) {
                    mineViewModel.subscribeMallConfig.observe(this) { rsp ->
                        when (rsp?.status) {
                            // Both SUCCESS and ERROR dismiss the loading shown for LOADING.
                            Status.SUCCESS ->  {
                                dismissLoading()
                                val data = rsp.data
                                if (data?.code == 0) {
                                    val productConfig = data.mallPayProductConfigList.firstOrNull()
                                    val payChannelList = productConfig?.mallPayConfigsList
                                    if (!payChannelList.isNullOrEmpty()) {
                                        BuriedPointManager.INSTANCE.trackEvent("vip_intercept", null, null, null, 11, null, null)
                                        val vipFragmentDialog = MineVipFragmentDialog.newInstance()
                                        val data = Bundle()
                                        data.putParcelable(DiamondPayFragment.getPayListKey(), PayListEntity(payChannelList))
                                        // The VIP expiry comes from the outer profile response,
                                        // defaults to 0, and is passed with type 6 and from 11.
                                        data.putLong("vipExpireTime", response.data?.profileEntity?.vipExpireTime ?: 0L)
                                        data.putInt("type", 6)
                                        data.putInt("from", 11)
                                        vipFragmentDialog.arguments = data
                                        vipFragmentDialog.show(activity?.supportFragmentManager!!, "MineVipFragmentDialog")
                                    } else {
                                        activity?.let {
                                            Toast.makeText(it, R.string.sub_config_error, Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                } else {
                                    // A non-zero mall-config code is shown through
                                    // ResourceUtils.showErrorCode.
                                    ResourceUtils.showErrorCode(this, data?.code)
                                }
                            }

                            Status.ERROR -> {
                                dismissLoading()
                                ToastUtilsKt.showToast(this, rsp?.message.toString())
                            }

                            Status.LOADING -> {
                                showLoading()
                            }
                        }
                    }

                }

            }
        }
    }

    /**
     * Either the icon strip, pager and dots are shown, or the empty message and go-match button
     * are shown, never both sets at once.
     */
    private fun showEmptyState(isEmpty: Boolean) {
        binding.recyclerView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.userViewPager.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.dotView.visibility = if (isEmpty) View.GONE else View.VISIBLE

        binding.emptyMessageText.visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding.goMatchText.visibility = if (isEmpty) View.VISIBLE else View.GONE
        // The listener is set again on every call. Tapping it marks the history for reload before
        // opening the main screen.
        binding.goMatchText.setOnClickListener {
            needRefresh = true
            Navigator.openMain()
        }
    }

    /**
     * Packs the uid, name and avatar into a BriefProfileEntity under the chat page's bundle key.
     */
    private fun openChatPage(uid: Long, userName: String, userAvatar: String) {
        val data = Bundle()
        val userInfo = BriefProfileEntity().apply {
            id = uid
            username = userName
            this.avatar = userAvatar
        }
        data.putParcelable("bundle_key_chat_user_info", userInfo)
        ScoreBinder.navigateTo(this, ChatPageActivity::class.java, data)
    }

    companion object {

        fun newInstance() = MatchHistoryFragment()

        // Posted when a match is added to the history (the matching screen reloads its free matches)
        var refreshLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    }
}
