/*
 * Shows the signed-in user's country name and bound phone number, both read from UserConfigs. A
 * tap on the phone row or on Next opens PhoneRegisterLoginActivity with the bind flag and waits
 * for a result. When that screen returns RESULT_OK, showBoundPhone reads UserConfigs again, so the
 * screen shows whatever number it then holds.
 */
package com.zentafen.zhayan.business.login.bindphone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.databinding.FragmentBindPhoneBinding;

import java.util.Locale;

import unnamed.LoginConstant;
import unnamed.ScoreBinder;
import unnamed.UserConfigs;

/**
 * The signed-in user's phone: the bound number, if any; Bind opens the phone screen in bind mode, and
 * its success shows the new number.
 */
public final class BindPhoneFragment extends BaseSimpleFragment<FragmentBindPhoneBinding> {
    public static final Companion companion = new Companion();
    private static final int REQUEST_BIND = 1101;

    public static final class Companion {
        private Companion() {
        }

        public final BindPhoneFragment newInstance() {
            return new BindPhoneFragment();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    protected void initView() {
        getBinding().titleBar.tvTitle.setText(R.string.phone_bind);
        getBinding().titleBar.ivBack.setOnClickListener(view -> requireActivity().finish());
        getBinding().clPhone.setOnClickListener(this::onBindClick);
        getBinding().tvNext.setOnClickListener(this::onBindClick);
        showBoundPhone();
    }

    /**
     * The text is reset to "not bound" before the loop, so it stays that way unless a bind info of
     * type 1 exists. If there are several type 1 entries, the last one wins. A null country shows
     * an empty name.
     */
    private void showBoundPhone() {
        String country = UserConfigs.INSTANCE.getCountry();
        getBinding().tvCountry.setText(country == null ? "" : new Locale("", country).getDisplayCountry());
        getBinding().tvAccount.setText(R.string.phone_not_bound);
        for (ProfileInfoOuterClass.BindInfo info : UserConfigs.INSTANCE.getBindInfos()) {
            if (info.getBindType() == 1) {
                getBinding().tvAccount.setText(info.getThirdId());
            }
        }
    }

    /**
     * The finish event is set to false before the phone screen opens, and "bind" true starts that
     * screen in bind mode.
     */
    private void onBindClick(View view) {
        LoginConstant.INSTANCE.getFinishEvent().setValue(false);
        Bundle extras = new Bundle();
        extras.putBoolean("bind", true);
        ScoreBinder.openActivityForResult(this, PhoneRegisterLoginActivity.class, extras, REQUEST_BIND);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and any result but RESULT_OK such as a back press, leave the shown
        // number as it was.
        if (requestCode == REQUEST_BIND && resultCode == Activity.RESULT_OK) {
            showBoundPhone();
        }
    }
}
