package com.zentafen.zhayan.business.login;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.databinding.FragmentSelectLoginRegisterBinding;

/** The sign-in choices (phone, Google, Facebook, quick sign-up, account) with the terms links. */
public final class SelectLoginRegisterFragment extends BaseSimpleFragment<FragmentSelectLoginRegisterBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_login_register;
    }
}
