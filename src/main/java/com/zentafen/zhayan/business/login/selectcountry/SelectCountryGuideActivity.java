package com.zentafen.zhayan.business.login.selectcountry;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/** Sign-up's first step: confirm the country (SelectCountryGuideFragment). */
public final class SelectCountryGuideActivity extends BaseActivity {

    @Override
    public BaseFragment createContentFragment() {
        return SelectCountryGuideFragment.companion.newInstance();
    }

    /** Leaving sign-up must not open the main screen. */
    @Override
    public boolean getCheckMainActivity() {
        return false;
    }
}
