/*
 * Wires the app's Android screens to their dependencies through nested Dagger subcomponents.
 * AppComponent holds providers for activity subcomponent builders, data sources, repositories and
 * view models. EditNameSubcomponentBuilder creates an EditNameActivityComponent for one
 * EditNameActivity, and AlbumPreviewSubcomponentBuilder creates the album preview subcomponent.
 * The edit-name component builds a DispatchingAndroidInjector from a class-keyed map of thirty
 * activity classes and five fragment classes, and passes it to the activity and to each fragment
 * it injects. Each fragment injector then sets a view model factory and the shared dependency, and
 * for three of the five fragments also a specific view model taken through AppComponent accessors.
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
import com.zentafen.zhayan.business.mine.editname.EditNameFragment;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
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
 * Root component implementing InjectorComponent. Its inner builder and injector classes are
 * non-static, so they reach back through AppComponent.this to the static accessors below for
 * builder providers, repositories, view models and the shared dependency.
 */
@DaggerGenerated
public final class AppComponent implements InjectorComponent {
  /**
   * Provider fields: one per activity subcomponent builder type, and one per data source,
   * repository and view model type declared below. A Provider hands out its value through get()
   * when it is asked for, not when this component is constructed.
   */
  private Provider<ActivityBuilder_FeedBackActivity.FeedBackSubcomponent.Builder> feedBackSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ShowLiveActivity.ShowLiveSubcomponent.Builder> showLiveSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_HistoryActivity.HistorySubcomponent.Builder> historySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_StrategyActivity.StrategySubcomponent.Builder> strategySubcomponentBuilderProvider;
  private Provider<SharedDependency> sharedDependencyProvider;
  private Provider<AppDataSource> appDataSourceProvider;
  private Provider<AppRepository> appRepositoryProvider;
  private Provider<CommonRepository> commonRepositoryProvider;
  private Provider<SplashDataSource> splashDataSourceProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<UserDataSource> userDataSourceProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<CountryDataSource> countryDataSourceProvider;
  private Provider<CountryRepository> countryRepositoryProvider;
  private Provider<CountryViewModel> countryViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<WebViewViewModelModel> webViewViewModelModelProvider;
  private Provider<RechargeDataSource> rechargeDataSourceProvider;
  private Provider<RechargeRepository> rechargeRepositoryProvider;
  private Provider<RechargeViewModel> rechargeViewModelProvider;
  private Provider<MineDataSource> mineDataSourceProvider;
  private Provider<MineRepository> mineRepositoryProvider;
  private Provider<ActivityBuilder_SplashActivity.SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;
  private Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider;
  private Provider<ActivityBuilder_MainActivity.MainSubcomponent.Builder> mainSubcomponentBuilderProvider;
  private Provider<ProfileDataSource> profileDataSourceProvider;
  private Provider<ActivityBuilder_SelectLoginRegisterActivity.SelectLoginRegisterSubcomponent.Builder> selectLoginRegisterSubcomponentBuilderProvider;
  private Provider<ProfileRepository> profileRepositoryProvider;
  private Provider<ActivityBuilder_SelectCountryGuideActivity.SelectCountryGuideSubcomponent.Builder> selectCountryGuideSubcomponentBuilderProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<ActivityBuilder_SelectCountryActivity.SelectCountrySubcomponent.Builder> selectCountrySubcomponentBuilderProvider;
  private Provider<DataRepository> dataRepositoryProvider;
  private Provider<ActivityBuilder_RegisterUserInfoActivity.RegisterUserInfoSubcomponent.Builder> registerUserInfoSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_PhoneRegisterLoginActivity.PhoneRegisterLoginSubcomponent.Builder> phoneRegisterLoginSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindPhoneActivity.BindPhoneSubcomponent.Builder> bindPhoneSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_SelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeSubcomponent.Builder> selectCountryPhoneAreaCodeSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_WebViewActivity.WebViewSubcomponent.Builder> webViewSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ChatPageActivity.ChatPageSubcomponent.Builder> chatPageSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_AlbumPreviewActivity.AlbumPreviewSubcomponent.Builder> albumPreviewSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ChatPageMoreInfoActivity.ChatPageMoreInfoSubcomponent.Builder> chatPageMoreInfoSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_VideoChatActivity.VideoChatSubcomponent.Builder> videoChatSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_SearchFriendActivity.SearchFriendSubcomponent.Builder> searchFriendSubcomponentBuilderProvider;
  private Provider<LocalDataSource> localDataSourceProvider;
  private Provider<ActivityBuilder_SettingActivity.SettingSubcomponent.Builder> settingSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_MineActivity.MineSubcomponent.Builder> mineSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_DimandPayActivity.DimandPaySubcomponent.Builder> dimandPaySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_EditNameActivity.EditNameSubcomponent.Builder> editNameSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_UserReportActivity.UserReportSubcomponent.Builder> userReportSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_GoddessActivity.GoddessSubcomponent.Builder> goddessSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_HeartCallActivity.HeartCallSubcomponent.Builder> heartCallSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_FriendActivity.FriendSubcomponent.Builder> friendSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_ProfileLoadActivity.ProfileLoadSubcomponent.Builder> profileLoadSubcomponentBuilderProvider;

  /**
   * Builder for the album preview subcomponent. The private constructor means only code inside
   * AppComponent can create one.
   */
  public final class AlbumPreviewSubcomponentBuilder
      implements ActivityBuilder_AlbumPreviewActivity.AlbumPreviewSubcomponent.Builder {
    private AlbumPreviewSubcomponentBuilder() {}

    @Override
    public ActivityBuilder_AlbumPreviewActivity.AlbumPreviewSubcomponent create(
        AlbumPreviewActivity instance) {
      // Dagger's Preconditions throws NullPointerException on a null activity, so a bad call fails
      // here rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new AlbumPreviewSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one EditNameActivity. It owns five fragment builder providers and assembles
   * the dispatching injector that both the activity and its fragments receive.
   */
  public final class EditNameActivityComponent
      implements ActivityBuilder_EditNameActivity.EditNameSubcomponent {
    private Provider<FragmentBuilder_RechargeDialogFragment.RechargeDialogFragmentSubcomponent.Builder> rechargeDialogFragmentBuilderProvider;
    private Provider<FragmentBuilder_RechargeListChipFragment.RechargeListChipFragmentSubcomponent.Builder> rechargeListChipFragmentBuilderProvider;
    private Provider<FragmentBuilder_MineVipFragmentDialog.MineVipFragmentSubcomponent.Builder> mineVipFragmentBuilderProvider;
    private Provider<FragmentBuilder_DiscountFragmentDialog.DiscountFragmentSubcomponent.Builder> discountFragmentBuilderProvider;
    private Provider<EditNameModule_EditNameFragment.EditNameFragmentSubcomponent.Builder> editNameFragmentBuilderProvider;

    /**
     * The constructor only installs the fragment providers. Nothing is injected until inject is
     * called.
     */
    private EditNameActivityComponent(EditNameActivity arg1) {
      initProviders(arg1);
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call, from the map returned by
     * mapActivityInjectors and an empty string-keyed map. The activity injection and each fragment
     * injection call this separately, so each gets its own injector over the same providers.
     */
    private DispatchingAndroidInjector<Object> buildInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(mapActivityInjectors(),
          Collections.emptyMap());
    }

    /**
     * Each anonymous Provider returns a new builder on every get(), so two fragment injections
     * never share a builder. Because the builder classes are inner classes, each new builder is
     * bound to this component and therefore to its buildInjector.
     */
    private void initProviders(final EditNameActivity arg1) {
      this.rechargeDialogFragmentBuilderProvider =
          new Provider<FragmentBuilder_RechargeDialogFragment.RechargeDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilder_RechargeDialogFragment.RechargeDialogFragmentSubcomponent.Builder get() {
          return new RechargeDialogFragmentBuilder();
        }
      };
      this.rechargeListChipFragmentBuilderProvider =
          new Provider<FragmentBuilder_RechargeListChipFragment.RechargeListChipFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilder_RechargeListChipFragment.RechargeListChipFragmentSubcomponent.Builder get() {
          return new RechargeListChipFragmentBuilder();
        }
      };
      this.mineVipFragmentBuilderProvider =
          new Provider<FragmentBuilder_MineVipFragmentDialog.MineVipFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilder_MineVipFragmentDialog.MineVipFragmentSubcomponent.Builder get() {
          return new MineVipFragmentBuilder();
        }
      };
      this.discountFragmentBuilderProvider =
          new Provider<FragmentBuilder_DiscountFragmentDialog.DiscountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilder_DiscountFragmentDialog.DiscountFragmentSubcomponent.Builder get() {
          return new DiscountFragmentBuilder();
        }
      };
      this.editNameFragmentBuilderProvider =
          new Provider<EditNameModule_EditNameFragment.EditNameFragmentSubcomponent.Builder>() {
        @Override
        public EditNameModule_EditNameFragment.EditNameFragmentSubcomponent.Builder get() {
          return new EditNameFragmentBuilder();
        }
      };
    }

    /**
     * Passes the activity together with a newly built dispatching injector to gt0.b, then returns
     * the same activity it was given.
     */
    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      gt0.b(instance, buildInjector());
      return instance;
    }

    // The fragment providers are cast raw: the map holds factories for different injected types.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapActivityInjectors() {
      // Maps each injectable class to the provider of its injector factory. The first thirty
      // entries are activity classes whose providers come from AppComponent accessors. The last
      // five are fragment classes backed by this component's own providers. That makes 35 put
      // calls, which equals the size passed to newMapBuilder. A class without an entry has no
      // factory in the resulting dispatching injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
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
          .put(RechargeDialogFragment.class, (Provider) this.rechargeDialogFragmentBuilderProvider)
          .put(RechargeListChipFragment.class, (Provider) this.rechargeListChipFragmentBuilderProvider)
          .put(MineVipFragmentDialog.class, (Provider) this.mineVipFragmentBuilderProvider)
          .put(DiscountFragmentDialog.class, (Provider) this.discountFragmentBuilderProvider)
          .put(EditNameFragment.class, (Provider) this.editNameFragmentBuilderProvider)
          .build();
    }

    /**
     * Entry point for the activity. It delegates to injectEditNameActivity and ignores the
     * returned instance, which is the same object.
     */
    @Override
    public void inject(EditNameActivity arg1) {
      injectEditNameActivity(arg1);
    }

    /**
     * Builder for the discount dialog injector. Like the other fragment builders, it rejects a
     * null fragment and keeps no state.
     */
    public final class DiscountFragmentBuilder
        implements FragmentBuilder_DiscountFragmentDialog.DiscountFragmentSubcomponent.Builder {
      private DiscountFragmentBuilder() {}

      @Override
      public FragmentBuilder_DiscountFragmentDialog.DiscountFragmentSubcomponent create(
          DiscountFragmentDialog arg1) {
        // Throws NullPointerException for a null dialog before any injector is built.
        Preconditions.checkNotNull(arg1);
        return new DiscountFragmentInjectorImpl(arg1);
      }
    }

    /**
     * Injector for DiscountFragmentDialog. The constructor argument is not stored, so the dialog
     * that gets filled is whichever one is passed to inject.
     */
    public final class DiscountFragmentInjectorImpl
        implements FragmentBuilder_DiscountFragmentDialog.DiscountFragmentSubcomponent {
      private DiscountFragmentInjectorImpl(DiscountFragmentDialog arg2) {}

      /**
       * Builds a new MineViewModel on every call from the profile, mine and recharge repositories
       * fetched through AppComponent accessors. Two injections therefore get two separate view
       * model instances, unlike the edit-name fragment, which takes its view model from a
       * provider.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getProfileRepository(AppComponent.this),
            AppComponent.getMineRepository(AppComponent.this),
            AppComponent.getRechargeRepository(AppComponent.this));
      }

      /**
       * Fills the dialog in a fixed sequence. First it passes a freshly built dispatching injector
       * from the enclosing component to ht0.b. Next come the view model factory and the shared
       * dependency, each taken by get() from an AppComponent provider and cast to its type. Last
       * is the MineViewModel built above.
       */
      private DiscountFragmentDialog injectMembers(DiscountFragmentDialog instance) {
        ht0.b(instance, EditNameActivityComponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectSharedDependency(instance,
            (SharedDependency) AppComponent.getSharedDependencyProvider(AppComponent.this).get());
        MineViewModelInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      /**
       * Called with the dialog to fill; it delegates to injectMembers and ignores the return
       * value.
       */
      @Override
      public void inject(DiscountFragmentDialog arg1) {
        injectMembers(arg1);
      }
    }

    /**
     * Builder for the edit-name fragment injector. It is declared in
     * EditNameModule_EditNameFragment rather than in FragmentBuilder like the other four.
     */
    public final class EditNameFragmentBuilder
        implements EditNameModule_EditNameFragment.EditNameFragmentSubcomponent.Builder {
      private EditNameFragmentBuilder() {}

      @Override
      public EditNameModule_EditNameFragment.EditNameFragmentSubcomponent create(
          EditNameFragment arg1) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(arg1);
        return new EditNameFragmentInjectorImpl(arg1);
      }
    }

    /**
     * Injector for EditNameFragment. It keeps no reference to the constructor argument.
     */
    public final class EditNameFragmentInjectorImpl
        implements EditNameModule_EditNameFragment.EditNameFragmentSubcomponent {
      private EditNameFragmentInjectorImpl(EditNameFragment arg2) {}

      /**
       * Runs the same first three steps as the dialog injectors: ht0.b with a new dispatching
       * injector, then the view model factory, then the shared dependency. The fourth step sets an
       * EditNameViewModel obtained by get() on AppComponent's provider instead of one constructed
       * here.
       */
      private EditNameFragment injectMembers(EditNameFragment instance) {
        ht0.b(instance, EditNameActivityComponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectSharedDependency(instance,
            (SharedDependency) AppComponent.getSharedDependencyProvider(AppComponent.this).get());
        EditNameFragmentMembersInjector.injectEditNameViewModel(instance,
            (EditNameViewModel) AppComponent.getEditNameViewModelProvider(AppComponent.this).get());
        return instance;
      }

      /**
       * Delegates to injectMembers for the fragment passed in.
       */
      @Override
      public void inject(EditNameFragment arg1) {
        injectMembers(arg1);
      }
    }

    /**
     * Builder for the VIP dialog injector. It checks for null and returns a new injector.
     */
    public final class MineVipFragmentBuilder
        implements FragmentBuilder_MineVipFragmentDialog.MineVipFragmentSubcomponent.Builder {
      private MineVipFragmentBuilder() {}

      @Override
      public FragmentBuilder_MineVipFragmentDialog.MineVipFragmentSubcomponent create(
          MineVipFragmentDialog arg1) {
        Preconditions.checkNotNull(arg1);
        return new MineVipFragmentInjectorImpl(arg1);
      }
    }

    /**
     * Injector for MineVipFragmentDialog. It holds no state of its own.
     */
    public final class MineVipFragmentInjectorImpl
        implements FragmentBuilder_MineVipFragmentDialog.MineVipFragmentSubcomponent {
      private MineVipFragmentInjectorImpl(MineVipFragmentDialog arg2) {}

      /**
       * After the three common steps, sets two view models, user and recharge. Both come straight
       * from AppComponent accessors rather than through a provider's get() or a local constructor.
       */
      private MineVipFragmentDialog injectMembers(MineVipFragmentDialog instance) {
        ht0.b(instance, EditNameActivityComponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectSharedDependency(instance,
            (SharedDependency) AppComponent.getSharedDependencyProvider(AppComponent.this).get());
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      /**
       * Delegates to injectMembers for the dialog passed in.
       */
      @Override
      public void inject(MineVipFragmentDialog arg1) {
        injectMembers(arg1);
      }
    }

    /**
     * Builder for the recharge chip-list fragment injector. It rejects null and keeps no state.
     */
    public final class RechargeListChipFragmentBuilder
        implements FragmentBuilder_RechargeListChipFragment.RechargeListChipFragmentSubcomponent.Builder {
      private RechargeListChipFragmentBuilder() {}

      @Override
      public FragmentBuilder_RechargeListChipFragment.RechargeListChipFragmentSubcomponent create(
          RechargeListChipFragment arg1) {
        Preconditions.checkNotNull(arg1);
        return new RechargeListChipFragmentInjectorImpl(arg1);
      }
    }

    /**
     * Injector for RechargeListChipFragment. The constructor argument is discarded.
     */
    public final class RechargeListChipFragmentInjectorImpl
        implements FragmentBuilder_RechargeListChipFragment.RechargeListChipFragmentSubcomponent {
      private RechargeListChipFragmentInjectorImpl(RechargeListChipFragment arg2) {}

      /**
       * Sets only the three common members: the dispatching injector through ht0.b, the view model
       * factory and the shared dependency. No specific view model is set for this fragment.
       */
      private RechargeListChipFragment injectMembers(RechargeListChipFragment instance) {
        ht0.b(instance, EditNameActivityComponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectSharedDependency(instance,
            (SharedDependency) AppComponent.getSharedDependencyProvider(AppComponent.this).get());
        return instance;
      }

      /**
       * Delegates to injectMembers for the fragment passed in.
       */
      @Override
      public void inject(RechargeListChipFragment arg1) {
        injectMembers(arg1);
      }
    }

    /**
     * Builder for the recharge dialog injector. It has the same shape as the other fragment
     * builders.
     */
    public final class RechargeDialogFragmentBuilder
        implements FragmentBuilder_RechargeDialogFragment.RechargeDialogFragmentSubcomponent.Builder {
      private RechargeDialogFragmentBuilder() {}

      @Override
      public FragmentBuilder_RechargeDialogFragment.RechargeDialogFragmentSubcomponent create(
          RechargeDialogFragment arg1) {
        Preconditions.checkNotNull(arg1);
        return new RechargeDialogFragmentInjectorImpl(arg1);
      }
    }

    /**
     * Injector for RechargeDialogFragment. It keeps no reference to the dialog it was created for.
     */
    public final class RechargeDialogFragmentInjectorImpl
        implements FragmentBuilder_RechargeDialogFragment.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentInjectorImpl(RechargeDialogFragment arg2) {}

      /**
       * Performs the same three common steps as the chip-list injector, and in the same order. No
       * specific view model is set here either.
       */
      private RechargeDialogFragment injectMembers(RechargeDialogFragment instance) {
        ht0.b(instance, EditNameActivityComponent.this.buildInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectSharedDependency(instance,
            (SharedDependency) AppComponent.getSharedDependencyProvider(AppComponent.this).get());
        return instance;
      }

      /**
       * Delegates to injectMembers for the dialog passed in.
       */
      @Override
      public void inject(RechargeDialogFragment arg1) {
        injectMembers(arg1);
      }
    }
  }

  /**
   * Entry point for the edit-name screen. create checks the activity for null and returns a new
   * EditNameActivityComponent, whose constructor sets up the five fragment providers. Calling
   * inject on the returned component then fills the activity.
   */
  public final class EditNameSubcomponentBuilder
      implements ActivityBuilder_EditNameActivity.EditNameSubcomponent.Builder {
    private EditNameSubcomponentBuilder() {}

    @Override
    public ActivityBuilder_EditNameActivity.EditNameSubcomponent create(EditNameActivity arg1) {
      // A null activity throws NullPointerException here, so no component is ever created without
      // an activity.
      Preconditions.checkNotNull(arg1);
      return new EditNameActivityComponent(arg1);
    }
  }

}
