package com.zentafen.zhayan.business.goddess

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/** The goddess wall on its own screen (the matching screen's ads entry opens it). */
class GoddessActivity : BaseActivity() {
    override fun createContentFragment(): BaseFragment = AllGoddessFragment.newInstance()
}
