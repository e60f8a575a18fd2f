package com.zentafen.zhayan.business.matching.permission

import com.zentafen.zhayan.base.BaseFragment
import unnamed.PermissionDialog

/** The permission dialog that cannot be cancelled: its one button runs [onRequest], which asks for them. */
class ForcePermissionDialog(fragment: BaseFragment, permissions: ArrayList<PermissionEntity>, private val onRequest: () -> Unit) :
    PermissionDialog(fragment, permissions) {

    override fun onSubmit() = onRequest()

    override fun createContentView() = super.createContentView().also {
        setButtonMode(0)
        dialog?.setCancelable(false)
    }
}
