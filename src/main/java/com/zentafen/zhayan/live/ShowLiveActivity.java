package com.zentafen.zhayan.live;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.dhn.googlepayutils.R;
import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\0 \u00122\u00020\u0001:\u0001\u0013B\u0007\u00a2\u0006\u0004\b\u0011\u0010\rJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001f\u0010\n\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000f\u0010\f\u001a\u00020\tH\u0014\u00a2\u0006\u0004\b\f\u0010\rR\u0016\u0010\u0010\u001a\u00020\u00028\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0014", d2 = {"Lcom/zentafen/zhayan/live/ShowLiveActivity;",
        "Lcom/zentafen/zhayan/base/BaseActivity;", "Lcom/zentafen/zhayan/live/ShowLiveFragment;", "o",
        "()Lcom/zentafen/zhayan/live/ShowLiveFragment;", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;",
        "liveInfoEntity", "", "gender", "Ldn1;", "p",
        "(Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;Ljava/lang/Integer;)V", "onStart", "()V", "h",
        "Lcom/zentafen/zhayan/live/ShowLiveFragment;", "showLiveFragment", "<init>", "e", "a",
        "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class ShowLiveActivity extends BaseActivity {
    @NotNull
    public static final String BUNDLE_KEY_LIVE_DATA = "bundle_key_live_data";
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String TAG = "ShowLiveActivity";
    public NBSTraceUnit nbsTraceUnit;
    @NotNull
    private final ShowLiveFragment showLiveFragment;

    public ShowLiveActivity() {
        this.showLiveFragment = ShowLiveFragment.Companion.newInstance();
    }

    @Override
    @NotNull
    public ShowLiveFragment createContentFragment() {
        return this.showLiveFragment;
    }

    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(
                ShowLiveActivity.class.getName());
        super.onStart();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        NBSAppInstrumentation.activityStartEndIns();
    }

    public final void showOverFragment(@NotNull LiveInfoEntity liveInfoEntity, @Nullable Integer gender) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, ShowLiveOverFragment.Companion.newInstance(liveInfoEntity, gender)).commitAllowingStateLoss();
    }

    @Override
    public void hook() {
    }

    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(ShowLiveActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(
                ShowLiveActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ShowLiveActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(
                ShowLiveActivity.class.getName());
        super.onStop();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0016\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0005\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0004\u00a8\u0006\b", d2 = {"com/zentafen/zhayan/live/ShowLiveActivity$a", "", "", "BUNDLE_KEY_LIVE_DATA", "Ljava/lang/String;", "TAG", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
