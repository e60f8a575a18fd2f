package com.zentafen.zhayan.business.profile

import android.app.Dialog
import com.zentafen.zhayan.R
import unnamed.BlockManager
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.ViewUtils

/** The block confirmation's OK: blocks the profile's user, and on success marks the profile blocked. */
class ShieldConfirmCallback(private val fragment: ProfileFragment) : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        val uid = fragment.uid
        fragment.vm.addFollowBlock(uid).observe(fragment) { res ->
            ViewUtils.handleResource(fragment, res)
            if (res?.status != Status.SUCCESS) return@observe
            if (res.data?.code == 0) {
                ToastUtilsKt.showToast(fragment, R.string.black_shield_sucess)
                fragment.binding.profileEntity?.blockStatus = 1
                BlockManager.blockUser(uid)
            } else {
                ToastUtilsKt.showToast(fragment, res.data?.msg.toString())
            }
        }
    }
}
