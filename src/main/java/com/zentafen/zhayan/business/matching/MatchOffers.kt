package com.zentafen.zhayan.business.matching

import android.os.Bundle
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import unnamed.BuriedPointManager
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.UserConfigs

/** Takes the diamond balance that the service holds after a paid match or call from the user's profile. */
fun BaseFragment.refreshDiamond(mine: MineViewModel) {
    mine.getProfile(UserConfigs.uid).observe(this) { res ->
        res?.data?.profileEntity?.assetDiamond?.let { UserConfigs.updateDiamond(it) }
    }
}

/**
 * The VIP offer with the subscription plans on sale and the user's VIP end, as the match tab and the profile open it
 * ([from]: where it starts, [type]: the order's type).
 */
fun BaseFragment.offerVip(mine: MineViewModel, from: Int = 8, type: Int = 1) {
    mine.getProfile(UserConfigs.uid).observe(this) { profileRes ->
        if (profileRes?.status != Status.SUCCESS || profileRes.data?.code != 0) return@observe
        mine.subscribeMallConfig.observe(this) { res ->
            val data = res?.data
            if (res?.status != Status.SUCCESS || data == null) return@observe
            val plans = data.mallPayProductConfigList.firstOrNull()?.mallPayConfigsList
            when {
                data.code != 0 -> ResourceUtils.showErrorCode(this, data.code)
                plans.isNullOrEmpty() -> ToastUtilsKt.showToast(this, R.string.sub_config_error)
                else -> {
                    BuriedPointManager.INSTANCE.trackEvent("vip_intercept", null, null, null, from, null, null)
                    MineVipFragmentDialog.newInstance().apply {
                        arguments = Bundle().apply {
                            putParcelable(DiamondPayFragment.getPayListKey(), PayListEntity(plans))
                            putLong("vipExpireTime", profileRes.data?.profileEntity?.vipExpireTime ?: 0L)
                            putInt("type", type)
                            putInt("from", from)
                        }
                    }.show(requireActivity().supportFragmentManager, "MineVipFragmentDialog")
                }
            }
        }
    }
}
