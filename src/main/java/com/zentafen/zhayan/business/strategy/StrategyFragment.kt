package com.zentafen.zhayan.business.strategy

import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.business.profile.ProfileViewModel
import javax.inject.Inject

/** The strategy screen's page: as much as the app defines of it, the profile view model it is given. */
class StrategyFragment : BaseFragment() {
    @Inject
    lateinit var profileViewModel: ProfileViewModel
}
