/*
 * Shows the album edit screen, whose content comes from createContentFragment as an
 * AlbumEditFragment. Every lifecycle override delegates to BaseActivity and surrounds that call
 * with NBS monitoring hooks: a begin call or state report first, an end marker after super
 * returns.
 */
package com.zentafen.zhayan.business.album.edit;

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
 * 相册编辑页
 *
 */
@NBSInstrumented
public final class AlbumEditActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    public void hook() {

    }

    @NotNull
    @Override
    public BaseFragment createContentFragment() {
        // Each call returns a new fragment from the companion's create factory, so nothing is
        // shared between calls.
        return AlbumEditFragment.Companion.create();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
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
        // The begin marker names the concrete class and the end marker takes no name; moving
        // either past super would drop the base class's restart work from the timing.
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

    public void onStop() {
        // onStop reports the stop before super and, unlike the other callbacks, records no end
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
