/*
 * Fills the dependency fields of an AlbumPreviewItemFragment from five uj1 sources, reading each
 * one with get() once per injectMembers call. The first three values go to shared helpers (ht0.b
 * and FragmentInjectionHelper). The two view models are written straight into the fragment's
 * fields by the static inject methods, which callers can also use one field at a time. create is a
 * static shortcut for the constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;

@ut0
public final class AlbumPreviewItemFragmentMembersInjector implements es0<AlbumPreviewItemFragment> {
  private final uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final uj1<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final uj1<AppExecutors> appExecutorsProvider;

  private final uj1<AlbumPreviewViewModel> vmProvider;

  private final uj1<MineViewModel> mineViewModelProvider;

  public AlbumPreviewItemFragmentMembersInjector(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider,
      uj1<AlbumPreviewViewModel> vmProvider,
      uj1<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static es0<AlbumPreviewItemFragment> create(
      uj1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      uj1<ViewModelProvider.Factory> viewModelFactoryProvider,
      uj1<AppExecutors> appExecutorsProvider,
      uj1<AlbumPreviewViewModel> vmProvider,
      uj1<MineViewModel> mineViewModelProvider) {
    return new AlbumPreviewItemFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, mineViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumPreviewItemFragment instance) {
    // The helper-handled fields are set first and this fragment's own two fields last. Nothing is
    // cached here, so every call takes fresh values from the sources.
    ht0.b(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * The zt0 argument names the exact field written below. The direct assignment compiles only
   * because vm can be reached from this package.
   */
  @zt0("com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment.vm")
  public static void injectVm(AlbumPreviewItemFragment instance, AlbumPreviewViewModel vm) {
    instance.vm = vm;
  }

  @zt0("com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment.mineViewModel")
  public static void injectMineViewModel(AlbumPreviewItemFragment instance,
      MineViewModel mineViewModel) {
    // Same pattern as injectVm: a plain field write with no null check, so a null from the source
    // is stored as is.
    instance.mineViewModel = mineViewModel;
  }
}
