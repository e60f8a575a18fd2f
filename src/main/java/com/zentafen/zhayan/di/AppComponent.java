package com.zentafen.zhayan.di;

import com.zentafen.zhayan.WinkApplication;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import unnamed.RetrofitServiceModule;

/**
 * The app's dependency graph; Dagger generates DaggerAppComponent from it (the decompiled AppComponent*,
 * ActivityComponent* and DaggerAppComponent files in unnamed are an earlier build of that generated class).
 * Each job area keeps its activities, fragments and view models in its own module, the Retrofit services are
 * in RetrofitServiceModule.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        RetrofitServiceModule.class,
        StartModule.class,
        SocialModule.class,
        MoneyLiveModule.class,
})
public interface AppComponent extends AndroidInjector<WinkApplication> {
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<WinkApplication> {
    }
}
