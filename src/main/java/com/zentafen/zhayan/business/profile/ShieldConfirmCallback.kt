/*
 * Runs as the result of a block confirmation: only result 1 goes on, the block request is observed
 * on the fragment, and success updates the bound profile and BlockManager, while a nonzero code
 * shows the server's message.
 */
package com.zentafen.zhayan.business.profile

import com.zentafen.zhayan.R
import unnamed.BlockManager
import unnamed.Status
import unnamed.ToastUtilsKt
import unnamed.ViewUtils

/** The block confirmation's OK: blocks the profile's user, and on success marks the profile blocked. */
class ShieldConfirmCallback(private val fragment: ProfileFragment) : (Int) -> Unit {
    override fun invoke(result: Int) {
        if (result != 1) return
        val uid = fragment.uid
        fragment.vm.addFollowBlock(uid).observe(fragment) { res ->
            ViewUtils.handleResource(fragment, res)
            if (res?.status != Status.SUCCESS) return@observe
            // Only code 0 marks the shown profile blocked; any other code leaves it as it was.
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
