/*
 * Fills a FriendFragment's dependencies from five providers. The constructor and create only store
 * the providers. injectMembers resolves each provider at injection time and assigns the results in
 * a fixed order: the android injector through ht0.b, then the view-model factory and app executors
 * through FragmentInjectionHelper, then the friend and mine view models through this class's own
 * static setters.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.friend.FriendFragment;
import com.zentafen.zhayan.business.friend.FriendViewModel;
import com.zentafen.zhayan.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;

@ut0
public final class FriendFragmentMembersInjector implements es0<FriendFragment> {
  private final uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final uj1<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final uj1<AppExecutors> appExecutorsProvider;

  private final uj1<FriendViewModel> friendViewModelProvider;

  private final uj1<MineViewModel> mineViewModelProvider;

  public FriendFragmentMembersInjector(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider, uj1<FriendViewModel> vmProvider,
      uj1<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    // The parameter vmProvider fills friendViewModelProvider, whose result injectVm later writes
    // to the fragment's vm field.
    this.friendViewModelProvider = vmProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static es0<FriendFragment> create(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider, uj1<FriendViewModel> vmProvider,
      uj1<MineViewModel> mineViewModelProvider) {
    return new FriendFragmentMembersInjector(androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        vmProvider,
        mineViewModelProvider);
  }

  @zt0("com.zentafen.zhayan.business.friend.FriendFragment.mineViewModel")
  public static void injectMineViewModel(FriendFragment instance,
                                         MineViewModel mineViewModel) {
    // Plain field writes, so the fragment's mineViewModel and vm fields must be visible from this
    // package.
    instance.mineViewModel = mineViewModel;
  }

  @zt0("com.zentafen.zhayan.business.friend.FriendFragment.vm")
  public static void injectVm(FriendFragment instance, FriendViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(FriendFragment instance) {
    // Each provider's get runs once per injectMembers call, so a provider that creates new objects
    // gives every injected fragment its own instances.
    ht0.b(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, friendViewModelProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }
}
