/*
 * Hosts the phone register-or-login screen, supplying a new PhoneRegisterLoginFragment as its
 * content and otherwise deferring to BaseActivity. Lifecycle overrides wrap the base calls with
 * NBS agent reports in the same order as the other login activities. Start and begin reports go
 * before super, end reports go after, and stop only reports before.
 */
package com.zentafen.zhayan.business.login.phone;

import android.os.Bundle;
import android.view.KeyEvent;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public final class PhoneRegisterLoginActivity extends BaseActivity {
    /**
     * Never assigned in this class, so it keeps Java's default false for the life of the activity.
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
        return PhoneRegisterLoginFragment.Companion.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(PhoneRegisterLoginActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key, including Back, straight to the base class; no key is handled here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PhoneRegisterLoginActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PhoneRegisterLoginActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PhoneRegisterLoginActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PhoneRegisterLoginActivity.class.getName());
        super.onStop();
    }
}
