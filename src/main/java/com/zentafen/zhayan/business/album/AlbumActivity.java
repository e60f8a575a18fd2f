/*
 * Shows the album screen: BaseActivity receives its content from createContentFragment, and each
 * lifecycle override only calls the superclass, wrapped in NBS performance-monitoring hooks. Begin
 * markers go before super and end markers after, so each measured span covers the base class's
 * work.
 */
package com.zentafen.zhayan.business.album;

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

/*
 * 相册页
 *
 */
@NBSInstrumented
public final class AlbumActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    public void hook() {

    }

    @NotNull
    @Override
    public BaseFragment createContentFragment() {
        // Builds a new AlbumFragment on every call through its companion factory.
        return AlbumFragment.Companion.newInstance();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Tracing must begin before super.onCreate so the base class's setup falls inside the
        // traced span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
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
        // Start and stop are reported to the application state monitor, before super in both; only
        // onStart adds an end marker afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override

    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
