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
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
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
 * AppComponent holds the Provider fields that all of its nested subcomponents share. The nested
 * classes are non-static, so they reach those fields through AppComponent.this and through static
 * accessor methods that take the outer instance; none of them can exist without an AppComponent
 * behind it. Each screen is injected in two steps. First a Builder takes the screen instance and
 * returns a subcomponent. Then that subcomponent's inject method writes the dependencies into the
 * same instance.
 */
@AppComponentType
public final class AppComponent implements InjectorComponent {
  /**
   * Fields ending in BuilderProvider supply per-screen subcomponent builders, which the injector
   * map files under each screen's class. The remaining Provider fields supply shared executors,
   * services, repositories and view models, which injectors read by calling get() at inject time.
   */
  private Provider<FeedBackModule.FeedBackSubcomponent.Builder>  feedBackBuilderProvider;
  private Provider<ShowLiveModule.ShowLiveSubcomponent.Builder>  showLiveBuilderProvider;
  private Provider<HistoryModule.HistorySubcomponent.Builder>  historyBuilderProvider;
  private Provider<StrategyModule.StrategySubcomponent.Builder>  strategyBuilderProvider;
  private Provider<AppExecutors>  appExecutorsProvider;
  private Provider<DispatchingFactory>  dispatchingFactoryProvider;
  private Provider<BuilderFactory>  builderFactoryProvider;
  private Provider<ApiService>  apiServiceProvider;
  private Provider<SplashService>  splashServiceProvider;
  private Provider<SplashRepository>  splashRepositoryProvider;
  private Provider<SplashViewModel>  splashViewModelProvider;
  private Provider<ChatPageDependencies>  chatPageDependenciesProvider;
  private Provider<ProfileEditDependencies>  profileEditDependenciesProvider;
  private Provider<UserViewModel>  userViewModelProvider;
  private Provider<BindPhoneDependencies>  bindPhoneDependenciesProvider;
  private Provider<PhoneRegisterDependencies>  phoneRegisterDependenciesProvider;
  private Provider<CountryViewModel>  countryViewModelProvider;
  private Provider<SelectCountryViewModel>  selectCountryViewModelProvider;
  private Provider<WebViewViewModelModel>  webViewViewModelProvider;
  private Provider<MineDependencies>  mineDependenciesProvider;
  private Provider<VipRepository>  vipRepositoryProvider;
  private Provider<RechargeViewModel>  rechargeViewModelProvider;
  private Provider<ProfileService>  profileServiceProvider;
  private Provider<ProfileRepository>  profileRepositoryProvider;
  private Provider<SplashModule.SplashSubcomponent.Builder>  splashBuilderProvider;
  private Provider<ReportService>  reportServiceProvider;
  private Provider<MainModule.MainSubcomponent.Builder>  mainBuilderProvider;
  private Provider<ReportRepository>  reportRepositoryProvider;
  private Provider<SelectLoginRegisterModule.SelectLoginRegisterSubcomponent.Builder>  selectLoginRegisterBuilderProvider;
  private Provider<MineRepository>  mineRepositoryProvider;
  private Provider<SelectCountryGuideModule.SelectCountryGuideSubcomponent.Builder>  selectCountryGuideBuilderProvider;
  private Provider<ProfileViewModel>  profileViewModelProvider;
  private Provider<SelectCountryModule.SelectCountrySubcomponent.Builder>  selectCountryBuilderProvider;
  private Provider<ProfileDataSource>  profileDataSourceProvider;
  private Provider<RegisterUserInfoModule.RegisterUserInfoSubcomponent.Builder>  registerUserInfoBuilderProvider;
  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder>  phoneRegisterLoginBuilderProvider;
  private Provider<BindPhoneModule.BindPhoneSubcomponent.Builder>  bindPhoneBuilderProvider;
  private Provider<SelectCountryPhoneAreaCodeModule.SelectCountryPhoneAreaCodeSubcomponent.Builder>  selectCountryPhoneAreaCodeBuilderProvider;
  private Provider<WebViewModule.WebViewSubcomponent.Builder>  webViewBuilderProvider;
  private Provider<ChatPageModule.ChatPageSubcomponent.Builder>  chatPageBuilderProvider;
  private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.Builder>  albumPreviewBuilderProvider;
  private Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.Builder>  chatPageMoreInfoBuilderProvider;
  private Provider<VideoChatModule.VideoChatSubcomponent.Builder>  videoChatBuilderProvider;
  private Provider<SearchFriendModule.SearchFriendSubcomponent.Builder>  searchFriendBuilderProvider;
  private Provider<SettingModule.SettingSubcomponent.Builder>  settingBuilderProvider;
  private Provider<MineModule.MineSubcomponent.Builder>  mineBuilderProvider;
  private Provider<DimandPayModule.DimandPaySubcomponent.Builder>  dimandPayBuilderProvider;
  private Provider<EditNameModule.EditNameSubcomponent.Builder>  editNameBuilderProvider;
  private Provider<UserReportModule.UserReportSubcomponent.Builder>  userReportBuilderProvider;
  private Provider<HeartCallModule.HeartCallSubcomponent.Builder>  heartCallBuilderProvider;
  private Provider<FriendModule.FriendSubcomponent.Builder>  friendBuilderProvider;
  private Provider<ProfileLoadModule.ProfileLoadSubcomponent.Builder>  profileLoadBuilderProvider;

  /**
   * Builder for the album preview screen. Its constructor is private, so only code inside
   * AppComponent can create one.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewModule.AlbumPreviewSubcomponent.Builder {
    private AlbumPreviewSubcomponentBuilder() {
    }

    @Override
    public AlbumPreviewModule.AlbumPreviewSubcomponent build(AlbumPreviewActivity activity) {
      // The activity goes through Preconditions2.checkNotNull before AlbumPreviewSubcomponentImpl
      // is created with it. Each build call yields a new subcomponent.
      Preconditions2.checkNotNull(activity);
      return new AlbumPreviewSubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bound to one PhoneRegisterLoginActivity. It owns builder providers for the five
   * fragment and dialog types this activity can host. It merges them with the app-wide activity
   * builders into the dispatching injector that it hands to the activity and to each of those
   * fragments.
   */
  public final class PhoneRegisterLoginSubcomponent implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent {
    /**
     * These five provider fields are assigned only in initProviders, which the constructor calls,
     * and are read by createInjectorMap; until initProviders has run they are null.
     */
    private Provider<RechargeDialogModule.RechargeDialogSubcomponent.Builder>  rechargeDialogBuilderProvider;

    private Provider<RechargeListChipModule.RechargeListChipSubcomponent.Builder>  rechargeListChipBuilderProvider;

    private Provider<MineVipDialogModule.MineVipDialogSubcomponent.Builder>  mineVipDialogBuilderProvider;

    private Provider<DiscountDialogModule.DiscountDialogSubcomponent.Builder>  discountDialogBuilderProvider;

    private Provider<PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Builder>  phoneRegisterLoginFragmentBuilderProvider;

    /**
     * initProviders has to finish here, before any inject call, because createInjectorMap reads
     * the five fragment provider fields. A map built any earlier would file null providers under
     * the fragment keys.
     */
    private PhoneRegisterLoginSubcomponent(PhoneRegisterLoginActivity activity) {
      initProviders(activity);
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. injectActivity calls
     * this, and so does every fragment injector, so the activity and each fragment get separate
     * injector objects whose maps hold the same providers. The second map argument is always
     * empty, so every entry comes from createInjectorMap.
     */
    private DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingInjectorFactory.create(createInjectorMap(), Collections.emptyMap());
    }

    /**
     * Each anonymous Provider below returns a freshly constructed builder on every get(). Nothing
     * is cached, and a builder object exists only after get() is called for that fragment type.
     */
    private void initProviders(final PhoneRegisterLoginActivity activity) {

      // The builders returned here are inner classes of this subcomponent. That is why the
      // injectors they build can call PhoneRegisterLoginSubcomponent.this.androidInjector() and
      // hand the fragment the activity-level dispatching injector.
      this.rechargeDialogBuilderProvider = new Provider<RechargeDialogModule.RechargeDialogSubcomponent.Builder>(){

        @Override
        public RechargeDialogModule.RechargeDialogSubcomponent.Builder get() {
          // A new builder per get() means two RechargeDialogFragment instances are injected
          // through distinct builder and injector objects, though both pull the same AppComponent
          // providers.
          return new RechargeDialogFragmentBuilder();
        }
      }
      ;

      this.rechargeListChipBuilderProvider = new Provider<RechargeListChipModule.RechargeListChipSubcomponent.Builder>(){

        @Override
        public RechargeListChipModule.RechargeListChipSubcomponent.Builder get() {
          return new RechargeListChipFragmentBuilder();
        }
      }
      ;

      this.mineVipDialogBuilderProvider = new Provider<MineVipDialogModule.MineVipDialogSubcomponent.Builder>(){

        @Override
        public MineVipDialogModule.MineVipDialogSubcomponent.Builder get() {
          return new MineVipFragmentBuilder();
        }
      }
      ;

      this.discountDialogBuilderProvider = new Provider<DiscountDialogModule.DiscountDialogSubcomponent.Builder>(){

        @Override
        public DiscountDialogModule.DiscountDialogSubcomponent.Builder get() {
          return new DiscountFragmentBuilder();
        }
      }
      ;

      // Same pattern for PhoneRegisterLoginFragment. Once this assignment has run, all five fields
      // are set and createInjectorMap can safely be called.
      this.phoneRegisterLoginFragmentBuilderProvider = new Provider<PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Builder>(){

        @Override
        public PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Builder get() {
          return new PhoneRegisterLoginFragmentBuilder();
        }
      }
      ;
    }

    /**
     * Only the dispatching injector is written into the activity. Under the dagger.android
     * convention, fragments attached to this activity later look up their builders through it. The
     * activity gets no other members from this subcomponent, and the instance is returned
     * unchanged apart from that field.
     */
    private PhoneRegisterLoginActivity injectActivity(PhoneRegisterLoginActivity instance) {
      DaggerAppCompatActivityMembersInjector.injectAndroidInjector(instance, androidInjector());
      return instance;
    }

    // Builder providers for every activity of the app plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<Injector.Builder<?>>> createInjectorMap() {
      // The expected size of 35 equals the entry count: 30 activity keys plus 5 fragment keys. The
      // activity entries come from AppComponent's static accessors, not from fields of this class.
      // Only the last five are local to this subcomponent. The raw Provider casts let each
      // fragment-specific builder provider fit the map's wildcard value type, which Java generics
      // would reject as written. For example, looking up RechargeDialogFragment reaches
      // rechargeDialogBuilderProvider.get(), which returns a new RechargeDialogFragmentBuilder.
      return MapBuilder.<Class<?>, Provider<Injector.Builder<?>>>newMapBuilder(35)
      .put(SplashActivity.class, AppComponent.getSplashBuilderProvider(AppComponent.this))
      .put(MainActivity.class, AppComponent.getMainBuilderProvider(AppComponent.this))
      .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterBuilderProvider(AppComponent.this))
      .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideBuilderProvider(AppComponent.this))
      .put(SelectCountryActivity.class, AppComponent.getSelectCountryBuilderProvider(AppComponent.this))
      .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoBuilderProvider(AppComponent.this))
      .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginBuilderProvider(AppComponent.this))
      .put(BindPhoneActivity.class, AppComponent.getBindPhoneBuilderProvider(AppComponent.this))
      .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeBuilderProvider(AppComponent.this))
      .put(WebViewActivity.class, AppComponent.getWebViewBuilderProvider(AppComponent.this))
      .put(ChatPageActivity.class, AppComponent.getChatPageBuilderProvider(AppComponent.this))
      .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewBuilderProvider(AppComponent.this))
      .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoBuilderProvider(AppComponent.this))
      .put(VideoChatActivity.class, AppComponent.getVideoChatBuilderProvider(AppComponent.this))
      .put(SearchFriendActivity.class, AppComponent.getSearchFriendBuilderProvider(AppComponent.this))
      .put(ProfileActivity.class, AppComponent.getProfileBuilderProvider(AppComponent.this))
      .put(SettingActivity.class, AppComponent.getSettingBuilderProvider(AppComponent.this))
      .put(MineActivity.class, AppComponent.getMineBuilderProvider(AppComponent.this))
      .put(DimandPayActivity.class, AppComponent.getDimandPayBuilderProvider(AppComponent.this))
      .put(EditNameActivity.class, AppComponent.getEditNameBuilderProvider(AppComponent.this))
      .put(UserReportActivity.class, AppComponent.getUserReportBuilderProvider(AppComponent.this))
      .put(GoddessActivity.class, AppComponent.getGoddessBuilderProvider(AppComponent.this))
      .put(HeartCallActivity.class, AppComponent.getHeartCallBuilderProvider(AppComponent.this))
      .put(FriendActivity.class, AppComponent.getFriendBuilderProvider(AppComponent.this))
      .put(ProfileLoadActivity.class, AppComponent.getProfileLoadBuilderProvider(AppComponent.this))
      .put(ProfileShowActivity.class, AppComponent.getProfileShowBuilderProvider(AppComponent.this))
      .put(FeedBackActivity.class, AppComponent.getFeedBackBuilderProvider(AppComponent.this))
      .put(ShowLiveActivity.class, AppComponent.getShowLiveBuilderProvider(AppComponent.this))
      .put(HistoryActivity.class, AppComponent.getHistoryBuilderProvider(AppComponent.this))
      .put(StrategyActivity.class, AppComponent.getStrategyBuilderProvider(AppComponent.this))
      .put(RechargeDialogFragment.class, (Provider)this.rechargeDialogBuilderProvider)
      .put(RechargeListChipFragment.class, (Provider)this.rechargeListChipBuilderProvider)
      .put(MineVipFragmentDialog.class, (Provider)this.mineVipDialogBuilderProvider)
      .put(DiscountFragmentDialog.class, (Provider)this.discountDialogBuilderProvider)
      .put(PhoneRegisterLoginFragment.class, (Provider)this.phoneRegisterLoginFragmentBuilderProvider)
      .build();
    }

    /**
     * Called after PhoneRegisterLoginActivityBuilder.build has produced this subcomponent. It
     * delegates to injectActivity and discards the returned instance.
     */
    @Override
    public void inject(PhoneRegisterLoginActivity activity) {
      injectActivity(activity);
    }

    /**
     * Injector for PhoneRegisterLoginFragment. It keeps no state of its own, so every dependency
     * is fetched at the moment inject runs.
     */
    public final class PhoneRegisterLoginFragmentInjector implements PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent {
      private PhoneRegisterLoginFragmentInjector(PhoneRegisterLoginFragment fragment) {
      }

      private PhoneRegisterLoginFragment injectFragment(PhoneRegisterLoginFragment instance) {
        // The fragment first receives the activity subcomponent's dispatching injector, so
        // fragments it hosts resolve against the same 35-entry map. Then the view model factory
        // and the executors are pulled from AppComponent providers, with one get() each per
        // injection.
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginSubcomponent.this.androidInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(PhoneRegisterLoginFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * The builder that phoneRegisterLoginFragmentBuilderProvider returns. Each build call checks
     * the fragment and returns a new injector for it.
     */
    public final class PhoneRegisterLoginFragmentBuilder implements PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Builder {
      private PhoneRegisterLoginFragmentBuilder() {
      }

      @Override
      public PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent build(PhoneRegisterLoginFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new PhoneRegisterLoginFragmentInjector(fragment);
      }
    }

    /**
     * Injector for DiscountFragmentDialog. It sets the three members that every fragment here
     * receives, plus a MineViewModel.
     */
    public final class DiscountFragmentInjector implements DiscountDialogModule.DiscountDialogSubcomponent {
      private DiscountFragmentInjector(DiscountFragmentDialog dialog) {
      }

      private DiscountFragmentDialog injectDialog(DiscountFragmentDialog instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginSubcomponent.this.androidInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The MineViewModel is constructed directly, not obtained through the view model factory
        // injected just above. Each DiscountFragmentDialog injection therefore gets its own new
        // instance, built on the repositories returned by AppComponent's accessors.
        MineViewModelInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      /**
       * Builds a new MineViewModel on each call from three AppComponent accessors: the mine
       * repository, the profile repository and the VIP repository, passed in that order to the
       * constructor.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDialog(dialog);
      }
    }

    public final class DiscountFragmentBuilder implements DiscountDialogModule.DiscountDialogSubcomponent.Builder {
      private DiscountFragmentBuilder() {
      }

      @Override
      public DiscountDialogModule.DiscountDialogSubcomponent build(DiscountFragmentDialog dialog) {
        Preconditions2.checkNotNull(dialog);
        return new DiscountFragmentInjector(dialog);
      }
    }

    /**
     * Injector for MineVipFragmentDialog. After the common three members it sets a UserViewModel
     * and a RechargeViewModel. Both come from AppComponent accessors rather than being constructed
     * here, unlike the MineViewModel that DiscountFragmentInjector builds itself.
     */
    public final class MineVipFragmentInjector implements MineVipDialogModule.MineVipDialogSubcomponent {
      private MineVipFragmentInjector(MineVipFragmentDialog dialog) {
      }

      private MineVipFragmentDialog injectDialog(MineVipFragmentDialog instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginSubcomponent.this.androidInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The user view model is set before the recharge view model. Both are fetched during this
        // call, so the dialog sees whatever those accessors return at inject time.
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectDialog(dialog);
      }
    }

    /**
     * Builder for MineVipFragmentDialog, returned by mineVipDialogBuilderProvider. Each build call
     * wraps the checked dialog in a new MineVipFragmentInjector.
     */
    public final class MineVipFragmentBuilder implements MineVipDialogModule.MineVipDialogSubcomponent.Builder {
      private MineVipFragmentBuilder() {
      }

      @Override
      public MineVipDialogModule.MineVipDialogSubcomponent build(MineVipFragmentDialog dialog) {
        Preconditions2.checkNotNull(dialog);
        return new MineVipFragmentInjector(dialog);
      }
    }

    /**
     * Injector for RechargeListChipFragment. It sets only the common members: the dispatching
     * injector, the view model factory and the executors.
     */
    public final class RechargeListChipFragmentInjector implements RechargeListChipModule.RechargeListChipSubcomponent {
      private RechargeListChipFragmentInjector(RechargeListChipFragment fragment) {
      }

      private RechargeListChipFragment injectFragment(RechargeListChipFragment instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginSubcomponent.this.androidInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * Builder for RechargeListChipFragment, returned by rechargeListChipBuilderProvider. Like the
     * other builders, it has a private constructor and no fields.
     */
    public final class RechargeListChipFragmentBuilder implements RechargeListChipModule.RechargeListChipSubcomponent.Builder {
      private RechargeListChipFragmentBuilder() {
      }

      @Override
      public RechargeListChipModule.RechargeListChipSubcomponent build(RechargeListChipFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RechargeListChipFragmentInjector(fragment);
      }
    }

    /**
     * Injector for RechargeDialogFragment, shaped exactly like RechargeListChipFragmentInjector. A
     * change to the common fragment members has to be repeated in all five fragment injectors of
     * this subcomponent.
     */
    public final class RechargeDialogFragmentInjector implements RechargeDialogModule.RechargeDialogSubcomponent {
      private RechargeDialogFragmentInjector(RechargeDialogFragment fragment) {
      }

      private RechargeDialogFragment injectFragment(RechargeDialogFragment instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginSubcomponent.this.androidInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * Builder for RechargeDialogFragment, returned by rechargeDialogBuilderProvider. It checks the
     * fragment and returns a new RechargeDialogFragmentInjector.
     */
    public final class RechargeDialogFragmentBuilder implements RechargeDialogModule.RechargeDialogSubcomponent.Builder {
      private RechargeDialogFragmentBuilder() {
      }

      @Override
      public RechargeDialogModule.RechargeDialogSubcomponent build(RechargeDialogFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RechargeDialogFragmentInjector(fragment);
      }
    }
  }

  /**
   * Activity-level builder. Each build call creates a new PhoneRegisterLoginSubcomponent, so each
   * build gets its own five fragment providers and its own injector map.
   */
  public final class PhoneRegisterLoginActivityBuilder implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder {
    private PhoneRegisterLoginActivityBuilder() {
    }

    @Override
    public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent build(PhoneRegisterLoginActivity activity) {
      // The activity is passed on only to the subcomponent constructor, which forwards it to
      // initProviders.
      Preconditions2.checkNotNull(activity);
      return new PhoneRegisterLoginSubcomponent(activity);
    }
  }
}
