/*
 * Wires up objects for Android activities and fragments: builder classes turn a screen instance
 * into a per-screen implementation, and that implementation's a method fills the screen's fields.
 * The user report activity's implementation creates five builder suppliers for dialogs and
 * fragments in initialize. It combines them with thirty activity entries from the outer class into
 * one class-keyed map of 35 entries. That map feeds a DispatchingAndroidInjector, which is passed
 * with the activity to gt0.b and with each fragment to ht0.b. Fragment injection then sets a view
 * model factory and executors taken from the outer component, followed by any screen-specific view
 * models, so initialize must run before any map is built.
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
import com.zentafen.zhayan.business.message.UserReportFragment;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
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
 * Nested classes reach the outer instance as AppComponent.this and pass it to static accessors
 * such as getViewModelFactoryProvider and getReportRepository, so services, repositories and the
 * view model factory come from the outer instance rather than being stored in the nested
 * implementations.
 */
@ut0
public final class AppComponent implements InjectorComponent {
  /**
   * Builder fields, one per activity screen, each typed uj1 over that screen's subcomponent
   * builder interface; the injector map below reaches activity factories through static accessor
   * methods that take this component, rather than reading these fields directly.
   */
  private uj1<LoginSubcomponent.Subcomponent.Builder> loginBuilderProvider;
  private uj1<PhoneSubcomponent.Subcomponent.Builder> phoneBuilderProvider;
  private uj1<SettingSubcomponent.Subcomponent.Builder> settingBuilderProvider;
  private uj1<PageSubcomponent.Subcomponent.Builder> pageBuilderProvider;
  /**
   * Shared services are mixed in among the builder fields: executors, a data store, services,
   * repositories and view models, each wrapped in uj1 just as the builders are.
   */
  private uj1<AppExecutors> appExecutorsProvider;
  private uj1<DispatchingFactory> dispatchingFactoryProvider;
  private uj1<BuilderFactory> builderFactoryProvider;
  private uj1<AppDataStore> appDataStoreProvider;
  private uj1<SplashService> splashServiceProvider;
  private uj1<SplashRepository> splashRepositoryProvider;
  private uj1<SplashViewModel> splashViewModelProvider;
  private uj1<ChatPageFactory> chatPageFactoryProvider;
  private uj1<ProfileEditFactory> profileEditFactoryProvider;
  private uj1<UserViewModel> userViewModelProvider;
  private uj1<BindPhoneFactory> bindPhoneFactoryProvider;
  private uj1<PhoneRegisterLoginFactory> phoneRegisterLoginFactoryProvider;
  private uj1<CountryViewModel> countryViewModelProvider;
  private uj1<SelectCountryViewModel> selectCountryViewModelProvider;
  private uj1<WebViewViewModelModel> webViewViewModelProvider;
  private uj1<MineFactory> mineFactoryProvider;
  private uj1<VipRepository> vipRepositoryProvider;
  private uj1<RechargeViewModel> rechargeViewModelProvider;
  private uj1<ProfileService> profileServiceProvider;
  private uj1<ProfileRepository> profileRepositoryProvider;
  private uj1<ProfileSubcomponent.Subcomponent.Builder> profileBuilderProvider;
  private uj1<UserViewModelStore> userViewModelStoreProvider;
  private uj1<BindPhoneSubcomponent.Subcomponent.Builder> bindPhoneBuilderProvider;
  private uj1<ReportRepository> reportRepositoryProvider;
  private uj1<ChatSubcomponent.Subcomponent.Builder> chatBuilderProvider;
  private uj1<MineRepository> mineRepositoryProvider;
  private uj1<VideoChatSubcomponent.Subcomponent.Builder> videoChatBuilderProvider;
  private uj1<ProfileViewModel> profileViewModelProvider;
  private uj1<MineSubcomponent.Subcomponent.Builder> mineBuilderProvider;
  private uj1<ProfileDataSource> profileDataSourceProvider;
  private uj1<WebViewSubcomponent.Subcomponent.Builder> webViewBuilderProvider;
  private uj1<ShowLiveSubcomponent.Subcomponent.Builder> showLiveBuilderProvider;
  private uj1<SplashSubcomponent.Subcomponent.Builder> splashBuilderProvider;
  private uj1<HistorySubcomponent.Subcomponent.Builder> historyBuilderProvider;
  private uj1<StrategySubcomponent.Subcomponent.Builder> strategyBuilderProvider;
  private uj1<ProfileLoadSubcomponent.Subcomponent.Builder> profileLoadBuilderProvider;
  private uj1<AlbumPreviewSubcomponent.Subcomponent.Builder> albumPreviewBuilderProvider;
  private uj1<CountrySubcomponent.Subcomponent.Builder> countryBuilderProvider;
  private uj1<MainSubcomponent.Subcomponent.Builder> mainBuilderProvider;
  private uj1<GoddessSubcomponent.Subcomponent.Builder> goddessBuilderProvider;
  private uj1<DimandPayComponent.Subcomponent.Builder> dimandPayBuilderProvider;
  private uj1<FriendSubcomponent.Subcomponent.Builder> friendBuilderProvider;
  private uj1<HeartCallSubcomponent.Subcomponent.Builder> heartCallBuilderProvider;
  private uj1<ChatInfoSubcomponent.Subcomponent.Builder> chatInfoBuilderProvider;
  private uj1<ReportSubcomponent.Subcomponent.Builder> reportBuilderProvider;
  private uj1<UserReportSubcomponent.Subcomponent.Builder> userReportBuilderProvider;
  private uj1<SearchFriendSubcomponent.Subcomponent.Builder> searchFriendBuilderProvider;
  private uj1<CountryGuideSubcomponent.Subcomponent.Builder> countryGuideBuilderProvider;
  private uj1<ProfileShowSubcomponent.Subcomponent.Builder> profileShowBuilderProvider;

  /**
   * Builder for the album preview screen; the private constructor keeps creation inside
   * AppComponent and its nested classes.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewSubcomponent.Subcomponent.Builder {
    private AlbumPreviewSubcomponentBuilder() {}

    /**
     * Takes the activity, runs gu0.b on it, then returns a new implementation bound to it; every
     * builder in this class follows this same two-step shape, so each call yields a fresh
     * implementation.
     */
    @Override
    public AlbumPreviewSubcomponent.Subcomponent a(AlbumPreviewActivity albumPreviewActivity) {
      gu0.b(albumPreviewActivity);
      return new AlbumPreviewSubcomponentImpl(albumPreviewActivity);
    }
  }

  /**
   * Per-activity graph for UserReportActivity, created anew by each builder call. It owns the
   * suppliers for the five fragment and dialog types injected within that activity, and its nested
   * fragment implementations call back into it through getDispatchingAndroidInjector.
   */
  public final class UserReportSubcomponentImpl implements UserReportSubcomponent.Subcomponent {
    /**
     * Filled by initialize; each field later becomes the value for its fragment class in
     * getInjectorFactoryMap, so all five must be set before that map is built.
     */
    private uj1<RechargeDialogSubcomponent.Subcomponent.Builder> rechargeDialogBuilderProvider;
    private uj1<RechargeListChipSubcomponent.Subcomponent.Builder> rechargeListChipBuilderProvider;
    private uj1<MineVipDialogSubcomponent.Subcomponent.Builder> mineVipDialogBuilderProvider;
    private uj1<DiscountDialogSubcomponent.Subcomponent.Builder> discountDialogBuilderProvider;
    private uj1<UserReportFragmentSubcomponent.Subcomponent.Builder> userReportFragmentBuilderProvider;

    /**
     * Builds a new injector on every call from a freshly assembled factory map and an empty second
     * map; nothing is cached, so the activity and each fragment injection each receive a separate
     * injector instance with the same content.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
      return ys0.c(getInjectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Called first from the constructor; installs five anonymous uj1 objects whose get returns a
     * new builder on each call, so no builder is reused across injections.
     */
    private void initialize(final UserReportActivity userReportActivity) {
      // The returned builder is an inner-class instance tied to this activity implementation, so
      // the fragment implementation it creates reads this activity's dispatching injector.
      rechargeDialogBuilderProvider = new uj1<RechargeDialogSubcomponent.Subcomponent.Builder>() {
        @Override
        public RechargeDialogSubcomponent.Subcomponent.Builder get() {
          return new RechargeDialogSubcomponentBuilder();
        }
      };
      // Same pattern for the chip-list fragment; its implementation sets only the two base fields.
      rechargeListChipBuilderProvider = new uj1<RechargeListChipSubcomponent.Subcomponent.Builder>() {
        @Override
        public RechargeListChipSubcomponent.Subcomponent.Builder get() {
          return new RechargeListChipSubcomponentBuilder();
        }
      };
      // Same pattern for the VIP dialog, whose implementation adds user and recharge view models
      // taken from the outer component.
      mineVipDialogBuilderProvider = new uj1<MineVipDialogSubcomponent.Subcomponent.Builder>() {
        @Override
        public MineVipDialogSubcomponent.Subcomponent.Builder get() {
          return new MineVipDialogSubcomponentBuilder();
        }
      };
      // Same pattern for the discount dialog, whose implementation constructs a MineViewModel on
      // each injection.
      discountDialogBuilderProvider = new uj1<DiscountDialogSubcomponent.Subcomponent.Builder>() {
        @Override
        public DiscountDialogSubcomponent.Subcomponent.Builder get() {
          return new DiscountDialogSubcomponentBuilder();
        }
      };
      // Same pattern for UserReportFragment, whose implementation constructs a ReportViewModel on
      // each injection.
      userReportFragmentBuilderProvider = new uj1<UserReportFragmentSubcomponent.Subcomponent.Builder>() {
        @Override
        public UserReportFragmentSubcomponent.Subcomponent.Builder get() {
          return new UserReportFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Passes the activity and a newly built dispatching injector to gt0.b and returns the same
     * instance; a ignores that return value.
     */
    private UserReportActivity injectUserReportActivity(UserReportActivity instance) {
      gt0.b(instance, getDispatchingAndroidInjector());
      return instance;
    }

    // Maps each injectable activity and fragment to the provider of its injector factory.
    private Map<Class<?>, uj1<ms0.b<?>>> getInjectorFactoryMap() {
      // The 35 given first equals the number of entries chained after it: 30 activity classes,
      // each paired with a value from a static accessor on the outer component, then 5 fragment or
      // dialog classes paired with the fields set in initialize. Adding or removing an entry
      // leaves the count and the chain out of step unless both are edited. UserReportActivity
      // appears among the keys too, next to activities unrelated to reporting.
      return bu0.<Class<?>, uj1<ms0.b<?>>>b(35).c(SplashActivity.class, AppComponent.getSplashActivityInjectorProvider(AppComponent.this))
          .c(MainActivity.class, AppComponent.getMainActivityInjectorProvider(AppComponent.this))
          .c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorProvider(AppComponent.this))
          .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorProvider(AppComponent.this))
          .c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorProvider(AppComponent.this))
          .c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorProvider(AppComponent.this))
          .c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorProvider(AppComponent.this))
          .c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorProvider(AppComponent.this))
          .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorProvider(AppComponent.this))
          .c(WebViewActivity.class, AppComponent.getWebViewActivityInjectorProvider(AppComponent.this))
          .c(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorProvider(AppComponent.this))
          .c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorProvider(AppComponent.this))
          .c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorProvider(AppComponent.this))
          .c(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorProvider(AppComponent.this))
          .c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorProvider(AppComponent.this))
          .c(ProfileActivity.class, AppComponent.getProfileActivityInjectorProvider(AppComponent.this))
          .c(SettingActivity.class, AppComponent.getSettingActivityInjectorProvider(AppComponent.this))
          .c(MineActivity.class, AppComponent.getMineActivityInjectorProvider(AppComponent.this))
          .c(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorProvider(AppComponent.this))
          .c(EditNameActivity.class, AppComponent.getEditNameActivityInjectorProvider(AppComponent.this))
          .c(UserReportActivity.class, AppComponent.getUserReportActivityInjectorProvider(AppComponent.this))
          .c(GoddessActivity.class, AppComponent.getGoddessActivityInjectorProvider(AppComponent.this))
          .c(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorProvider(AppComponent.this))
          .c(FriendActivity.class, AppComponent.getFriendActivityInjectorProvider(AppComponent.this))
          .c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorProvider(AppComponent.this))
          .c(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorProvider(AppComponent.this))
          .c(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorProvider(AppComponent.this))
          .c(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorProvider(AppComponent.this))
          .c(HistoryActivity.class, AppComponent.getHistoryActivityInjectorProvider(AppComponent.this))
          .c(StrategyActivity.class, AppComponent.getStrategyActivityInjectorProvider(AppComponent.this))
          .c(RechargeDialogFragment.class, rechargeDialogBuilderProvider)
          .c(RechargeListChipFragment.class, rechargeListChipBuilderProvider)
          .c(MineVipFragmentDialog.class, mineVipDialogBuilderProvider)
          .c(DiscountFragmentDialog.class, discountDialogBuilderProvider)
          .c(UserReportFragment.class, userReportFragmentBuilderProvider).a();
    }

    /**
     * Entry point for injecting a UserReportActivity; delegates to injectUserReportActivity and
     * drops its return value.
     */
    @Override
    public void a(UserReportActivity userReportActivity) {
      injectUserReportActivity(userReportActivity);
    }

    /**
     * Private, so construction goes through a builder; initialize runs here because
     * getInjectorFactoryMap reads the fields it fills.
     */
    private UserReportSubcomponentImpl(UserReportActivity userReportActivity) {
      initialize(userReportActivity);
    }

    /**
     * Injects UserReportFragment in a fixed order: the enclosing activity's dispatching injector
     * through ht0.b, then the view model factory and executors from the outer component, then a
     * report view model built here.
     */
    public final class UserReportFragmentSubcomponentImpl implements UserReportFragmentSubcomponent.Subcomponent {
      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        ht0.b(instance, getDispatchingAndroidInjector());
        // The supplier's get result is cast to ViewModelProvider.Factory before the base-fragment
        // injector receives it; the same cast appears in every fragment implementation below.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // getReportViewModel runs on each injection, so every injected fragment gets its own
        // ReportViewModel, constructed with new rather than obtained from the injected factory.
        UserReportFragmentMembersInjector.injectReportViewModel(instance, getReportViewModel());
        return instance;
      }

      /**
       * Wraps the report repository returned by the outer component's static accessor.
       */
      private ReportViewModel getReportViewModel() {
        return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
      }

      @Override
      public void a(UserReportFragment userReportFragment) {
        injectUserReportFragment(userReportFragment);
      }

      /**
       * The fragment argument is accepted to match the builder call but not stored; the fragment
       * arrives again through a.
       */
      private UserReportFragmentSubcomponentImpl(UserReportFragment userReportFragment) {}
    }

    /**
     * Reached through userReportFragmentBuilderProvider; a runs gu0.b on the fragment and returns
     * a new implementation.
     */
    public final class UserReportFragmentSubcomponentBuilder implements UserReportFragmentSubcomponent.Subcomponent.Builder {
      private UserReportFragmentSubcomponentBuilder() {}

      @Override
      public UserReportFragmentSubcomponent.Subcomponent a(UserReportFragment userReportFragment) {
        gu0.b(userReportFragment);
        return new UserReportFragmentSubcomponentImpl(userReportFragment);
      }
    }

    /**
     * Injects the discount dialog in the same order as the report fragment, but finishes with a
     * MineViewModel.
     */
    public final class DiscountDialogSubcomponentImpl implements DiscountDialogSubcomponent.Subcomponent {
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        ht0.b(instance, getDispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, getMineViewModel());
        return instance;
      }

      /**
       * Arguments reach the MineViewModel constructor in the order mine, profile, vip repository,
       * each read from the outer component; each injection yields a new view model.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }

      @Override
      public void a(DiscountFragmentDialog discountFragmentDialog) {
        injectDiscountFragmentDialog(discountFragmentDialog);
      }

      private DiscountDialogSubcomponentImpl(DiscountFragmentDialog discountFragmentDialog) {}
    }

    /**
     * Same gu0.b-then-construct pattern for the discount dialog.
     */
    public final class DiscountDialogSubcomponentBuilder implements DiscountDialogSubcomponent.Subcomponent.Builder {
      private DiscountDialogSubcomponentBuilder() {}

      @Override
      public DiscountDialogSubcomponent.Subcomponent a(DiscountFragmentDialog discountFragmentDialog) {
        gu0.b(discountFragmentDialog);
        return new DiscountDialogSubcomponentImpl(discountFragmentDialog);
      }
    }

    /**
     * Injects the VIP dialog; unlike the report and discount implementations it constructs no view
     * model here and takes both the user and the recharge view model from outer-component
     * accessors.
     */
    public final class MineVipDialogSubcomponentImpl implements MineVipDialogSubcomponent.Subcomponent {
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        ht0.b(instance, getDispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        MineVipFragmentDialogMembersInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipFragmentDialogMembersInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void a(MineVipFragmentDialog mineVipFragmentDialog) {
        injectMineVipFragmentDialog(mineVipFragmentDialog);
      }

      private MineVipDialogSubcomponentImpl(MineVipFragmentDialog mineVipFragmentDialog) {}
    }

    /**
     * Builder that runs gu0.b, then returns a new VIP dialog implementation.
     */
    public final class MineVipDialogSubcomponentBuilder implements MineVipDialogSubcomponent.Subcomponent.Builder {
      private MineVipDialogSubcomponentBuilder() {}

      @Override
      public MineVipDialogSubcomponent.Subcomponent a(MineVipFragmentDialog mineVipFragmentDialog) {
        gu0.b(mineVipFragmentDialog);
        return new MineVipDialogSubcomponentImpl(mineVipFragmentDialog);
      }
    }

    /**
     * Chip-list fragment implementation: after the dispatching injector it receives only the
     * shared view model factory and executors, with no screen-specific members.
     */
    public final class RechargeListChipSubcomponentImpl implements RechargeListChipSubcomponent.Subcomponent {
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        ht0.b(instance, getDispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeListChipFragment rechargeListChipFragment) {
        injectRechargeListChipFragment(rechargeListChipFragment);
      }

      private RechargeListChipSubcomponentImpl(RechargeListChipFragment rechargeListChipFragment) {}
    }

    /**
     * Builder that runs gu0.b, then returns a new chip-list implementation.
     */
    public final class RechargeListChipSubcomponentBuilder implements RechargeListChipSubcomponent.Subcomponent.Builder {
      private RechargeListChipSubcomponentBuilder() {}

      @Override
      public RechargeListChipSubcomponent.Subcomponent a(RechargeListChipFragment rechargeListChipFragment) {
        gu0.b(rechargeListChipFragment);
        return new RechargeListChipSubcomponentImpl(rechargeListChipFragment);
      }
    }

    /**
     * Recharge dialog implementation, identical in shape to the chip-list one: base fields only.
     */
    public final class RechargeDialogSubcomponentImpl implements RechargeDialogSubcomponent.Subcomponent {
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        ht0.b(instance, getDispatchingAndroidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeDialogFragment rechargeDialogFragment) {
        injectRechargeDialogFragment(rechargeDialogFragment);
      }

      private RechargeDialogSubcomponentImpl(RechargeDialogFragment rechargeDialogFragment) {}
    }

    /**
     * Builder that runs gu0.b, then returns a new recharge dialog implementation.
     */
    public final class RechargeDialogSubcomponentBuilder implements RechargeDialogSubcomponent.Subcomponent.Builder {
      private RechargeDialogSubcomponentBuilder() {}

      @Override
      public RechargeDialogSubcomponent.Subcomponent a(RechargeDialogFragment rechargeDialogFragment) {
        gu0.b(rechargeDialogFragment);
        return new RechargeDialogSubcomponentImpl(rechargeDialogFragment);
      }
    }
  }

  /**
   * Outer-level builder for the report activity; each a call yields a new
   * UserReportSubcomponentImpl, which rebuilds its five fragment builder suppliers through
   * initialize.
   */
  public final class UserReportSubcomponentBuilder implements UserReportSubcomponent.Subcomponent.Builder {
    private UserReportSubcomponentBuilder() {}

    @Override
    public UserReportSubcomponent.Subcomponent a(UserReportActivity userReportActivity) {
      gu0.b(userReportActivity);
      return new UserReportSubcomponentImpl(userReportActivity);
    }
  }
}
