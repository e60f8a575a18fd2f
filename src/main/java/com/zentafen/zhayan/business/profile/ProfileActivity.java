/*
 * Shows the profile screen by giving the base activity the profile fragment as its content, and
 * sets a light status-bar font through ImmersionBar during creation. Each lifecycle override
 * reports to the NBS instrumentation classes under this class's name. onCreate, onRestart,
 * onResume and onStart wrap the superclass call with a call on each side, while onStop reports
 * only before calling super.
 */
package com.zentafen.zhayan.business.profile;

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
import org.jetbrains.annotations.Nullable;
import com.gyf.immersionbar.ImmersionBar;

/**
 * des:ProfileActivity
 */
@NBSInstrumented
public final class ProfileActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(ProfileActivity.class.getName());
        super.onCreate(savedInstanceState);
        // Status-bar setup runs after super.onCreate and before the create-end mark, so it is
        // counted inside the traced creation time; the first init applies the default settings
        // before the font is changed.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.init();
        // Passing false selects light status-bar text and icons instead of dark ones.
        statusBar.statusBarDarkFont(false);
        // init runs again last, after the light setting is in place.
        statusBar.init();
        NBSAppInstrumentation.activityCreateEndIns();
    }


    /**
     * Builds a fresh profile fragment on each call and must never return null.
     */
    @NotNull
    @Override
    public BaseFragment createContentFragment() {
        return ProfileFragment.Companion.newInstance();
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
        NBSAppInstrumentation.activityRestartBeginIns(ProfileActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ProfileActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }




    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ProfileActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ProfileActivity.class.getName());
        super.onStop();
    }

}
