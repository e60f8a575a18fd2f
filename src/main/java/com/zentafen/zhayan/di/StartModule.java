/*
 * Dagger module for the start and account screens. Of the three area modules, it is the only one
 * that binds ViewModelProvider.Factory, to BMViewModelFactory. MainActivity's subcomponent is
 * assembled here from three MainFragments modules: this file's, SocialModule's and
 * MoneyLiveModule's. The six sign-in activities share one SignInFragments module, and each gets
 * its own copy of the fragment subcomponents.
 */
package com.zentafen.zhayan.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.main.feedback.FeedBackFragment;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.setting.SettingFragment;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.SplashFragment;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewFragment;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.common.BMViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.BindPhoneFragmentModule;
import unnamed.SelectCountryFragmentModule;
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

    @ContributesAndroidInjector(modules = {SplashFragments.class, CommonDialogsModule.class})
    abstract SplashActivity splashActivity();

    /**
     * All main tabs from the three MainFragments modules become direct children of this one
     * subcomponent. A fragment contributed in two of those modules would be a duplicate binding
     * and would fail the build.
     */
    @ContributesAndroidInjector(modules = {MainFragments.class, SocialModule.MainFragments.class,
            MoneyLiveModule.MainFragments.class, CommonDialogsModule.class})
    abstract MainActivity mainActivity();

    /**
     * Installs SelectLoginRegisterModule directly, with no fragments module from this file.
     */
    @ContributesAndroidInjector(modules = {SelectLoginRegisterModule.class, CommonDialogsModule.class})
    abstract SelectLoginRegisterActivity selectLoginRegisterActivity();

    // ---- fragments, one module per activity ----

    @Module
    abstract static class SplashFragments {
        @ContributesAndroidInjector
        abstract SplashFragment splashFragment();
    }

    @Module
    abstract static class MainFragments {
        /**
         * MainFragment is only one of MainActivity's children; the tabs come from the other two
         * MainFragments modules at the same level.
         */
        @ContributesAndroidInjector
        abstract MainFragment mainFragment();
    }

    // ---- view models ----

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    /**
     * UserViewModel and MainViewModel join the same app-level map as SplashViewModel. The key is
     * the class, so each view model can be bound only once across StartModule, SocialModule and
     * MoneyLiveModule together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    // ---- sign-in and sign-up: country, phone and SMS code, area code, profile, bind phone ----

    @ContributesAndroidInjector(modules = {SignInFragments.class, CommonDialogsModule.class})
    abstract SelectCountryGuideActivity selectCountryGuideActivity();

    /**
     * Each of the six sign-in activities lists SignInFragments, so any of its fragments can be
     * injected in any of them. Each activity still gets its own set of fragment subcomponents
     * rather than a shared one.
     */
    @ContributesAndroidInjector(modules = {SignInFragments.class, CommonDialogsModule.class})
    abstract SelectCountryActivity selectCountryActivity();

    @ContributesAndroidInjector(modules = {SignInFragments.class, CommonDialogsModule.class})
    abstract PhoneRegisterLoginActivity phoneRegisterLoginActivity();

    @ContributesAndroidInjector(modules = {SignInFragments.class, CommonDialogsModule.class})
    abstract SelectCountryPhoneAreaCodeActivity selectCountryPhoneAreaCodeActivity();

    @ContributesAndroidInjector(modules = {SignInFragments.class, CommonDialogsModule.class})
    abstract RegisterUserInfoActivity registerUserInfoActivity();

    @ContributesAndroidInjector(modules = {SignInFragments.class, CommonDialogsModule.class})
    abstract BindPhoneActivity bindPhoneActivity();

    /**
     * The two included modules carry their contributions into all six sign-in activities, not only
     * the ones named after them.
     */
    @Module(includes = {SelectCountryFragmentModule.class, BindPhoneFragmentModule.class})
    abstract static class SignInFragments {
        @ContributesAndroidInjector
        abstract SelectCountryGuideFragment selectCountryGuideFragment();

        @ContributesAndroidInjector
        abstract PhoneRegisterLoginFragment phoneRegisterLoginFragment();

        @ContributesAndroidInjector
        abstract SelectCountryPhoneAreaCodeFragment selectCountryPhoneAreaCodeFragment();

        @ContributesAndroidInjector
        abstract RegisterUserInfoFragment registerUserInfoFragment();
    }

    /**
     * Both country view models are app-level entries, so they can be reached from any
     * subcomponent, not only from the sign-in activities.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel.class)
    abstract ViewModel bindCountryViewModel(CountryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelectCountryViewModel.class)
    abstract ViewModel bindSelectCountryViewModel(SelectCountryViewModel viewModel);

    // ---- settings, feedback and web view: activities, their fragments, view models ----

    @ContributesAndroidInjector(modules = {SettingFragments.class, CommonDialogsModule.class})
    abstract SettingActivity settingActivity();

    @ContributesAndroidInjector(modules = {FeedBackFragments.class, CommonDialogsModule.class})
    abstract FeedBackActivity feedBackActivity();

    /**
     * WebViewFragment injects only under WebViewActivity. RechargeViewModel, bound in
     * MoneyLiveModule, is still in reach here because every map entry lives in the same app-level
     * graph.
     */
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
