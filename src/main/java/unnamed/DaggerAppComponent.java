/*
 * Wires the app's dependencies into Android activities, fragments and dialogs. The root component
 * holds providers for shared services, repositories, view models and one subcomponent factory per
 * activity, and the select-country guide activity's subcomponent adds factories for six fragments
 * and dialogs it can host. Injection flows from a factory's create, which null-checks the target
 * and returns a subcomponent, to that subcomponent's inject, which writes dependencies into the
 * target's fields. Each injected object receives a dispatching injector keyed by class, so the
 * objects it hosts find their own factory the same way. The guide subcomponent's initialize must
 * set its six fragment providers before any injector map is built.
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
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryFragment;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideFragment;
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
 * Root implementation of AppComponent. Every nested class here is a non-static inner class, so
 * each subcomponent and factory reaches the root's providers through DaggerAppComponent.this. All
 * of them therefore belong to, and share state with, the one root instance that created them.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the factory that creates the feedback activity's subcomponent. The other
   * activity-factory fields below follow the same pattern, one per activity.
   */
  private Provider<ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<ContributeShowLiveActivity.ShowLiveActivitySubcomponent.Factory> showLiveActivitySubcomponentFactoryProvider;

  private Provider<ContributeHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ContributeStrategyActivity.StrategyActivitySubcomponent.Factory> strategyActivitySubcomponentFactoryProvider;

  /**
   * Provider of AppExecutors; it sits among the shared service, repository and view-model
   * providers that the activity and fragment subcomponents draw on.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DispatchingFactory> dispatchingFactoryProvider;

  private Provider<BuilderFactory> builderFactoryProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<SplashService> splashServiceProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ChatPageFactory> chatPageFactoryProvider;

  private Provider<ProfileEditFactory> profileEditFactoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<BindPhoneFactory> bindPhoneFactoryProvider;

  private Provider<PhoneRegisterFactory> phoneRegisterFactoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<WebViewViewModelModel> webViewViewModelModelProvider;

  private Provider<MineVipRepository> mineVipRepositoryProvider;

  private Provider<VipRepository> vipRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<MineStore> mineStoreProvider;

  private Provider<ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivitySubcomponentFactoryProvider;

  private Provider<MineRepository> mineRepositoryProvider;

  private Provider<ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivitySubcomponentFactoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory> selectCountryActivitySubcomponentFactoryProvider;

  private Provider<ProfileDataSource> profileDataSourceProvider;

  private Provider<ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivitySubcomponentFactoryProvider;

  private Provider<ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivitySubcomponentFactoryProvider;

  private Provider<ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider;

  private Provider<ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

  private Provider<ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private Provider<ContributeVideoChatActivity.VideoChatActivitySubcomponent.Factory> videoChatActivitySubcomponentFactoryProvider;

  private Provider<ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Factory> searchFriendActivitySubcomponentFactoryProvider;

  private Provider<ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ContributeMineActivity.MineActivitySubcomponent.Factory> mineActivitySubcomponentFactoryProvider;

  private Provider<ContributeDimandPayActivity.DimandPayActivitySubcomponent.Factory> dimandPayActivitySubcomponentFactoryProvider;

  private Provider<ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

  private Provider<ContributeUserReportActivity.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;

  private Provider<ContributeHeartCallActivity.HeartCallActivitySubcomponent.Factory> heartCallActivitySubcomponentFactoryProvider;

  private Provider<ContributeFriendActivity.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;

  private Provider<ContributeProfileLoadActivity.ProfileLoadActivitySubcomponent.Factory> profileLoadActivitySubcomponentFactoryProvider;

  /**
   * Creates the album preview activity's subcomponent. The private constructor means only the root
   * component can build this factory.
   */
  public final class AlbumPreviewActivitySubcomponentFactory
      implements ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory {
    private AlbumPreviewActivitySubcomponentFactory() {}

    @Override
    public ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
      // Fails with a NullPointerException on a null activity, so no subcomponent is ever built
      // without a target.
      Preconditions.checkNotNull(activity);
      // Each call returns a new subcomponent, so two album preview instances never share one.
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one select-country guide activity instance. Besides injecting the activity,
   * it owns the factories for the recharge, VIP, discount and country-selection fragments and
   * dialogs hosted by that activity. Those fragments can be injected only through this activity's
   * dispatching injector, because their classes appear only in this subcomponent's map.
   */
  public final class SelectCountryGuideActivitySubcomponentImpl
      implements ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent {
    /**
     * The six fragment-factory providers are assigned once, in initialize, from the constructor.
     * getInjectorFactories reads them directly, so they must be set before any injector is
     * requested.
     */
    private Provider<ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogSubcomponentFactoryProvider;

    private Provider<ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogSubcomponentFactoryProvider;

    private Provider<ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory> selectCountryGuideFragmentSubcomponentFactoryProvider;

    private Provider<ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatching injector on every call, which also rebuilds the 36-entry map. The
     * empty second map means no string-keyed entries exist, so lookups go by the target's class
     * alone. For example, a SelectCountryFragment asks this injector, which finds
     * SelectCountryFragment.class, calls its provider, and receives a new
     * SelectCountryFragmentSubcomponentFactory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.emptyMap());
    }

    /**
     * The activity argument is not read. Each provider below builds a new factory on every get()
     * rather than caching one. This is cheap because the factory classes have no fields.
     */
    private void initialize(final SelectCountryGuideActivity activity) {
      // The anonymous provider captures this subcomponent, because the factory it builds is an
      // inner class of this subcomponent. Its get() result is bound to this activity instance's
      // subcomponent.
      this.rechargeDialogFragmentSubcomponentFactoryProvider =
          new Provider<ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
            @Override
            public ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
              return new RechargeDialogFragmentSubcomponentFactory();
            }
          };
      this.rechargeListChipFragmentSubcomponentFactoryProvider =
          new Provider<ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>() {
            @Override
            public ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory get() {
              return new RechargeListChipFragmentSubcomponentFactory();
            }
          };
      this.mineVipFragmentDialogSubcomponentFactoryProvider =
          new Provider<ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory>() {
            @Override
            public ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory get() {
              return new MineVipFragmentDialogSubcomponentFactory();
            }
          };
      this.discountFragmentDialogSubcomponentFactoryProvider =
          new Provider<ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory>() {
            @Override
            public ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory get() {
              return new DiscountFragmentDialogSubcomponentFactory();
            }
          };
      this.selectCountryGuideFragmentSubcomponentFactoryProvider =
          new Provider<ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory>() {
            @Override
            public ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory get() {
              return new SelectCountryGuideFragmentSubcomponentFactory();
            }
          };
      this.selectCountryFragmentSubcomponentFactoryProvider =
          new Provider<ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory>() {
            @Override
            public ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory get() {
              return new SelectCountryFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Only the activity's AndroidInjector field is set here; unlike the hosted fragments, the
     * activity gets no view-model factory or executors from this subcomponent.
     */
    private SelectCountryGuideActivity injectSelectCountryGuideActivity(SelectCountryGuideActivity instance) {
      // Hands the activity a fresh dispatching injector, which its fragments later query to inject
      // themselves.
      DaggerActivityInjection.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    /** Injector factories of all activities, plus the fragments hosted by this activity. */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // The size hint of 36 equals the entries added: 30 activity factories taken from the root
      // component plus the 6 fragment factories held by this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(MainActivity.class, DaggerAppComponent.getMainActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(SelectLoginRegisterActivity.class, DaggerAppComponent.getSelectLoginRegisterActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(SelectCountryGuideActivity.class, DaggerAppComponent.getSelectCountryGuideActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(SelectCountryActivity.class, DaggerAppComponent.getSelectCountryActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(RegisterUserInfoActivity.class, DaggerAppComponent.getRegisterUserInfoActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(PhoneRegisterLoginActivity.class, DaggerAppComponent.getPhoneRegisterLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(BindPhoneActivity.class, DaggerAppComponent.getBindPhoneActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, DaggerAppComponent.getSelectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(WebViewActivity.class, DaggerAppComponent.getWebViewActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(ChatPageActivity.class, DaggerAppComponent.getChatPageActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(AlbumPreviewActivity.class, DaggerAppComponent.getAlbumPreviewActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(ChatPageMoreInfoActivity.class, DaggerAppComponent.getChatPageMoreInfoActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(VideoChatActivity.class, DaggerAppComponent.getVideoChatActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(SearchFriendActivity.class, DaggerAppComponent.getSearchFriendActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(SettingActivity.class, DaggerAppComponent.getSettingActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(MineActivity.class, DaggerAppComponent.getMineActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(DimandPayActivity.class, DaggerAppComponent.getDimandPayActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(EditNameActivity.class, DaggerAppComponent.getEditNameActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(UserReportActivity.class, DaggerAppComponent.getUserReportActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(GoddessActivity.class, DaggerAppComponent.getGoddessActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(HeartCallActivity.class, DaggerAppComponent.getHeartCallActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(FriendActivity.class, DaggerAppComponent.getFriendActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(ProfileLoadActivity.class, DaggerAppComponent.getProfileLoadActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(ProfileShowActivity.class, DaggerAppComponent.getProfileShowActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(FeedBackActivity.class, DaggerAppComponent.getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(ShowLiveActivity.class, DaggerAppComponent.getShowLiveActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(HistoryActivity.class, DaggerAppComponent.getHistoryActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(StrategyActivity.class, DaggerAppComponent.getStrategyActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
          .put(RechargeDialogFragment.class, rechargeDialogFragmentSubcomponentFactoryProvider)
          .put(RechargeListChipFragment.class, rechargeListChipFragmentSubcomponentFactoryProvider)
          .put(MineVipFragmentDialog.class, mineVipFragmentDialogSubcomponentFactoryProvider)
          .put(DiscountFragmentDialog.class, discountFragmentDialogSubcomponentFactoryProvider)
          .put(SelectCountryGuideFragment.class, selectCountryGuideFragmentSubcomponentFactoryProvider)
          .put(SelectCountryFragment.class, selectCountryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Entry point for the select-country guide activity. The root's dispatching injector reaches
     * it after calling this subcomponent's factory create.
     */
    @Override
    public void inject(SelectCountryGuideActivity activity) {
      injectSelectCountryGuideActivity(activity);
    }

    /**
     * Running initialize inside the constructor guarantees the fragment providers exist before
     * inject can build a map from them.
     */
    private SelectCountryGuideActivitySubcomponentImpl(SelectCountryGuideActivity activity) {
      initialize(activity);
    }

    /**
     * Injects a SelectCountryFragment. The class is inner to the activity subcomponent, so it
     * reuses that subcomponent's injector map. It keeps no state of its own.
     */
    public final class SelectCountryFragmentSubcomponentImpl
        implements ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent {
      private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
        // Gives the fragment a fresh dispatching injector with the same 36 entries as its host
        // activity. Fragments attached under this fragment then resolve their factories through
        // that same map.
        DaggerFragmentInjection.injectAndroidInjector(instance, dispatchingAndroidInjector());
        // Pulls the view-model factory from the root component's provider on each injection. The
        // cast narrows the provider's result to the type the base-fragment injector takes.
        BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        // Executors come from the root provider as well. Whether each injection gets the same
        // instance depends on that provider, not on this code.
        BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.getAppExecutorsProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(SelectCountryFragment fragment) {
        injectSelectCountryFragment(fragment);
      }

      /**
       * The fragment argument is dropped; injection works on the instance passed to inject, not on
       * the one given at creation.
       */
      private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}
    }

    /**
     * Factory looked up under SelectCountryFragment.class. Its create builds a new, stateless
     * subcomponent for each fragment.
     */
    public final class SelectCountryFragmentSubcomponentFactory
        implements ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory {
      private SelectCountryFragmentSubcomponentFactory() {}

      @Override
      public ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent create(SelectCountryFragment fragment) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SelectCountryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a SelectCountryGuideFragment with the same three base fields as the other country
     * fragment: dispatching injector, view-model factory and executors.
     */
    public final class SelectCountryGuideFragmentSubcomponentImpl
        implements ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent {
      private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment instance) {
        // A fresh injector from the enclosing activity subcomponent lets this fragment's own
        // children find their factories.
        DaggerFragmentInjection.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.getAppExecutorsProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(SelectCountryGuideFragment fragment) {
        injectSelectCountryGuideFragment(fragment);
      }

      /**
       * Keeps no reference to the fragment it was created for.
       */
      private SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {}
    }

    /**
     * Factory registered under SelectCountryGuideFragment.class in the activity's injector map.
     */
    public final class SelectCountryGuideFragmentSubcomponentFactory
        implements ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory {
      private SelectCountryGuideFragmentSubcomponentFactory() {}

      @Override
      public ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent create(SelectCountryGuideFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SelectCountryGuideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the discount dialog. After the three base fields, it also sets a MineViewModel built
     * by this subcomponent rather than taken from a root provider.
     */
    public final class DiscountFragmentDialogSubcomponentImpl
        implements ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent {
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        DaggerFragmentInjection.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.getAppExecutorsProvider(DaggerAppComponent.this).get());
        // Calls mineViewModel() during each injection, so every injected discount dialog holds its
        // own new MineViewModel rather than one shared with other screens.
        DiscountFragmentDialogInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      /**
       * Builds a MineViewModel from the root's mine, profile and VIP repositories, passed in that
       * order. The argument order must match the MineViewModel constructor's parameters.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(DaggerAppComponent.getMineRepository(DaggerAppComponent.this), DaggerAppComponent.getProfileRepository(DaggerAppComponent.this), DaggerAppComponent.getVipRepository(DaggerAppComponent.this));
      }

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      /**
       * Stateless; the dialog argument is not stored.
       */
      private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
    }

    /**
     * Factory registered under DiscountFragmentDialog.class. Each create returns a new
     * subcomponent.
     */
    public final class DiscountFragmentDialogSubcomponentFactory
        implements ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory {
      private DiscountFragmentDialogSubcomponentFactory() {}

      @Override
      public ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent create(DiscountFragmentDialog dialog) {
        // A null dialog fails with a NullPointerException before injection can start.
        Preconditions.checkNotNull(dialog);
        return new DiscountFragmentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects the VIP dialog. Besides the base fields, it sets a user view model and a recharge
     * view model obtained from the root component.
     */
    public final class MineVipFragmentDialogSubcomponentImpl
        implements ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent {
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        DaggerFragmentInjection.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.getAppExecutorsProvider(DaggerAppComponent.this).get());
        // The UserViewModel comes from the root's accessor. Whether it is shared with other
        // screens depends on how the root supplies it, not on this line.
        MineVipFragmentDialogInjector.injectUserViewModel(instance, DaggerAppComponent.getUserViewModel(DaggerAppComponent.this));
        // The RechargeViewModel is set last, after the base fields and the user view model. It is
        // likewise supplied by the root.
        MineVipFragmentDialogInjector.injectRechargeViewModel(instance, DaggerAppComponent.getRechargeViewModel(DaggerAppComponent.this));
        return instance;
      }

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      /**
       * Holds nothing; each injection works on the dialog passed to inject.
       */
      private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
    }

    /**
     * Factory registered under MineVipFragmentDialog.class in the guide activity's map.
     */
    public final class MineVipFragmentDialogSubcomponentFactory
        implements ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory {
      private MineVipFragmentDialogSubcomponentFactory() {}

      @Override
      public ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent create(MineVipFragmentDialog dialog) {
        // Throws a NullPointerException for a null dialog.
        Preconditions.checkNotNull(dialog);
        return new MineVipFragmentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects the recharge chip list fragment with only the three base fields; it needs no
     * fragment-specific view model.
     */
    public final class RechargeListChipFragmentSubcomponentImpl
        implements ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent {
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        // A fresh dispatching injector from the activity subcomponent, so nested fragments resolve
        // through the same 36-entry map.
        DaggerFragmentInjection.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.getAppExecutorsProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      /**
       * The fragment argument is discarded.
       */
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
    }

    /**
     * Factory registered under RechargeListChipFragment.class. Each create gives a new
     * subcomponent.
     */
    public final class RechargeListChipFragmentSubcomponentFactory
        implements ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory {
      private RechargeListChipFragmentSubcomponentFactory() {}

      @Override
      public ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the recharge dialog fragment with the same three base fields as the chip list
     * fragment and nothing more.
     */
    public final class RechargeDialogFragmentSubcomponentImpl
        implements ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        // Gives the dialog its own dispatching injector, so fragments it hosts, such as a chip
        // list, can be injected through the map.
        DaggerFragmentInjection.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.getAppExecutorsProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      /**
       * Stateless; nothing from the creating call is retained.
       */
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
    }

    /**
     * Factory registered under RechargeDialogFragment.class. Its anonymous provider in initialize
     * creates a new one on every lookup.
     */
    public final class RechargeDialogFragmentSubcomponentFactory
        implements ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentFactory() {}

      @Override
      public ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
        // A null fragment throws a NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates the subcomponent for each select-country guide activity instance. Each create runs
   * initialize anew, so every activity instance gets its own set of fragment-factory providers.
   */
  public final class SelectCountryGuideActivitySubcomponentFactory
      implements ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory {
    private SelectCountryGuideActivitySubcomponentFactory() {}

    @Override
    public ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent create(SelectCountryGuideActivity activity) {
      // Fails with a NullPointerException on a null activity, so initialize and injection never
      // run without a target.
      Preconditions.checkNotNull(activity);
      return new SelectCountryGuideActivitySubcomponentImpl(activity);
    }
  }
}
