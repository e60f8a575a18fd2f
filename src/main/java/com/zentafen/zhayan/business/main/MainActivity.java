package com.zentafen.zhayan.business.main;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/** The main screen's activity: hosts MainFragment with its tabs. */
public final class MainActivity extends BaseActivity {

    @Override
    public BaseFragment createContentFragment() {
        return MainFragment.Companion.newInstance();
    }
}
