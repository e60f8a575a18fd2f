/*
 * Wires Dagger Android injection for the app's screens. The outer component holds providers for
 * data sources, repositories, stores, view models, executors and per-activity subcomponent
 * builders, and nested builder classes turn an activity or fragment instance into a subcomponent
 * that fills its fields. For the phone-binding activity, a builder creates BindPhoneSubcomponent,
 * whose constructor first prepares providers for five fragment builders. Its inject then sets the
 * activity's dispatching injector, which is backed by a class-keyed map of thirty activity
 * factories from the outer component plus those five fragment factories. When a hosted fragment is
 * injected through that map, its own subcomponent gives it a new dispatcher, the outer view-model
 * factory and executors, and for two fragments extra view models.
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
import com.zentafen.zhayan.business.login.bindphone.BindPhoneFragment;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root InjectorComponent. Every builder and subcomponent declared inside is a non-static inner
 * class, so it is tied to one AppComponent and reads outer state by passing AppComponent.this to
 * the component's static accessor methods.
 */
@Scoped
public final class AppComponent implements InjectorComponent {
  /**
   * Each dependency sits behind a Provider, so nothing is built until get() is called. The builder
   * providers here and further down hand out activity subcomponent builders.
   */
  private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivityBuilder;
  private Provider<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Builder> showLiveActivityBuilder;
  private Provider<HistoryActivityModule.HistoryActivitySubcomponent.Builder> historyActivityBuilder;
  private Provider<StrategyActivityModule.StrategyActivitySubcomponent.Builder> strategyActivityBuilder;
  /**
   * The fragment subcomponents below obtain executors through getAppExecutorsProvider and call
   * get() once per injection.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Data access is held in pairs: a provider typed by the Impl class next to one typed by the
   * interface-named type. The same pairing repeats for the splash, user, country, recharge and
   * profile layers.
   */
  private Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider;
  private Provider<RemoteDataSource> remoteDataSourceProvider;
  private Provider<LocalDataSource> localDataSourceProvider;
  private Provider<SplashRepositoryImpl> splashRepositoryImplProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  /**
   * View-model providers are declared after the repository providers of the same feature name.
   */
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<UserRepositoryImpl> userRepositoryImplProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<CountryRepositoryImpl> countryRepositoryImplProvider;
  private Provider<CountryRepository> countryRepositoryProvider;
  private Provider<CountryViewModel> countryViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<WebViewViewModelModel> webViewViewModelProvider;
  private Provider<RechargeRepositoryImpl> rechargeRepositoryImplProvider;
  private Provider<RechargeRepository> rechargeRepositoryProvider;
  private Provider<RechargeViewModel> rechargeViewModelProvider;
  private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;
  private Provider<ProfileDataSource> profileDataSourceProvider;
  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityBuilder;
  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;
  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilder;
  private Provider<ProfileRepository> profileRepositoryProvider;
  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityBuilder;
  /**
   * DiscountFragmentSubcomponent passes a ProfileStore as the first MineViewModel argument. It
   * reads it through getProfileStore, not through this field directly.
   */
  private Provider<ProfileStore> profileStoreProvider;
  private Provider<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Builder> selectCountryGuideActivityBuilder;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityBuilder;
  private Provider<MessageStore> messageStoreProvider;
  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityBuilder;
  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityBuilder;
  private Provider<SessionStore> sessionStoreProvider;
  private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityBuilder;
  private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityBuilder;
  private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewActivityBuilder;
  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityBuilder;
  private Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder> albumPreviewActivityBuilder;
  private Provider<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Builder> chatPageMoreInfoActivityBuilder;
  private Provider<VideoChatActivityModule.VideoChatActivitySubcomponent.Builder> videoChatActivityBuilder;
  private Provider<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Builder> searchFriendActivityBuilder;
  private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityBuilder;
  private Provider<MineActivityModule.MineActivitySubcomponent.Builder> mineActivityBuilder;
  private Provider<DimandPayActivityModule.DimandPayActivitySubcomponent.Builder> dimandPayActivityBuilder;
  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivityBuilder;
  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityBuilder;
  private Provider<HeartCallActivityModule.HeartCallActivitySubcomponent.Builder> heartCallActivityBuilder;
  private Provider<FriendActivityModule.FriendActivitySubcomponent.Builder> friendActivityBuilder;
  private Provider<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Builder> profileLoadActivityBuilder;

  /**
   * Builder for the album-preview activity's subcomponent. Its private constructor can still be
   * called from anywhere inside AppComponent.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder {
    private AlbumPreviewSubcomponentBuilder() {}

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent build(AlbumPreviewActivity instance) {
      // The instance goes through Preconditions2.checkNotNull before any subcomponent object is
      // created.
      Preconditions2.checkNotNull(instance);
      return new AlbumPreviewSubcomponent(instance);
    }
  }

  /**
   * Subcomponent for one BindPhoneActivity. It owns the injector factories for the five fragments
   * that activity can host and lends them to each fragment's own subcomponent through
   * BindPhoneSubcomponent.this.
   */
  public final class BindPhoneSubcomponent implements BindPhoneActivityModule.BindPhoneActivitySubcomponent {
    /**
     * The fragment builder providers are assigned only in initialize, which the constructor runs.
     * They are therefore set before inject, or any map built from them, can be used.
     */
    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder> rechargeDialogBuilder;

    private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Builder> rechargeListChipBuilder;

    private Provider<MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder> mineVipFragmentBuilder;

    private Provider<DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder> discountFragmentBuilder;

    private Provider<BindPhoneFragmentModule.BindPhoneFragmentInjector.Builder> bindPhoneFragmentBuilder;

    /**
     * Called through the activity's injector factory. The instance returned by injectMembers is
     * dropped here.
     */
    @Override
    public void inject(BindPhoneActivity instance) {
      injectMembers(instance);
    }

    private BindPhoneActivity injectMembers(BindPhoneActivity instance) {
      // Stores a dispatcher on the activity. Under Dagger Android's lookup, a fragment hosted by
      // this activity asks the activity's injector, which is how the five fragment entries become
      // reachable.
      DaggerAppCompatActivityMembersInjector.injectAndroidInjector(instance, buildInjector());
      return instance;
    }

    /**
     * Builds a new dispatcher and a new 35-entry map on every call. The activity injection and
     * each fragment injection below each get their own pair. The empty second map means there are
     * no string-keyed factories.
     */
    private DispatchingAndroidInjector<Object> buildInjector() {
      return DispatchingInjectorFactory.create(activityInjectorMap(), Collections.emptyMap());
    }

    // Injector factories for every activity plus the fragments hosted by this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
      // The size hint 35 equals the puts that follow: 30 activity classes whose builder providers
      // come from the outer component, then 5 fragment classes backed by this subcomponent's
      // fields. Adding an entry should raise the hint. Dagger Android's dispatcher rejects
      // injection for any class that has no key here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
          .put(SplashActivity.class, AppComponent.getSplashActivityBuilder(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityBuilder(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityBuilder(AppComponent.this))
          .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityBuilder(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityBuilder(AppComponent.this))
          .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityBuilder(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityBuilder(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityBuilder(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityBuilder(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityBuilder(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.getChatPageActivityBuilder(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityBuilder(AppComponent.this))
          .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityBuilder(AppComponent.this))
          .put(VideoChatActivity.class, AppComponent.getVideoChatActivityBuilder(AppComponent.this))
          .put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityBuilder(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.getProfileActivityBuilder(AppComponent.this))
          .put(SettingActivity.class, AppComponent.getSettingActivityBuilder(AppComponent.this))
          .put(MineActivity.class, AppComponent.getMineActivityBuilder(AppComponent.this))
          .put(DimandPayActivity.class, AppComponent.getDimandPayActivityBuilder(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.getEditNameActivityBuilder(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.getUserReportActivityBuilder(AppComponent.this))
          .put(GoddessActivity.class, AppComponent.getGoddessActivityBuilder(AppComponent.this))
          .put(HeartCallActivity.class, AppComponent.getHeartCallActivityBuilder(AppComponent.this))
          .put(FriendActivity.class, AppComponent.getFriendActivityBuilder(AppComponent.this))
          .put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityBuilder(AppComponent.this))
          .put(ProfileShowActivity.class, AppComponent.getProfileShowActivityBuilder(AppComponent.this))
          .put(FeedBackActivity.class, AppComponent.getFeedBackActivityBuilder(AppComponent.this))
          .put(ShowLiveActivity.class, AppComponent.getShowLiveActivityBuilder(AppComponent.this))
          .put(HistoryActivity.class, AppComponent.getHistoryActivityBuilder(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.getStrategyActivityBuilder(AppComponent.this))
          .put(RechargeDialogFragment.class, rechargeDialogBuilder)
          .put(RechargeListChipFragment.class, rechargeListChipBuilder)
          .put(MineVipFragmentDialog.class, mineVipFragmentBuilder)
          .put(DiscountFragmentDialog.class, discountFragmentBuilder)
          .put(BindPhoneFragment.class, bindPhoneFragmentBuilder)
          .build();
    }

    /**
     * The activity argument is handed on to initialize. The constructor returns only after all
     * five fragment providers exist.
     */
    private BindPhoneSubcomponent(BindPhoneActivity activity) {

      initialize(activity);
    }

    /**
     * Each provider is an anonymous class whose get() returns a brand-new builder with no caching,
     * so every lookup yields a separate builder. The builders are inner classes bound to this
     * subcomponent.
     */
    private void initialize(final BindPhoneActivity activity) {
      // Backs the RechargeDialogFragment entry of activityInjectorMap.
      this.rechargeDialogBuilder =
          new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder>() {
            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder get() {
              return new RechargeDialogBuilder();
            }
          };
      this.rechargeListChipBuilder =
          new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Builder>() {
            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Builder get() {
              return new RechargeListChipBuilder();
            }
          };
      // Backs the MineVipFragmentDialog entry, whose subcomponent also injects user and recharge
      // view models.
      this.mineVipFragmentBuilder =
          new Provider<MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder>() {
            @Override
            public MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder get() {
              return new MineVipFragmentBuilder();
            }
          };
      // Backs the DiscountFragmentDialog entry, whose subcomponent builds a MineViewModel per
      // injection.
      this.discountFragmentBuilder =
          new Provider<DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder>() {
            @Override
            public DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder get() {
              return new DiscountFragmentBuilder();
            }
          };
      // Backs the BindPhoneFragment entry, which the map puts last.
      this.bindPhoneFragmentBuilder =
          new Provider<BindPhoneFragmentModule.BindPhoneFragmentInjector.Builder>() {
            @Override
            public BindPhoneFragmentModule.BindPhoneFragmentInjector.Builder get() {
              return new BindPhoneFragmentBuilder();
            }
          };
    }

    /**
     * Turns one RechargeDialogFragment into a subcomponent after a null check, the same pattern
     * the activity builders use.
     */
    public final class RechargeDialogBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder {
      private RechargeDialogBuilder() {}

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent build(RechargeDialogFragment instance) {
        Preconditions2.checkNotNull(instance);
        return new RechargeDialogSubcomponent(instance);
      }
    }

    /**
     * Holds no state of its own. All injected values come from the enclosing BindPhoneSubcomponent
     * and AppComponent.
     */
    public final class RechargeDialogSubcomponent implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; inject receives it again as its argument.
       */
      private RechargeDialogSubcomponent(RechargeDialogFragment instance) {

        // No initialization required
      }

      @Override
      public void inject(RechargeDialogFragment instance) {
        injectFragment(instance);
      }

      /**
       * The fragment gets a dispatcher built from the enclosing BindPhoneSubcomponent, so
       * fragments nested in it resolve against the same 35 entries as the activity. It then gets
       * the view-model factory and the executors.
       */
      private RechargeDialogFragment injectFragment(RechargeDialogFragment instance) {
        FragmentMembersInjector.injectAndroidInjector(instance, BindPhoneSubcomponent.this.buildInjector());
        // The cast narrows the provider's result to the type the helper expects. A provider
        // yielding anything else would throw ClassCastException here at injection time.
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // Executors are fetched with get() at each injection. Whether repeated calls return the
        // same object depends on how that provider is built.
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }
    }

    public final class RechargeListChipBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Builder {
      private RechargeListChipBuilder() {}

      @Override
      public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent build(RechargeListChipFragment instance) {
        Preconditions2.checkNotNull(instance);
        return new RechargeListChipSubcomponent(instance);
      }
    }

    /**
     * Same shape as RechargeDialogSubcomponent, keyed by RechargeListChipFragment in the map.
     */
    public final class RechargeListChipSubcomponent implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
      private RechargeListChipSubcomponent(RechargeListChipFragment instance) {

        // No initialization required
      }

      @Override
      public void inject(RechargeListChipFragment instance) {
        injectFragment(instance);
      }

      /**
       * Performs the common three steps (dispatcher, view-model factory, executors) and nothing
       * more.
       */
      private RechargeListChipFragment injectFragment(RechargeListChipFragment instance) {
        FragmentMembersInjector.injectAndroidInjector(instance, BindPhoneSubcomponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }
    }

    public final class MineVipFragmentBuilder implements MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder {
      private MineVipFragmentBuilder() {}

      @Override
      public MineVipFragmentDialogModule.MineVipDialogSubcomponent build(MineVipFragmentDialog instance) {
        Preconditions2.checkNotNull(instance);
        return new MineVipFragmentSubcomponent(instance);
      }
    }

    /**
     * Subcomponent for MineVipFragmentDialog. It adds two view-model fields on top of the common
     * injection.
     */
    public final class MineVipFragmentSubcomponent implements MineVipFragmentDialogModule.MineVipDialogSubcomponent {
      private MineVipFragmentSubcomponent(MineVipFragmentDialog instance) {

        // No initialization required
      }

      @Override
      public void inject(MineVipFragmentDialog instance) {
        injectFragment(instance);
      }

      /**
       * Beyond the common three steps, this dialog receives UserViewModel and RechargeViewModel
       * directly from outer accessors instead of creating them through the injected factory.
       */
      private MineVipFragmentDialog injectFragment(MineVipFragmentDialog instance) {
        FragmentMembersInjector.injectAndroidInjector(instance, BindPhoneSubcomponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // Passes the outer component as the argument, the same way as the provider accessors, so
        // the view model comes from AppComponent's state.
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }
    }

    public final class DiscountFragmentBuilder implements DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder {
      private DiscountFragmentBuilder() {}

      @Override
      public DiscountFragmentDialogModule.DiscountDialogSubcomponent build(DiscountFragmentDialog instance) {
        Preconditions2.checkNotNull(instance);
        return new DiscountFragmentSubcomponent(instance);
      }
    }

    /**
     * Subcomponent for DiscountFragmentDialog. It is the only fragment subcomponent here that
     * constructs a view model itself.
     */
    public final class DiscountFragmentSubcomponent implements DiscountFragmentDialogModule.DiscountDialogSubcomponent {
      private DiscountFragmentSubcomponent(DiscountFragmentDialog instance) {

        // No initialization required
      }

      @Override
      public void inject(DiscountFragmentDialog instance) {
        injectFragment(instance);
      }

      /**
       * Runs the common three steps first, then sets the MineViewModel field.
       */
      private DiscountFragmentDialog injectFragment(DiscountFragmentDialog instance) {
        FragmentMembersInjector.injectAndroidInjector(instance, BindPhoneSubcomponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // createMineViewModel runs on every injection, so each DiscountFragmentDialog injected
        // gets its own new MineViewModel instance.
        MineViewModelInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      /**
       * The arguments are positional: profile store, profile data source, recharge repository.
       * Changing MineViewModel's constructor signature requires matching this call.
       */
      private MineViewModel createMineViewModel() {

        return new MineViewModel(
            AppComponent.getProfileStore(AppComponent.this),
            AppComponent.getProfileDataSource(AppComponent.this),
            AppComponent.getRechargeRepository(AppComponent.this));
      }
    }

    public final class BindPhoneFragmentBuilder implements BindPhoneFragmentModule.BindPhoneFragmentInjector.Builder {
      private BindPhoneFragmentBuilder() {}

      @Override
      public BindPhoneFragmentModule.BindPhoneFragmentInjector build(BindPhoneFragment instance) {
        Preconditions2.checkNotNull(instance);
        return new BindPhoneFragmentSubcomponent(instance);
      }
    }

    /**
     * Subcomponent for the phone-binding fragment. It implements the BindPhoneFragmentInjector
     * interface instead of a Subcomponent-named type.
     */
    public final class BindPhoneFragmentSubcomponent implements BindPhoneFragmentModule.BindPhoneFragmentInjector {
      private BindPhoneFragmentSubcomponent(BindPhoneFragment instance) {

        // No initialization required
      }

      @Override
      public void inject(BindPhoneFragment instance) {
        injectFragment(instance);
      }

      /**
       * Performs the common three steps. The fragment's dispatcher exposes the same map as its
       * host activity.
       */
      private BindPhoneFragment injectFragment(BindPhoneFragment instance) {
        FragmentMembersInjector.injectAndroidInjector(instance, BindPhoneSubcomponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Creates a BindPhoneSubcomponent for one activity instance. Each build call yields a separate
   * subcomponent with its own five fragment providers.
   */
  public final class BindPhoneSubcomponentBuilder implements BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneSubcomponentBuilder() {}

    @Override
    public BindPhoneActivityModule.BindPhoneActivitySubcomponent build(BindPhoneActivity instance) {
      // Checks the activity with Preconditions2.checkNotNull before any fragment provider is
      // prepared.
      Preconditions2.checkNotNull(instance);
      // The constructor runs initialize, so the returned subcomponent is ready for inject.
      return new BindPhoneSubcomponent(instance);
    }
  }
}
