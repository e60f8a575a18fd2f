/*
 * Hosts the bind-phone screen as a BaseActivity whose content is a fresh BindPhoneFragment from
 * createContentFragment, and adds no behaviour of its own. Each lifecycle override reports to the
 * NBS agent around the base call. Begin calls and the state monitor go before super and end calls
 * go after, so each measured span covers the base class's work.
 */
package com.zentafen.zhayan.business.login.bindphone;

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
public final class BindPhoneActivity extends BaseActivity {
    public NBSTraceUnit nbsTraceUnit;

    @Override
    public void hook() {
    }

    @Override
    public BaseFragment createContentFragment() {
        return BindPhoneFragment.companion.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class's creation work falls inside the
        // trace, and activityCreateEndIns closes it afterwards.
        NBSTraceEngine.startTracing(BindPhoneActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(BindPhoneActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(BindPhoneActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(BindPhoneActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other hooks, stop has no end call; the monitor is told before the base class
        // stops.
        NBSApplicationStateMonitor.getInstance().activityStopped(BindPhoneActivity.class.getName());
        super.onStop();
    }
}
