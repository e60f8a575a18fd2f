/*
 * Connects the app's Android screens to their dependencies through Dagger's android injection.
 * AppComponent holds providers for services, repositories, view models and one subcomponent
 * factory per activity. Nested factory and impl pairs turn a screen instance into the object that
 * injects it. For GoddessActivity, the factory builds a GoddessActivitySubcomponentImpl whose
 * constructor fills six fragment factory providers. Injection then gives the activity a
 * DispatchingAndroidInjector built from a 36-entry class map. When a hosted fragment or dialog is
 * injected through that dispatcher, its impl sets the same kind of dispatcher, the shared view
 * model factory, AppStore and any view models specific to that screen.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.AllGoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.goddess.GoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessViewModel;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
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
import unnamed.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector of the app. Its provider fields are read by the nested subcomponents through
 * AppComponent's static get...Provider and get... accessors, each called with AppComponent.this.
 * Because the nested classes are inner classes, every subcomponent keeps a reference to this
 * component and reaches the same providers rather than copies of them.
 */
@GeneratedCode
public final class AppComponent implements InjectorComponent {
  /**
   * Each activity subcomponent factory provider is looked up by activity class in the injector
   * maps. The Goddess map, for example, passes these through the
   * getXxxActivityInjectorFactoryProvider accessors, so a provider that is unset here leaves that
   * activity without a usable factory in the map.
   */
  private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;
  private Provider<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivitySubcomponentFactoryProvider;
  private Provider<HistoryActivityModule.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;
  private Provider<StrategyActivityModule.StrategyActivitySubcomponent.Factory> strategyActivitySubcomponentFactoryProvider;
  /**
   * AppStore comes out of this provider for every fragment injection below, and GoddessRepository
   * is built from it as well. Whether callers share one instance depends on how the provider was
   * bound, which this class does not decide.
   */
  private Provider<AppStore> appStoreProvider;
  private Provider<SplashService> splashServiceProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<UserSession> userSessionProvider;
  private Provider<ConfigService> configServiceProvider;
  private Provider<ConfigRepository> configRepositoryProvider;
  /**
   * The view model providers sit beside the repository and service providers they are built from.
   * The fragment subcomponents below build GoddessViewModel and MineViewModel directly instead of
   * going through a provider field.
   */
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<LoginService> loginServiceProvider;
  private Provider<LoginRepository> loginRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<CountryService> countryServiceProvider;
  private Provider<CountryRepository> countryRepositoryProvider;
  private Provider<CountryViewModel> countryViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<WebViewViewModelModel> webViewViewModelModelProvider;
  private Provider<RechargeService> rechargeServiceProvider;
  private Provider<RechargeRepository> rechargeRepositoryProvider;
  private Provider<RechargeViewModel> rechargeViewModelProvider;
  private Provider<MineService> mineServiceProvider;
  private Provider<MineRepository> mineRepositoryProvider;
  /**
   * The activity factory providers are declared in no set order. Only the class keys given when
   * the injector maps are built decide which factory serves which activity.
   */
  private Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ProfileService> profileServiceProvider;
  private Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ProfileRepository> profileRepositoryProvider;
  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivitySubcomponentFactoryProvider;
  private Provider<UserInfoRepository> userInfoRepositoryProvider;
  private Provider<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivitySubcomponentFactoryProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivitySubcomponentFactoryProvider;
  private Provider<ChatRepository> chatRepositoryProvider;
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
  private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
  private Provider<MineActivityModule.MineActivitySubcomponent.Factory> mineActivitySubcomponentFactoryProvider;
  private Provider<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory> dimandPayActivitySubcomponentFactoryProvider;
  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;
  private Provider<LiveRepository> liveRepositoryProvider;
  private Provider<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> heartCallActivitySubcomponentFactoryProvider;
  private Provider<FriendActivityModule.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;
  private Provider<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> profileLoadActivitySubcomponentFactoryProvider;

  /**
   * Builds the injector for one AlbumPreviewActivity. It is reached when the AlbumPreviewActivity
   * entry of an injector map is resolved.
   */
  public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
    private AlbumPreviewActivitySubcomponentFactory() {}

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
      // Throws NullPointerException on a null activity, so a bad call fails here rather than later
      // during member injection.
      Preconditions.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /** Injects GoddessActivity and the fragments and dialogs it hosts. */
  public final class GoddessActivitySubcomponentImpl implements GoddessActivityModule.GoddessActivitySubcomponent {
    /**
     * These six fields are written once by initialize and read by injectorFactories. They are the
     * only fragment or dialog entries in this subcomponent's map. A seventh hosted fragment needs
     * a field here, a provider in initialize and a put in the map.
     */
    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;
    private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;
    private Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogSubcomponentFactoryProvider;
    private Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogSubcomponentFactoryProvider;
    private Provider<GoddessFragmentModule.GoddessFragmentSubcomponent.Factory> goddessFragmentSubcomponentFactoryProvider;
    private Provider<AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.Factory> allGoddessFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatcher on every call. The activity and each hosted fragment injection
     * therefore get separate DispatchingAndroidInjector objects over the same factory map. The
     * empty second map means no injector is looked up by class-name string, only by Class key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    /**
     * Must finish before injectorFactories runs, because the map reads the six provider fields.
     * Before this point those fields are null. The constructor calls it first, so any later inject
     * call sees them set.
     */
    private void initialize(final GoddessActivity activity) {
      // Each get() returns a new factory, with no caching. Resolving the RechargeDialogFragment
      // entry twice gives two factory objects, which in turn build two independent subcomponent
      // impls.
      rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
      rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
        @Override
        public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
          return new RechargeListChipFragmentSubcomponentFactory();
        }
      };
      mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory>() {
        @Override
        public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory get() {
          return new MineVipFragmentDialogSubcomponentFactory();
        }
      };
      discountFragmentDialogSubcomponentFactoryProvider = new Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory>() {
        @Override
        public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory get() {
          return new DiscountFragmentDialogSubcomponentFactory();
        }
      };
      // GoddessFragment and AllGoddessFragment get different factories, so they are injected
      // differently. GoddessFragment also receives two view models, while AllGoddessFragment gets
      // only the base members.
      goddessFragmentSubcomponentFactoryProvider = new Provider<GoddessFragmentModule.GoddessFragmentSubcomponent.Factory>() {
        @Override
        public GoddessFragmentModule.GoddessFragmentSubcomponent.Factory get() {
          return new GoddessFragmentSubcomponentFactory();
        }
      };
      allGoddessFragmentSubcomponentFactoryProvider = new Provider<AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.Factory>() {
        @Override
        public AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.Factory get() {
          return new AllGoddessFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity gets only its AndroidInjector. Its fragments and dialogs later ask that
     * injector for their own subcomponents, which is why the map built for it includes their
     * classes.
     */
    private GoddessActivity injectGoddessActivity(GoddessActivity instance) {
      ActivityInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    // Injector factories reachable from this activity: every app activity plus its own fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The capacity of 36 matches the entries put: 30 activity classes from AppComponent plus the
      // 6 fragment and dialog classes of this subcomponent. Each key maps to at most one factory.
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific Factory type is not a Provider<AndroidInjector.Factory<?>>, even though the
      // Factory type itself is one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashActivity.class, AppComponent.getSplashActivityInjectorFactoryProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityInjectorFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactoryProvider(AppComponent.this))
          .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorFactoryProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactoryProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactoryProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactoryProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactoryProvider(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorFactoryProvider(AppComponent.this))
          .put(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorFactoryProvider(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorFactoryProvider(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactoryProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.getSettingActivityInjectorFactoryProvider(AppComponent.this))
          .put(MineActivity.class, AppComponent.getMineActivityInjectorFactoryProvider(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorFactoryProvider(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactoryProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactoryProvider(AppComponent.this))
          .put(GoddessActivity.class, AppComponent.getGoddessActivityInjectorFactoryProvider(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorFactoryProvider(AppComponent.this))
          .put(FriendActivity.class, AppComponent.getFriendActivityInjectorFactoryProvider(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorFactoryProvider(AppComponent.this))
          .put(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactoryProvider(AppComponent.this))
          .put(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorFactoryProvider(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryActivityInjectorFactoryProvider(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactoryProvider(AppComponent.this)).put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
          .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider).put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
          .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider).put(GoddessFragment.class, (Provider) goddessFragmentSubcomponentFactoryProvider).put(AllGoddessFragment.class, (Provider) allGoddessFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Entry point called by the Android injection machinery for GoddessActivity. It delegates so
     * that the member setting stays in one helper.
     */
    @Override
    public void inject(GoddessActivity activity) {
      injectGoddessActivity(activity);
    }

    /**
     * Private, so only GoddessActivitySubcomponentFactory.create builds it, and always after the
     * null check there.
     */
    private GoddessActivitySubcomponentImpl(GoddessActivity activity) {
      initialize(activity);
    }

    /**
     * Injects AllGoddessFragment with only the base fragment members and no screen view models.
     */
    public final class AllGoddessFragmentSubcomponentImpl implements AllGoddessFragmentModule.AllGoddessFragmentSubcomponent {
      private AllGoddessFragment injectAllGoddessFragment(AllGoddessFragment instance) {
        // The dispatcher comes from the enclosing Goddess subcomponent. Fragments nested inside
        // this fragment are therefore resolved against the same 36-entry map, including the other
        // five Goddess-hosted fragments.
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        // The cast adapts whatever type the accessor's provider yields to the field type the
        // members injector expects. The same cast applies for AppStore on the next line.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppStore(instance, (AppStore) AppComponent.getAppStoreProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AllGoddessFragment fragment) {
        injectAllGoddessFragment(fragment);
      }

      /**
       * The fragment argument is not stored, so the impl holds no reference to the fragment after
       * creation.
       */
      private AllGoddessFragmentSubcomponentImpl(AllGoddessFragment fragment) {}
    }

    /**
     * Reached when the AllGoddessFragment key of injectorFactories is resolved.
     */
    public final class AllGoddessFragmentSubcomponentFactory implements AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.Factory {
      private AllGoddessFragmentSubcomponentFactory() {}

      @Override
      public AllGoddessFragmentModule.AllGoddessFragmentSubcomponent create(AllGoddessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllGoddessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GoddessFragmentSubcomponentImpl implements GoddessFragmentModule.GoddessFragmentSubcomponent {
      /**
       * Builds a new repository on each call, from the app-level AppStore and GoddessService
       * providers. Each GoddessViewModel below therefore wraps its own GoddessRepository.
       */
      private GoddessRepository goddessRepository() {
        return new GoddessRepository((AppStore) AppComponent.getAppStoreProvider(AppComponent.this).get(), (GoddessService) AppComponent.getGoddessServiceProvider(AppComponent.this).get());
      }

      /**
       * Built directly with the constructor, not through the view model factory set two lines
       * earlier in injectGoddessFragment. Each injection of a GoddessFragment receives a fresh
       * instance that is not shared with other fragments.
       */
      private GoddessViewModel goddessViewModel() {
        return new GoddessViewModel(goddessRepository());
      }

      /**
       * Sets the base members first (android injector, view model factory, AppStore) and then the
       * two screen view models. Each goes through its own members-injector call, so the order only
       * matters if those setters read one another.
       */
      private GoddessFragment injectGoddessFragment(GoddessFragment instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppStore(instance, (AppStore) AppComponent.getAppStoreProvider(AppComponent.this).get());
        GoddessFragmentMembersInjector.injectGoddessViewModel(instance, goddessViewModel());
        GoddessFragmentMembersInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      /**
       * MineViewModel is built from three repositories obtained through AppComponent accessors.
       * DiscountFragmentDialogSubcomponentImpl builds it the same way in its own copy, so a change
       * to the MineViewModel constructor must be made in both places.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.getUserInfoRepository(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
      }

      @Override
      public void inject(GoddessFragment fragment) {
        injectGoddessFragment(fragment);
      }

      private GoddessFragmentSubcomponentImpl(GoddessFragment fragment) {}
    }

    public final class GoddessFragmentSubcomponentFactory implements GoddessFragmentModule.GoddessFragmentSubcomponent.Factory {
      private GoddessFragmentSubcomponentFactory() {}

      /**
       * A null fragment throws before any impl exists. A non-null one yields a new impl on every
       * call.
       */
      @Override
      public GoddessFragmentModule.GoddessFragmentSubcomponent create(GoddessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoddessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DiscountFragmentDialog with the base members plus one MineViewModel.
     */
    public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppStore(instance, (AppStore) AppComponent.getAppStoreProvider(AppComponent.this).get());
        // Each dialog injection creates a new MineViewModel through the helper below, separate
        // from any held by a GoddessFragment.
        DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.getUserInfoRepository(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
      }

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
    }

    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
      private DiscountFragmentDialogSubcomponentFactory() {}

      @Override
      public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent create(DiscountFragmentDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new DiscountFragmentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects MineVipFragmentDialog. Unlike the other impls here, it takes its two view models
     * from AppComponent accessors instead of building them locally.
     */
    public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppStore(instance, (AppStore) AppComponent.getAppStoreProvider(AppComponent.this).get());
        // Whether this UserViewModel, and the RechargeViewModel on the next line, are shared with
        // other screens depends on AppComponent's accessors and their providers, not on this
        // subcomponent.
        MineVipFragmentDialogMembersInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipFragmentDialogMembersInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
    }

    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
      private MineVipFragmentDialogSubcomponentFactory() {}

      @Override
      public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent create(MineVipFragmentDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new MineVipFragmentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects RechargeListChipFragment with only the base fragment members.
     */
    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppStore(instance, (AppStore) AppComponent.getAppStoreProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
    }

    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
      private RechargeListChipFragmentSubcomponentFactory() {}

      @Override
      public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects RechargeDialogFragment with only the base fragment members. Its android injector
     * lets fragments it hosts resolve through the Goddess map.
     */
    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        FragmentInjectorMembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppStore(instance, (AppStore) AppComponent.getAppStoreProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentFactory() {}

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a new Goddess subcomponent for each activity instance. The constructor runs initialize,
   * so the returned object is ready for inject.
   */
  public final class GoddessActivitySubcomponentFactory implements GoddessActivityModule.GoddessActivitySubcomponent.Factory {
    private GoddessActivitySubcomponentFactory() {}

    @Override
    public GoddessActivityModule.GoddessActivitySubcomponent create(GoddessActivity activity) {
      // Throws NullPointerException on a null activity before the six fragment providers are set
      // up.
      Preconditions.checkNotNull(activity);
      return new GoddessActivitySubcomponentImpl(activity);
    }
  }
}
