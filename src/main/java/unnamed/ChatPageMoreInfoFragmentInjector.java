package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;

import dagger.android.DispatchingAndroidInjector;

@Generated
public final class ChatPageMoreInfoFragmentInjector implements MembersInjector<ChatPageMoreInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReportViewModel> reportViewModelProvider;

  private final Provider<MessageViewModel> viewModelProvider;

  public ChatPageMoreInfoFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportViewModelProvider,
      Provider<MessageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.reportViewModelProvider = reportViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChatPageMoreInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportViewModelProvider,
      Provider<MessageViewModel> viewModelProvider) {
    return new ChatPageMoreInfoFragmentInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, reportViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChatPageMoreInfoFragment instance) {
    MembersInjectors2.injectAndroidInjector(instance, androidInjectorProvider.get());
    FragmentInjectionHelper.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FragmentInjectionHelper.injectAppExecutors(instance, appExecutorsProvider.get());
    injectReportViewModel(instance, reportViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment.reportViewModel")
  public static void injectReportViewModel(ChatPageMoreInfoFragment instance, ReportViewModel reportViewModel) {
    instance.reportViewModel = reportViewModel;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment.viewModel")
  public static void injectViewModel(ChatPageMoreInfoFragment instance, MessageViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
