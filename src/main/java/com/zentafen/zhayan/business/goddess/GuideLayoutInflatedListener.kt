package com.zentafen.zhayan.business.goddess

import android.view.View
import com.zentafen.zhayan.R
import com.zentafen.zhayan.databinding.GoddessClickGuideBinding
import unnamed.GuideController
import unnamed.GuidePageSpec

/** Fills the goddess wall's click guide once its layout is inflated: its hint, and a tap on it ends the guide. */
class GuideLayoutInflatedListener : GuidePageSpec.OnLayoutInflatedListener {
    override fun onLayoutInflated(view: View, controller: GuideController) {
        GoddessClickGuideBinding.bind(view).text.setText(R.string.goddess_click_guide)
        view.setOnClickListener { controller.remove() }
    }
}
