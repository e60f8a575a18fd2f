/*
 * Shows a bottom dialog of gift labels as tabs over a pager of GiftFragment pages, with the
 * diamond balance, a recharge button and a combo button. setupViews clears the shared label and
 * page lists, picks a label set by live type, and hands it to loadGiftPages. That method fills
 * both lists in step, builds the adapter, links the tabs and then replaces each tab's view. Combo
 * state comes from the parent InnerShowLiveFragment and from event bus channels.
 */
package com.zentafen.zhayan.live.gift

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.tabs.TabLayout
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentLiveGiftBinding
import com.zentafen.zhayan.live.InnerShowLiveFragment
import com.zentafen.zhayan.live.ShowLiveViewModel
import com.zentafen.zhayan.live.gift.vo.GiftLabelList
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.util.ArrayList
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.FrescoImageListener
import unnamed.GiftTyper
import javax.inject.Inject
import unnamed.ResourceUtils
import unnamed.UserConfigs

@NBSInstrumented
class LiveGiftFragment(
        var dismissListener: () -> Unit = {}
) : BaseSimpleFragment<FragmentLiveGiftBinding>() {
    companion object {
        const val TAG = "LiveGiftFragment"
        /**
         * Lives in the companion, so all instances share it. Each page is given an index into this
         * list, which is why setupViews clears it before refilling.
         */
        val giftList: ArrayList<GiftLabelList> = ArrayList()
        fun newInstance(dismissListener: () -> Unit = {}): LiveGiftFragment {
            return LiveGiftFragment(dismissListener)
        }
    }

    // Read in setupViews, so it must be injected before the view is set up.
    @Inject
    lateinit var vm: ShowLiveViewModel

    private val fragmentList: ArrayList<BaseFragment> = ArrayList()

    private fun setTabDividers(tabs: TabLayout) {
        // Assumes the TabLayout's first child is the LinearLayout strip holding the tabs.
        // SHOW_DIVIDER_MIDDLE draws dividers only between tabs.
        val rootView = tabs.getChildAt(0) as LinearLayout
        rootView.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        rootView.dividerDrawable = ContextCompat.getDrawable(activity!!, R.drawable.tabs_divider)
    }

    private fun createTabView(pos: Int): View {
        // Inflated with no parent because TabLayout attaches it as the tab's custom view.
        val root = LayoutInflater.from(activity!!).inflate(R.layout.gift_custom_tab_layout, null)
        val sdvGift: SimpleDraweeView = root.findViewById(R.id.sdv_gift)

        val imgUrl = giftList[pos].url
        // An exception while setting up the image is printed and skipped, so the title below is
        // still set.
        try {
            if (imgUrl.isNullOrEmpty()) {
                sdvGift.setImageURI("")
            } else {
                val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imgUrl))
                        .build()
                val controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(sdvGift.controller)
                        .setControllerListener(FrescoImageListener(sdvGift))
                        .setImageRequest(request)
                        .build()
                sdvGift.controller = controller
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        root.findViewById<TextView>(R.id.tv_gift_title).text = giftList[pos].name
        return root
    }

    private fun setupTabViews() {
        // Runs after setupWithViewPager has created one tab per page. giftList and fragmentList
        // grow together, so each index has a tab. The adapter mirrors the pages for RTL, and the
        // tabs' labels with them.
        for (i in 0..giftList.lastIndex) {
            // Example: with three labels under RTL, tab 0 gets giftList[2] and tab 2 gets
            // giftList[0]. A null tab is skipped.
            binding.tabs.getTabAt(i)?.customView = createTabView(if (ResourceUtils.isRtl()) giftList.lastIndex - i else i)
        }
    }

    private fun loadGiftPages(labelList: List<GiftLabelList>?) {
        // On null or empty input the pager gets no adapter and no tabs are made.
        if (labelList.isNullOrEmpty()) {
            return
        }
        // The index passed on is the label's position in giftList, which holds only the labels
        // kept here.
        labelList.forEachIndexed { index, giftLabelList ->
            if (giftLabelList.`delete` == 0) {
                giftList.add(giftLabelList)
                fragmentList.add(GiftFragment.newInstance(giftList.lastIndex))
            }
        }
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, fragmentList, null)
                .apply { setSupportRTL(ResourceUtils.isRtl()) }
        // Creates one tab per adapter page. It must run before setupTabViews, or getTabAt finds no
        // tabs.
        binding.tabs.setupWithViewPager(binding.viewPager)
        setTabDividers(binding.tabs)
        // Three or more pages scroll. One or two pages share the width.
        binding.tabs.tabMode = if (fragmentList.size > 2) {
            TabLayout.MODE_SCROLLABLE
        } else {
            TabLayout.MODE_FIXED
        }
        setupTabViews()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_gift
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val fragment = parentFragment
        if (fragment is InnerShowLiveFragment) {
            if (fragment.getComboTime() > 0) {
                view?.findViewById<TextView>(R.id.tvCombo)?.apply {
                    // Shows whole thousands plus one, as in setupViews and the GIFT_COMBO_TIME
                    // observer.
                    text = "${fragment.getComboTime() / 1000 + 1}"
                    visibility = View.VISIBLE
                }
            }
        }
        return view
    }

    override fun setupViews() {
        // Without clearing, a new instance would append to the shared lists and repeat tabs.
        giftList.clear()
        fragmentList.clear()
        // A null live info or any type other than 2 selects the default labels.
        val liveType = vm.getLiveInfo()?.liveType
        loadGiftPages(if (liveType == 2L) GiftTyper.getTypeTwoLabels() else GiftTyper.getDefaultLabels())// 根据直播类型来判断.
        // Observed with this fragment as owner, so updates stop with its lifecycle.
        UserConfigs.diamondLiveData().observe(this, Observer {
            binding.tvBalance.text = it.toString()
        })
        (binding.tvRecharge).setOnClickListener {
            activity?.run {
                supportFragmentManager.run {
                    // Shown on the activity's fragment manager rather than this fragment's child
                    // manager.
                    RechargeDialogFragment.newInstance(1).show(this, "RechargeDialogFragment")
                }

            }
        }
        (binding.ivClose).setOnClickListener {
            dismiss()
        }
        (parentFragment)?.let { // 根据直播间是否增加连打，更新UI.
            if (it is InnerShowLiveFragment) {
                if (it.getComboTime() > 0) {
                    binding.tvCombo.text = "${(it.getComboTime() / 1000) + 1}"
                    binding.comboView.visibility = View.VISIBLE
                }
            }
        }

        (binding.comboView).setOnClickListener {// 助力礼物连打
            val fragment = parentFragment
            if (fragment is InnerShowLiveFragment) {
                // Only posts when the parent is InnerShowLiveFragment. Any other parent makes the
                // click do nothing.
                LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(fragment.getComboGift())
            }
        }
        LiveEventBus.get("GIFT_COMBO_TIME", Long::class.java).observe(this, Observer {
            // Example: 2500 gives 2 + 1 = 3, and 999 gives 0 + 1 = 1.
            binding.tvCombo.text = "${(it / 1000) + 1}"
        })
        LiveEventBus.get<Any>("GIFT_HIDE_COMBO_VIEW").observe(this, Observer {
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            binding.comboView.visibility = View.INVISIBLE
        })
        LiveEventBus.get<Any>("GIFT_SHOW_COMBO_VIEW").observe(this, Observer {
            binding.comboView.visibility = View.VISIBLE
        })
    }

    override fun lazyLoad() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment has no dialog window at this point.
        dialog?.window!!.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val metrics = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(metrics)
            val params = attributes
            // No background dimming; the window sits at the bottom, at full width, with its height
            // wrapping the content.
            params.dimAmount = 0.0f
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the base dismissal handling.
        dismissListener.invoke()
        super.onDismiss(dialog)
    }

    fun showDialog(manager: FragmentManager) {
        try {
            // Removing any earlier add of this fragment first keeps show from failing on an
            // already-added fragment. An IllegalStateException from either step is printed, and
            // the dialog is then not shown.
            manager.beginTransaction().remove(this).commit()
            show(manager, TAG)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
