package com.zentafen.zhayan;

import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.liulishuo.filedownloader.FileDownloader;
import com.zentafen.zhayan.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;
import unnamed.AppConfig;
import unnamed.UserConfigs;

/**
 * The application: builds the dependency graph, keeps the application context for code that has no other
 * (the holder below, reached under each of the names the code uses), and sets up the user store, the image
 * loader and the app's directories and user agent.
 */
public class WinkApplication extends DaggerApplication {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion instance = Companion;
    public static final AppContextHolder contextHolder = Companion;
    public static final AppContextHolder appContextHolder = Companion;
    public static final AppContextHolder holder = Companion;

    private static Context context;

    /** The application context, once the application is created; null before. */
    public static class AppContextHolder {
        public final Context getContext() {
            return context;
        }

        public final Context getAppContext() {
            return context;
        }

        public final Context appContext() {
            return context;
        }
    }

    public static final class Companion extends AppContextHolder {
        private Companion() {
        }
    }

    @Override
    public void onCreate() {
        context = this;
        UserConfigs.INSTANCE.init(this);
        super.onCreate();
        Fresco.initialize(this);
        FileDownloader.setup(this);
        AppConfig config = AppConfig.instance;
        config.setAppContext(this);
        config.initDirs(this);
        config.init(this);
        config.buildUserAgent(config.isLoggedIn());
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }
}
