/*
 * Fills a SettingFragment's injected fields from four providers. injectMembers first sets the
 * inherited android injector, view model factory and app executors through shared helpers, then
 * sets the fragment's own userViewModel. create only wraps the providers, and each injectMembers
 * call draws new values from every provider.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.mine.setting.SettingFragment;

import dagger.android.DispatchingAndroidInjector;

@ut0
public final class SettingFragmentInjector implements MembersInjector<SettingFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<UserViewModel> userViewModelProvider;

    public SettingFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<UserViewModel> userViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.userViewModelProvider = userViewModelProvider;
    }

    public static MembersInjector<SettingFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<UserViewModel> userViewModelProvider) {
        return new SettingFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, userViewModelProvider);
    }

    /**
     * Writes the field named in the annotation directly, so SettingFragment.userViewModel must
     * stay accessible from this package; renaming it or hiding it breaks this method.
     */
    @InjectedFieldSignature("com.zentafen.zhayan.business.mine.setting.SettingFragment.userViewModel")
    public static void injectUserViewModel(SettingFragment instance, UserViewModel userViewModel) {
        instance.userViewModel = userViewModel;
    }

    @Override
    public void injectMembers(SettingFragment instance) {
        // Every get() runs here at injection time, so the fragment receives whatever the providers
        // return at that moment, not values captured when the injector was built.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
        injectUserViewModel(instance, userViewModelProvider.get());
    }
}
