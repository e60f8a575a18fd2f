/*
 * Wires dependency injection for screens. AppComponent keeps Providers for shared services,
 * repositories and view models, and for per-screen subcomponent factories. Nested factories build
 * subcomponents that fill an activity's or fragment's injected members. For
 * RegisterUserInfoActivity, the subcomponent builds a DispatchingAndroidInjector over a map from
 * 30 activity classes and 5 fragment classes to factory providers. It hands that injector to the
 * activity, and each fragment subcomponent sets an injector built the same way plus a
 * ViewModelProvider.Factory, AppExecutors and, for some fragments, extra view models. All nested
 * classes are inner classes that read the component through AppComponent.this, and the activity
 * subcomponent's initialize must run before anything reads its fragment providers.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import unnamed.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. The Provider fields hold shared objects and subcomponent factories, and the
 * static accessors let inner classes read them from an explicit component instance. The
 * RegisterUserInfoActivity branch of the subcomponent tree is spelled out below, down to its
 * fragments.
 */
@DaggerGenerated
public final class AppComponent implements AppInjector {
  /**
   * Each field holds a Provider whose get() hands out either a per-screen subcomponent factory or
   * a shared service, repository or view model. Inner classes reach several of them through static
   * accessors that take the component as an argument.
   */
  private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivitySubcomponentFactoryProvider;

  private Provider<HistoryActivityModule.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<StrategyActivityModule.StrategyActivitySubcomponent.Factory> strategyActivitySubcomponentFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DispatchingFactory> dispatchingFactoryProvider;

  private Provider<BuilderFactory> builderFactoryProvider;

  private Provider<AppRepository> appRepositoryProvider;

  private Provider<SplashService> splashServiceProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ChatPageDependency> chatPageDependencyProvider;

  private Provider<ProfileEditDependency> profileEditDependencyProvider;

  /**
   * Read through getUserViewModel. Its value reaches both the VIP dialog and the registration
   * fragment injected below.
   */
  private Provider<UserViewModel> userViewModelProvider;

  private Provider<BindPhoneDependency> bindPhoneDependencyProvider;

  private Provider<PhoneDependency> phoneDependencyProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<WebViewViewModelModel> webViewViewModelProvider;

  private Provider<MineVipRepository> mineVipRepositoryProvider;

  private Provider<VipRepository> vipRepositoryProvider;

  /**
   * Read through getRechargeViewModel, which the VIP dialog injection below uses.
   */
  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivitySubcomponentFactoryProvider;

  private Provider<MineRepository> mineRepositoryProvider;

  private Provider<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivitySubcomponentFactoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivitySubcomponentFactoryProvider;

  private Provider<ProfileDataSource> profileDataSourceProvider;

  /**
   * Hands out the factory interface that the nested RegisterUserInfoActivitySubcomponentFactory
   * class below implements.
   */
  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivitySubcomponentFactoryProvider;

  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivitySubcomponentFactoryProvider;

  private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

  private Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private Provider<VideoChatActivityModule.VideoChatActivitySubcomponent.Factory> videoChatActivitySubcomponentFactoryProvider;

  private Provider<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory> searchFriendActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<MineActivityModule.MineActivitySubcomponent.Factory> mineActivitySubcomponentFactoryProvider;

  private Provider<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory> dimandPayActivitySubcomponentFactoryProvider;

  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;

  private Provider<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> heartCallActivitySubcomponentFactoryProvider;

  private Provider<FriendActivityModule.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;

  private Provider<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> profileLoadActivitySubcomponentFactoryProvider;

  /**
   * Static, so inner subcomponent classes pass AppComponent.this explicitly. Each call goes
   * through userViewModelProvider.get(), and the MineVip and RegisterUserInfo fragment injections
   * both take their UserViewModel from here.
   */
  private static UserViewModel getUserViewModel(AppComponent component) {
    return component.userViewModelProvider.get();
  }

  /**
   * Same pattern as getUserViewModel, for the recharge view model. The VIP dialog injection below
   * reads it.
   */
  private static RechargeViewModel getRechargeViewModel(AppComponent component) {
    return component.rechargeViewModelProvider.get();
  }

  /**
   * Entry point for building a RegisterUserInfoActivity subcomponent. The private constructor
   * means instances are created from within AppComponent.
   */
  public final class RegisterUserInfoActivitySubcomponentFactory implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory {
    private RegisterUserInfoActivitySubcomponentFactory() {
    }

    @Override
    public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent create(RegisterUserInfoActivity arg0) {
      // Rejects a null activity up front with a NullPointerException, so no subcomponent is built
      // around null.
      Preconditions.checkNotNull(arg0);
      return new RegisterUserInfoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Factory for the album preview subcomponent, shaped like the one above: a null check, then one
   * new subcomponent per create call.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
    private AlbumPreviewSubcomponentBuilder() {
    }

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlbumPreviewSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent scoped to one RegisterUserInfoActivity. It holds factory providers for five
   * fragment types. On inject, it gives the activity a dispatching injector that covers both the
   * root component's activity factories and its own fragment factories.
   */
  public final class RegisterUserInfoActivitySubcomponentImpl implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent {
    /**
     * Fragment factory providers, filled by initialize. Each get() constructs a fresh factory
     * instead of returning a cached one.
     */
    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentBuilderProvider;

    private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentBuilderProvider;

    private Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogSubcomponentBuilderProvider;

    private Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogSubcomponentBuilderProvider;

    private Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory> registerUserInfoFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize inside the constructor, before the object is handed out. This way the five
     * fragment providers are non-null by the time inject or a map build reads them.
     */
    private RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity arg0) {

      initialize(arg0);

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call from the class-keyed map plus an empty
     * second map. Nothing is cached, so each activity or fragment injection gets its own
     * dispatcher over the same set of factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final RegisterUserInfoActivity arg0) {
      // Each anonymous Provider constructs a new inner factory on get(). Because these factories
      // are inner classes of this subcomponent, the fragments they inject reach this
      // subcomponent's dispatcher, and the root component, through the enclosing instances.
      this.rechargeDialogFragmentSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();}
      };
      this.rechargeListChipFragmentSubcomponentBuilderProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
        @Override
        public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
          return new RechargeListChipFragmentSubcomponentFactory();}
      };
      this.mineVipFragmentDialogSubcomponentBuilderProvider = new Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory>() {
        @Override
        public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory get() {
          return new MineVipFragmentDialogSubcomponentFactory();}
      };
      this.discountFragmentDialogSubcomponentBuilderProvider = new Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory>() {
        @Override
        public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory get() {
          return new DiscountFragmentDialogSubcomponentFactory();}
      };
      // The fifth and last fragment factory. Adding a fragment type takes a new field, a provider
      // here, a map entry with its cast, and a factory/impl pair below.
      this.registerUserInfoFragmentSubcomponentBuilderProvider = new Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory>() {
        @Override
        public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory get() {
          return new RegisterUserInfoFragmentSubcomponentFactory();}
      };
    }

    /**
     * Injection entry point, called with the activity. It delegates to the private helper that
     * holds the members-injection steps.
     */
    @Override
    public void inject(RegisterUserInfoActivity arg0) {
      injectRegisterUserInfoActivity(arg0);
    }

    private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity instance) {
      // Gives the activity a freshly built dispatcher. The dispatcher can resolve any class key in
      // the map below to its subcomponent factory provider.
      ActivityInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Maps 35 keys: 30 activity classes point at the root component's factory providers, and 5
     * fragment classes point at this subcomponent's own providers. The capacity argument 35 equals
     * the number of put calls, so keep the two in step when entries change.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because the fragment providers are typed with their
      // specific Factory interfaces, which Java generics do not accept as
      // Provider<AndroidInjector.Factory<?>>. The root getters are static, so each receives
      // AppComponent.this.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getSplashActivitySubcomponentFactoryProvider(AppComponent.this)).put(MainActivity.class, AppComponent.getMainActivitySubcomponentFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivitySubcomponentFactoryProvider(AppComponent.this)).put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivitySubcomponentFactoryProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryActivitySubcomponentFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivitySubcomponentFactoryProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivitySubcomponentFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivitySubcomponentFactoryProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewActivitySubcomponentFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivitySubcomponentFactoryProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivitySubcomponentFactoryProvider(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivitySubcomponentFactoryProvider(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getVideoChatActivitySubcomponentFactoryProvider(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getSearchFriendActivitySubcomponentFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivitySubcomponentFactoryProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.getSettingActivitySubcomponentFactoryProvider(AppComponent.this)).put(MineActivity.class, AppComponent.getMineActivitySubcomponentFactoryProvider(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayActivitySubcomponentFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivitySubcomponentFactoryProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.getUserReportActivitySubcomponentFactoryProvider(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessActivitySubcomponentFactoryProvider(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallActivitySubcomponentFactoryProvider(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendActivitySubcomponentFactoryProvider(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivitySubcomponentFactoryProvider(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowActivitySubcomponentFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivitySubcomponentFactoryProvider(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveActivitySubcomponentFactoryProvider(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryActivitySubcomponentFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivitySubcomponentFactoryProvider(AppComponent.this)).put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentBuilderProvider).put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentBuilderProvider).put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentBuilderProvider).put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentBuilderProvider).put(RegisterUserInfoFragment.class, (Provider) registerUserInfoFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a RechargeDialogFragment subcomponent. As with every fragment factory here, a null
     * fragment fails the precondition before any subcomponent exists.
     */
    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentFactory() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state: the constructor keeps nothing from the fragment. All members are pulled from
     * the enclosing subcomponent and the root component at inject time.
     */
    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {

      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      /**
       * Injection order is the dispatcher, then the view model factory, then the executors. The
       * dispatcher given here is built from the same 35-entry map as the activity's.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The provider's value is cast to ViewModelProvider.Factory before it is set. A value of
        // any other type would fail here with a ClassCastException at injection time.
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // AppExecutors comes from the root component through its static accessor, so fragment
        // subcomponents add no executor of their own.
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the chip list fragment, with the same null check and one new subcomponent per
     * create call.
     */
    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
      private RechargeListChipFragmentSubcomponentFactory() {
      }

      @Override
      public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeListChipFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same three-step injection as the recharge dialog (dispatcher, view model factory,
     * executors), with no extra members.
     */
    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment arg0) {

      }

      @Override
      public void inject(RechargeListChipFragment arg0) {
        injectRechargeListChipFragment(arg0);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the VIP dialog subcomponent. It rejects null and returns a new impl on each
     * call.
     */
    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
      private MineVipFragmentDialogSubcomponentFactory() {
      }

      @Override
      public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent create(MineVipFragmentDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new MineVipFragmentDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects the three common members plus two view models taken from the root component.
     */
    public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
      private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog arg0) {

      }

      @Override
      public void inject(MineVipFragmentDialog arg0) {
        injectMineVipFragmentDialog(arg0);
      }

      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The UserViewModel and RechargeViewModel are read through the root's static accessors.
        // This dialog therefore receives whatever those providers yield, not an instance its own
        // subcomponent builds.
        MineVipInjector.setUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.setRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }
    }

    /**
     * Factory for the discount dialog subcomponent, with the same null precondition as its
     * siblings.
     */
    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
      private DiscountFragmentDialogSubcomponentFactory() {
      }

      @Override
      public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent create(DiscountFragmentDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new DiscountFragmentDialogSubcomponentImpl(arg0);
      }
    }

    /**
     * Like its siblings, keeps nothing from its constructor argument. Members are resolved when
     * inject runs.
     */
    public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
      private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog arg0) {

      }

      @Override
      public void inject(DiscountFragmentDialog arg0) {
        injectDiscountFragmentDialog(arg0);
      }

      /**
       * Unlike the other view models here, MineViewModel is constructed directly on each call from
       * the profile store, profile data source and VIP repository. Each injection of this dialog
       * therefore gets a new MineViewModel, even if those three inputs are shared.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // Sets the view model built above after the common members. Each call to getMineViewModel
        // creates a separate instance, so it is called once per injection.
        MineViewModelInjector.injectMineViewModel(instance, getMineViewModel());
        return instance;
      }
    }

    /**
     * Factory for the registration fragment subcomponent. A null input fails the precondition.
     */
    public final class RegisterUserInfoFragmentSubcomponentFactory implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Factory {
      private RegisterUserInfoFragmentSubcomponentFactory() {
      }

      @Override
      public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent create(RegisterUserInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RegisterUserInfoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the registration form fragment. Like its siblings, it keeps no state from
     * its constructor argument.
     */
    public final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent {
      private RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment arg0) {

      }

      @Override
      public void inject(RegisterUserInfoFragment arg0) {
        injectRegisterUserInfoFragment(arg0);
      }

      /**
       * Adds the UserViewModel to the three common members through the same accessor the VIP
       * dialog uses. Both fragments therefore hold what that one provider returns when each is
       * injected.
       */
      private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        RegisterUserInfoFragmentMembersInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        return instance;
      }
    }
  }
}
