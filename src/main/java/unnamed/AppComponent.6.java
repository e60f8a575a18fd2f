/*
 * Wires activities and fragments to their dependencies through per-class injector builders held as
 * providers on AppComponent. For a ProfileLoadActivity, ProfileLoadSubcomponentBuilder checks the
 * activity for null and creates a ProfileLoadSubcomponent, whose constructor fills five fragment
 * builder providers. Its injectMembers then gives the activity a DispatchingAndroidInjector built
 * from a 35-entry map from class to builder. The map mixes the component-wide activity builders
 * with the subcomponent's own fragment builders, so fragments hosted by that activity resolve to
 * the nested fragment subcomponents. Each fragment subcomponent injects a fresh dispatching
 * injector, the view-model factory and AppExecutors, and some also inject view models.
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
import com.zentafen.zhayan.business.profile.loading.ProfileLoadFragment;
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

// Dependency-injection component that wires the activity and fragment injectors.
@ComponentGenerated
public final class AppComponent implements InjectorComponent {

  /**
   * Like the other Builder provider fields, this one is typed to a single activity module's
   * Builder interface. Code in the nested subcomponent gets activity builders through
   * AppComponent's static getters and does not read these fields directly.
   */
  private InstanceProvider<FeedBackActivityModule.Injector.Builder> feedBackActivityBuilderProvider;

  private InstanceProvider<ShowLiveActivityModule.Injector.Builder> showLiveActivityBuilderProvider;

  private InstanceProvider<HistoryActivityModule.Injector.Builder> historyActivityBuilderProvider;

  private InstanceProvider<StrategyActivityModule.Injector.Builder> strategyActivityBuilderProvider;

  /**
   * Every fragment injection in ProfileLoadSubcomponent calls get() on the executors provider
   * through getAppExecutorsProvider and casts the result. Whatever scoping that provider applies
   * decides whether fragments share one AppExecutors.
   */
  private InstanceProvider<AppExecutors> appExecutorsProvider;

  private InstanceProvider<DispatchingFactory> dispatchingFactoryProvider;

  private InstanceProvider<BuilderFactory> builderFactoryProvider;

  private InstanceProvider<ApiClient> apiClientProvider;

  private InstanceProvider<SplashService> splashServiceProvider;

  private InstanceProvider<SplashRepository> splashRepositoryProvider;

  private InstanceProvider<SplashViewModel> splashViewModelProvider;

  private InstanceProvider<ChatPageFactory> chatPageFactoryProvider;

  private InstanceProvider<ProfileEditFactory> profileEditFactoryProvider;

  private InstanceProvider<UserViewModel> userViewModelProvider;

  private InstanceProvider<BindPhoneFactory> bindPhoneFactoryProvider;

  private InstanceProvider<ProfileFactory> profileFactoryProvider;

  private InstanceProvider<CountryViewModel> countryViewModelProvider;

  private InstanceProvider<SelectCountryViewModel> selectCountryViewModelProvider;

  private InstanceProvider<WebViewViewModelModel> webViewViewModelProvider;

  private InstanceProvider<MineFactory> mineFactoryProvider;

  /**
   * VipRepository is the third constructor argument of each MineViewModel that
   * DiscountFragmentSubcomponent creates. MineRepository and ProfileRepository come first and
   * second.
   */
  private InstanceProvider<VipRepository> vipRepositoryProvider;

  /**
   * MineVipFragmentDialog receives a RechargeViewModel through getRechargeViewModel, injected
   * after its UserViewModel.
   */
  private InstanceProvider<RechargeViewModel> rechargeViewModelProvider;

  private InstanceProvider<ProfileService> profileServiceProvider;

  private InstanceProvider<ProfileRepository> profileRepositoryProvider;

  private InstanceProvider<SplashActivityModule.Injector.Builder> splashActivityBuilderProvider;

  private InstanceProvider<UserViewModelFactory> userViewModelFactoryProvider;

  private InstanceProvider<MainActivityModule.Injector.Builder> mainActivityBuilderProvider;

  private InstanceProvider<ReportRepository> reportRepositoryProvider;

  private InstanceProvider<SelectLoginRegisterActivityModule.Injector.Builder> selectLoginRegisterActivityBuilderProvider;

  private InstanceProvider<MineRepository> mineRepositoryProvider;

  private InstanceProvider<SelectCountryGuideActivityModule.Injector.Builder> selectCountryGuideActivityBuilderProvider;

  /**
   * ProfileLoadFragment receives its ProfileViewModel through getProfileViewModel, so that getter
   * decides whether the instance is shared.
   */
  private InstanceProvider<ProfileViewModel> profileViewModelProvider;

  private InstanceProvider<SelectCountryActivityModule.Injector.Builder> selectCountryActivityBuilderProvider;

  private InstanceProvider<ProfileDataSource> profileDataSourceProvider;

  private InstanceProvider<RegisterUserInfoActivityModule.Injector.Builder> registerUserInfoActivityBuilderProvider;

  private InstanceProvider<PhoneRegisterLoginActivityModule.Injector.Builder> phoneRegisterLoginActivityBuilderProvider;

  private InstanceProvider<BindPhoneActivityModule.Injector.Builder> bindPhoneActivityBuilderProvider;

  private InstanceProvider<SelectCountryPhoneAreaCodeActivityModule.Injector.Builder> selectCountryPhoneAreaCodeActivityBuilderProvider;

  private InstanceProvider<WebViewActivityModule.Injector.Builder> webViewActivityBuilderProvider;

  private InstanceProvider<ChatPageActivityModule.Injector.Builder> chatPageActivityBuilderProvider;

  private InstanceProvider<AlbumPreviewActivityModule.Injector.Builder> albumPreviewActivityBuilderProvider;

  private InstanceProvider<ChatPageMoreInfoActivityModule.Injector.Builder> chatPageMoreInfoActivityBuilderProvider;

  private InstanceProvider<VideoChatActivityModule.Injector.Builder> videoChatActivityBuilderProvider;

  private InstanceProvider<SearchFriendActivityModule.Injector.Builder> searchFriendActivityBuilderProvider;

  private InstanceProvider<SettingActivityModule.Injector.Builder> settingActivityBuilderProvider;

  private InstanceProvider<MineActivityModule.Injector.Builder> mineActivityBuilderProvider;

  private InstanceProvider<DimandPayActivityModule.Injector.Builder> dimandPayActivityBuilderProvider;

  private InstanceProvider<EditNameActivityModule.Injector.Builder> editNameActivityBuilderProvider;

  private InstanceProvider<UserReportActivityModule.Injector.Builder> userReportActivityBuilderProvider;

  private InstanceProvider<HeartCallActivityModule.Injector.Builder> heartCallActivityBuilderProvider;

  private InstanceProvider<FriendActivityModule.Injector.Builder> friendActivityBuilderProvider;

  /**
   * The ProfileLoadActivity entry in the nested injector map comes from
   * getProfileLoadActivityBuilderProvider. That keeps the activity key in every map built below,
   * alongside the fragment keys.
   */
  private InstanceProvider<ProfileLoadActivityModule.Injector.Builder> profileLoadActivityBuilderProvider;

  /**
   * Turns an AlbumPreviewActivity into its own AlbumPreviewSubcomponent. The pattern matches
   * ProfileLoadSubcomponentBuilder below: one check for null, then construction.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.Injector.Builder {
    /**
     * The constructor is private, so only code inside AppComponent can create this builder. As an
     * inner class, each builder is bound to one AppComponent instance.
     */
    private AlbumPreviewSubcomponentBuilder() {
    }

    @Override
    public AlbumPreviewActivityModule.Injector build(AlbumPreviewActivity activity) {
      // The activity is checked for null before the subcomponent exists, so a null argument is
      // rejected at build time rather than during member injection.
      Preconditions2.checkNotNull(activity);
      return new AlbumPreviewSubcomponent(activity);
    }
  }

  /**
   * Injector for one ProfileLoadActivity that also owns builders for the five fragment types shown
   * inside that activity. The fragment subcomponents are inner classes, so they reach both this
   * object's createDispatchingInjector and the outer AppComponent getters.
   */
  public final class ProfileLoadSubcomponent implements ProfileLoadActivityModule.Injector {
    /**
     * These five fragment builder providers are null until initFragmentProviders runs. They are
     * the only entries in the injector map that this subcomponent supplies itself; the other 30
     * come from AppComponent.
     */
    private InstanceProvider<RechargeDialogFragmentModule.Injector.Builder> rechargeDialogFragmentBuilderProvider;

    private InstanceProvider<RechargeListChipFragmentModule.Injector.Builder> rechargeListChipFragmentBuilderProvider;

    private InstanceProvider<MineVipFragmentDialogModule.Injector.Builder> mineVipFragmentDialogBuilderProvider;

    private InstanceProvider<DiscountFragmentDialogModule.Injector.Builder> discountFragmentDialogBuilderProvider;

    private InstanceProvider<ProfileLoadFragmentModule.Injector.Builder> profileLoadFragmentBuilderProvider;

    /**
     * Each provider is an anonymous InstanceProvider whose get() constructs a new builder on every
     * call. No builder is cached, so each fragment lookup through the dispatching injector starts
     * from a fresh one.
     */
    private void initFragmentProviders(final ProfileLoadActivity activity) {
      this.rechargeDialogFragmentBuilderProvider = new InstanceProvider<RechargeDialogFragmentModule.Injector.Builder>() {
        @Override
        public RechargeDialogFragmentModule.Injector.Builder get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };
      this.rechargeListChipFragmentBuilderProvider = new InstanceProvider<RechargeListChipFragmentModule.Injector.Builder>() {
        @Override
        public RechargeListChipFragmentModule.Injector.Builder get() {
          return new RechargeListChipFragmentSubcomponentBuilder();
        }
      };
      this.mineVipFragmentDialogBuilderProvider = new InstanceProvider<MineVipFragmentDialogModule.Injector.Builder>() {
        @Override
        public MineVipFragmentDialogModule.Injector.Builder get() {
          return new MineVipFragmentSubcomponentBuilder();
        }
      };
      this.discountFragmentDialogBuilderProvider = new InstanceProvider<DiscountFragmentDialogModule.Injector.Builder>() {
        @Override
        public DiscountFragmentDialogModule.Injector.Builder get() {
          return new DiscountFragmentSubcomponentBuilder();
        }
      };
      this.profileLoadFragmentBuilderProvider = new InstanceProvider<ProfileLoadFragmentModule.Injector.Builder>() {
        @Override
        public ProfileLoadFragmentModule.Injector.Builder get() {
          return new ProfileLoadFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Installs a newly built dispatching injector into the activity. Later lookups made through
     * the activity therefore resolve against the map from createInjectorMap, including the five
     * fragment classes.
     */
    private ProfileLoadActivity injectActivity(ProfileLoadActivity instance) {
      ActivityAndroidInjectorSetter.injectAndroidInjector(instance, createDispatchingInjector());
      return instance;
    }

    @Override
    public void injectMembers(ProfileLoadActivity activity) {
      // The returned instance is ignored here; injectActivity returns it only so the injection
      // steps stay in one method.
      injectActivity(activity);
    }

    // Injector builders keyed by the activity or fragment class they inject.
    private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> createInjectorMap() {
      // The capacity of 35 matches the entries exactly: 30 activity classes from SplashActivity to
      // StrategyActivity, plus 5 fragment classes. Activity entries are fetched through static
      // getters that take AppComponent.this, the enclosing component. Fragment entries use raw
      // InstanceProvider casts because Java generics are invariant: a provider of a specific
      // Builder type is not a provider of ComponentInjector.Factory<?>. The whole map is rebuilt
      // on every call.
      return ProviderMapBuilder.<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>>newMapBuilder(35)
          .put(SplashActivity.class, AppComponent.getSplashActivityBuilderProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityBuilderProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityBuilderProvider(AppComponent.this))
          .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityBuilderProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityBuilderProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityBuilderProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityBuilderProvider(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityBuilderProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityBuilderProvider(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.getChatPageActivityBuilderProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityBuilderProvider(AppComponent.this))
          .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityBuilderProvider(AppComponent.this))
          .put(VideoChatActivity.class, AppComponent.getVideoChatActivityBuilderProvider(AppComponent.this))
          .put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityBuilderProvider(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.getProfileActivityBuilderProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.getSettingActivityBuilderProvider(AppComponent.this))
          .put(MineActivity.class, AppComponent.getMineActivityBuilderProvider(AppComponent.this))
          .put(DimandPayActivity.class, AppComponent.getDimandPayActivityBuilderProvider(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.getEditNameActivityBuilderProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.getUserReportActivityBuilderProvider(AppComponent.this))
          .put(GoddessActivity.class, AppComponent.getGoddessActivityBuilderProvider(AppComponent.this))
          .put(HeartCallActivity.class, AppComponent.getHeartCallActivityBuilderProvider(AppComponent.this))
          .put(FriendActivity.class, AppComponent.getFriendActivityBuilderProvider(AppComponent.this))
          .put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityBuilderProvider(AppComponent.this))
          .put(ProfileShowActivity.class, AppComponent.getProfileShowActivityBuilderProvider(AppComponent.this))
          .put(FeedBackActivity.class, AppComponent.getFeedBackActivityBuilderProvider(AppComponent.this))
          .put(ShowLiveActivity.class, AppComponent.getShowLiveActivityBuilderProvider(AppComponent.this))
          .put(HistoryActivity.class, AppComponent.getHistoryActivityBuilderProvider(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.getStrategyActivityBuilderProvider(AppComponent.this))
          .put(RechargeDialogFragment.class, (InstanceProvider) rechargeDialogFragmentBuilderProvider)
          .put(RechargeListChipFragment.class, (InstanceProvider) rechargeListChipFragmentBuilderProvider)
          .put(MineVipFragmentDialog.class, (InstanceProvider) mineVipFragmentDialogBuilderProvider)
          .put(DiscountFragmentDialog.class, (InstanceProvider) discountFragmentDialogBuilderProvider)
          .put(ProfileLoadFragment.class, (InstanceProvider) profileLoadFragmentBuilderProvider)
          .build();
    }

    /**
     * Every call builds a new DispatchingAndroidInjector from a fresh map and an empty second map.
     * The activity and each fragment injected here therefore receive separate injector objects
     * with identical entries.
     */
    private DispatchingAndroidInjector<Object> createDispatchingInjector() {
      return DispatchingInjectorFactory.create(createInjectorMap(), Collections.emptyMap());
    }

    /**
     * Providers must be filled before any injection, because createInjectorMap reads the five
     * provider fields as they stand. Calling initFragmentProviders later would let a map be built
     * holding null fragment providers.
     */
    private ProfileLoadSubcomponent(ProfileLoadActivity activity) {
      initFragmentProviders(activity);
    }

    /**
     * Builds the injector for a ProfileLoadFragment. Because this is an inner class of
     * ProfileLoadSubcomponent, the created subcomponent is tied to the same activity-level
     * subcomponent and its fragment providers.
     */
    public final class ProfileLoadFragmentSubcomponentBuilder
        implements ProfileLoadFragmentModule.Injector.Builder {
      private ProfileLoadFragmentSubcomponentBuilder() {
      }

      @Override
      public ProfileLoadFragmentModule.Injector build(ProfileLoadFragment fragment) {
        // Only the check for null uses the fragment here. The subcomponent constructor keeps no
        // reference, and injection receives the fragment again through injectMembers.
        Preconditions2.checkNotNull(fragment);
        return new ProfileLoadFragmentSubcomponent(fragment);
      }
    }

    /**
     * Builder for the RechargeDialogFragment injector; its get() path starts at
     * rechargeDialogFragmentBuilderProvider.
     */
    public final class RechargeDialogFragmentSubcomponentBuilder
        implements RechargeDialogFragmentModule.Injector.Builder {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogFragmentModule.Injector build(RechargeDialogFragment fragment) {
        // A null fragment is stopped before a RechargeDialogFragmentSubcomponent is constructed.
        Preconditions2.checkNotNull(fragment);
        return new RechargeDialogFragmentSubcomponent(fragment);
      }
    }

    /**
     * Builder for the DiscountFragmentDialog injector, reached through
     * discountFragmentDialogBuilderProvider.
     */
    public final class DiscountFragmentSubcomponentBuilder
        implements DiscountFragmentDialogModule.Injector.Builder {
      private DiscountFragmentSubcomponentBuilder() {
      }

      @Override
      public DiscountFragmentDialogModule.Injector build(DiscountFragmentDialog dialog) {
        // The dialog is checked for null and then dropped; DiscountFragmentSubcomponent holds no
        // state.
        Preconditions2.checkNotNull(dialog);
        return new DiscountFragmentSubcomponent(dialog);
      }
    }

    /**
     * Builder for the MineVipFragmentDialog injector, reached through
     * mineVipFragmentDialogBuilderProvider.
     */
    public final class MineVipFragmentSubcomponentBuilder
        implements MineVipFragmentDialogModule.Injector.Builder {
      private MineVipFragmentSubcomponentBuilder() {
      }

      @Override
      public MineVipFragmentDialogModule.Injector build(MineVipFragmentDialog dialog) {
        Preconditions2.checkNotNull(dialog);
        return new MineVipFragmentSubcomponent(dialog);
      }
    }

    /**
     * Builder for the RechargeListChipFragment injector, reached through
     * rechargeListChipFragmentBuilderProvider.
     */
    public final class RechargeListChipFragmentSubcomponentBuilder
        implements RechargeListChipFragmentModule.Injector.Builder {
      private RechargeListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeListChipFragmentModule.Injector build(RechargeListChipFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RechargeListChipFragmentSubcomponent(fragment);
      }
    }

    /**
     * Injector for ProfileLoadFragment. It holds no state of its own and reads every dependency
     * from the enclosing subcomponent or AppComponent when injectMembers runs.
     */
    public final class ProfileLoadFragmentSubcomponent implements ProfileLoadFragmentModule.Injector {
      /**
       * Sets four members in order: a new dispatching injector from the enclosing subcomponent,
       * the view-model factory, AppExecutors and the ProfileViewModel. The first three steps are
       * identical in all five fragment subcomponents; only the fourth differs. The casts narrow
       * what the providers' get() returns to the types the injection helpers accept.
       */
      private ProfileLoadFragment injectFragment(ProfileLoadFragment instance) {
        // Uses ProfileLoadSubcomponent's map, so fragments nested in this fragment resolve through
        // the same five fragment builders and 30 activity builders.
        FragmentAndroidInjectorSetter.injectAndroidInjector(instance, ProfileLoadSubcomponent.this.createDispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        ProfileLoadFragmentInjector.injectProfileViewModel(instance, AppComponent.getProfileViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void injectMembers(ProfileLoadFragment fragment) {
        injectFragment(fragment);
      }

      /**
       * The fragment argument is not stored; construction only ties this object to its enclosing
       * subcomponent.
       */
      private ProfileLoadFragmentSubcomponent(ProfileLoadFragment fragment) {
      }
    }

    /**
     * Injector for DiscountFragmentDialog. Its view model is built here, unlike the fragments that
     * take view models from AppComponent getters.
     */
    public final class DiscountFragmentSubcomponent implements DiscountFragmentDialogModule.Injector {
      private DiscountFragmentDialog injectFragment(DiscountFragmentDialog instance) {
        FragmentAndroidInjectorSetter.injectAndroidInjector(instance, ProfileLoadSubcomponent.this.createDispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // Each injection creates a new MineViewModel, so two dialogs injected separately get
        // distinct instances from this step.
        MineViewModelInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      /**
       * The repositories are passed in constructor order: mine, profile, vip, each obtained from
       * an AppComponent getter. Any change to MineViewModel's parameter list must be mirrored
       * here.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }

      @Override
      public void injectMembers(DiscountFragmentDialog dialog) {
        injectFragment(dialog);
      }

      private DiscountFragmentSubcomponent(DiscountFragmentDialog dialog) {
      }
    }

    /**
     * Injector for RechargeListChipFragment. It sets only the three members common to every
     * fragment here: the dispatching injector, the view-model factory and AppExecutors.
     */
    public final class RechargeListChipFragmentSubcomponent implements RechargeListChipFragmentModule.Injector {
      private RechargeListChipFragment injectFragment(RechargeListChipFragment instance) {
        FragmentAndroidInjectorSetter.injectAndroidInjector(instance, ProfileLoadSubcomponent.this.createDispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void injectMembers(RechargeListChipFragment fragment) {
        injectFragment(fragment);
      }

      private RechargeListChipFragmentSubcomponent(RechargeListChipFragment fragment) {
      }
    }

    /**
     * Injector for MineVipFragmentDialog. After the three common members, it adds a UserViewModel
     * and a RechargeViewModel.
     */
    public final class MineVipFragmentSubcomponent implements MineVipFragmentDialogModule.Injector {
      private MineVipFragmentDialog injectFragment(MineVipFragmentDialog instance) {
        FragmentAndroidInjectorSetter.injectAndroidInjector(instance, ProfileLoadSubcomponent.this.createDispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // UserViewModel is injected before RechargeViewModel. Both come from AppComponent getters,
        // so their lifetime is decided there and not by the dialog.
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void injectMembers(MineVipFragmentDialog dialog) {
        injectFragment(dialog);
      }

      private MineVipFragmentSubcomponent(MineVipFragmentDialog dialog) {
      }
    }

    /**
     * Injector for RechargeDialogFragment. Like RechargeListChipFragmentSubcomponent, it sets only
     * the dispatching injector, the view-model factory and AppExecutors.
     */
    public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.Injector {
      private RechargeDialogFragment injectFragment(RechargeDialogFragment instance) {
        FragmentAndroidInjectorSetter.injectAndroidInjector(instance, ProfileLoadSubcomponent.this.createDispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void injectMembers(RechargeDialogFragment fragment) {
        injectFragment(fragment);
      }

      private RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment) {
      }
    }
  }

  /**
   * Entry point for ProfileLoadActivity injection: the builder returned by the ProfileLoadActivity
   * entry resolves to a ProfileLoadSubcomponent for the given activity.
   */
  public final class ProfileLoadSubcomponentBuilder implements ProfileLoadActivityModule.Injector.Builder {
    private ProfileLoadSubcomponentBuilder() {
    }

    @Override
    public ProfileLoadActivityModule.Injector build(ProfileLoadActivity activity) {
      Preconditions2.checkNotNull(activity);
      // Each build call creates a new ProfileLoadSubcomponent. Every ProfileLoadActivity instance
      // therefore gets its own set of five fragment providers, filled by the constructor before it
      // is returned.
      return new ProfileLoadSubcomponent(activity);
    }
  }
}
