/*
 * Hosts the match history screen: the base activity takes its content from createContentFragment,
 * which returns a new MatchHistoryFragment instance. Each lifecycle override brackets its super
 * call with NBS instrumentation calls tagged with this class's name, so the time spent in the base
 * class's lifecycle work is reported.
 */
package com.zentafen.zhayan.business.history;

import android.os.Bundle;
import android.view.KeyEvent;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class HistoryActivity extends BaseActivity {

    public NBSTraceUnit traceUnit;

    @Override
    public void hook() {

    }

    @NotNull
    @Override
    public BaseFragment createContentFragment() {
        return MatchHistoryFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate and the create-end marker follows it, so the base
        // class's setup falls inside the measured span.
        NBSTraceEngine.startTracing(HistoryActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(HistoryActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(HistoryActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the state monitor before the super call; onStart also
        // records an end marker afterward, while onStop records none.
        NBSApplicationStateMonitor.getInstance().activityStarted(HistoryActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(HistoryActivity.class.getName());
        super.onStop();
    }
}
