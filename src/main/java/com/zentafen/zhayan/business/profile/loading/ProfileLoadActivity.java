/*
 * Hosts the profile loading screen: the base activity shows the fragment returned by
 * createContentFragment, and its container is made transparent. Each lifecycle override wraps its
 * super call in NBSAppInstrumentation or NBSApplicationStateMonitor calls, so the reported timing
 * covers the base class's work.
 */
package com.zentafen.zhayan.business.profile.loading;

import android.os.Bundle;
import android.view.KeyEvent;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
public final class ProfileLoadActivity  extends BaseActivity {

    @Override
    @NotNull
    public BaseFragment createContentFragment() {
        // The fragment is created without arguments and reads its input from this activity's
        // intent instead.
        return ProfileLoadFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class's setup is timed too.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the container view can be found; before a layout is
        // set, findViewById returns null.
        findViewById(com.dhn.googlepayutils.R.id.container).setBackgroundResource(R.color.transparent);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void hook() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop () {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
    public NBSTraceUnit traceUnit;
}
