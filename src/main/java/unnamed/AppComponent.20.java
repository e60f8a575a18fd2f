/*
 * Builds per-screen injectors that fill Android activities and fragments with their dependencies,
 * here for the album-preview and phone area-code selection screens. A factory object receives the
 * screen instance and returns an injector object, and that injector's single entry method passes
 * the instance to member-injection helpers. For the area-code activity, construction first fills
 * five fragment-level fields. Those fields and thirty activity-level entries, obtained through
 * AppComponent's static accessors, form a class-keyed map that becomes a
 * DispatchingAndroidInjector. Fragment injectors are inner classes of the activity injector, so
 * they reach that same map, and they take the view-model factory, executors and view models from
 * AppComponent.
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
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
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
 * Top-level component with uj1-typed fields for activity injector factories and for services,
 * repositories and view models. In the code here, nested classes never touch these fields
 * directly; they go through static accessors that take the component instance, as in
 * AppComponent.getAppExecutorsProvider(AppComponent.this).
 */
@ut0
public final class AppComponent implements ComponentContract {
  private uj1<FriendActivityModule.Injector.Factory> friendActivityInjectorFactoryProvider;
  private uj1<ProfileLoadActivityModule.Injector.Factory> profileLoadActivityInjectorFactoryProvider;
  private uj1<ProfileShowActivityModule.Injector.Factory> profileShowActivityInjectorFactoryProvider;
  private uj1<FeedBackActivityModule.Injector.Factory> feedBackActivityInjectorFactoryProvider;
  /**
   * From here the fields mix infrastructure values (executors, HTTP client, API factory,
   * preferences) with per-feature service, repository and view-model values, interleaved with
   * further activity injector factory fields.
   */
  private uj1<AppExecutors> appExecutorsProvider;
  private uj1<HttpClient> httpClientProvider;
  private uj1<ApiFactory> apiFactoryProvider;
  private uj1<UserPreferences> userPreferencesProvider;
  private uj1<SplashService> splashServiceProvider;
  private uj1<SplashRepository> splashRepositoryProvider;
  private uj1<SplashViewModel> splashViewModelProvider;
  private uj1<UserService> userServiceProvider;
  private uj1<UserRepository> userRepositoryProvider;
  private uj1<UserViewModel> userViewModelProvider;
  private uj1<CountryService> countryServiceProvider;
  private uj1<CountryRepository> countryRepositoryProvider;
  private uj1<CountryViewModel> countryViewModelProvider;
  private uj1<SelectCountryViewModel> selectCountryViewModelProvider;
  private uj1<WebViewViewModelModel> webViewViewModelModelProvider;
  private uj1<RechargeService> rechargeServiceProvider;
  private uj1<RechargeRepository> rechargeRepositoryProvider;
  private uj1<RechargeViewModel> rechargeViewModelProvider;
  private uj1<MineService> mineServiceProvider;
  private uj1<MineRepository> mineRepositoryProvider;
  private uj1<SplashActivityModule.Injector.Factory> splashActivityInjectorFactoryProvider;
  private uj1<ProfileService> profileServiceProvider;
  private uj1<MainActivityModule.Injector.Factory> mainActivityInjectorFactoryProvider;
  private uj1<ProfileCache> profileCacheProvider;
  private uj1<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterActivityInjectorFactoryProvider;
  private uj1<ProfileRepository> profileRepositoryProvider;
  private uj1<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideActivityInjectorFactoryProvider;
  private uj1<ProfileViewModel> profileViewModelProvider;
  private uj1<SelectCountryActivityModule.Injector.Factory> selectCountryActivityInjectorFactoryProvider;
  private uj1<LikeService> likeServiceProvider;
  private uj1<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoActivityInjectorFactoryProvider;
  private uj1<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginActivityInjectorFactoryProvider;
  private uj1<BindPhoneActivityModule.Injector.Factory> bindPhoneActivityInjectorFactoryProvider;
  private uj1<SelectCountryPhoneAreaCodeActivityModule.Injector.Factory> selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;
  private uj1<WebViewActivityModule.Injector.Factory> webViewActivityInjectorFactoryProvider;
  private uj1<ChatPageActivityModule.Injector.Factory> chatPageActivityInjectorFactoryProvider;
  private uj1<AlbumPreviewActivityModule.Injector.Factory> albumPreviewActivityInjectorFactoryProvider;
  private uj1<ChatPageMoreInfoActivityModule.Injector.Factory> chatPageMoreInfoActivityInjectorFactoryProvider;
  private uj1<VideoChatActivityModule.Injector.Factory> videoChatActivityInjectorFactoryProvider;
  private uj1<SearchFriendActivityModule.Injector.Factory> searchFriendActivityInjectorFactoryProvider;
  private uj1<ProfileActivityModule.Injector.Factory> profileActivityInjectorFactoryProvider;
  private uj1<SettingActivityModule.Injector.Factory> settingActivityInjectorFactoryProvider;
  private uj1<MineActivityModule.Injector.Factory> mineActivityInjectorFactoryProvider;
  private uj1<DimandPayActivityModule.Injector.Factory> dimandPayActivityInjectorFactoryProvider;
  private uj1<EditNameActivityModule.Injector.Factory> editNameActivityInjectorFactoryProvider;
  private uj1<UserReportActivityModule.Injector.Factory> userReportActivityInjectorFactoryProvider;
  private uj1<GoddessActivityModule.Injector.Factory> goddessActivityInjectorFactoryProvider;
  private uj1<HeartCallActivityModule.Injector.Factory> heartCallActivityInjectorFactoryProvider;

  /**
   * Creates the injector for one AlbumPreviewActivity. As an inner, non-static class it keeps a
   * reference to the enclosing AppComponent, and its private constructor means only code inside
   * AppComponent can create it.
   */
  public final class AlbumPreviewActivityInjectorFactory implements AlbumPreviewActivityModule.Injector.Factory {
    private AlbumPreviewActivityInjectorFactory() {
    }

    /**
     * Called with the activity to be injected; gu0.b receives the activity first, and then a new
     * AlbumPreviewActivityInjectorImpl is built, so every call yields a separate injector object.
     */
    @Override
    public AlbumPreviewActivityModule.Injector a(AlbumPreviewActivity activity) {
      gu0.b(activity);
      return new AlbumPreviewActivityInjectorImpl(activity);
    }
  }

  /**
   * Injector for the phone area-code selection activity. Besides injecting the activity, it owns
   * the factories for the five fragment and dialog types held in its fields, so fragments shown
   * inside this activity resolve their injectors through this object's map.
   */
  public final class SelectCountryPhoneAreaCodeActivityInjectorImpl implements SelectCountryPhoneAreaCodeActivityModule.Injector {
    /**
     * These five fields stay null until initialize runs from the constructor. injectorFactories
     * reads them, so building the map before construction finishes would put null values in the
     * fragment entries.
     */
    private uj1<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentInjectorFactoryProvider;
    private uj1<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentInjectorFactoryProvider;
    private uj1<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogInjectorFactoryProvider;
    private uj1<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogInjectorFactoryProvider;
    private uj1<SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory> selectCountryPhoneAreaCodeFragmentInjectorFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call, because injectorFactories assembles a
     * fresh 35-entry map each time; the second map handed to ys0.c is empty. The activity
     * injection and every nested fragment injection call this, so each injection pays for one map
     * build.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return ys0.c(injectorFactories(), Collections.emptyMap());
    }

    /**
     * Assigns each fragment field an anonymous uj1 whose get() constructs a new factory on every
     * call, so no factory instance is cached or shared between lookups.
     */
    private void initialize(final SelectCountryPhoneAreaCodeActivity activity) {
      // The anonymous classes are created inside an instance method, so each factory they build is
      // an inner instance tied to this activity injector. That link lets the fragment injectors
      // call this injector's dispatchingAndroidInjector().
      rechargeDialogFragmentInjectorFactoryProvider = new uj1<RechargeDialogFragmentModule.Injector.Factory>() {
        @Override
        public RechargeDialogFragmentModule.Injector.Factory get() {
          return new RechargeDialogFragmentInjectorFactory();
        }
      };
      rechargeListChipFragmentInjectorFactoryProvider = new uj1<RechargeListChipFragmentModule.Injector.Factory>() {
        @Override
        public RechargeListChipFragmentModule.Injector.Factory get() {
          return new RechargeListChipFragmentInjectorFactory();
        }
      };
      mineVipFragmentDialogInjectorFactoryProvider = new uj1<MineVipFragmentDialogModule.Injector.Factory>() {
        @Override
        public MineVipFragmentDialogModule.Injector.Factory get() {
          return new MineVipFragmentDialogInjectorFactory();
        }
      };
      discountFragmentDialogInjectorFactoryProvider = new uj1<DiscountFragmentDialogModule.Injector.Factory>() {
        @Override
        public DiscountFragmentDialogModule.Injector.Factory get() {
          return new DiscountFragmentDialogInjectorFactory();
        }
      };
      selectCountryPhoneAreaCodeFragmentInjectorFactoryProvider = new uj1<SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory>() {
        @Override
        public SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory get() {
          return new SelectCountryPhoneAreaCodeFragmentInjectorFactory();
        }
      };
    }

    /**
     * Hands the activity and a freshly built dispatching injector to gt0.b and returns the same
     * instance; no other activity members are set here.
     */
    private SelectCountryPhoneAreaCodeActivity injectSelectCountryPhoneAreaCodeActivity(SelectCountryPhoneAreaCodeActivity instance) {
      gt0.b(instance, dispatchingAndroidInjector());
      return instance;
    }

    // Injector factories for every activity plus the fragments hosted by this activity
    private Map<Class<?>, uj1<ms0.b<?>>> injectorFactories() {
      // The argument 35 equals the number of entries chained below: 30 activity classes taken from
      // AppComponent accessors, then 5 fragment classes bound to this injector's own fields. The
      // raw (uj1) casts let the fragment-specific field types fit the map's uj1<ms0.b<?>> value
      // type. Adding or removing an entry changes that count.
      return bu0.<Class<?>, uj1<ms0.b<?>>>b(35).c(SplashActivity.class, AppComponent.getSplashActivityInjectorFactoryProvider(AppComponent.this))
          .c(MainActivity.class, AppComponent.getMainActivityInjectorFactoryProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactoryProvider(AppComponent.this))
          .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorFactoryProvider(AppComponent.this))
          .c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactoryProvider(AppComponent.this)).c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactoryProvider(AppComponent.this))
          .c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactoryProvider(AppComponent.this)).c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactoryProvider(AppComponent.this))
          .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(AppComponent.this))
          .c(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactoryProvider(AppComponent.this)).c(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactoryProvider(AppComponent.this))
          .c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactoryProvider(AppComponent.this)).c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorFactoryProvider(AppComponent.this))
          .c(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorFactoryProvider(AppComponent.this)).c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorFactoryProvider(AppComponent.this))
          .c(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactoryProvider(AppComponent.this)).c(SettingActivity.class, AppComponent.getSettingActivityInjectorFactoryProvider(AppComponent.this))
          .c(MineActivity.class, AppComponent.getMineActivityInjectorFactoryProvider(AppComponent.this)).c(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorFactoryProvider(AppComponent.this))
          .c(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactoryProvider(AppComponent.this)).c(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactoryProvider(AppComponent.this))
          .c(GoddessActivity.class, AppComponent.getGoddessActivityInjectorFactoryProvider(AppComponent.this)).c(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorFactoryProvider(AppComponent.this))
          .c(FriendActivity.class, AppComponent.getFriendActivityInjectorFactoryProvider(AppComponent.this)).c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorFactoryProvider(AppComponent.this))
          .c(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorFactoryProvider(AppComponent.this)).c(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactoryProvider(AppComponent.this))
          .c(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorFactoryProvider(AppComponent.this)).c(HistoryActivity.class, AppComponent.getHistoryActivityInjectorFactoryProvider(AppComponent.this))
          .c(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactoryProvider(AppComponent.this)).c(RechargeDialogFragment.class, (uj1) rechargeDialogFragmentInjectorFactoryProvider)
          .c(RechargeListChipFragment.class, (uj1) rechargeListChipFragmentInjectorFactoryProvider).c(MineVipFragmentDialog.class, (uj1) mineVipFragmentDialogInjectorFactoryProvider)
          .c(DiscountFragmentDialog.class, (uj1) discountFragmentDialogInjectorFactoryProvider).c(SelectCountryPhoneAreaCodeFragment.class, (uj1) selectCountryPhoneAreaCodeFragmentInjectorFactoryProvider).a();
    }

    /**
     * Entry point for this injector; delegates to injectSelectCountryPhoneAreaCodeActivity and
     * discards the returned instance.
     */
    @Override
    public void a(SelectCountryPhoneAreaCodeActivity activity) {
      injectSelectCountryPhoneAreaCodeActivity(activity);
    }

    /**
     * Private, so only AppComponent code such as SelectCountryPhoneAreaCodeActivityInjectorFactory
     * creates it. Calling initialize here guarantees the fragment fields are set before any
     * injection call can reach injectorFactories.
     */
    private SelectCountryPhoneAreaCodeActivityInjectorImpl(SelectCountryPhoneAreaCodeActivity activity) {
      initialize(activity);
    }

    /**
     * Injector for one SelectCountryPhoneAreaCodeFragment. As an inner class of the activity
     * injector, its dispatchingAndroidInjector() call resolves to the enclosing injector's method,
     * so the fragment receives a map with the same 35 entries the activity gets.
     */
    public final class SelectCountryPhoneAreaCodeFragmentInjectorImpl implements SelectCountryPhoneAreaCodeFragmentModule.Injector {
      /**
       * Sets members in a fixed order: first the dispatching injector through ht0.b, then the two
       * base-fragment members through BaseFragmentMembersInjector. It returns the same instance it
       * was given.
       */
      private SelectCountryPhoneAreaCodeFragment injectSelectCountryPhoneAreaCodeFragment(SelectCountryPhoneAreaCodeFragment instance) {
        ht0.b(instance, dispatchingAndroidInjector());
        // The view-model factory comes from the accessor's get() and is cast to
        // ViewModelProvider.Factory, and the next line casts the executor value to AppExecutors. A
        // value of any other type fails with ClassCastException at injection time.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      /**
       * Entry point called with the fragment to fill; delegates to the inject method and ignores
       * the returned reference.
       */
      @Override
      public void a(SelectCountryPhoneAreaCodeFragment fragment) {
        injectSelectCountryPhoneAreaCodeFragment(fragment);
      }

      /**
       * Holds no per-fragment state; everything the injection needs is reached through the
       * enclosing activity injector and AppComponent.
       */
      private SelectCountryPhoneAreaCodeFragmentInjectorImpl(SelectCountryPhoneAreaCodeFragment fragment) {
      }
    }

    /**
     * Factory that the area-code fragment field's get() creates on each call; its private
     * constructor limits creation to code inside AppComponent.
     */
    public final class SelectCountryPhoneAreaCodeFragmentInjectorFactory implements SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory {
      private SelectCountryPhoneAreaCodeFragmentInjectorFactory() {
      }

      /**
       * Passes the fragment to gu0.b, then builds a new injector, so two fragments never share an
       * injector object.
       */
      @Override
      public SelectCountryPhoneAreaCodeFragmentModule.Injector a(SelectCountryPhoneAreaCodeFragment fragment) {
        gu0.b(fragment);
        return new SelectCountryPhoneAreaCodeFragmentInjectorImpl(fragment);
      }
    }

    /**
     * Injector for DiscountFragmentDialog. On top of the common base-fragment members, it supplies
     * a MineViewModel built directly rather than obtained through the view-model factory.
     */
    public final class DiscountFragmentDialogInjectorImpl implements DiscountFragmentDialogModule.Injector {
      /**
       * Runs the same base sequence as the other fragment injectors, then sets the dialog-specific
       * MineViewModel last, after the base members are in place.
       */
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        ht0.b(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      /**
       * Creates a new MineViewModel on each call from three AppComponent repositories, passed in
       * constructor order: profile, mine, recharge. Every injected DiscountFragmentDialog
       * therefore gets its own instance, not one obtained through the ViewModelProvider.Factory.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.getProfileRepository(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
      }

      /**
       * Entry point for dialog injection; delegates to injectDiscountFragmentDialog.
       */
      @Override
      public void a(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      private DiscountFragmentDialogInjectorImpl(DiscountFragmentDialog dialog) {
      }
    }

    /**
     * Factory for DiscountFragmentDialog injectors; the discount field's get() in initialize
     * produces a new one each time.
     */
    public final class DiscountFragmentDialogInjectorFactory implements DiscountFragmentDialogModule.Injector.Factory {
      private DiscountFragmentDialogInjectorFactory() {
      }

      /**
       * Each call passes the dialog to gu0.b, then returns a new
       * DiscountFragmentDialogInjectorImpl for it.
       */
      @Override
      public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
        gu0.b(dialog);
        return new DiscountFragmentDialogInjectorImpl(dialog);
      }
    }

    /**
     * Injector for MineVipFragmentDialog. After the base members it sets a UserViewModel and a
     * RechargeViewModel, both taken from AppComponent's static getters rather than constructed
     * here as the discount dialog's MineViewModel is.
     */
    public final class MineVipFragmentDialogInjectorImpl implements MineVipFragmentDialogModule.Injector {
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        ht0.b(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The user view model is set before the recharge view model. Both come from accessors
        // called with AppComponent.this, which this doubly nested class reaches through its chain
        // of enclosing instances.
        MineVipFragmentDialogMembersInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipFragmentDialogMembersInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      /**
       * Entry point for the VIP dialog; delegates to injectMineVipFragmentDialog.
       */
      @Override
      public void a(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      private MineVipFragmentDialogInjectorImpl(MineVipFragmentDialog dialog) {
      }
    }

    /**
     * Factory for MineVipFragmentDialog injectors; each call to a builds one new injector for the
     * dialog it receives.
     */
    public final class MineVipFragmentDialogInjectorFactory implements MineVipFragmentDialogModule.Injector.Factory {
      private MineVipFragmentDialogInjectorFactory() {
      }

      @Override
      public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
        gu0.b(dialog);
        return new MineVipFragmentDialogInjectorImpl(dialog);
      }
    }

    /**
     * Injector for RechargeListChipFragment. It sets only the dispatching injector and the two
     * base-fragment members; no fragment-specific view model is injected.
     */
    public final class RechargeListChipFragmentInjectorImpl implements RechargeListChipFragmentModule.Injector {
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        ht0.b(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragmentInjectorImpl(RechargeListChipFragment fragment) {
      }
    }

    /**
     * Factory created fresh by the list-chip field's get(); each call to a builds a separate
     * injector.
     */
    public final class RechargeListChipFragmentInjectorFactory implements RechargeListChipFragmentModule.Injector.Factory {
      private RechargeListChipFragmentInjectorFactory() {
      }

      @Override
      public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
        gu0.b(fragment);
        return new RechargeListChipFragmentInjectorImpl(fragment);
      }
    }

    /**
     * Injector for RechargeDialogFragment, with the same three-step base injection as the
     * list-chip fragment and nothing fragment-specific.
     */
    public final class RechargeDialogFragmentInjectorImpl implements RechargeDialogFragmentModule.Injector {
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        ht0.b(instance, dispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragmentInjectorImpl(RechargeDialogFragment fragment) {
      }
    }

    /**
     * Factory for RechargeDialogFragment injectors, reached through the first fragment entry in
     * injectorFactories.
     */
    public final class RechargeDialogFragmentInjectorFactory implements RechargeDialogFragmentModule.Injector.Factory {
      private RechargeDialogFragmentInjectorFactory() {
      }

      @Override
      public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
        gu0.b(fragment);
        return new RechargeDialogFragmentInjectorImpl(fragment);
      }
    }
  }

  /**
   * Factory for the area-code activity's injector. It sits directly on AppComponent, while the
   * fragment factories it leads to are nested inside the injector it creates.
   */
  public final class SelectCountryPhoneAreaCodeActivityInjectorFactory implements SelectCountryPhoneAreaCodeActivityModule.Injector.Factory {
    private SelectCountryPhoneAreaCodeActivityInjectorFactory() {
    }

    /**
     * Each call builds a new SelectCountryPhoneAreaCodeActivityInjectorImpl whose constructor runs
     * initialize, so the five fragment factory fields are ready before the returned injector's a
     * is called.
     */
    @Override
    public SelectCountryPhoneAreaCodeActivityModule.Injector a(SelectCountryPhoneAreaCodeActivity activity) {
      gu0.b(activity);
      return new SelectCountryPhoneAreaCodeActivityInjectorImpl(activity);
    }
  }
}
