package com.zentafen.zhayan.business.main

import android.app.AlertDialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.goddess.AllGoddessFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.matching.MatchingFragment
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog
import com.zentafen.zhayan.business.message.MsgAndLikeFragment
import com.zentafen.zhayan.databinding.FragmentMainBinding
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.business.live.LiveFragment
import com.common.game.GameFragment
import unnamed.GiftManager
import javax.inject.Inject
import unnamed.Resource
import unnamed.Status

/**
 * The main screen: a bar of tabs under the page of the selected one, and the checks made once the user is in.
 * Another screen selects a tab by posting its place in the bar to [switchTab]; [appState] follows the app to
 * the foreground (1) and the background (2), and each change is reported as the user's activity.
 */
class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    @Inject
    lateinit var liveViewModel: LiveViewModel

    @Inject
    lateinit var userViewModel: UserViewModel

    private class Tab(@StringRes val title: Int, val page: () -> Fragment)

    /**
     * The tabs in bar order, one line each: the home tab is random matching (the screen the match history's "go
     * match" returns to); place 2 is the live list, which the live-over screen selects.
     */
    private val tabs: List<Tab> = listOf(
        Tab(R.string.main_tab_matching) { MatchingFragment() },
        Tab(R.string.main_tab_heart_beat) { HeartBeatFragment.newInstance() },
        Tab(R.string.live_tab) { LiveFragment.newInstance() },
        Tab(R.string.main_tab_goddess) { AllGoddessFragment.newInstance() },
        Tab(R.string.game_tab) { GameFragment() },
        Tab(R.string.main_tab_messages) { MsgAndLikeFragment.newInstance() },
    )

    private var selected = -1

    private val appStateObserver = Observer<Int> { state -> runOnce(mainViewModel.reportUserActive(state)) }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun initView() {
        tabs.forEachIndexed { index, tab ->
            val view = TextView(context)
            view.setText(tab.title)
            view.gravity = Gravity.CENTER
            view.textSize = 12f
            view.setOnClickListener { selectTab(index) }
            binding.llTabBar.addView(view, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        selectTab(0)
        switchTab.observe(this) { if (it != null) { selectTab(it); switchTab.value = null } }
        appState.observeForever(appStateObserver)
    }

    override fun initData() {
        mainViewModel.checkForceUpdate().observe(this) { res ->
            val data = res?.data
            if (res?.status == Status.SUCCESS && data != null && data.code != 0) {
                AlertDialog.Builder(requireContext()).setMessage(data.msg).setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ -> activity?.finish() }.show()
            }
        }
        // The low-price offer, when the server has one for this user.
        mainViewModel.lowPriceProduct.observe(this) { res ->
            val offer = res?.data
            if (res?.status == Status.SUCCESS && offer?.code == 0) {
                DiscountFragmentDialog.newInstance(offer.startPointId).show(childFragmentManager, "DiscountFragmentDialog")
            }
        }
        // The live gifts kept on the device, refreshed from the server and their animations downloaded.
        GiftManager.INSTANCE.initGiftData()
        GiftManager.INSTANCE.startInitGiftData(this, liveViewModel)
        log("anchor completion", mainViewModel.checkAnchorCompletion())
        log("custom url", mainViewModel.getUserCustomUrl())
        log("block positions", mainViewModel.getBlockPositionList())
        log("global windows", mainViewModel.getGlobalWindowList())
    }

    override fun onDestroy() {
        appState.removeObserver(appStateObserver)
        GiftManager.INSTANCE.release()
        super.onDestroy()
    }

    private fun selectTab(index: Int) {
        if (index !in tabs.indices || index == selected) return
        val fragments = childFragmentManager
        val transaction = fragments.beginTransaction()
        tabs.indices.filter { it != index }.forEach { i -> fragments.findFragmentByTag(tabTag(i))?.let { transaction.hide(it) } }
        val page = fragments.findFragmentByTag(tabTag(index))
        if (page == null) transaction.add(R.id.flTabContent, tabs[index].page(), tabTag(index)) else transaction.show(page)
        transaction.commitNowAllowingStateLoss()
        selected = index
        for (i in 0 until binding.llTabBar.childCount) {
            val view = binding.llTabBar.getChildAt(i) as TextView
            view.isSelected = i == index
            view.setTextColor(ContextCompat.getColor(requireContext(),
                if (i == index) R.color.main_tab_selected else R.color.main_tab_unselected))
        }
    }

    private fun tabTag(index: Int) = "tab$index"

    private fun <T> log(name: String, call: LiveData<Resource<T>>) {
        call.observe(this) { res -> if (res?.status != Status.LOADING) PPLog.d(TAG, "$name: ${res?.status} ${res?.data}") }
    }

    /** Lets the call run to its end whatever the screen's state, then stops observing it. */
    private fun <T> runOnce(call: LiveData<Resource<T>>) {
        call.observeForever(object : Observer<Resource<T>> {
            override fun onChanged(res: Resource<T>?) {
                if (res?.status != Status.LOADING) call.removeObserver(this)
            }
        })
    }

    companion object {
        private const val TAG = "MainFragment"

        /** Selects the tab at the posted place in the bar. */
        val switchTab = MutableLiveData<Int>()

        /** The app's state: 1 in the foreground, 2 in the background (BaseActivity sets it). */
        val appState = MutableLiveData<Int>()

        fun newInstance(): MainFragment = MainFragment()
    }
}
