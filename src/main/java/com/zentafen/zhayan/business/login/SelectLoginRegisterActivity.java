package com.zentafen.zhayan.business.login;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/** Sign-in: the choice of how to sign in or sign up. */
public final class SelectLoginRegisterActivity extends BaseActivity {

    @Override
    public BaseFragment createContentFragment() {
        return new SelectLoginRegisterFragment();
    }

    /** Leaving sign-in must not open the main screen. */
    @Override
    public boolean getCheckMainActivity() {
        return false;
    }
}
