/*
 * Fills the injectable fields of a HeartBeatFragment from five providers supplied at construction.
 * injectMembers asks each provider for a value at call time and passes the values on in a fixed
 * order: the Android injector, view-model factory and executors go through shared helper setters,
 * then this class's own static setters handle the match and mine view models. Those static setters
 * assign the fragment's fields directly, so the fields must be reachable from this package.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.matching.MatchViewModel;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;

@Scoped
public final class HeartBeatFragment_MembersInjector implements MembersInjector<HeartBeatFragment> {
  /**
   * Providers are stored, not resolved, so values are fetched only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MatchViewModel> viewModelProvider;

  private final Provider<MineViewModel> mineViewModelProvider;

  public HeartBeatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchViewModel> viewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<HeartBeatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchViewModel> viewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    return new HeartBeatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider, mineViewModelProvider);
  }

  @Override
  public void injectMembers(HeartBeatFragment instance) {
    // get() is called once per provider on each injection, so whether the same instance comes back
    // depends on the provider.
    MembersInjectors2.injectAndroidInjector(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter assigns.
   */
  @InjectedFieldSignature("com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment.viewModel")
  public static void injectViewModel(HeartBeatFragment instance, MatchViewModel viewModel) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment.mineViewModel")
  public static void injectMineViewModel(HeartBeatFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
