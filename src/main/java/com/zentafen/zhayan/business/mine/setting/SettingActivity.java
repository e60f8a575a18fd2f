/*
 * Supplies the settings fragment as the base activity's content. Each lifecycle override reports
 * to the NBS instrumentation classes under this class's name. onCreate, onRestart, onResume and
 * onStart make one call before the superclass call and one after it, while onStop reports only
 * before.
 */
package com.zentafen.zhayan.business.mine.setting;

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

/**
 * des: SettingActivity
 */
@NBSInstrumented
public final class SettingActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace starts before super.onCreate and ends after it, so the base class's setup
        // falls inside the traced span; moving either call inward would cut that work out.
        NBSTraceEngine.startTracing(SettingActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    /**
     * Returns a new settings fragment from its companion factory on every call; the NotNull
     * contract forbids returning null.
     */
    @NotNull
    @Override
    public BaseFragment createContentFragment() {
        return SettingFragment.Companion.newInstance();
    }

    /**
     * Does nothing, so this screen adds no work to the base class's hook step.
     */
    @Override
    public void hook() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SettingActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SettingActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }




    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SettingActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The stop is reported before super.onStop, with no closing call after it.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SettingActivity.class.getName());
        super.onStop();
    }


}
