package com.zentafen.zhayan.business.selectcountry;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/** The phone screen's area-code list (SelectCountryPhoneAreaCodeFragment). */
public final class SelectCountryPhoneAreaCodeActivity extends BaseActivity {

    @Override
    public BaseFragment createContentFragment() {
        return SelectCountryPhoneAreaCodeFragment.Companion.newInstance();
    }

    /** Opened before sign-in: leaving it must not open the main screen. */
    @Override
    public boolean getCheckMainActivity() {
        return false;
    }
}
