/*
 * Fills the injected fields of a ChatPageFragment from six providers fixed at construction.
 * injectMembers takes one value from each provider per call. The dispatching Android injector, the
 * view-model factory and the executors are set through the helpers of AndroidInjectorFieldInjector
 * and BaseFragmentMembersInjector. The three chat view models are then set through this class's
 * static inject methods, which assign the fragment's fields directly.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.message.ChatPageFragment;
import com.zentafen.zhayan.business.message.vm.GiftViewModel;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;

@GeneratedCode
public final class ChatPageFragmentMembersInjector implements MembersInjector<ChatPageFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether fragments share an
   * instance depends on how that provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageViewModel> vmProvider;

  private final Provider<MineViewModel> mineViewModelProvider;

  private final Provider<GiftViewModel> giftVMProvider;

  public ChatPageFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider, Provider<GiftViewModel> giftVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.mineViewModelProvider = mineViewModelProvider;
    this.giftVMProvider = giftVMProvider;
  }

  /**
   * Equivalent to calling the constructor; returned as the MembersInjector interface type.
   */
  public static MembersInjector<ChatPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider, Provider<GiftViewModel> giftVMProvider) {
    return new ChatPageFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, mineViewModelProvider, giftVMProvider);
  }

  /**
   * Inherited fields are filled before this fragment's own view-model fields; the six assignments
   * do not read each other, so the order only matters if a provider's get() has side effects.
   */
  @Override
  public void injectMembers(ChatPageFragment instance) {
    AndroidInjectorFieldInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
  }

  /**
   * Static, so other code can set just this field without an injector object; the annotation names
   * the exact field written.
   */
  @InjectedFieldSignature("com.zentafen.zhayan.business.message.ChatPageFragment.giftVM")
  public static void injectGiftVM(ChatPageFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.message.ChatPageFragment.mineViewModel")
  public static void injectMineViewModel(ChatPageFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.message.ChatPageFragment.vm")
  public static void injectVm(ChatPageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }
}
