/*
 * Fills the dependency fields of a GoddessFragment from five providers held since construction.
 * injectMembers asks each provider for a value only at the moment of injection, so every call gets
 * whatever the provider yields then. The Android injector, the view-model factory and the
 * executors are set through shared helper methods, while the two view models are set by the static
 * methods of this class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.goddess.GoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessViewModel;
import com.zentafen.zhayan.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;

@Scoped
public final class GoddessFragmentMembersInjector implements MembersInjector<GoddessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GoddessViewModel> goddessViewModelProvider;

  private final Provider<MineViewModel> mineViewModelProvider;

  public GoddessFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GoddessViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.goddessViewModelProvider = vmProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  /**
   * Does the same as the constructor: it stores the providers and calls none of them, so nothing
   * is resolved until injectMembers runs.
   */
  public static MembersInjector<GoddessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GoddessViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    return new GoddessFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, mineViewModelProvider);
  }

  /**
   * Writes straight to the fragment's field from another package, so that field must stay public.
   * The annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.zentafen.zhayan.business.goddess.GoddessFragment.mineViewModel")
  public static void injectMineViewModel(GoddessFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.goddess.GoddessFragment.vm")
  public static void injectGoddessViewModel(GoddessFragment instance, GoddessViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(GoddessFragment instance) {
    // Fields are set in the order of these calls: the injector, factory and executors first, then
    // the fragment's own two view models.
    MembersInjectors2.injectAndroidInjector(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    injectGoddessViewModel(instance, goddessViewModelProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }
}
