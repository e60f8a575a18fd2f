/*
 * Fills the injectable fields of a ShowLiveFragment from five providers. The constructor, or
 * create, stores the providers. injectMembers then takes one value from each and applies them in a
 * fixed order. The Android injector goes to ht0.b, the view model factory and executors go to
 * FragmentInjectionHelper, and the two view models are set through this class's own static
 * setters.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.videochat.VideoChatViewModel;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

@ut0
public final class ShowLiveFragmentMembersInjector implements es0<ShowLiveFragment> {
  /**
   * Each provider's get is called once per injectMembers call; the injector itself keeps no values
   * between calls.
   */
  private final uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final uj1<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final uj1<AppExecutors> appExecutorsProvider;

  private final uj1<VideoChatViewModel> profileViewModelProvider;

  private final uj1<LiveViewModel> giftViewModelProvider;

  public ShowLiveFragmentMembersInjector(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider,
      uj1<VideoChatViewModel> profileViewModelProvider,
      uj1<LiveViewModel> giftViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.giftViewModelProvider = giftViewModelProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the injector typed as
   * es0.
   */
  public static es0<ShowLiveFragment> create(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider,
      uj1<VideoChatViewModel> profileViewModelProvider,
      uj1<LiveViewModel> giftViewModelProvider) {
    return new ShowLiveFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider, giftViewModelProvider);
  }

  @Override
  public void injectMembers(ShowLiveFragment instance) {
    ht0.b(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    // The field named profileViewModel receives a VideoChatViewModel, because that is the type its
    // provider declares.
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectGiftViewModel(instance, giftViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be accessible from this package. The annotation
   * string names the target field.
   */
  @zt0("com.zentafen.zhayan.live.ShowLiveFragment.profileViewModel")
  public static void injectProfileViewModel(ShowLiveFragment instance,
      VideoChatViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  /**
   * Assigns the LiveViewModel to the fragment's giftViewModel field in the same direct way.
   */
  @zt0("com.zentafen.zhayan.live.ShowLiveFragment.giftViewModel")
  public static void injectGiftViewModel(ShowLiveFragment instance, LiveViewModel giftViewModel) {
    instance.giftViewModel = giftViewModel;
  }
}
