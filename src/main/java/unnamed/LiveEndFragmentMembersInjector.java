/*
 * Fills LiveEndFragment's injected members from four providers. injectMembers fetches each
 * dependency from its provider at injection time and assigns the values in a fixed order: first
 * the Android injector, then the view model factory and the executors through shared helpers, and
 * last the viewModel field through the static injectViewModel. The static methods let the same
 * assignments run without building an injector instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.live.LiveEndFragment;
import com.zentafen.zhayan.live.LiveEndViewModel;

import dagger.android.DispatchingAndroidInjector;

@Scoped
public final class LiveEndFragmentMembersInjector implements MembersInjector<LiveEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LiveEndViewModel> viewModelProvider;

  public LiveEndFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveEndViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Does the same as the constructor but is typed as the MembersInjector interface, so callers
   * need not reference this class.
   */
  public static MembersInjector<LiveEndFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveEndViewModel> viewModelProvider) {
    return new LiveEndFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LiveEndFragment instance) {
    MembersInjectors2.inject(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records which field is assigned. The field must be public, because
   * LiveEndFragment is in another package.
   */
  @InjectedFieldSignature("com.zentafen.zhayan.live.LiveEndFragment.viewModel")
  public static void injectViewModel(LiveEndFragment instance, LiveEndViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
