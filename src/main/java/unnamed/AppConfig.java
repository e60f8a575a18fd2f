/*
 * Keeps process-wide app settings in static fields that are reached through one shared instance:
 * storage paths, HTTP header values, login flags, channel and app identifiers, and the list of
 * open activities. initDirs must run before init, because init builds the cache, resource, image
 * and chat paths from the app directory that initDirs sets. Reading a required value that has not
 * been set throws UninitializedPropertyAccessException instead of returning null. buildUserAgent
 * builds the User-Agent string from device build fields, channel, app key, feature flags, device
 * id and country. getUserAgent rebuilds that string on every call while needCheckSmid is true;
 * buildUserAgent clears the flag once a non-empty device id is present.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import com.dorrivo.log.PPLog;
import com.dhn.ppim.remote.IMProfile;
import com.zentafen.zhayan.base.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.UninitializedPropertyAccessException;
import kotlin.text.Regex;

/**
 * Every field is static, so all references to AppConfig share one state. The lint suppression
 * covers holding a Context and activity objects in static fields.
 */
@SuppressLint("StaticFieldLeak")
public final class AppConfig {
    /**
     * Holds the login flag last given to buildUserAgent or setLoggedIn; getUserAgent passes it
     * back in when it rebuilds the string.
     */
    private static boolean loggedIn;

    @Nullable
    private static Context appContext;

    @Nullable
    private static String logDir;

    @Nullable
    private static String zegoDir;

    @Nullable
    private static String externalRoot;

    @Nullable
    private static String giftDir;

    @Nullable
    private static String audioDir;

    @Nullable
    private static String memorySize;

    @Nullable
    private static String memorySizeLow;

    @Nullable
    private static String memorySizeMedium;

    private static long lastAction;
    /**
     * These public fields stay null until initDirs, init or buildUserAgent assign them. Their
     * getters throw while they are null, but direct field reads can see null.
     */
    public static String httpUserAgent;
    public static String httpAcceptLanguage;
    public static String appDir;
    public static String visibleDir;
    public static String imageName;
    public static String cacheDir;
    public static String resourceDir;
    public static String imageDir;
    public static String chatName;
    public static String chatDir;
    private static boolean imLogin;

    @Nullable
    private static IMProfile imProfile;

    private static boolean httpLogin;

    @NotNull
    public static final AppConfig instance = new AppConfig();

    /**
     * Becomes the segment after "Android/" at the start of the User-Agent.
     */
    @NotNull
    private static String currentChannel = "google";

    @NotNull
    private static String appKey = "wink";

    /**
     * While this stays empty, the smd segment is blank and needCheckSmid is never cleared, so each
     * getUserAgent call rebuilds the string.
     */
    @NotNull
    private static String shumeiDeviceId = "";

    @NotNull
    private static final String shumeiKey = "YOUR_SHUMEI_KEY";

    /**
     * setActivities replaces the whole list, and getActivities returns the same list object, not a
     * copy.
     */
    @NotNull
    private static ArrayList<BaseActivity> activities = new ArrayList<>();

    @NotNull
    private static String appId = "YOUR_APP_ID";

    /**
     * Built once when the class loads from the base URL at that moment; it changes later only
     * through setHelpCenterUrl.
     */
    @NotNull
    private static String helpCenterUrl = AppUrls.getH5BaseUrl() + "customer-service/index.html";

    /**
     * Starts true so that the first getUserAgent call builds the string.
     */
    private static boolean needCheckSmid = true;

    private AppConfig() {
    }

    /**
     * The value is set by init, so calling this before init throws.
     */
    @NotNull
    public final String getResourceDir() {
        String resourceDir = AppConfig.resourceDir;
        if (resourceDir == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_RESOURCE");
        }
        return resourceDir;
    }

    @NotNull
    public final String getVisibleDir() {
        String visibleDir = AppConfig.visibleDir;
        if (visibleDir == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_VISIBLE_DIR");
        }
        return visibleDir;
    }

    @Nullable
    public final String getExternalRoot() {
        return externalRoot;
    }

    @NotNull
    public final String getShumeiDeviceId() {
        return shumeiDeviceId;
    }

    @NotNull
    public final String getShumeiKey() {
        return shumeiKey;
    }

    @Nullable
    public final String getZegoDir() {
        return zegoDir;
    }

    /**
     * Sets externalRoot, appDir and visibleDir, then derives the log, zego, gift and audio
     * directories. If the root is null, string concatenation turns it into "null". For example, a
     * root of "/storage/emulated/0" and a visible dir name of "V" give logDir
     * "/storage/emulated/0/V/pplog/".
     */
    public final void initDirs(@NotNull Context context) {
        StorageHelper storageHelper = StorageHelper.INSTANCE;
        externalRoot = storageHelper.getSdcardPath(context, null);
        String root = String.valueOf(externalRoot);
        String separator = File.separator;
        setAppDir(root + separator + storageHelper.getAppDirName(context) + separator);
        setVisibleDir("" + externalRoot + separator + storageHelper.getVisibleDirName(context) + separator);
        // getVisibleDir must already hold the value set on the line above, or this throws.
        logDir = getVisibleDir() + "pplog" + separator;
        zegoDir = getVisibleDir() + "zego" + separator;
        giftDir = getVisibleDir() + "gifts" + separator;
        audioDir = getVisibleDir() + "audio" + separator;
    }

    /**
     * getAppDir throws unless initDirs or setAppDir has run first. Accept-Language comes from the
     * current language tag.
     */
    public final void init(@Nullable Context context) {
        String language = LanguageManager.getCurrentLanguageTag();
        setHttpAcceptLanguage(language);
        String separator = File.separator;
        // Adds a leading separator before appDir, which already starts with the root path. For
        // example, appDir "/sdcard/A/" gives cacheDir "//sdcard/A/cache/". imageDir and chatDir
        // get no prefix and no trailing separator, so they become "/sdcard/A/images" and
        // "/sdcard/A/chat".
        setCacheDir(separator + getAppDir() + "cache" + separator);
        setResourceDir(separator + getAppDir() + "resources" + separator);
        setImageName("images");
        setImageDir(getAppDir() + getImageName());
        setChatName("chat");
        setChatDir(getAppDir() + getChatName());
        // mkdirs also creates any missing parent directories of the chat directory.
        File file = new File(getChatDir());
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public final void buildUserAgent(boolean isLogin) {
        // Once a device id is known, later getUserAgent calls return the cached string instead of
        // rebuilding it.
        if (shumeiDeviceId.length() > 0) {
            needCheckSmid = false;
        }
        loggedIn = isLogin;
        // URL encoding turns spaces into '+'. For example, "Acme-B1-X 2" becomes "Acme-B1-X+2". If
        // encoding fails, the error is logged and the raw model is kept, and the regex below then
        // removes its spaces.
        String model = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL;
        try {
            model = URLEncoder.encode(model, "UTF-8");
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        // Each segment ends with a space. An example result is "Android/google version/3.2.0
        // build/1270 model/... os/13 feature/... appkey/wink pk/com.matchvideo.funchat smd/ ".
        StringBuffer stringBuffer = new StringBuffer()
                .append(new StringBuilder("Android/").append(currentChannel).append(' ').toString())
                .append("version/3.2.0 ").append("build/1270 ")
                .append(model.length() == 0 ? "" : "model/" + new Regex(" ").replace(model, "") + " ")
                .append("os/" + Build.VERSION.RELEASE + " ")
                .append("feature/" + FeatureFlags.INSTANCE.getFeatures() + " ")
                .append("appkey/" + appKey + " ")
                .append("pk/com.matchvideo.funchat ")
                .append("smd/" + shumeiDeviceId + " ");
        // Logged-in users without a known country code get no cc segment
        if (isLogin) {
            // For a logged-in user with a null or empty country, the string ends after the smd
            // segment and keeps its trailing space.
            CharSequence countryCode = UserConfigs.INSTANCE.getCountry();
            if (countryCode == null || countryCode.length() == 0) {
                setHttpUserAgent(stringBuffer.append("").toString());
                return;
            }
        }
        // This covers every logged-out call and logged-in calls that have a country. Uppercasing
        // with Locale.US stops locale rules, such as Turkish dotted i, from changing letters. "us"
        // becomes "cc/US", and a null country yields "cc/null".
        String countryCode = UserConfigs.INSTANCE.getCountry();
        String upperCode;
        if (countryCode == null) {
            upperCode = null;
        } else {
            upperCode = countryCode.toUpperCase(Locale.US);
        }
        setHttpUserAgent(stringBuffer.append("cc/" + upperCode).toString());
    }

    public final boolean isLoggedIn() {
        return loggedIn;
    }

    public final void setAppId(@NotNull String appId) {
        AppConfig.appId = appId;
    }

    public final void setAppKey(@NotNull String appKey) {
        AppConfig.appKey = appKey;
    }

    public final void setActivities(@NotNull ArrayList<BaseActivity> activities) {
        AppConfig.activities = activities;
    }

    public final void setCurrentChannel(@NotNull String currentChannel) {
        AppConfig.currentChannel = currentChannel;
    }

    public final void setHelpCenterUrl(@NotNull String helpCenterUrl) {
        AppConfig.helpCenterUrl = helpCenterUrl;
    }

    public final void setHttpAcceptLanguage(@NotNull String httpAcceptLanguage) {
        AppConfig.httpAcceptLanguage = httpAcceptLanguage;
    }

    public final void setHttpUserAgent(@NotNull String httpUserAgent) {
        AppConfig.httpUserAgent = httpUserAgent;
    }

    public final void setHttpLogin(boolean httpLogin) {
        AppConfig.httpLogin = httpLogin;
    }

    public final void setImLogin(boolean imLogin) {
        AppConfig.imLogin = imLogin;
    }

    public final void setImProfile(@Nullable IMProfile imProfile) {
        AppConfig.imProfile = imProfile;
    }

    public final void setLastAction(long lastAction) {
        AppConfig.lastAction = lastAction;
    }

    public final void setLoggedIn(boolean loggedIn) {
        AppConfig.loggedIn = loggedIn;
    }

    public final void setAppContext(@Nullable Context appContext) {
        AppConfig.appContext = appContext;
    }

    public final void setMemorySize(@Nullable String memorySize) {
        AppConfig.memorySize = memorySize;
    }

    public final void setMemorySizeLow(@Nullable String memorySizeLow) {
        AppConfig.memorySizeLow = memorySizeLow;
    }

    public final void setMemorySizeMedium(@Nullable String memorySizeMedium) {
        AppConfig.memorySizeMedium = memorySizeMedium;
    }

    @NotNull
    public final String getAppId() {
        return appId;
    }

    /**
     * Setting this to true makes the next getUserAgent call rebuild the string.
     */
    public final void setNeedCheckSmid(boolean needCheckSmid) {
        AppConfig.needCheckSmid = needCheckSmid;
    }

    @NotNull
    public final String getAppKey() {
        return appKey;
    }

    public final void setCacheDir(@NotNull String cacheDir) {
        AppConfig.cacheDir = cacheDir;
    }

    @NotNull
    public final ArrayList<BaseActivity> getActivities() {
        return activities;
    }

    public final void setChatDir(@NotNull String chatDir) {
        AppConfig.chatDir = chatDir;
    }

    @NotNull
    public final String getCurrentChannel() {
        return currentChannel;
    }

    public final void setChatName(@NotNull String chatName) {
        AppConfig.chatName = chatName;
    }

    @NotNull
    public final String getHelpCenterUrl() {
        return helpCenterUrl;
    }

    public final void setAppDir(@NotNull String appDir) {
        AppConfig.appDir = appDir;
    }

    /**
     * init sets this value, so calling this before init throws.
     */
    @NotNull
    public final String getHttpAcceptLanguage() {
        String httpAcceptLanguage = AppConfig.httpAcceptLanguage;
        if (httpAcceptLanguage == null) {
            throw new UninitializedPropertyAccessException("HTTP_ACCEPT_LANGUAGE");
        }
        return httpAcceptLanguage;
    }

    public final void setAudioDir(@Nullable String audioDir) {
        AppConfig.audioDir = audioDir;
    }

    /**
     * Throws until buildUserAgent or setHttpUserAgent has stored a value.
     */
    @NotNull
    public final String getHttpUserAgent() {
        String httpUserAgent = AppConfig.httpUserAgent;
        if (httpUserAgent == null) {
            throw new UninitializedPropertyAccessException("HTTP_USER_AGENT");
        }
        return httpUserAgent;
    }

    public final void setGiftDir(@Nullable String giftDir) {
        AppConfig.giftDir = giftDir;
    }

    public final boolean isHttpLogin() {
        return httpLogin;
    }

    public final void setImageDir(@NotNull String imageDir) {
        AppConfig.imageDir = imageDir;
    }

    /**
     * Uses the stored login flag when it rebuilds. Once needCheckSmid is false, it returns the
     * cached string even after the login state or country changes, until buildUserAgent is called
     * directly or the flag is set back to true.
     */
    @NotNull
    public final String getUserAgent() {
        if (needCheckSmid) {
            buildUserAgent(loggedIn);
        }
        return getHttpUserAgent();
    }

    public final void setImageName(@NotNull String imageName) {
        AppConfig.imageName = imageName;
    }

    public final boolean isImLogin() {
        return imLogin;
    }

    public final void setLogDir(@Nullable String logDir) {
        AppConfig.logDir = logDir;
    }

    @Nullable
    public final IMProfile getImProfile() {
        return imProfile;
    }

    public final void setResourceDir(@NotNull String resourceDir) {
        AppConfig.resourceDir = resourceDir;
    }

    public final long getLastAction() {
        return lastAction;
    }

    public final void setVisibleDir(@NotNull String visibleDir) {
        AppConfig.visibleDir = visibleDir;
    }

    @Nullable
    public final Context getAppContext() {
        return appContext;
    }

    public final void setExternalRoot(@Nullable String externalRoot) {
        AppConfig.externalRoot = externalRoot;
    }

    @Nullable
    public final String getMemorySize() {
        return memorySize;
    }

    /**
     * This setter does not clear needCheckSmid itself. The new id takes effect at the next
     * buildUserAgent call, which adds it to the string and clears the flag.
     */
    public final void setShumeiDeviceId(@NotNull String shumeiDeviceId) {
        AppConfig.shumeiDeviceId = shumeiDeviceId;
    }

    @Nullable
    public final String getMemorySizeLow() {
        return memorySizeLow;
    }

    public final void setZegoDir(@Nullable String zegoDir) {
        AppConfig.zegoDir = zegoDir;
    }

    @Nullable
    public final String getMemorySizeMedium() {
        return memorySizeMedium;
    }

    public final boolean isNeedCheckSmid() {
        return needCheckSmid;
    }

    /**
     * Throws until init or setCacheDir has run.
     */
    @NotNull
    public final String getCacheDir() {
        String cacheDir = AppConfig.cacheDir;
        if (cacheDir == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_CACHE");
        }
        return cacheDir;
    }

    /**
     * Throws until init or setChatDir has run. This is the directory that init creates on disk.
     */
    @NotNull
    public final String getChatDir() {
        String chatDir = AppConfig.chatDir;
        if (chatDir == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_CHAT");
        }
        return chatDir;
    }

    @NotNull
    public final String getChatName() {
        String chatName = AppConfig.chatName;
        if (chatName == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_CHAT_NAME");
        }
        return chatName;
    }

    /**
     * Throws until initDirs or setAppDir has run. The cache, resource, image and chat paths are
     * all built from this value.
     */
    @NotNull
    public final String getAppDir() {
        String appDir = AppConfig.appDir;
        if (appDir == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_DIR");
        }
        return appDir;
    }

    /**
     * Stays null until initDirs or setAudioDir assigns it, so callers must handle null.
     */
    @Nullable
    public final String getAudioDir() {
        return audioDir;
    }

    @Nullable
    public final String getGiftDir() {
        return giftDir;
    }

    /**
     * Throws until init or setImageDir has run. The value has no trailing separator, so callers
     * must add one before a file name.
     */
    @NotNull
    public final String getImageDir() {
        String imageDir = AppConfig.imageDir;
        if (imageDir == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_IMAGE");
        }
        return imageDir;
    }

    @NotNull
    public final String getImageName() {
        String imageName = AppConfig.imageName;
        if (imageName == null) {
            throw new UninitializedPropertyAccessException("PENGPENG_IMAGE_NAME");
        }
        return imageName;
    }

    /**
     * Stays null until initDirs or setLogDir assigns it. initDirs sets it under the visible
     * directory with a trailing separator.
     */
    @Nullable
    public final String getLogDir() {
        return logDir;
    }
}
