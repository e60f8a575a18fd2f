/*
 * Injects dependencies into the album-preview activity and the six fragments and dialogs it can
 * host, as one part of AppComponent. AlbumPreviewSubcomponentBuilder.a creates an
 * AlbumPreviewSubcomponent, whose constructor first fills six fragment-builder uj1 fields. The
 * subcomponent's a method then gives the activity a DispatchingAndroidInjector keyed by class over
 * 36 entries: the 30 activity factories read from AppComponent plus those six. Each fragment
 * builder's a yields a subcomponent that injects the fragment with the same kind of injector, the
 * view-model factory and AppExecutors from AppComponent, then its own view models. The dispatching
 * injector is rebuilt on every request, and MineViewModel is built anew for each injection that
 * needs one.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Holds uj1 fields for activity injector factories, services, repositories and view models. The
 * nested classes below do not read these fields; they go through AppComponent's static get...
 * accessors, passing AppComponent.this.
 */
@ut0
public final class AppComponent implements InjectorComponent {
  /**
   * Each field is typed on one dependency. Injector-factory fields line up with the activity
   * classes keyed in injectorMap, and the rest cover the network, repository and view-model
   * layers.
   */
  private uj1<FeedBackActivityComponent.Injector.Factory> feedBackActivityInjectorFactoryProvider;

  private uj1<ShowLiveActivityComponent.Injector.Factory> showLiveActivityInjectorFactoryProvider;

  private uj1<HistoryActivityComponent.Injector.Factory> historyActivityInjectorFactoryProvider;

  private uj1<StrategyActivityComponent.Injector.Factory> strategyActivityInjectorFactoryProvider;

  /**
   * The nested fragment injections read AppExecutors through getAppExecutorsProvider and call
   * get() each time, not through this field.
   */
  private uj1<AppExecutors> appExecutorsProvider;

  private uj1<DispatchingFactory> dispatchingFactoryProvider;

  private uj1<BuilderFactory> builderFactoryProvider;

  private uj1<RetrofitService> retrofitServiceProvider;

  private uj1<SplashService> splashServiceProvider;

  private uj1<SplashRepository> splashRepositoryProvider;

  private uj1<SplashViewModel> splashViewModelProvider;

  private uj1<ChatApi> chatApiProvider;

  private uj1<ChatService> chatServiceProvider;

  private uj1<UserViewModel> userViewModelProvider;

  private uj1<CountryApi> countryApiProvider;

  private uj1<CountryRepository> countryRepositoryProvider;

  private uj1<CountryViewModel> countryViewModelProvider;

  private uj1<SelectCountryViewModel> selectCountryViewModelProvider;

  private uj1<WebViewViewModelModel> webViewViewModelModelProvider;

  private uj1<MineFactory> mineFactoryProvider;

  private uj1<VipRepository> vipRepositoryProvider;

  private uj1<RechargeViewModel> rechargeViewModelProvider;

  private uj1<ProfileService> profileServiceProvider;

  private uj1<ProfileRepository> profileRepositoryProvider;

  private uj1<SplashActivityComponent.Injector.Factory> splashActivityInjectorFactoryProvider;

  private uj1<UserRepository> userRepositoryProvider;

  private uj1<MainActivityComponent.Injector.Factory> mainActivityInjectorFactoryProvider;

  private uj1<ReportRepository> reportRepositoryProvider;

  private uj1<SelectLoginRegisterActivityComponent.Injector.Factory> selectLoginRegisterActivityInjectorFactoryProvider;

  private uj1<MineRepository> mineRepositoryProvider;

  private uj1<SelectCountryGuideActivityComponent.Injector.Factory> selectCountryGuideActivityInjectorFactoryProvider;

  private uj1<ProfileViewModel> profileViewModelProvider;

  private uj1<SelectCountryActivityComponent.Injector.Factory> selectCountryActivityInjectorFactoryProvider;

  private uj1<ProfileDataSource> profileDataSourceProvider;

  private uj1<RegisterUserInfoActivityComponent.Injector.Factory> registerUserInfoActivityInjectorFactoryProvider;

  private uj1<PhoneRegisterLoginActivityComponent.Injector.Factory> phoneRegisterLoginActivityInjectorFactoryProvider;

  private uj1<BindPhoneActivityComponent.Injector.Factory> bindPhoneActivityInjectorFactoryProvider;

  private uj1<SelectCountryPhoneAreaCodeActivityComponent.Injector.Factory> selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;

  private uj1<WebViewActivityComponent.Injector.Factory> webViewActivityInjectorFactoryProvider;

  private uj1<ChatPageActivityComponent.Injector.Factory> chatPageActivityInjectorFactoryProvider;

  private uj1<AlbumPreviewActivityComponent.Injector.Factory> albumPreviewActivityInjectorFactoryProvider;

  private uj1<ChatPageMoreInfoActivityComponent.Injector.Factory> chatPageMoreInfoActivityInjectorFactoryProvider;

  private uj1<VideoChatActivityComponent.Injector.Factory> videoChatActivityInjectorFactoryProvider;

  private uj1<SearchFriendActivityComponent.Injector.Factory> searchFriendActivityInjectorFactoryProvider;

  private uj1<ProfileActivityComponent.Injector.Factory> profileActivityInjectorFactoryProvider;

  private uj1<SettingActivityComponent.Injector.Factory> settingActivityInjectorFactoryProvider;

  private uj1<MineActivityComponent.Injector.Factory> mineActivityInjectorFactoryProvider;

  private uj1<DimandPayActivityComponent.Injector.Factory> dimandPayActivityInjectorFactoryProvider;

  private uj1<EditNameActivityComponent.Injector.Factory> editNameActivityInjectorFactoryProvider;

  private uj1<UserReportActivityComponent.Injector.Factory> userReportActivityInjectorFactoryProvider;

  private uj1<HeartCallActivityComponent.Injector.Factory> heartCallActivityInjectorFactoryProvider;

  private uj1<FriendActivityComponent.Injector.Factory> friendActivityInjectorFactoryProvider;

  private uj1<ProfileLoadActivityComponent.Injector.Factory> profileLoadActivityInjectorFactoryProvider;

  /**
   * Inner, not static, so it can pass AppComponent.this to the static accessors. Its own nested
   * fragment subcomponents reach it through AlbumPreviewSubcomponent.this.
   */
  public final class AlbumPreviewSubcomponent implements AlbumPreviewActivityComponent.Injector {
    /**
     * Six per-fragment factory holders, set once in initialize and read only by injectorMap. If
     * initialize has not run, injectorMap would store null values for these six keys.
     */
    private uj1<RechargeDialogSubcomponent.Injector.Factory> rechargeDialogFragmentBuilderProvider;

    private uj1<RechargeListChipSubcomponent.Injector.Factory> rechargeListChipFragmentBuilderProvider;

    private uj1<MineVipDialogSubcomponent.Injector.Factory> mineVipFragmentDialogBuilderProvider;

    private uj1<DiscountDialogSubcomponent.Injector.Factory> discountFragmentDialogBuilderProvider;

    private uj1<AlbumPreviewFragmentComponent.Injector.Factory> albumPreviewFragmentBuilderProvider;

    private uj1<AlbumPreviewItemFragmentComponent.Injector.Factory> albumPreviewItemFragmentBuilderProvider;

    /**
     * Entry used by AlbumPreviewSubcomponentBuilder.a, which passes null as arg1. Construction
     * then proceeds only through the private constructor below.
     */
    public AlbumPreviewSubcomponent(AlbumPreviewActivity arg0, AppComponent.RechargeDialogFragmentBuilder arg1) {
      this(arg0);
    }

    /**
     * Runs initialize during construction, so the six builder fields are set before a or
     * injectorFrom can run.
     */
    private AlbumPreviewSubcomponent(AlbumPreviewActivity arg0) {
      initialize(arg0);
    }

    /**
     * Static bridge that the nested fragment subcomponents call with AlbumPreviewSubcomponent.this
     * to get the activity-level injector. Each call goes through injector() and so builds a new
     * DispatchingAndroidInjector and a new map.
     */
    public static DispatchingAndroidInjector injectorFrom(AlbumPreviewSubcomponent arg0) {
      return arg0.injector();
    }

    /**
     * Passes the 36-entry class map and an empty map to ys0.c. The result is typed
     * DispatchingAndroidInjector<Object>, so the same injector serves activities and fragments
     * alike.
     */
    private DispatchingAndroidInjector<Object> injector() {
      return ys0.c(injectorMap(), Collections.emptyMap());
    }

    /**
     * Anonymous uj1 subclasses are created here so each get() call can build its factory lazily.
     * The arg0 activity is captured as final but never read inside them.
     */
    private void initialize(final AlbumPreviewActivity arg0) {
      this.rechargeDialogFragmentBuilderProvider = new uj1<RechargeDialogSubcomponent.Injector.Factory>() {
        @Override
        public RechargeDialogSubcomponent.Injector.Factory get() {
          // Each get() returns a new builder; nothing is cached between calls. This holds for all
          // six providers set in this method.
          return new RechargeDialogFragmentSubcomponentBuilder(null);
        }
      }
      ;

      this.rechargeListChipFragmentBuilderProvider = new uj1<RechargeListChipSubcomponent.Injector.Factory>() {
        @Override
        public RechargeListChipSubcomponent.Injector.Factory get() {
          return new RechargeListChipFragmentSubcomponentBuilder(null);
        }
      }
      ;

      this.mineVipFragmentDialogBuilderProvider = new uj1<MineVipDialogSubcomponent.Injector.Factory>() {
        @Override
        public MineVipDialogSubcomponent.Injector.Factory get() {
          return new MineVipFragmentDialogSubcomponentBuilder(null);
        }
      }
      ;

      this.discountFragmentDialogBuilderProvider = new uj1<DiscountDialogSubcomponent.Injector.Factory>() {
        @Override
        public DiscountDialogSubcomponent.Injector.Factory get() {
          return new DiscountFragmentDialogSubcomponentBuilder(null);
        }
      }
      ;

      this.albumPreviewFragmentBuilderProvider = new uj1<AlbumPreviewFragmentComponent.Injector.Factory>() {
        @Override
        public AlbumPreviewFragmentComponent.Injector.Factory get() {
          return new AlbumPreviewFragmentSubcomponentBuilder(null);
        }
      }
      ;

      this.albumPreviewItemFragmentBuilderProvider = new uj1<AlbumPreviewItemFragmentComponent.Injector.Factory>() {
        @Override
        public AlbumPreviewItemFragmentComponent.Injector.Factory get() {
          return new AlbumPreviewItemFragmentSubcomponentBuilder(null);
        }
      }
      ;
    }

    /**
     * Injection entry for the activity. The AlbumPreviewActivity argument goes straight to
     * injectAlbumPreviewActivity, and the activity passed to the constructor is not stored.
     */
    @Override
    public void a(AlbumPreviewActivity arg0) {
      injectAlbumPreviewActivity(arg0);
    }

    /**
     * Returns the same instance it receives after handing it to gt0.b.
     */
    private AlbumPreviewActivity injectAlbumPreviewActivity(AlbumPreviewActivity instance) {
      // injector() is evaluated fresh here, so the activity receives a map that includes this
      // subcomponent's six fragment factories next to the 30 activity factories.
      gt0.b(instance, injector());
      return instance;
    }

    // Injector factories for every activity plus the fragments hosted by this activity.
    private Map<Class<?>, uj1<ms0.b<?>>> injectorMap() {
      // The 36 passed to bu0.b matches the entries that follow: 30 activity classes from
      // AppComponent, then 6 fragment classes from this subcomponent's fields. Adding or removing
      // an entry means changing the number. The raw (uj1) casts let the specifically typed
      // fragment providers fit the map's value type uj1<ms0.b<?>>.
      return bu0.<Class<?>, uj1<ms0.b<?>>>b(36)
          .c(SplashActivity.class, AppComponent.getSplashActivityInjectorFactoryProvider(AppComponent.this))
          .c(MainActivity.class, AppComponent.getMainActivityInjectorFactoryProvider(AppComponent.this))
          .c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactoryProvider(AppComponent.this))
          .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorFactoryProvider(AppComponent.this))
          .c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactoryProvider(AppComponent.this))
          .c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactoryProvider(AppComponent.this))
          .c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactoryProvider(AppComponent.this))
          .c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactoryProvider(AppComponent.this))
          .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(AppComponent.this))
          .c(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactoryProvider(AppComponent.this))
          .c(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactoryProvider(AppComponent.this))
          .c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactoryProvider(AppComponent.this))
          .c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorFactoryProvider(AppComponent.this))
          .c(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorFactoryProvider(AppComponent.this))
          .c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorFactoryProvider(AppComponent.this))
          .c(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactoryProvider(AppComponent.this))
          .c(SettingActivity.class, AppComponent.getSettingActivityInjectorFactoryProvider(AppComponent.this))
          .c(MineActivity.class, AppComponent.getMineActivityInjectorFactoryProvider(AppComponent.this))
          .c(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorFactoryProvider(AppComponent.this))
          .c(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactoryProvider(AppComponent.this))
          .c(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactoryProvider(AppComponent.this))
          .c(GoddessActivity.class, AppComponent.getGoddessActivityInjectorFactoryProvider(AppComponent.this))
          .c(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorFactoryProvider(AppComponent.this))
          .c(FriendActivity.class, AppComponent.getFriendActivityInjectorFactoryProvider(AppComponent.this))
          .c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorFactoryProvider(AppComponent.this))
          .c(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorFactoryProvider(AppComponent.this))
          .c(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactoryProvider(AppComponent.this))
          .c(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorFactoryProvider(AppComponent.this))
          .c(HistoryActivity.class, AppComponent.getHistoryActivityInjectorFactoryProvider(AppComponent.this))
          .c(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactoryProvider(AppComponent.this))
          .c(RechargeDialogFragment.class, (uj1) rechargeDialogFragmentBuilderProvider)
          .c(RechargeListChipFragment.class, (uj1) rechargeListChipFragmentBuilderProvider)
          .c(MineVipFragmentDialog.class, (uj1) mineVipFragmentDialogBuilderProvider)
          .c(DiscountFragmentDialog.class, (uj1) discountFragmentDialogBuilderProvider)
          .c(AlbumPreviewFragment.class, (uj1) albumPreviewFragmentBuilderProvider)
          .c(AlbumPreviewItemFragment.class, (uj1) albumPreviewItemFragmentBuilderProvider)
          .a();
    }

    /**
     * Factory returned by albumPreviewFragmentBuilderProvider.get(). It holds no state, so one
     * instance can serve any number of fragments.
     */
    public final class AlbumPreviewFragmentSubcomponentBuilder implements AlbumPreviewFragmentComponent.Injector.Factory {
      private AlbumPreviewFragmentSubcomponentBuilder() {
      }

      /**
       * Called from initialize with null. It delegates to the no-argument constructor, leaving
       * nothing to initialize.
       */
      public AlbumPreviewFragmentSubcomponentBuilder(AppComponent.RechargeDialogFragmentBuilder arg0) {
        this();
      }

      /**
       * Builds one subcomponent per fragment. The fragment is used only for the gu0.b call and is
       * not kept by the subcomponent.
       */
      @Override
      public AlbumPreviewFragmentComponent.Injector a(AlbumPreviewFragment arg0) {
        // gu0.b is applied to the fragment before the subcomponent is created. This is the same
        // first step every builder's a method takes.
        gu0.b(arg0);
        return new AlbumPreviewFragmentSubcomponent(arg0, null);
      }
    }

    /**
     * Stateless injector. It takes the instance to fill from its a method, not from its
     * constructor.
     */
    public final class AlbumPreviewFragmentSubcomponent implements AlbumPreviewFragmentComponent.Injector {
      public AlbumPreviewFragmentSubcomponent(AlbumPreviewFragment arg0, AppComponent.RechargeDialogFragmentBuilder arg1) {
        this(arg0);
      }

      private AlbumPreviewFragmentSubcomponent(AlbumPreviewFragment arg0) {
      }

      @Override
      public void a(AlbumPreviewFragment arg0) {
        injectAlbumPreviewFragment(arg0);
      }

      /**
       * Order is fixed: ht0.b with the activity injector first, then the view-model factory and
       * executors, then the fragment's own members. All four later values come from AppComponent,
       * not from this subcomponent.
       */
      private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
        // injectorFrom builds a new DispatchingAndroidInjector with the same 36 entries, so this
        // fragment can resolve the same fragment classes its host activity can.
        ht0.b(instance, AlbumPreviewSubcomponent.injectorFrom(AlbumPreviewSubcomponent.this));

        // The accessor's uj1 get() result is cast to ViewModelProvider.Factory, and the executors
        // on the next line get the same cast pattern. The casts suggest the accessors return
        // untyped holders.
        FragmentInjectionHelper.injectViewModelFactory(instance, ((ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get()));

        FragmentInjectionHelper.injectAppExecutors(instance, ((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get()));

        // AlbumPreviewViewModel comes from its uj1 on each injection. Whether it is shared across
        // injections depends on that provider, not on this code.
        AlbumPreviewFragmentMembersInjector.injectVm(instance, ((AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get()));

        // ProfileViewModel is obtained directly from an accessor rather than through a uj1 get()
        // call.
        AlbumPreviewFragmentMembersInjector.injectProfileViewModel(instance, AppComponent.getProfileViewModel(AppComponent.this));
        return instance;
      }
    }

    /**
     * Stateless factory for AlbumPreviewItemFragment. Its a method, like the others, yields a new
     * subcomponent on every call.
     */
    public final class AlbumPreviewItemFragmentSubcomponentBuilder implements AlbumPreviewItemFragmentComponent.Injector.Factory {
      private AlbumPreviewItemFragmentSubcomponentBuilder() {
      }

      public AlbumPreviewItemFragmentSubcomponentBuilder(AppComponent.RechargeDialogFragmentBuilder arg0) {
        this();
      }

      @Override
      public AlbumPreviewItemFragmentComponent.Injector a(AlbumPreviewItemFragment arg0) {
        gu0.b(arg0);
        return new AlbumPreviewItemFragmentSubcomponent(arg0, null);
      }
    }

    /**
     * Unlike the AlbumPreviewFragment subcomponent, this one supplies a MineViewModel instead of a
     * ProfileViewModel as its last member.
     */
    public final class AlbumPreviewItemFragmentSubcomponent implements AlbumPreviewItemFragmentComponent.Injector {
      public AlbumPreviewItemFragmentSubcomponent(AlbumPreviewItemFragment arg0, AppComponent.RechargeDialogFragmentBuilder arg1) {
        this(arg0);
      }

      private AlbumPreviewItemFragmentSubcomponent(AlbumPreviewItemFragment arg0) {
      }

      @Override
      public void a(AlbumPreviewItemFragment arg0) {
        injectAlbumPreviewItemFragment(arg0);
      }

      /**
       * Injects in the same order as the other fragment subcomponents: ht0.b with the injector,
       * factory, executors, AlbumPreviewViewModel, then MineViewModel.
       */
      private AlbumPreviewItemFragment injectAlbumPreviewItemFragment(AlbumPreviewItemFragment instance) {
        ht0.b(instance, AlbumPreviewSubcomponent.injectorFrom(AlbumPreviewSubcomponent.this));

        FragmentInjectionHelper.injectViewModelFactory(instance, ((ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get()));

        FragmentInjectionHelper.injectAppExecutors(instance, ((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get()));

        AlbumPreviewItemFragmentMembersInjector.injectVm(instance, ((AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get()));

        // mineViewModel() constructs a new object on each call, so two item fragments never share
        // a MineViewModel through this path.
        AlbumPreviewItemFragmentMembersInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      // A fresh instance per injection.
      private MineViewModel mineViewModel() {
        // Takes three repositories in the order mine, profile, vip, each fetched through a static
        // AppComponent accessor at construction time.
        return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }
    }

    /**
     * Stateless factory for DiscountFragmentDialog. The arg0 of its public constructor is ignored,
     * following the same pattern as the other builders.
     */
    public final class DiscountFragmentDialogSubcomponentBuilder implements DiscountDialogSubcomponent.Injector.Factory {
      private DiscountFragmentDialogSubcomponentBuilder() {
      }

      public DiscountFragmentDialogSubcomponentBuilder(AppComponent.RechargeDialogFragmentBuilder arg0) {
        this();
      }

      @Override
      public DiscountDialogSubcomponent.Injector a(DiscountFragmentDialog arg0) {
        gu0.b(arg0);
        return new DiscountFragmentDialogSubcomponent(arg0, null);
      }
    }

    /**
     * Its own mineViewModel() duplicates the one in the item-fragment subcomponent. Changing the
     * MineViewModel constructor means changing both.
     */
    public final class DiscountFragmentDialogSubcomponent implements DiscountDialogSubcomponent.Injector {
      public DiscountFragmentDialogSubcomponent(DiscountFragmentDialog arg0, AppComponent.RechargeDialogFragmentBuilder arg1) {
        this(arg0);
      }

      private DiscountFragmentDialogSubcomponent(DiscountFragmentDialog arg0) {
      }

      @Override
      public void a(DiscountFragmentDialog arg0) {
        injectDiscountFragmentDialog(arg0);
      }

      /**
       * Skips AlbumPreviewViewModel; after the three common steps it sets only a MineViewModel,
       * through MineViewModelInjector.
       */
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        ht0.b(instance, AlbumPreviewSubcomponent.injectorFrom(AlbumPreviewSubcomponent.this));

        FragmentInjectionHelper.injectViewModelFactory(instance, ((ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get()));

        FragmentInjectionHelper.injectAppExecutors(instance, ((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get()));

        // The dialog gets a MineViewModel built just for it, with no link to any item fragment's
        // instance.
        MineViewModelInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      // A fresh instance per injection.
      private MineViewModel mineViewModel() {
        // Takes the same three repositories in the same order as the item-fragment version. The
        // argument order must match MineViewModel's constructor.
        return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }
    }

    /**
     * Stateless factory for MineVipFragmentDialog, returned fresh by
     * mineVipFragmentDialogBuilderProvider.get().
     */
    public final class MineVipFragmentDialogSubcomponentBuilder implements MineVipDialogSubcomponent.Injector.Factory {
      private MineVipFragmentDialogSubcomponentBuilder() {
      }

      public MineVipFragmentDialogSubcomponentBuilder(AppComponent.RechargeDialogFragmentBuilder arg0) {
        this();
      }

      @Override
      public MineVipDialogSubcomponent.Injector a(MineVipFragmentDialog arg0) {
        gu0.b(arg0);
        return new MineVipFragmentDialogSubcomponent(arg0, null);
      }
    }

    /**
     * Injects the dialog with UserViewModel and RechargeViewModel on top of the common members.
     */
    public final class MineVipFragmentDialogSubcomponent implements MineVipDialogSubcomponent.Injector {
      public MineVipFragmentDialogSubcomponent(MineVipFragmentDialog arg0, AppComponent.RechargeDialogFragmentBuilder arg1) {
        this(arg0);
      }

      private MineVipFragmentDialogSubcomponent(MineVipFragmentDialog arg0) {
      }

      @Override
      public void a(MineVipFragmentDialog arg0) {
        injectMineVipFragmentDialog(arg0);
      }

      /**
       * After the common three steps, this is the only fragment injection here that sets two
       * AppComponent-level view models. Both come from static accessors, not from uj1 get() calls.
       */
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        ht0.b(instance, AlbumPreviewSubcomponent.injectorFrom(AlbumPreviewSubcomponent.this));

        FragmentInjectionHelper.injectViewModelFactory(instance, ((ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get()));

        FragmentInjectionHelper.injectAppExecutors(instance, ((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get()));

        // MineVipInjector sets the UserViewModel first and the RechargeViewModel on the next step.
        // Each goes through its own static helper.
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));

        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }
    }

    /**
     * Stateless factory for RechargeListChipFragment. Its a method hands back a new subcomponent
     * each time.
     */
    public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipSubcomponent.Injector.Factory {
      private RechargeListChipFragmentSubcomponentBuilder() {
      }

      public RechargeListChipFragmentSubcomponentBuilder(AppComponent.RechargeDialogFragmentBuilder arg0) {
        this();
      }

      @Override
      public RechargeListChipSubcomponent.Injector a(RechargeListChipFragment arg0) {
        gu0.b(arg0);
        return new RechargeListChipFragmentSubcomponent(arg0, null);
      }
    }

    /**
     * This subcomponent adds no members beyond the common ones. The fragment gets only the
     * injector, the view-model factory and the executors.
     */
    public final class RechargeListChipFragmentSubcomponent implements RechargeListChipSubcomponent.Injector {
      public RechargeListChipFragmentSubcomponent(RechargeListChipFragment arg0, AppComponent.RechargeDialogFragmentBuilder arg1) {
        this(arg0);
      }

      private RechargeListChipFragmentSubcomponent(RechargeListChipFragment arg0) {
      }

      @Override
      public void a(RechargeListChipFragment arg0) {
        injectRechargeListChipFragment(arg0);
      }

      /**
       * Three steps only: ht0.b with a new dispatching injector, the view-model factory, then
       * AppExecutors.
       */
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        ht0.b(instance, AlbumPreviewSubcomponent.injectorFrom(AlbumPreviewSubcomponent.this));

        FragmentInjectionHelper.injectViewModelFactory(instance, ((ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get()));

        FragmentInjectionHelper.injectAppExecutors(instance, ((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get()));
        return instance;
      }
    }

    /**
     * Stateless factory for RechargeDialogFragment, the first of the six providers set in
     * initialize.
     */
    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogSubcomponent.Injector.Factory {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      public RechargeDialogFragmentSubcomponentBuilder(AppComponent.RechargeDialogFragmentBuilder arg0) {
        this();
      }

      @Override
      public RechargeDialogSubcomponent.Injector a(RechargeDialogFragment arg0) {
        gu0.b(arg0);
        return new RechargeDialogFragmentSubcomponent(arg0, null);
      }
    }

    /**
     * Like the chip-fragment subcomponent, it sets only the three common members.
     */
    public final class RechargeDialogFragmentSubcomponent implements RechargeDialogSubcomponent.Injector {
      public RechargeDialogFragmentSubcomponent(RechargeDialogFragment arg0, AppComponent.RechargeDialogFragmentBuilder arg1) {
        this(arg0);
      }

      private RechargeDialogFragmentSubcomponent(RechargeDialogFragment arg0) {
      }

      @Override
      public void a(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      /**
       * Same three-step sequence as injectRechargeListChipFragment. Any change to the common base
       * members must be made in all six fragment injections in this class.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        ht0.b(instance, AlbumPreviewSubcomponent.injectorFrom(AlbumPreviewSubcomponent.this));

        FragmentInjectionHelper.injectViewModelFactory(instance, ((ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get()));

        FragmentInjectionHelper.injectAppExecutors(instance, ((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get()));
        return instance;
      }
    }
  }

  /**
   * Top-level factory registered for AlbumPreviewActivity. Being inner, it can create the inner
   * AlbumPreviewSubcomponent against the enclosing AppComponent.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityComponent.Injector.Factory {
    private AlbumPreviewSubcomponentBuilder() {
    }

    public AlbumPreviewSubcomponentBuilder(AppComponent.RechargeDialogFragmentBuilder arg0) {
      this();
    }

    /**
     * Each call yields a new AlbumPreviewSubcomponent with its own six builder fields, so separate
     * activity instances never share fragment factories.
     */
    @Override
    public AlbumPreviewActivityComponent.Injector a(AlbumPreviewActivity arg0) {
      // gu0.b is called on the activity before the subcomponent is built, matching the fragment
      // builders' first step.
      gu0.b(arg0);
      return new AlbumPreviewSubcomponent(arg0, null);
    }
  }
}
