package com.zentafen.zhayan.business.strategy

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/** Hosts the strategy page. */
class StrategyActivity : BaseActivity() {
    override fun createContentFragment(): BaseFragment = StrategyFragment()
}
