package unnamed;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Bundle;

import com.dorrivo.log.PPLog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

/*
********************************
打点运营util
********************************
*/
@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u001c\u0010\u001dJS\u0010\f\u001a\u00020\u000b2\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\t\u001a\u0004\u0018\u00010\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0007H\u0002\u00a2\u0006\u0004\b\f\u0010\rJS\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\t\u001a\u0004\u0018\u00010\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0007H\u0002\u00a2\u0006\u0004\b\u000f\u0010\u0010J]\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0011\u001a\u00020\u00022\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00022\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u00022\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u00022\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u00072\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\u00072\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0014R\u0016\u0010\u0016\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000f\u0010\u0015R\u001d\u0010\u001b\u001a\u00020\u00178F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u0018\u0010\u001a\u00a8\u0006\u001e", d2 = {"Lrp0;", "", "", "key", "statVar1", "statVar2", "statVar3", "", "statInt1", "statInt2", "statInt3", "Lorg/json/JSONObject;", "a", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)Lorg/json/JSONObject;", "Landroid/os/Bundle;", "b", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)Landroid/os/Bundle;", "info", "Ldn1;", "d", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)V", "Ljava/lang/String;", "TAG", "Lcom/google/firebase/analytics/FirebaseAnalytics;", "c", "Lxk1;", "()Lcom/google/firebase/analytics/FirebaseAnalytics;", "mFireBaseAnalytics", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class BuriedPointManager {
    @NotNull
    public static final String TAG = "BuriedPointManager";
    @NotNull
    public static final BuriedPointManager INSTANCE = new BuriedPointManager();
    @NotNull
    private static final Lazy firebaseAnalytics = LazyKt.lazy(FirebaseAnalyticsInitializer.INSTANCE);

    private BuriedPointManager() {
    }

    private final JSONObject bindData(String key, String statVar1, String statVar2, String statVar3, Integer statInt1, Integer statInt2, Integer statInt3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("smd", AppConfig.instance.getShumeiDeviceId());
            jSONObject.put("phoneType", Build.MANUFACTURER + '_' + Build.MODEL);
            jSONObject.put("osVersion", Build.VERSION.RELEASE);
            jSONObject.put("url", key);
            jSONObject.put("time", System.currentTimeMillis());
            UserConfigs userConfigs = UserConfigs.INSTANCE;
            jSONObject.put("uid", userConfigs.getUid());
            jSONObject.put("appVersion", "3.2.0");
            jSONObject.put("appVersionCode", "1270");
            jSONObject.put("feature", FeatureFlags.INSTANCE.getFeatures());
            jSONObject.put("flavor_channel", "google");
            jSONObject.put("Country", userConfigs.getCountry());
            jSONObject.put("City", userConfigs.getCity());
            if (statVar1 != null && !Intrinsics.areEqual(statVar1, "")) {
                jSONObject.put("statVar1", statVar1);
            }
            if (statVar2 != null && !Intrinsics.areEqual(statVar2, "")) {
                jSONObject.put("statVar2", statVar2);
            }
            if (statVar3 != null && !Intrinsics.areEqual(statVar3, "")) {
                jSONObject.put("statVar3", statVar3);
            }
            if (statInt1 != null && statInt1.intValue() != 0) {
                jSONObject.put("statInt1", statInt1.intValue());
            }
            if (statInt2 != null && statInt2.intValue() != 0) {
                jSONObject.put("statInt2", statInt2.intValue());
            }
            if (statInt3 != null && statInt3.intValue() != 0) {
                jSONObject.put("statInt3", statInt3.intValue());
            }
        } catch (Exception e) {
            if (e.getMessage() != null) {
                PPLog.d("BuriedPointManager", e.getMessage());
            }
        }
        return jSONObject;
    }

    private final Bundle bindBundle(String key, String statVar1, String statVar2, String statVar3, Integer statInt1, Integer statInt2, Integer statInt3) {
        Bundle bundle = new Bundle();
        try {
            bundle.putString("smd", AppConfig.instance.getShumeiDeviceId());
            bundle.putString("phoneType", Build.MANUFACTURER + '_' + Build.MODEL);
            bundle.putString("osVersion", Build.VERSION.RELEASE);
            bundle.putString("url", key);
            bundle.putLong("time", System.currentTimeMillis());
            UserConfigs userConfigs = UserConfigs.INSTANCE;
            bundle.putLong("uid", userConfigs.getUid());
            bundle.putString("appVersion", "3.2.0");
            bundle.putString("appVersionCode", "1270");
            bundle.putString("feature", FeatureFlags.INSTANCE.getFeatures());
            bundle.putString("flavor_channel", "google");
            bundle.putString("Country", userConfigs.getCountry());
            bundle.putString("City", userConfigs.getCity());
            if (statVar1 != null && !Intrinsics.areEqual(statVar1, "")) {
                bundle.putString("statVar1", statVar1);
            }
            if (statVar2 != null && !Intrinsics.areEqual(statVar2, "")) {
                bundle.putString("statVar2", statVar2);
            }
            if (statVar3 != null && !Intrinsics.areEqual(statVar3, "")) {
                bundle.putString("statVar3", statVar3);
            }
            if (statInt1 != null && statInt1.intValue() != 0) {
                bundle.putInt("statInt1", statInt1.intValue());
            }
            if (statInt2 != null && statInt2.intValue() != 0) {
                bundle.putInt("statInt2", statInt2.intValue());
            }
            if (statInt3 != null && statInt3.intValue() != 0) {
                bundle.putInt("statInt3", statInt3.intValue());
            }
        } catch (Exception e) {
            if (e.getMessage() != null) {
                PPLog.d("BuriedPointManager", e.getMessage());
            }
        }
        return bundle;
    }

    public static void trackEventDefault(BuriedPointManager buriedPointManager, String info, String statVar1, String statVar2, String statVar3, Integer statInt1, Integer statInt2, Integer statInt3, int mask, Object handler) {
        if ((mask & 2) != 0) {
            statVar1 = "";
        }
        if ((mask & 4) != 0) {
            statVar2 = "";
        }
        if ((mask & 8) != 0) {
            statVar3 = "";
        }
        if ((mask & 16) != 0) {
            statInt1 = 0;
        }
        if ((mask & 32) != 0) {
            statInt2 = 0;
        }
        if ((mask & 64) != 0) {
            statInt3 = 0;
        }
        buriedPointManager.trackEvent(info, statVar1, statVar2, statVar3, statInt1, statInt2, statInt3);
    }

    @NotNull
    public final FirebaseAnalytics getFirebaseAnalytics() {
        return (FirebaseAnalytics) firebaseAnalytics.getValue();
    }

    public final void trackEvent(@NotNull String info, @Nullable String statVar1, @Nullable String statVar2, @Nullable String statVar3, @Nullable Integer statInt1, @Nullable Integer statInt2, @Nullable Integer statInt3) {
        Intrinsics.checkNotNullParameter(info, "info");
        JSONObject bindData = bindData(info, statVar1, statVar2, statVar3, statInt1, statInt2, statInt3);
        String jSONObjectInstrumentation = !(bindData instanceof JSONObject) ? bindData.toString() : NBSJSONObjectInstrumentation.toString(bindData);
        Intrinsics.checkNotNullExpressionValue(jSONObjectInstrumentation, "bindData(info, statVar1, statVar2, statVar3, statInt1, statInt2, statInt3).toString()");
        getFirebaseAnalytics().logEvent(info, bindBundle(info, statVar1, statVar2, statVar3, statInt1, statInt2, statInt3));
        PPLog.d("BuriedPointManager", Intrinsics.stringPlus("触发埋点", info));
        Tracking.Event event = Tracking.Event.newBuilder().setName(info).setContent(jSONObjectInstrumentation).build();
        StatClient.Companion.getInstance().getEventSender().send(event);
    }
}
