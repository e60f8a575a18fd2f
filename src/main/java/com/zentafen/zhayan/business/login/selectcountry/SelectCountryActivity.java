/*
 * Hosts the country picker, supplying a new SelectCountryFragment as content and otherwise
 * deferring to BaseActivity. SelectCountryGuideFragment passes this class to ScoreBinder.start
 * from its country row. Each lifecycle override reports to the NBS agent, begin before the base
 * call and end after, with stop reporting only beforehand.
 */
package com.zentafen.zhayan.business.login.selectcountry;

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
public final class SelectCountryActivity extends BaseActivity {
    /**
     * Left at its default false and returned by getCheckMainActivity.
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
        return SelectCountryFragment.companion.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing must start before super.onCreate so base-class creation work is inside the
        // trace.
        NBSTraceEngine.startTracing(SelectCountryActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectCountryActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectCountryActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs, and activityStartEndIns
        // closes the span afterwards; there is no separate begin call here.
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectCountryActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectCountryActivity.class.getName());
        super.onStop();
    }
}
