package com.zentafen.zhayan.business.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.BannerOuterClass;
import com.belderia.pepper.proto.ConfigSysStrategyGet;
import com.belderia.pepper.proto.UserLogin;
import com.dorrivo.log.PPLog;
import com.dhn.gotoprotocol.LibJumpConfig;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.databinding.FragmentSplashBinding;
import com.peppermint.livechat.findbeauty.business.login.vo.LocationData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;

import unnamed.SignatureChecker;
import unnamed.LocationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.StatusBarUtils;
import unnamed.Resource;
import org.jetbrains.annotations.Nullable;
import unnamed.RetrofitClient;
import unnamed.Status;
import unnamed.AppSettings;
import unnamed.AppConfig;
import unnamed.ScoreBinder;
import unnamed.UserConfigs;
import unnamed.ImageLoader;
import unnamed.BuriedPointManager;
import unnamed.WebNavigator;
import unnamed.PushData;
import unnamed.SessionManager;
import unnamed.LongListCodec;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * 启动页面
 */
@Metadata(bv = {1, 0, 3}, d1 = {
        "\u0000r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0015\n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\u0000 d2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001eB\u0007\u00a2\u0006\u0004\bc\u0010\u000eJ\u0017\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0017\u0010\u000b\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\bH\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\r\u001a\u00020\nH\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\nH\u0002\u00a2\u0006\u0004\b\u000f\u0010\u000eJ\u000f\u0010\u0011\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u000f\u0010\u0013\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u0013\u0010\u000eJ/\u0010\u001a\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u00102\u000e\u0010\u0017\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00160\u00152\u0006\u0010\u0019\u001a\u00020\u0018H\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\r\u0010\u001c\u001a\u00020\n\u00a2\u0006\u0004\b\u001c\u0010\u000eJ\r\u0010\u001d\u001a\u00020\n\u00a2\u0006\u0004\b\u001d\u0010\u000eJ\u000f\u0010\u001e\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u001e\u0010\u000eJ\r\u0010\u001f\u001a\u00020\n\u00a2\u0006\u0004\b\u001f\u0010\u000eR\"\u0010%\u001a\u00020\b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b \u0010!\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010\fR\u0016\u0010(\u001a\u00020\u00108\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b&\u0010'R\u0016\u0010+\u001a\u00020\u00168\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b)\u0010*R\"\u00103\u001a\u00020,8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b-\u0010.\u001a\u0004\b/\u00100\"\u0004\b1\u00102R\u0018\u00107\u001a\u0004\u0018\u0001048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b5\u00106R\"\u0010?\u001a\u0002088\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b9\u0010:\u001a\u0004\b;\u0010<\"\u0004\b=\u0010>R\u001c\u0010C\u001a\b\u0012\u0004\u0012\u00020\u00100@8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bA\u0010BR\"\u0010J\u001a\u00020\u00058\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bD\u0010E\u001a\u0004\bF\u0010G\"\u0004\bH\u0010IR$\u0010R\u001a\u0004\u0018\u00010K8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bL\u0010M\u001a\u0004\bN\u0010O\"\u0004\bP\u0010QR\"\u0010X\u001a\u00020\u00168\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bS\u0010*\u001a\u0004\bT\u0010U\"\u0004\bV\u0010WR\u0016\u0010Z\u001a\u00020\u00108\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bY\u0010'R\"\u0010b\u001a\u00020[8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\\\u0010]\u001a\u0004\b^\u0010_\"\u0004\b`\u0010a¨\u0006f"}, d2 = {
        "Lcom/zentafen/zhayan/business/splash/SplashFragment;",
        "Lcom/zentafen/zhayan/base/BaseSimpleFragment;",
        "Lcom/zentafen/zhayan/databinding/FragmentSplashBinding;",
        "Landroid/app/Activity;",
        "context",
        "",
        "P",
        "(Landroid/app/Activity;)Z",
        "",
        "timeMillis",
        "Ldn1;",
        "k0",
        "(J)V",
        "M",
        "()V",
        "a0",
        "",
        "E",
        "()I",
        "F",
        "requestCode",
        "",
        "",
        "permissions",
        "",
        "grantResults",
        "onRequestPermissionsResult",
        "(I[Ljava/lang/String;[I)V",
        "N",
        "q0",
        "onDestroy",
        "o0",
        "q",
        "J",
        "U",
        "()J",
        "n0",
        "startTime",
        "j",
        "I",
        "PERMISSION_REQUEST_CODE",
        "i",
        "Ljava/lang/String;",
        "TAG",
        "Lcom/zentafen/zhayan/business/login/UserViewModel;",
        "l",
        "Lcom/zentafen/zhayan/business/login/UserViewModel;",
        "V",
        "()Lcom/zentafen/zhayan/business/login/UserViewModel;",
        "p0",
        "(Lcom/zentafen/zhayan/business/login/UserViewModel;)V",
        "userViewModel",
        "Ljava/util/concurrent/ScheduledExecutorService;",
        "p",
        "Ljava/util/concurrent/ScheduledExecutorService;",
        "durationScheduledThreadPool",
        "Lcom/zentafen/zhayan/business/splash/data/SplashViewModel;",
        "k",
        "Lcom/zentafen/zhayan/business/splash/data/SplashViewModel;",
        "T",
        "()Lcom/zentafen/zhayan/business/splash/data/SplashViewModel;",
        "m0",
        "(Lcom/zentafen/zhayan/business/splash/data/SplashViewModel;)V",
        "splashViewModel",
        "Landroidx/lifecycle/MutableLiveData;",
        "o",
        "Landroidx/lifecycle/MutableLiveData;",
        "duration",
        "t",
        "Z",
        "O",
        "()Z",
        "g0",
        "(Z)V",
        "autoLogin",
        "Lcom/facebook/drawee/view/SimpleDraweeView;",
        "r",
        "Lcom/facebook/drawee/view/SimpleDraweeView;",
        "S",
        "()Lcom/facebook/drawee/view/SimpleDraweeView;",
        "j0",
        "(Lcom/facebook/drawee/view/SimpleDraweeView;)V",
        "splashImageView",
        "s",
        "R",
        "()Ljava/lang/String;",
        "i0",
        "(Ljava/lang/String;)V",
        "splashImaPath",
        "n",
        "jumpTime",
        "Ltm0;",
        "m",
        "Ltm0;",
        "Q",
        "()Ltm0;",
        "h0",
        "(Ltm0;)V",
        "pushData",
        "<init>",
        "h",
        "a",
        "wink_winkplusGoogleRelease"
}, k = 1, mv = {1, 5, 1})
public final class SplashFragment extends BaseSimpleFragment<FragmentSplashBinding> {
    @NotNull
    public static final Companion Companion = new Companion();
    public SplashViewModel splashViewModel;
    public UserViewModel userViewModel;
    public PushData pushData;
    @Nullable
    private ScheduledExecutorService durationScheduledThreadPool;
    @NotNull
    private final String TAG = "SplashFragment";
    private final int PERMISSION_REQUEST_CODE = 1000;
    private int jumpTime = 3;
    @NotNull
    private final MutableLiveData<Integer> duration = new MutableLiveData<>();
    private long startTime;
    @Nullable
    private SimpleDraweeView splashImageView;
    @NotNull
    private String splashImaPath;
    private boolean autoLogin;

    @Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002¢\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0003\u0010\u0004¨\u0006\u0007"}, d2 = {"com/zentafen/zhayan/business/splash/SplashFragment$a", "", "Lcom/zentafen/zhayan/business/splash/SplashFragment;", "a", "()Lcom/zentafen/zhayan/business/splash/SplashFragment;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final SplashFragment newInstance() {
            return new SplashFragment();
        }
    }

    public SplashFragment() {
        this.splashImaPath = "";
    }

    private void onDurationChanged(Integer seconds) {
        if (seconds.intValue() >= 0) {
            getBinding().tvDuration.setVisibility(View.VISIBLE);
            TextView textView = getBinding().tvDuration;
            String string = getString(R.string.splash_jump_time);
            Object[] objArr = {seconds};
            String format;
            try {
                format = String.format(string, Arrays.copyOf(objArr, objArr.length));
            } catch (Exception e) {
                PPLog.e(e.toString());
                format = "";
            }
            textView.setText(format);
        }
        if (seconds.intValue() <= 0) {
            toNext();
        }
    }

    private void onBannerChanged(Resource resource) {
        Integer code = null;
        if ((resource == null ? null : resource.getStatus()) == Status.SUCCESS) {
            BannerList.BannerListRes bannerListRes = (BannerList.BannerListRes) resource.getData();
            if (bannerListRes != null) {
                code = bannerListRes.getCode();
            }
            if (code != null && code.intValue() == 0) {
                List<BannerOuterClass.Banner> listList = ((BannerList.BannerListRes) resource.getData()).getListList();
                BannerOuterClass.Banner banner = CollectionsKt.firstOrNull(listList);
                if (banner != null) {
                    CharSequence img = banner.getImg();
                    if (!(img == null || img.length() == 0)) {
                        if (banner.getType() == 0 && !Intrinsics.areEqual(banner.getImg(), AppSettings.instance.getSplashImage())) {
                            // download the new splash image into the cache file off the main thread
                            getAppExecutors().diskIO().execute(() -> ImageLoader.instance.loadInto(banner.getImg(), getSplashImaPath()));
                        }
                        return;
                    }
                }
                AppSettings.instance.setSplashImage("");
            }
        }
    }

    private final void showSplash() {
        CharSequence splashImage = AppSettings.instance.getSplashImage();
        if (!(splashImage == null || splashImage.length() == 0) && AppConfig.instance.getCurrentChannel().equals("300")) {
            SimpleDraweeView simpleDraweeView = this.splashImageView;
            if (simpleDraweeView != null) {
                simpleDraweeView.setImageURI(Intrinsics.stringPlus("file://", this.splashImaPath));
            }
            ScheduledExecutorService scheduledExecutorService = this.durationScheduledThreadPool;
            if (scheduledExecutorService != null) {
                scheduledExecutorService.shutdownNow();
            }
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
            this.durationScheduledThreadPool = newScheduledThreadPool;
            if (newScheduledThreadPool != null) {
                newScheduledThreadPool.scheduleAtFixedRate(new TimerTask() {
                    @Override
                    public void run() {
                        int current = jumpTime;
                        jumpTime = current - 1;
                        duration.postValue(current);
                    }
                }, 0L, 1L, TimeUnit.SECONDS);
            }
        } else {
            toNext();
        }
    }

    private final void toNext() {
        try {
            View view = getView();
            TextView tvDuration = (TextView) (view == null ? null : view.findViewById(R.id.tvDuration));
            if (tvDuration != null) {
                tvDuration.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        ScheduledExecutorService scheduledExecutorService = this.durationScheduledThreadPool;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        this.durationScheduledThreadPool = null;
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        CharSequence token = userConfigs.getToken();
        if (!(token == null || token.length() == 0)) {
            Long uid = userConfigs.getUid();
            if (uid == null || uid.longValue() != 0L) {
                CharSequence password = userConfigs.getPassword();
                if (!(password == null || password.length() == 0)) {
                    Integer gender = userConfigs.getGender();
                    if (gender == null || gender.intValue() != 0) {
                        Activity activity = getActivity();
                        Boolean destroyed = activity == null ? null : Boolean.valueOf(activity.isDestroyed());
                        if (Intrinsics.areEqual(destroyed, Boolean.FALSE)) {
                            Activity activity1 = getActivity();
                            if (Intrinsics.areEqual(activity1 == null ? null : Boolean.valueOf(activity1.isFinishing()), Boolean.FALSE)) {
                                SessionManager.instance.checkSession();
                                CharSequence cmd = getPushData().getCmd();
                                if (!(cmd == null || cmd.length() == 0)) {
                                    CharSequence msgId = getPushData().getMsgId();
                                    if (!(msgId == null || msgId.length() == 0)) {
                                        CharSequence cmd2 = getPushData().getCmd();
                                        if (!(cmd2 == null || cmd2.length() == 0)) {
                                            PPLog.d(this.TAG, new StringBuilder("cmd=").append((Object) getPushData().getCmd()).append(", msgId=").append((Object) getPushData().getMsgId()).toString());
                                            PPLog.d(this.TAG, Intrinsics.stringPlus("pushdata : ", getPushData()));
                                            BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "into_push", getPushData().getCmd(), getPushData().getMsgId(), "1", null, null, null, 112, null);
                                        }
                                    }
                                    WebNavigator navigator = WebNavigator.INSTANCE;
                                    Context context = getContext();
                                    if (context == null) {
                                        context = WinkApplication.Companion.getContext();
                                        Intrinsics.checkNotNull(context);
                                    }
                                    navigator.handlePush(context, getPushData(), false);
                                    try {
                                        ArrayList<BaseActivity> activities = AppConfig.instance.getActivities();
                                        boolean isCollection = activities instanceof Collection;
                                        boolean noMainActivity = true;
                                        if (!isCollection || !activities.isEmpty()) {
                                            Iterator<BaseActivity> it = activities.iterator();
                                            while (it.hasNext()) {
                                                if (Intrinsics.areEqual(it.next().getClass(), MainActivity.class)) {
                                                    noMainActivity = false;
                                                    break;
                                                }
                                            }
                                        }
                                        if (noMainActivity) {
                                            ScoreBinder.start(this, Reflection.getOrCreateKotlinClass(MainActivity.class));
                                        } else {
                                            Activity activity2 = getActivity();
                                            if (activity2 != null) {
                                                activity2.finish();
                                            }
                                        }
                                    } catch (Exception e4) {
                                        PPLog.i(this.TAG, "打开MainActivity 失败");
                                        PPLog.e(e4.toString());
                                    }
                                } else {
                                    try {
                                        ScoreBinder.start(this, Reflection.getOrCreateKotlinClass(MainActivity.class));
                                    } catch (Exception e4) {
                                        PPLog.i(this.TAG, "打开MainActivity 失败");
                                        PPLog.e(e4.toString());
                                    }
                                }
                            }
                        }
                        PPLog.i(this.TAG, "Login success to MainActivity");
                        return;
                    }
                    PPLog.i(this.TAG, "Login success but don`t have gender,to select Gender");
                    Activity activity = getActivity();
                    Boolean destroyed = activity == null ? null : Boolean.valueOf(activity.isDestroyed());
                    if (Intrinsics.areEqual(destroyed, Boolean.FALSE)) {
                        Activity activity1 = getActivity();
                        if (Intrinsics.areEqual(activity1 == null ? null : Boolean.valueOf(activity1.isFinishing()), Boolean.FALSE)) {
                            try {
                                ScoreBinder.startWithExtras(this, Reflection.getOrCreateKotlinClass(RegisterUserInfoActivity.class), intent -> {
                                    ((Intent) intent).putExtra("showBack", false);
                                    return Unit.INSTANCE;
                                });
                                return;
                            } catch (Exception e3) {
                                PPLog.i(this.TAG, "打开RegisterUserInfoActivity 失败");
                                PPLog.e(e3.toString());
                                return;
                            }
                        }
                    }
                    return;
                }
            }
        }
        PPLog.i(this.TAG, "don`t have userInfo to SelectLoginRegisterActivity");
        Activity activity = getActivity();
        Boolean destroyed = activity == null ? null : Boolean.valueOf(activity.isDestroyed());
        if (Intrinsics.areEqual(destroyed, Boolean.FALSE)) {
            Activity activity1 = getActivity();
            if (Intrinsics.areEqual(activity1 == null ? null : Boolean.valueOf(activity1.isFinishing()), Boolean.FALSE)) {
                try {
                    ScoreBinder.start(this, Reflection.getOrCreateKotlinClass(SelectLoginRegisterActivity.class));
                } catch (Exception e2) {
                    PPLog.i(this.TAG, "打开SelectLoginRegisterActivity失败");
                    PPLog.e(e2.toString());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ScheduledExecutorService scheduledExecutorService = this.durationScheduledThreadPool;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        this.durationScheduledThreadPool = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LocationHelper.instance.startLocation();
        setSplashNextActTime(1500L);
    }

    private final void setSplashNextActTime(long timeMillis) {
        doAutoLogin();
        StringBuilder sb = new StringBuilder();
        sb.append("setSplashNextActTime,userToken:");
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        CharSequence token = userConfigs.getToken();
        sb.append(!(token == null || token.length() == 0));
        sb.append(" uid:");
        sb.append(userConfigs.getUid());
        sb.append(" password:");
        CharSequence password = userConfigs.getPassword();
        sb.append(!(password == null || password.length() == 0));
        PPLog.d(sb.toString());
        ImageView imageView = this.splashImageView;
        if (imageView == null) {
            showSplash();
        } else {
            imageView.postDelayed(() -> {
                PPLog.i(this.TAG, "splashNextActTimeData:跳转到下一个界面");
                showSplash();
            }, timeMillis);
        }
    }

    private final boolean checkPermission(Activity activity) {
        boolean requested;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        ArrayList arrayList = new ArrayList();
        if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            arrayList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            arrayList.add("android.permission.ACCESS_COARSE_LOCATION");
        }
        if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            arrayList.add("android.permission.READ_PHONE_STATE");
        }
        if (arrayList.size() > 0) {
            String[] strArr = new String[arrayList.size()];
            int last = arrayList.size() - 1;
            if (last >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    strArr[index] = (String) arrayList.get(index);
                    if (next > last) {
                        break;
                    }
                    index = next;
                }
            }
            try {
                requestPermissions(strArr, this.PERMISSION_REQUEST_CODE);
                requested = true;
            } catch (Exception e) {
                PPLog.e(e.toString());
                requested = false;
            }
            return requested;
        }
        requested = false;
        return requested;
    }

    public final boolean getAutoLogin() {
        return this.autoLogin;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    @NotNull
    public final UserViewModel getUserViewModel() {
        UserViewModel userViewModel = this.userViewModel;
        if (userViewModel != null) {
            return userViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        throw null;
    }

    public final void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public final void doAutoLogin() {
        if (this.autoLogin) {
            return;
        }
        this.autoLogin = true;
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        Long savedUid = userConfigs.getUid();
        if (savedUid == null || savedUid.longValue() != 0L) {
            CharSequence password = userConfigs.getPassword();
            if (!(password == null || password.length() == 0)) {
                OkHttpClient client = RetrofitClient.instance.getClient();
                Request.Builder url = LongListCodec.withUrl("/user-web/user/login", new Request.Builder());
                MediaType parse = MediaType.parse("application/x-protobuf");
                UserLogin.UserLoginReq.Builder newBuilder = UserLogin.UserLoginReq.newBuilder();
                Long uid = userConfigs.getUid();
                Intrinsics.checkNotNull(uid);
                UserLogin.UserLoginReq.Builder uid2 = newBuilder.setUid(uid);
                LocationHelper locationHelper = LocationHelper.instance;
                LocationData location = (LocationData) locationHelper.getLocationLiveData().getValue();
                Double longitude = null;
                Double latitude;
                if (location == null) {
                    latitude = null;
                } else {
                    latitude = location.getLatitude();
                }
                UserLogin.UserLoginReq.Builder latitude2 = uid2.setLatitude(latitude == null ? userConfigs.getDefaultLatitude() : latitude.doubleValue());
                LocationData location1 = (LocationData) locationHelper.getLocationLiveData().getValue();
                if (location1 != null) {
                    longitude = location1.getLongitude();
                }
                client.newCall(url.post(RequestBody.create(parse, latitude2.setLongitude(longitude == null ? userConfigs.getDefaultLongitude() : longitude.doubleValue()).setPassword(userConfigs.getPassword()).build().toByteArray())).build()).enqueue(new Callback() {

                    @Override
                    public void onFailure(@NotNull Call call, @NotNull IOException iOException) {
                    }

                    @Override
                    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                        if (!response.isSuccessful()) {
                            response.close();
                            return;
                        }
                        ResponseBody body = response.body();
                        Intrinsics.checkNotNull(body);
                        UserLogin.UserLoginRes parseFrom = UserLogin.UserLoginRes.parseFrom(body.bytes());
                        if (parseFrom.getCode() == 0) {
                            PPLog.i(SplashFragment.this.TAG, "doAutoLogin success");
                            UserConfigs userConfigs = UserConfigs.INSTANCE;
                            String country = parseFrom.getProfile().getCountry();
                            if (country == null) {
                                country = "";
                            }
                            userConfigs.setCountry(country);
                            userConfigs.setProfile(parseFrom.getProfile());
                            SplashFragment.this.updateSystemConfig();
                        }
                    }
                });
            }
        }
    }

    @NotNull
    public final PushData getPushData() {
        PushData pushData2 = this.pushData;
        if (pushData2 != null) {
            return pushData2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pushData");
        throw null;
    }

    @NotNull
    public final String getSplashImaPath() {
        return this.splashImaPath;
    }

    @Nullable
    public final SimpleDraweeView getSplashImageView() {
        return this.splashImageView;
    }

    @NotNull
    public final SplashViewModel getSplashViewModel() {
        SplashViewModel splashViewModel = this.splashViewModel;
        if (splashViewModel != null) {
            return splashViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
        throw null;
    }

    public final void setSplashImaPath(@NotNull String splashImaPath) {
        this.splashImaPath = splashImaPath;
    }

    public final void setSplashImageView(@Nullable SimpleDraweeView simpleDraweeView) {
        this.splashImageView = simpleDraweeView;
    }

    public final void setSplashViewModel(@NotNull SplashViewModel splashViewModel) {
        this.splashViewModel = splashViewModel;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void initStatusBar() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtils.setTransparent(activity);
        }
        View view = getBinding().vStatusBar;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0;
        view.getLayoutParams().height = height;
    }

    public final void setUserViewModel(@NotNull UserViewModel userViewModel) {
        this.userViewModel = userViewModel;
    }

    public final void updateSystemConfig() {
        OkHttpClient client = RetrofitClient.instance.getClient();
        Call newCall = client.newCall(LongListCodec.withUrl("/role-web/config/sys/strategy/get", new Request.Builder()).post(RequestBody.create(MediaType.parse("application/x-protobuf"), ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder().build().toByteArray())).build());
        newCall.enqueue(new Callback() {

            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException iOException) {
                PPLog.i(SplashFragment.this.TAG, Intrinsics.stringPlus("updateSystemConfig onFailure:", iOException));
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    return;
                }
                ResponseBody body = response.body();
                Intrinsics.checkNotNull(body);
                ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom = ConfigSysStrategyGet.ConfigSysStrategyGetRes.parseFrom(body.bytes());
                PPLog.i(SplashFragment.this.TAG, Intrinsics.stringPlus("updateSystemConfig onResponse:", parseFrom));
                if (parseFrom.getCode() == 0) {
                    AppSettings appSettings = AppSettings.instance;
                    appSettings.applyStrategyConfig(parseFrom);
                }
            }
        });
    }

    @Override
    public void init() throws JSONException {
        initStatusBar();
        this.startTime = System.currentTimeMillis();
        setSplashViewModel((SplashViewModel) getViewModel(SplashViewModel.class));
        setUserViewModel((UserViewModel) getViewModel(UserViewModel.class));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtils.setNormal(activity);
        }
        this.splashImageView = getBinding().splashImageView;
        FragmentActivity activity2 = getActivity();
        Intrinsics.checkNotNull(activity2);
        if (!checkPermission(activity2)) {
            LocationHelper.instance.startLocation();
            setSplashNextActTime(1500L);
        }
        getBinding().tvDuration.setOnClickListener(view -> toNext());
        Bundle arguments = getArguments();
        setPushData(new PushData(arguments == null ? null : arguments.getString("push_data", "")));
        Bundle arguments2 = getArguments();
        String string = arguments2 == null ? null : arguments2.getString("push_data", "");
        Intrinsics.checkNotNull(string);
        PPLog.d(this.TAG, Intrinsics.stringPlus("splash pushData : ", string));
        if (!AppSettings.instance.markAppInstalled()) {
            BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "app_install", null, null, null, null, null, null, 126, null);
        }
        this.duration.observe(this, seconds -> onDurationChanged(seconds));
        StringBuilder sb = new StringBuilder();
        Context context = getContext();
        sb.append(context == null ? null : context.getCacheDir());
        sb.append("/splash_image.jpg");
        this.splashImaPath = sb.toString();
        getSplashViewModel().getBannerLiveData().observe(this, resource -> onBannerChanged(resource));
        BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "app_start", null, null, null, null, null, null, 126, null);
        SignatureChecker signatureChecker = SignatureChecker.instance;
        Context context2 = getContext();
        Intrinsics.checkNotNull(context2);
        if (!signatureChecker.check(context2)) {
            PPLog.d("checkSignature fail，app exit");
            Activity activity3 = getActivity();
            if (activity3 != null) {
                activity3.finish();
            }
        } else {
            LibJumpConfig config = LibJumpConfig.Companion.get();
            Activity activity4 = getActivity();
            config.jump(activity4 == null ? null : activity4.getIntent(), (code, params) -> Unit.INSTANCE);
        }
    }

    public final void setPushData(@NotNull PushData pushData2) {
        this.pushData = pushData2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public void initData() {
    }
}
