/*
 * Builds the settings screen from its layout and wires two rows, phone binding and feedback, to
 * start their activities; nothing here loads data or keeps state, so each tap starts a fresh
 * activity.
 */
package com.zentafen.zhayan.business.mine.setting

import android.content.Intent
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity
import com.zentafen.zhayan.databinding.FragmentSettingBinding
import javax.inject.Inject

/** The settings: entries to the account's screens that no other screen opens. */
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>() {

    @Inject
    lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int = R.layout.fragment_setting

    /**
     * Both rows use an explicit Intent with no extras, so the opened screens get nothing from this
     * fragment and work out their own state.
     */
    override fun initView() {
        binding.tvBindPhone.setOnClickListener { startActivity(Intent(context, BindPhoneActivity::class.java)) }
        binding.tvFeedback.setOnClickListener { startActivity(Intent(context, FeedBackActivity::class.java)) }
    }

    companion object {
        fun newInstance() = SettingFragment()
    }
}
