package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.belderia.pepper.proto.ConfigSysStrategyGet;
import com.belderia.pepper.proto.SysRoleCostConfigOuterClass;
import com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass;
import com.belderia.pepper.proto.SysRoleVipConfigOuterClass;
import com.dorrivo.log.PPLog;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Metadata(bv = {1, 0, 3}, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0017\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u000e\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u001d\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\br\u0010\u001eJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\u000b\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000b\u0010\fJ\r\u0010\r\u001a\u00020\t\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0015\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\t\u00a2\u0006\u0004\b\u0010\u0010\fJ\r\u0010\u0011\u001a\u00020\t\u00a2\u0006\u0004\b\u0011\u0010\u000eJ\u0015\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0012\u001a\u00020\t\u00a2\u0006\u0004\b\u0013\u0010\fJ\r\u0010\u0014\u001a\u00020\t\u00a2\u0006\u0004\b\u0014\u0010\u000eJ\u0015\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0012\u001a\u00020\t\u00a2\u0006\u0004\b\u0015\u0010\fJ\r\u0010\u0016\u001a\u00020\t\u00a2\u0006\u0004\b\u0016\u0010\u000eJ\u0015\u0010\u0017\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\t\u00a2\u0006\u0004\b\u0017\u0010\fJ\r\u0010\u0018\u001a\u00020\t\u00a2\u0006\u0004\b\u0018\u0010\u000eJ\u0015\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\t\u00a2\u0006\u0004\b\u0019\u0010\fJ\r\u0010\u001a\u001a\u00020\t\u00a2\u0006\u0004\b\u001a\u0010\u000eJ\u0015\u0010\u001b\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\t\u00a2\u0006\u0004\b\u001b\u0010\fJ\r\u0010\u001c\u001a\u00020\t\u00a2\u0006\u0004\b\u001c\u0010\u000eJ\r\u0010\u001d\u001a\u00020\u0004\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\r\u0010\u001f\u001a\u00020\t\u00a2\u0006\u0004\b\u001f\u0010\u000eJ\r\u0010 \u001a\u00020\u0004\u00a2\u0006\u0004\b \u0010\u001eJ\r\u0010\"\u001a\u00020!\u00a2\u0006\u0004\b\"\u0010#J\u0015\u0010%\u001a\u00020\u00042\u0006\u0010$\u001a\u00020\u0002\u00a2\u0006\u0004\b%\u0010\u0006J\r\u0010&\u001a\u00020\u0002\u00a2\u0006\u0004\b&\u0010\bJ\u0015\u0010(\u001a\u00020\u00042\u0006\u0010'\u001a\u00020!\u00a2\u0006\u0004\b(\u0010)J\r\u0010*\u001a\u00020!\u00a2\u0006\u0004\b*\u0010#J\u0015\u0010+\u001a\u00020\u00042\u0006\u0010'\u001a\u00020!\u00a2\u0006\u0004\b+\u0010)J\r\u0010,\u001a\u00020!\u00a2\u0006\u0004\b,\u0010#J\u0015\u0010/\u001a\u00020\u00042\u0006\u0010.\u001a\u00020-\u00a2\u0006\u0004\b/\u00100J\r\u00101\u001a\u00020!\u00a2\u0006\u0004\b1\u0010#J\u0015\u00102\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020!\u00a2\u0006\u0004\b2\u0010)J\r\u00103\u001a\u00020!\u00a2\u0006\u0004\b3\u0010#J\u0015\u00104\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020!\u00a2\u0006\u0004\b4\u0010)J\u0017\u00106\u001a\u00020\u00042\b\u0010.\u001a\u0004\u0018\u000105\u00a2\u0006\u0004\b6\u00107J\r\u00108\u001a\u00020!\u00a2\u0006\u0004\b8\u0010#J\r\u00109\u001a\u00020!\u00a2\u0006\u0004\b9\u0010#J\r\u0010:\u001a\u00020!\u00a2\u0006\u0004\b:\u0010#J\r\u0010;\u001a\u00020!\u00a2\u0006\u0004\b;\u0010#J\r\u0010<\u001a\u00020!\u00a2\u0006\u0004\b<\u0010#J\r\u0010=\u001a\u00020!\u00a2\u0006\u0004\b=\u0010#J\r\u0010>\u001a\u00020!\u00a2\u0006\u0004\b>\u0010#J\u0017\u0010@\u001a\u00020\u00042\b\u0010.\u001a\u0004\u0018\u00010?\u00a2\u0006\u0004\b@\u0010AJ\r\u0010B\u001a\u00020!\u00a2\u0006\u0004\bB\u0010#J\r\u0010D\u001a\u00020C\u00a2\u0006\u0004\bD\u0010EJ\r\u0010F\u001a\u00020!\u00a2\u0006\u0004\bF\u0010#J\r\u0010G\u001a\u00020!\u00a2\u0006\u0004\bG\u0010#J\r\u0010H\u001a\u00020C\u00a2\u0006\u0004\bH\u0010EJ\r\u0010I\u001a\u00020!\u00a2\u0006\u0004\bI\u0010#J\r\u0010J\u001a\u00020!\u00a2\u0006\u0004\bJ\u0010#J\r\u0010K\u001a\u00020!\u00a2\u0006\u0004\bK\u0010#J\r\u0010L\u001a\u00020!\u00a2\u0006\u0004\bL\u0010#J\r\u0010M\u001a\u00020!\u00a2\u0006\u0004\bM\u0010#J\r\u0010N\u001a\u00020!\u00a2\u0006\u0004\bN\u0010#J\r\u0010O\u001a\u00020!\u00a2\u0006\u0004\bO\u0010#J\r\u0010P\u001a\u00020\t\u00a2\u0006\u0004\bP\u0010\u000eJ\r\u0010Q\u001a\u00020\t\u00a2\u0006\u0004\bQ\u0010\u000eJ\u0013\u0010T\u001a\b\u0012\u0004\u0012\u00020S0R\u00a2\u0006\u0004\bT\u0010UJ\u001b\u0010X\u001a\u00020\u00042\f\u0010W\u001a\b\u0012\u0004\u0012\u00020V0R\u00a2\u0006\u0004\bX\u0010YJ\u0015\u0010Z\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020!\u00a2\u0006\u0004\bZ\u0010)J\r\u0010[\u001a\u00020!\u00a2\u0006\u0004\b[\u0010#J\u0015\u0010\\\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020!\u00a2\u0006\u0004\b\\\u0010)J\r\u0010]\u001a\u00020!\u00a2\u0006\u0004\b]\u0010#J\u0015\u0010^\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020!\u00a2\u0006\u0004\b^\u0010)J\r\u0010_\u001a\u00020!\u00a2\u0006\u0004\b_\u0010#J\u0015\u0010`\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020!\u00a2\u0006\u0004\b`\u0010)J\r\u0010a\u001a\u00020!\u00a2\u0006\u0004\ba\u0010#J\u0015\u0010b\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020!\u00a2\u0006\u0004\bb\u0010)J\r\u0010c\u001a\u00020!\u00a2\u0006\u0004\bc\u0010#J\r\u0010d\u001a\u00020\u0004\u00a2\u0006\u0004\bd\u0010\u001eJ\r\u0010e\u001a\u00020\t\u00a2\u0006\u0004\be\u0010\u000eJ\u0015\u0010g\u001a\u00020\u00042\u0006\u0010f\u001a\u00020\u0002\u00a2\u0006\u0004\bg\u0010\u0006J\r\u0010h\u001a\u00020\u0002\u00a2\u0006\u0004\bh\u0010\bJ\u0015\u0010j\u001a\u00020\u00042\u0006\u0010i\u001a\u00020!\u00a2\u0006\u0004\bj\u0010)J\r\u0010k\u001a\u00020!\u00a2\u0006\u0004\bk\u0010#J\r\u0010l\u001a\u00020\u0004\u00a2\u0006\u0004\bl\u0010\u001eJ\r\u0010m\u001a\u00020!\u00a2\u0006\u0004\bm\u0010#J\u0015\u0010n\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\bn\u0010\fJ\r\u0010o\u001a\u00020\t\u00a2\u0006\u0004\bo\u0010\u000eJ\u0015\u0010p\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\bp\u0010\fJ\r\u0010q\u001a\u00020\t\u00a2\u0006\u0004\bq\u0010\u000e\u00a8\u0006s", d2 = {"Ljq;",
        "", "", "env", "Ldn1;", "b0", "(Ljava/lang/String;)V", "h", "()Ljava/lang/String;", "", "switch", "Y", "(Z)V",
        "e", "()Z", "agree", "Z", "f", "mark", "n0", "u", "X", "d", "e0", "k", "c0", "i", "d0", "j", "r0", "()V", "G",
        "g0", "", "m", "()I", "url", "a0", "g", "time", "o0", "(I)V", "w", "p0", "A",
        "Lcom/belderia/pepper/proto/ConfigSysStrategyGet$ConfigSysStrategyGetRes;", "config", "z0",
        "(Lcom/belderia/pepper/proto/ConfigSysStrategyGet$ConfigSysStrategyGetRes;)V", "r", "k0", "s", "l0",
        "Lcom/belderia/pepper/proto/SysRoleVipConfigOuterClass$SysRoleVipConfig;", "y0",
        "(Lcom/belderia/pepper/proto/SysRoleVipConfigOuterClass$SysRoleVipConfig;)V", "S", "V", "Q", "R", "P", "T", "U",
        "Lcom/belderia/pepper/proto/SysRoleCostConfigOuterClass$SysRoleCostConfig;", "u0",
        "(Lcom/belderia/pepper/proto/SysRoleCostConfigOuterClass$SysRoleCostConfig;)V", "v", "", "y", "()J", "x", "z", "C",
        "B", "F", "E", "O", "N", "b", "H", "c", "W", "", "Llt;", "J", "()Ljava/util/List;",
        "Lcom/belderia/pepper/proto/SysRoleRegionChoiceConfigOuterClass$SysRoleRegionChoiceConfig;", "congfigs", "t0",
        "(Ljava/util/List;)V", "x0", "M", "i0", "p", "m0", "t", "j0", "q", "v0", "K", "s0", "I", "image", "w0", "L",
        "amount", "h0", "n", "a", "o", "f0", "l", "q0", "D", "<init>", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5,
        1})
@NBSInstrumented
public final class AppSettings {

    @NotNull
    public static final AppSettings instance = new AppSettings();

    private AppSettings() {
    }

    public final int getMatchGenderFreeCount() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchGenderFreeCount", 0);
    }

    public final int getMatchGenderFreeTimes() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchGenderFreeTimes", 0);
    }

    public final long getMatchGenderPrice() {
        return UserConfigs.INSTANCE.getPreferences("config").getLong("matchGenderPrice", 0L);
    }

    public final boolean getMatchSlideGuide() {
        return UserConfigs.INSTANCE.getPreferences("guide").getBoolean("match_slide_guide", false);
    }

    public final int getMatchVideoMaxTime() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchVideoMaxTime", 0);
    }

    public final int getMatchVideoMinTime() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchVideoMinTime", 0);
    }

    // True while less than a day has passed since the current user was recorded as new.
    public final boolean isNewUserWithinDay() {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        long time = userConfigs.getPreferences("guide").getLong(Intrinsics.stringPlus("new_user_", userConfigs.getUserId()), 0L);
        return System.currentTimeMillis() - time < 86400000;
    }

    public final int getNewUserGift() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("newUserGift", 0);
    }

    public final boolean getNotificationGuide() {
        return UserConfigs.INSTANCE.getPreferences("guide").getBoolean("notification_guide", false);
    }

    @NotNull
    public final List<RegionEntity> getRegionConfigs() {
        String regionJson = UserConfigs.INSTANCE.getPreferences("config").getString("region_config", "");
        if (regionJson == null || regionJson.length() == 0) {
            return CollectionsKt.emptyList();
        }
        ArrayList<RegionEntity> arrayList = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(regionJson);
            int last = array.length() - 1;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    int next = i + 1;
                    JSONObject item = array.optJSONObject(i);
                    RegionEntity regionEntity = new RegionEntity();
                    regionEntity.setRegionId(item.optInt("regionId"));
                    String regionName = item.optString("regionName");
                    Intrinsics.checkNotNullExpressionValue(regionName, "it.optString(\"regionName\")");
                    regionEntity.setRegionName(regionName);
                    regionEntity.setPrice(item.optLong("price"));
                    Unit unit = Unit.INSTANCE;
                    arrayList.add(regionEntity);
                    if (i == last) {
                        return arrayList;
                    }
                    i = next;
                }
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        return arrayList;
    }

    public final int getSelectionSwitch() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("selection_switch", 1);
    }

    @NotNull
    public final String getSplashImage() {
        String splashImage = UserConfigs.INSTANCE.getPreferences("guide").getString("splash_image", "");
        return splashImage != null ? splashImage : "";
    }

    public final int getTaxSwitch() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("tax_switch", 0);
    }

    public final int getTranslateStatus() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("translateStatus", 0);
    }

    public final int getTranslateTimes() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("translateTimes", 0);
    }

    public final int getAddFriendPrivilege() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("addFriendPrivilege", 0);
    }

    public final int getLuxuryGiftPrivilege() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("luxuryGiftPrivilege", 0);
    }

    public final int getIconShowPrivilege() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("iconShowPrivilege", 0);
    }

    public final int getVipIntercept() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("vipIntercept", 0);
    }

    public final int getFreeGenderMatchPrivilege() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("freeGenderMatchPrivilege", 0);
    }

    public final int getFreeGenderMatchTimes() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("freeGenderMatchTimes", 0);
    }

    public final int getTranslatePrivilege() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("translatePrivilege", 0);
    }

    public final boolean isRegionConfigEmpty() {
        String regionJson = UserConfigs.INSTANCE.getPreferences("config").getString("region_config", "");
        return regionJson == null || regionJson.length() == 0;
    }

    public final void setAutoLink(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putBoolean("auto_link", value);
        editor.apply();
    }

    public final void setBaseUrlSwitch(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putBoolean("base_url_switch", value);
        editor.apply();
    }

    public final void setCamera(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putBoolean("camera", value);
        editor.apply();
    }

    public final void incrementGoddessGuide() {
        int goddessGuide = getGoddessGuide() + 1;
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putInt("goddess_guide", goddessGuide);
        editor.apply();
    }

    public final void setCommonQuestion(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putString("commonQuestion", url);
        editor.apply();
    }

    public final int getAddFriendPrice() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("addFriendPrice", 0);
    }

    public final void setEnv(@NotNull String env) {
        Intrinsics.checkNotNullParameter(env, "env");
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putString("env", env);
        editor.apply();
    }

    // Returns whether the install flag was already set, and sets it if it was not.
    public final boolean markAppInstalled() {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        boolean installed = userConfigs.getPreferences("config").getBoolean("app_install", false);
        if (!installed) {
            SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
            editor.putBoolean("app_install", true);
            editor.apply();
        }
        return installed;
    }

    public final void setFirstCall(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putBoolean("first_call", value);
        editor.apply();
    }

    public final boolean getAutoLink() {
        return UserConfigs.INSTANCE.getPreferences("config").getBoolean("auto_link", false);
    }

    public final void setFirstMatch(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putBoolean("first_match", value);
        editor.apply();
    }

    public final boolean getBaseUrlSwitch() {
        return UserConfigs.INSTANCE.getPreferences("config").getBoolean("base_url_switch", false);
    }

    public final void setFirstMoney(boolean value) {
        if (value) {
            recordNewUser();
        }
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putBoolean("first_money", value);
        editor.apply();
    }

    public final boolean getCamera() {
        return UserConfigs.INSTANCE.getPreferences("config").getBoolean("camera", false);
    }

    public final void setGenderGoddessGuide(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putBoolean("gender_goddess_guide", value);
        editor.apply();
    }

    @NotNull
    public final String getCommonQuestion() {
        String commonQuestion = UserConfigs.INSTANCE.getPreferences("config").getString("commonQuestion", "");
        return commonQuestion != null ? commonQuestion : "";
    }

    public final void incrementGenderGuide() {
        int genderGuide = getGenderGuide() + 1;
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putInt(Intrinsics.stringPlus("gender_guide_", userConfigs.getUserId()), genderGuide);
        editor.apply();
    }

    @NotNull
    public final String getEnv() {
        String env = UserConfigs.INSTANCE.getPreferences("config").getString("env", "product");
        return env == null ? "" : env;
    }

    public final void setGiftAmount(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putInt("gift_amount", value);
        editor.apply();
    }

    public final boolean getFirstCall() {
        return UserConfigs.INSTANCE.getPreferences("guide").getBoolean("first_call", false);
    }

    public final void setGoddessSwitch(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("goddess_switch", value);
        editor.apply();
    }

    public final boolean getFirstMatch() {
        return UserConfigs.INSTANCE.getPreferences("guide").getBoolean("first_match", false);
    }

    public final void setGoddessWallSwitch(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("goddess_wall_switch", value);
        editor.apply();
    }

    public final boolean getFirstMoney() {
        return UserConfigs.INSTANCE.getPreferences("guide").getBoolean("first_money", false);
    }

    public final void setHeartBeatFemaleSwitch(int value) {
        UserConfigs.INSTANCE.getPreferences("config").edit().putInt("heartBeatFemaleSwitch", value).apply();
    }

    public final boolean getGenderGoddessGuide() {
        return UserConfigs.INSTANCE.getPreferences("guide").getBoolean("gender_goddess_guide", false);
    }

    public final void setHeartBeatMaleSwitch(int value) {
        UserConfigs.INSTANCE.getPreferences("config").edit().putInt("heartBeatMaleSwitch", value).apply();
    }

    public final int getGenderGuide() {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        return userConfigs.getPreferences("guide").getInt(Intrinsics.stringPlus("gender_guide_", userConfigs.getUserId()), 0);
    }

    public final void setHeartSwitch(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("heart_switch", value);
        editor.apply();
    }

    public final int getGiftAmount() {
        return UserConfigs.INSTANCE.getPreferences("guide").getInt("gift_amount", 0);
    }

    public final void setMarkControl(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putBoolean("mark_control", value);
        editor.apply();
    }

    public final int getGoddessGuide() {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        return userConfigs.isGuideSkipped() ? 100 : userConfigs.getPreferences("guide").getInt("goddess_guide", -1);
    }

    public final void setMatchAllFreeCount(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("matchAllFreeCount", value);
        editor.apply();
    }

    public final int getGoddessSwitch2() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("goddess_switch", 0);
    }

    public final void setMatchGenderFreeCount(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("matchGenderFreeCount", value);
        editor.apply();
    }

    public final int getGoddessWallSwitch() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("goddess_wall_switch", 0);
    }

    public final void setMatchSlideGuide(boolean value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putBoolean("match_slide_guide", value);
        editor.apply();
    }

    public final int getHeartBeatFemaleSwitch2() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("heartBeatFemaleSwitch", 0);
    }

    public final void recordNewUser() {
        incrementGoddessGuide();
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        userConfigs.setNewUserState(1);
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putLong(Intrinsics.stringPlus("new_user_", userConfigs.getUserId()), System.currentTimeMillis());
        editor.apply();
    }

    public final int getHeartBeatMaleSwitch2() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("heartBeatMaleSwitch", 0);
    }

    public final void markNotificationGuide() {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putBoolean("notification_guide", true);
        editor.apply();
    }

    public final int getHeartSwitch() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("heart_switch", 0);
    }

    public final void setRegionConfigs(@NotNull List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> congfigs) throws JSONException {
        Intrinsics.checkNotNullParameter(congfigs, "congfigs");
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        JSONArray array = new JSONArray();
        ArrayList arrayList = new ArrayList(congfigs.size());
        for (SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig config : congfigs) {
            JSONObject object = new JSONObject();
            object.put("regionId", config.getRegionId());
            object.put("regionName", config.getRegionName());
            object.put("price", config.getPrice());
            arrayList.add(object);
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            array.put((JSONObject) it.next());
        }
        if (array.length() == 0) {
            editor.putString("region_config", "");
        } else {
            editor.putString("region_config", NBSJSONArrayInstrumentation.toString(array));
        }
        editor.apply();
    }

    public final boolean getMarkControl() {
        return UserConfigs.INSTANCE.getPreferences("config").getBoolean("mark_control", false);
    }

    public final void applyCostConfig(@Nullable SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig) {
        if (sysRoleCostConfig == null) {
            return;
        }
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("matchAll", sysRoleCostConfig.getMatchAll());
        editor.putLong("matchAllPrice", sysRoleCostConfig.getMatchAllPrice());
        editor.putInt("matchAllFreeTimes", sysRoleCostConfig.getMatchAllFreeTimes());
        editor.putInt("matchGender", sysRoleCostConfig.getMatchGender());
        editor.putLong("matchGenderPrice", sysRoleCostConfig.getMatchGenderPrice());
        editor.putInt("matchGenderFreeTimes", sysRoleCostConfig.getMatchGenderFreeTimes());
        editor.putInt("matchVideoMinTime", sysRoleCostConfig.getMatchVideoMinTime());
        editor.putInt("matchVideoMaxTime", sysRoleCostConfig.getMatchVideoMaxTime());
        editor.putInt("translateTimes", sysRoleCostConfig.getTranslateTimes());
        editor.putInt("translateStatus", sysRoleCostConfig.getTranslateStatus());
        editor.putInt("addFriendPrice", sysRoleCostConfig.getAddFriendPrice());
        editor.putInt("newUserGift", sysRoleCostConfig.getNewUserGift());
        editor.apply();
    }

    public final int getMatchAll() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchAll", 0);
    }

    public final void setSelectionSwitch(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("selection_switch", value);
        editor.apply();
    }

    public final int getMatchAllFreeCount() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchAllFreeCount", 0);
    }

    public final void setSplashImage(@NotNull String image) {
        Intrinsics.checkNotNullParameter(image, "image");
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("guide").edit();
        editor.putString("splash_image", image);
        editor.apply();
    }

    public final int getMatchAllFreeTimes() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchAllFreeTimes", 30);
    }

    public final void setTaxSwitch(int value) {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("tax_switch", value);
        editor.apply();
    }

    public final long getMatchAllPrice() {
        return UserConfigs.INSTANCE.getPreferences("config").getLong("matchAllPrice", 0L);
    }

    public final void applyVipConfig(@Nullable SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig) {
        if (sysRoleVipConfig == null) {
            return;
        }
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        SharedPreferences.Editor editor = userConfigs.getPreferences("config").edit();
        editor.putInt("vipIntercept", sysRoleVipConfig.getVipIntercept());
        editor.putInt("translatePrivilege", sysRoleVipConfig.getTranslatePrivilege());
        editor.putInt("luxuryGiftPrivilege", sysRoleVipConfig.getLuxuryGiftPrivilege());
        editor.putInt("iconShowPrivilege", sysRoleVipConfig.getIconShowPrivilege());
        editor.putInt("addFriendPrivilege", sysRoleVipConfig.getAddFriendPrivilege());
        editor.putInt("freeGenderMatchPrivilege", sysRoleVipConfig.getFreeGenderMatchPrivilege());
        editor.putInt("freeGenderMatchTimes", sysRoleVipConfig.getFreeGenderMatchTimes());
        editor.apply();
    }

    public final int getMatchGender() {
        return UserConfigs.INSTANCE.getPreferences("config").getInt("matchGender", -1);
    }

    public final void applyStrategyConfig(@NotNull ConfigSysStrategyGet.ConfigSysStrategyGetRes configSysStrategyGetRes) {
        Intrinsics.checkNotNullParameter(configSysStrategyGetRes, "config");
        applyVipConfig(configSysStrategyGetRes.getSysRoleVipConfig());
        applyCostConfig(configSysStrategyGetRes.getSysRoleCostConfig());
        setHeartBeatMaleSwitch(configSysStrategyGetRes.getSysRolePlaySwitchConfig().getHeartBeatMaleSwitch());
        setHeartBeatFemaleSwitch(configSysStrategyGetRes.getSysRolePlaySwitchConfig().getHeartBeatFemaleSwitch());
        setTaxSwitch(configSysStrategyGetRes.getSysRoleTaxSwitchConfig().getShowTaxSwitch());
        setGoddessSwitch(configSysStrategyGetRes.getSysRoleCostConfig().getMatchGoddess());
        setHeartSwitch(configSysStrategyGetRes.getSysRolePlaySwitchConfig().getHeartBeatSwitch());
        setGoddessWallSwitch(configSysStrategyGetRes.getSysRolePlaySwitchConfig().getGoddessSwitch());
        setSelectionSwitch(configSysStrategyGetRes.getSysRolePlaySwitchConfig().getSelectionType());
        try {
            List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfigList = configSysStrategyGetRes.getSysRoleRegionChoiceConfigList();
            Intrinsics.checkNotNullExpressionValue(sysRoleRegionChoiceConfigList, "config.sysRoleRegionChoiceConfigList");
            setRegionConfigs(sysRoleRegionChoiceConfigList);
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        // Default to the first offered region when none has been chosen yet.
        if (userConfigs.getRegionId() == 0) {
            List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfigList = configSysStrategyGetRes.getSysRoleRegionChoiceConfigList();
            SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig firstConfig = sysRoleRegionChoiceConfigList == null ? null : CollectionsKt.firstOrNull(sysRoleRegionChoiceConfigList);
            userConfigs.setRegionId(firstConfig == null ? 0 : firstConfig.getRegionId());
        }
    }
}
