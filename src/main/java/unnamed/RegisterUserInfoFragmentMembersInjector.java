/*
 * Fills the injectable members of a RegisterUserInfoFragment from four suppliers held in fields.
 * Each supplier's get() is called only when injectMembers runs, not when the injector is built.
 * The results are written in a fixed order: the DispatchingAndroidInjector through ht0.b, the
 * view-model factory and executors through FragmentInjectionHelper, and finally userViewModel by
 * direct assignment.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;

import dagger.android.DispatchingAndroidInjector;

@ut0
public final class RegisterUserInfoFragmentMembersInjector implements es0<RegisterUserInfoFragment> {
  private final uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final uj1<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final uj1<AppExecutors> appExecutorsProvider;

  private final uj1<UserViewModel> userViewModelProvider;

  public RegisterUserInfoFragmentMembersInjector(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider,
      uj1<UserViewModel> userViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same four arguments
   * in the same order.
   */
  public static es0<RegisterUserInfoFragment> create(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider,
      uj1<UserViewModel> userViewModelProvider) {
    return new RegisterUserInfoFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, userViewModelProvider);
  }

  @Override
  public void injectMembers(RegisterUserInfoFragment instance) {
    ht0.b(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  /**
   * The annotation value names the fragment field being set. Because the fragment lives in another
   * package, that field has to be public for this assignment to compile.
   */
  @zt0("com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment.userViewModel")
  public static void injectUserViewModel(RegisterUserInfoFragment instance,
      UserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
