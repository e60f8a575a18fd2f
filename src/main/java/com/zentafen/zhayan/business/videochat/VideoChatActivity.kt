package com.zentafen.zhayan.business.videochat

import android.os.Bundle
import android.view.WindowManager
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/** Hosts the video chat screen, keeping the display on through the call. */
class VideoChatActivity : BaseActivity() {
    override fun createContentFragment(): BaseFragment = VideoChatFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
