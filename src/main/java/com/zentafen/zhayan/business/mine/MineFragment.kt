/*
 * Binds the profile from the mine view model's profile LiveData and requests it again on each
 * resume, also copying the server's diamond balance into UserConfigs, whose LiveData in turn
 * updates the balance text. The FAQ URL arrives through the common-questions LiveData and is
 * stored in the app settings, where the FAQ tap reads it later. Taps are dispatched by comparing
 * the clicked view with the binding's views. The VIP entry observes the subscription config and
 * opens the VIP dialog with the first product group's plans and the current expiry time.
 */
package com.zentafen.zhayan.business.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.AlbumActivity
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.mine.editname.EditNameActivity
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.mine.setting.SettingActivity
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentMineBinding
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.AppSettings
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs
import unnamed.ViewUtils
import unnamed.WebNavigator

/** The user's own page: profile, id, diamond balance, VIP state, and the ways to the FAQ, the service and settings. */
class MineFragment : BaseSimpleFragment<FragmentMineBinding>(), View.OnClickListener {

    @Inject
    lateinit var mineViewModel: MineViewModel

    @Inject
    lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initView() {
        binding.clickListener = this
        // Shows every balance update, whether it comes from the profile below or from elsewhere.
        UserConfigs.diamondLiveData().observe(this) { binding.tvDiamond.text = it.toString() }
        mineViewModel.profileGet.observe(this) { res ->
            val profile = res?.data?.profileEntity
            // A failed or incomplete answer leaves the page as it was.
            if (res?.status != Status.SUCCESS || res.data?.code != 0 || profile == null) return@observe
            binding.profile = profile
            ScoreBinder.bindAvatar(binding.sdvAvater, profile.avatar, profile.gender)
            // A null server balance keeps the local one.
            profile.assetDiamond?.let { UserConfigs.updateDiamond(it) }
            // vip 1 shows the expiry date, and a missing expiry is formatted as time 0; any other
            // value shows the text for opening VIP.
            binding.tvVip.text = if (profile.vip == 1) {
                getString(R.string.mine_vip_until, ResourceUtils.formatDate(profile.vipExpireTime ?: 0L))
            } else {
                getString(R.string.mine_vip_open)
            }
        }
        mineViewModel.commonQuestions.observe(this) { res ->
            val data = res?.data
            // The URL is stored only on success with code 0; until then the FAQ tap opens whatever
            // AppSettings already holds.
            if (res?.status == Status.SUCCESS && data?.code == 0) AppSettings.instance.setCommonQuestion(data.url)
        }
    }

    // Each time the page shows, so that a name edited meanwhile is the one shown.
    override fun onResume() {
        super.onResume()
        mineViewModel.requestProfile(UserConfigs.uid)
    }

    override fun onClick(view: View) {
        // when compares the clicked view with the binding's own view instances; views not listed
        // here do nothing.
        when (view) {
            binding.ivBackIcon -> activity?.finish()
            binding.ivEdit -> startActivity(Intent(context, EditNameActivity::class.java))
            binding.ivSetting -> startActivity(Intent(context, SettingActivity::class.java))
            // The buy button and the whole balance area both open the recharge dialog.
            binding.ivBuyDiamond, binding.diamondLayout ->
                RechargeDialogFragment.newInstance(FROM_MINE).show(parentFragmentManager, "RechargeDialogFragment")
            binding.tvVip -> openVip()
            // The album opens for the user's own uid.
            binding.sdvAvater -> startActivity(Intent(context, AlbumActivity::class.java).putExtra("vid", UserConfigs.uid))
            binding.tvQuestion -> WebNavigator.openUrl(AppSettings.instance.commonQuestion)
            binding.tvService -> WebNavigator.openUrl(AppConfig.instance.helpCenterUrl)
        }
    }

    /** The VIP offer with the subscription plans on offer, as the other screens open it. */
    private fun openVip() {
        mineViewModel.subscribeMallConfig.observe(this) { res ->
            ViewUtils.handleResource(this, res)
            val data = res?.data
            if (res?.status != Status.SUCCESS || data == null) return@observe
            // Only the first product group's plans are offered; an empty group list gives null
            // plans.
            val plans = data.mallPayProductConfigList.firstOrNull()?.mallPayConfigsList
            // The expiry comes from the profile bound last, or 0 if none has loaded yet.
            val expireTime = binding.profile?.vipExpireTime ?: 0L
            // Order matters here: an error code is reported before the plans are checked, so the
            // error is shown instead of the toast about empty plans.
            when {
                data.code != 0 -> ResourceUtils.showErrorCode(this, data.code)
                plans.isNullOrEmpty() -> ToastUtilsKt.showToast(this, R.string.sub_config_error)
                else -> MineVipFragmentDialog.newInstance().apply {
                    arguments = Bundle().apply {
                        // The dialog reads the plans under the same key that the diamond pay page
                        // uses.
                        putParcelable(DiamondPayFragment.getPayListKey(), PayListEntity(plans))
                        putLong("vipExpireTime", expireTime)
                        putInt("type", 1)
                        putInt("from", FROM_MINE)
                    }
                }.show(parentFragmentManager, "MineVipFragmentDialog")
            }
        }
    }

    companion object {
        /** The mine page as the source of a purchase (the code gives it no number of its own). */
        private const val FROM_MINE = 0

        fun create() = MineFragment()
    }
}
