/*
 * Hosts the step where a newly registered user fills in profile details. It hands a
 * RegisterUserInfoFragment the entry-source value from the launching intent and draws under a
 * transparent status bar with light text. Lifecycle overrides bracket the base calls with NBS
 * agent reports, begin before super and end after, as in the sibling login activities.
 */
package com.zentafen.zhayan.business.login.register;

import android.os.Bundle;
import android.view.KeyEvent;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import com.gyf.immersionbar.ImmersionBar;
import kotlin.jvm.internal.Intrinsics;

/**
 * 注册完善用户信息
 */
@NBSInstrumented
public final class RegisterUserInfoActivity extends BaseActivity {
    /**
     * Never assigned, so getCheckMainActivity reports false.
     */
    private boolean checkMainActivity;
    public NBSTraceUnit nbsTraceUnit;

    @Override
    public void hook() {
    }

    @Override
    public boolean getCheckMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    public BaseFragment createContentFragment() {
        RegisterUserInfoFragment registerUserInfoFragment = RegisterUserInfoFragment.Companion.newInstance();
        // The fragment receives only GIO_KEY_FROM; an intent without that extra passes -1, so the
        // fragment sees -1 rather than a missing key.
        Bundle bundle = new Bundle();
        bundle.putInt("GIO_KEY_FROM", getIntent().getIntExtra("GIO_KEY_FROM", -1));
        registerUserInfoFragment.setArguments(bundle);
        return registerUserInfoFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(RegisterUserInfoActivity.class.getName());
        super.onCreate(savedInstanceState);
        // The status bar is styled after super.onCreate and before the create-end report, so the
        // styling time counts toward the traced creation.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // Throws if ImmersionBar.with returns null, stopping onCreate before any styling.
        Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
        immersionBar.transparentStatusBar();
        // False selects light status-bar icons and text to suit content drawn under the
        // transparent bar; init applies both settings.
        immersionBar.statusBarDarkFont(false);
        immersionBar.init();
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(RegisterUserInfoActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RegisterUserInfoActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(RegisterUserInfoActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(RegisterUserInfoActivity.class.getName());
        super.onStop();
    }
}
