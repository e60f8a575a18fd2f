package com.zentafen.zhayan.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.main.feedback.FeedBackFragment;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.setting.SettingFragment;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewFragment;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.common.BMViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.SelectLoginRegisterModule;

/**
 * Start and account area (splash, sign-in and sign-up, country, main screen, settings, feedback, web view):
 * its activities with the fragments each hosts, and its view models. An activity is one
 * {@code @ContributesAndroidInjector} method whose modules list its fragments' module and CommonDialogsModule;
 * a view model is one {@code @Binds @IntoMap @ViewModelKey} method. The main screen's tabs from other areas are
 * in their areas' MainFragments modules.
 */
@Module
public abstract class StartModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(BMViewModelFactory factory);

    // ---- activities ----

    @ContributesAndroidInjector(modules = {MainFragments.class, SocialModule.MainFragments.class,
            MoneyLiveModule.MainFragments.class, CommonDialogsModule.class})
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = {SelectLoginRegisterModule.class, CommonDialogsModule.class})
    abstract SelectLoginRegisterActivity selectLoginRegisterActivity();

    // ---- fragments, one module per activity ----

    @Module
    abstract static class MainFragments {
        @ContributesAndroidInjector
        abstract MainFragment mainFragment();
    }

    // ---- view models ----

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    // ---- settings, feedback and web view: activities, their fragments, view models ----

    @ContributesAndroidInjector(modules = {SettingFragments.class, CommonDialogsModule.class})
    abstract SettingActivity settingActivity();

    @ContributesAndroidInjector(modules = {FeedBackFragments.class, CommonDialogsModule.class})
    abstract FeedBackActivity feedBackActivity();

    @ContributesAndroidInjector(modules = {WebViewFragments.class, CommonDialogsModule.class})
    abstract WebViewActivity webViewActivity();

    @Module
    abstract static class SettingFragments {
        @ContributesAndroidInjector
        abstract SettingFragment settingFragment();
    }

    @Module
    abstract static class FeedBackFragments {
        @ContributesAndroidInjector
        abstract FeedBackFragment feedBackFragment();
    }

    @Module
    abstract static class WebViewFragments {
        @ContributesAndroidInjector
        abstract WebViewFragment webViewFragment();
    }

    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModelModel.class)
    abstract ViewModel bindWebViewViewModelModel(WebViewViewModelModel viewModel);
}
