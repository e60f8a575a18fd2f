package com.zentafen.zhayan.business.webview;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

import unnamed.UserConfigs;

/** The web page screen; its fragment reads the page from this activity's intent (url, showBack, game). */
public final class WebViewActivity extends BaseActivity {

    @Override
    @NotNull
    public BaseFragment createContentFragment() {
        return WebViewFragment.Companion.create();
    }

    /** Before sign-in (the terms pages) closing the page must not open the main screen. */
    @Override
    public boolean getCheckMainActivity() {
        return !UserConfigs.INSTANCE.isAnonymous();
    }
}
