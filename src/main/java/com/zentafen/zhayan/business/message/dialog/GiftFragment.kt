/*
 * A dialog fragment docked at the bottom of the screen. It shows the user's diamond balance and a
 * tabbed pager of gift categories, with one page per label that has gifts. initData reads the
 * receiver id and send type from the arguments, wires the recharge button, and then observes the
 * profile, gift label, diamond and sent-gift LiveData. A successful gift label response feeds
 * setupGiftPages, which refills giftList, liveGiftList and fragmentList, attaches the adapter and
 * then decorates the tabs. A non-empty value posted to the shared onGiftSended resets it and
 * dismisses the dialog.
 */
package com.zentafen.zhayan.business.message.dialog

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
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.tabs.TabLayout
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.vm.GiftViewModel
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentMessageGiftLayoutBinding
import com.zentafen.zhayan.live.gift.vo.GiftLabelList
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import javax.inject.Inject
import unnamed.FrescoImageListener
import unnamed.Status
import unnamed.ResourceUtils
import unnamed.BuriedPointManager
import unnamed.UserConfigs

import unnamed.ViewUtils

class GiftFragment : BaseSimpleFragment<FragmentMessageGiftLayoutBinding>() {

    @Inject
    lateinit var vm: MineViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    var sendType = 0

    var viewPager: ViewPager? = null

    var receiveId: String = ""

    var onRechargeActivityListener: () -> Unit = {}

    companion object {

        const val BUNDLE_KEY_SEND_TO_ID: String = "bundle_key_send_to_id"

        /**
         * Stores the receiver id as a string under BUNDLE_KEY_SEND_TO_ID and the send type under
         * "sendType"; initData reads both back, and setupGiftPages turns the id back into a Long
         * with toLong.
         */
        fun newInstance(receiveId: Long, sendType: Int = 0): GiftFragment {
            return GiftFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_KEY_SEND_TO_ID, receiveId.toString())
                    putInt("sendType", sendType)

                }
            }
        }

        /**
         * Lives in the companion, so every GiftFragment instance shares one LiveData; because
         * LiveData replays its last value to a new observer, the observer in initData resets it to
         * "" after reacting.
         */
        private val __onGiftSended = MutableLiveData<String>()
        val onGiftSended: MutableLiveData<String>
            get() = __onGiftSended

        const val GIFT_ERROR_BALANCE_NOT_ENOUGH: Int = 2000
        const val GIFT_ERROR_GIFT_NOT_EXIST: Int = 2001
        const val GIFT_ERROR_ORDER_NOT_EXIST: Int = 2002
        const val GIFT_ERROR_ORDER_REPEATED: Int = 2003
    }

    /**
     * 配置TabLayout添加分隔符
     */
    private fun configureTabDividers(layout: TabLayout) {
        // Treats the TabLayout's first child as the LinearLayout strip that holds the tab views;
        // SHOW_DIVIDER_MIDDLE draws the divider only between tabs, not before the first or after
        // the last.
        val linearLayout = layout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        linearLayout.dividerDrawable = ContextCompat.getDrawable(linearLayout.context, R.drawable.tabs_divider)
    }

    /**
     * Builds one tab view from giftList[position]. A non-empty url is loaded through a Fresco
     * controller that reuses the old one, and a null or empty url clears the image. Exceptions in
     * the icon part are printed and swallowed, but the name lookup sits outside the try.
     */
    private fun createTabView(
        position: Int,
        parent: ViewGroup,
    ): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.gift_custom_tab_layout, parent, false)
        val sdvGift = view.findViewById<SimpleDraweeView>(R.id.sdv_gift)!!
        try {
            val icon = this@GiftFragment.giftList[position].url
            if (icon != null && !icon.isEmpty()) {
                val imageRequest = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(icon))
                    .build()
                sdvGift.controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(sdvGift.controller)
                    .setControllerListener(FrescoImageListener(sdvGift))
                    .setImageRequest(imageRequest)
                    .build()
            } else {
                sdvGift.setImageURI("")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val tvGiftTitle = view.findViewById<TextView>(R.id.tv_gift_title)!!
        val name = this@GiftFragment.giftList[position].name
        tvGiftTitle.text = name
        return view
    }

    /**
     * The i-th tab gets giftList[i], so the tab count created by setupWithViewPager must equal
     * giftList.size; the inclusive range 0..size-1 visits 0, 1 and 2 when size is 3.
     */
    private fun addTabCustomViews() {
        val size = giftList.size
        if (size > 0) {
            for (i in 0..size - 1) {
                val tabLayout = requireView().findViewById<TabLayout>(R.id.tabs)!!
                tabLayout.getTabAt(i)?.customView = createTabView(i, binding.tabs)
            }
        }
    }

    val giftList: ArrayList<GiftLabelList> = ArrayList()
    var liveGiftList: ArrayList<LiveGiftEntity> = ArrayList()

    private val fragmentList: ArrayList<BaseFragment> = ArrayList()

    /**
     * Keeps only labels whose delete is 0 and whose gift list is non-empty, adding one page per
     * kept label. For example, A (delete 0, 3 gifts), B (delete 1) and C (delete 0, no gifts) give
     * one page for A and 3 entries in liveGiftList. Null or empty input returns after clearing the
     * lists, without touching the pager.
     */
    private fun setupGiftPages(labelList: List<GiftLabelList?>?) {
        giftList.clear()
        liveGiftList.clear()
        fragmentList.clear()
        if (labelList == null || labelList.isEmpty()) {
            return
        }
        for (labelGift in labelList) {
            // A null entry makes labelGift?.delete null, which is not 0, so null entries are
            // skipped.
            if (labelGift?.delete == 0) {
                val liveGiftList = labelGift.liveGiftList
                if (!liveGiftList.isNullOrEmpty()) {
                    giftList.add(labelGift)
                    // Qualified with this@GiftFragment because the local liveGiftList above
                    // shadows the field of the same name.
                    this@GiftFragment.liveGiftList.addAll(labelGift.liveGiftList!!)
                    fragmentList.add(
                        GiftListChipFragment.newInstance(
                            labelGift.liveGiftList!!,
                            receiveId.toLong(),
                            sendType
                        )
                    )
                }
            }
        }
        // The adapter mirrors the pages for RTL, so the tabs' labels are mirrored to match.
        if (ResourceUtils.isRtl()) {
            giftList.reverse()
        }
        val adapter = BasePageAdapter(childFragmentManager, fragmentList, null)
        adapter.setSupportRTL(ResourceUtils.isRtl())
        // The adapter must be set before setupWithViewPager so the tabs are created from its
        // pages, and the custom tab views can only be added after those tabs exist.
        requireView().findViewById<ViewPager>(R.id.container)!!.adapter = adapter
        val layout = requireView().findViewById<TabLayout>(R.id.tabs)!!
        layout.setupWithViewPager(requireView().findViewById<ViewPager>(R.id.container))
        configureTabDividers(layout)
        addTabCustomViews()
        val tabListener = TabSelectedListener()
        binding.tabs.addOnTabSelectedListener(tabListener)
        // Adding a listener does not fire onTabSelected for the tab already selected, so the first
        // tab's icon is made opaque by hand.
        binding.tabs.getTabAt(0)?.customView?.findViewById<SimpleDraweeView>(R.id.sdv_gift)?.alpha = 1f

    }

    override fun initData() {
        // arguments!! throws if the fragment was built without arguments; a missing id key gives
        // "" and a missing send type gives 0.
        receiveId = arguments!!.getString(BUNDLE_KEY_SEND_TO_ID, "")
        sendType = arguments?.getInt("sendType") ?: 0
        binding.run {
            (tvDiamond as TextView).text = UserConfigs.diamond.toString()
            btnRecharge.setOnClickListener {
                BuriedPointManager.INSTANCE.trackEvent("dmd_intercept", null, null, null, 1, null, null)
                // Passes this fragment's recharge callback to the recharge dialog, which is shown
                // on the activity's fragment manager, so an attached activity is required.
                RechargeDialogFragment.newInstance(1).apply {
                    this.onRechargeActivityListener = this@GiftFragment.onRechargeActivityListener
                }.show(activity?.supportFragmentManager!!, "RechargeDialogFragment")
            }
        }

        // On SUCCESS with code 0, assetDiamond is pushed into the shared diamond LiveData and also
        // written straight to tvDiamond.
        vm.requestProfile(UserConfigs.uid)
        vm.profileGet.observe(this) { resource ->
            if (resource?.status == Status.SUCCESS) {
                val profile = resource.data as ProfileResEntity?
                if (profile?.code == 0) {
                    UserConfigs.diamondLiveData().value = profile.profileEntity?.assetDiamond
                    requireView().findViewById<TextView>(R.id.tvDiamond)!!.text = profile.profileEntity?.assetDiamond.toString()
                }
            }
        }

        // Every resource goes to handleResource before the status check; only code 0 builds pages,
        // and any other code is shown through showErrorCode.
        giftVM.labelGifts.observe(this) { resource ->
            ViewUtils.handleResource(this, resource)
            if (resource?.status == Status.SUCCESS && resource.data != null) {
                val giftLabelRes = resource.data as GiftLabelRes
                if (giftLabelRes.code == 0) {
                    setupGiftPages(giftLabelRes.labelList)
                } else {
                    ResourceUtils.showErrorCode(context!!, giftLabelRes.code)
                }
            }
        }

        // Keeps the balance label in step with every change to the shared diamond value, including
        // the one posted by the profile observer; a null value shows as "null".
        UserConfigs.diamondLiveData().observe(this) { big_d_count ->
            requireView().findViewById<TextView>(R.id.tvDiamond)!!.text = big_d_count.toString()
        }

        // Resetting the value to "" re-triggers this observer with "", which the check ignores, so
        // dismiss runs once per sent gift.
        onGiftSended.observe(this) { target_user_id ->
            if (target_user_id != null && target_user_id != "") {
                onGiftSended.value = ""
                dismiss()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_message_gift_layout
    }

    override fun setListeners() {

    }

    /**
     * A grid of 4 columns by 2 rows gives a CONST_MAX_COUNT of 8.
     */
    val CONST_COLUMN_NUM = 4
    val CONST_ROW_NUM = 2
    val CONST_MAX_COUNT = CONST_COLUMN_NUM * CONST_ROW_NUM

    // 选中标签的图标不透明，未选中时半透明
    inner class TabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            (tab?.customView?.findViewById(R.id.sdv_gift) as SimpleDraweeView?)?.alpha = 1f
        }
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            (tab?.customView?.findViewById(R.id.sdv_gift) as SimpleDraweeView?)?.alpha = 0.5f
        }
        /**
         * Reselecting leaves the icon's alpha at 1.
         */
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }

    /**
     * Styles the dialog window once the view exists; dialog!! and window!! throw if this fragment
     * is not shown as a dialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置对话框样式
        val dialog = dialog!!
        val window = dialog.window!!
        
        // 1. 透明背景
        window.setBackgroundDrawableResource(android.R.color.transparent)
        
        // 2. 边框控制 - 使用padding来控制边框大小
        val decorView = window.decorView
        // 给decorView设置padding就是边框大小
        decorView.setPadding(0, 0, 0, 0)
        
        // 3. 去除遮罩阴影 - 设置背景昏暗程度为0
        window.setDimAmount(0.0f) // 0.0表示完全透明，不遮罩
        
        // 获取屏幕尺寸并设置对话框尺寸
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        
        // 设置对话框在底部显示
        val layoutParams = window.attributes
        // Docks the window at the bottom at full width, with the height wrapping the content;
        // reassigning window.attributes applies the changed parameters.
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
    }

}
