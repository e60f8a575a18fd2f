package com.zentafen.zhayan.business.splash;

import android.os.Bundle;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/**
 * The launcher: shows the splash screen, which decides between sign-in, completing the profile and the main
 * screen. The payload of a push message that opened the app comes as the extra "push_data".
 */
public final class SplashActivity extends BaseActivity {

    @Override
    public BaseFragment createContentFragment() {
        String pushData = getIntent().getStringExtra("push_data");
        Bundle arguments = new Bundle();
        arguments.putString("push_data", pushData == null ? "" : pushData);
        SplashFragment fragment = SplashFragment.Companion.newInstance();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Finishing the splash (on its way to sign-in, or when the signature check fails) must not open the main screen. */
    @Override
    public boolean getCheckMainActivity() {
        return false;
    }
}
