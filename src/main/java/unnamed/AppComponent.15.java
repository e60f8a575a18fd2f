/*
 * Wires an Android dependency graph. The outer component holds providers for services,
 * repositories, view models and per-screen injector builders, and nested builder and impl pairs
 * create a child injector for each screen instance. The search-friend activity's builder checks
 * its argument, then creates a subcomponent that registers five fragment builder providers and
 * gives the activity a class-keyed dispatching injector. That injector maps thirty activity
 * classes to builder providers read from the enclosing component, and five fragment classes to
 * this subcomponent's own providers. Each fragment impl sets the same kind of dispatching
 * injector, a view-model factory, executors and screen-specific view models, several of them
 * constructed anew on every injection.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendViewModel;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendFragment;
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
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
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
 * Root of the graph: the nested classes are inner classes, so they reach its providers through
 * AppComponent.this and the static accessors called with it.
 */
@Scoped
public final class AppComponent implements InjectorComponent {
  /**
   * Builder provider for FriendActivity; the FriendActivity entry of the dispatching map is
   * obtained through getFriendBuilderProvider on this component.
   */
  private Provider<FriendSubcomponent.Injector.Builder> friendBuilderProvider;

  private Provider<ProfileLoadSubcomponent.Injector.Builder> profileLoadBuilderProvider;

  private Provider<ProfileShowSubcomponent.Injector.Builder> profileShowBuilderProvider;

  private Provider<FeedBackSubcomponent.Injector.Builder> feedBackBuilderProvider;

  /**
   * Executors type that every fragment injection below sets on its target, and that
   * MessageViewModel and MessageRepository also receive as a constructor argument.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DispatchingFactory> dispatchingFactoryProvider;

  private Provider<BuilderFactory> builderFactoryProvider;

  private Provider<RemoteDataSource> remoteDataSourceProvider;

  private Provider<SplashService> splashServiceProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<ProfileEditor> profileEditorProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<BindPhoneRepository> bindPhoneRepositoryProvider;

  private Provider<PhoneLoginService> phoneLoginProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<WebViewViewModelModel> webViewViewModelProvider;

  private Provider<MineService> mineServiceProvider;

  /**
   * VipRepository type is one of the three constructor arguments of the MineViewModel that the
   * discount dialog impl builds; MineRepository and ProfileRepository are the other two.
   */
  private Provider<VipRepository> vipRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Splash builder provider; the SplashActivity entry of the dispatching map is read through
   * getSplashBuilderProvider.
   */
  private Provider<SplashSubcomponent.Injector.Builder> splashBuilderProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<MainSubcomponent.Injector.Builder> mainBuilderProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<SelectLoginRegisterSubcomponent.Injector.Builder> selectLoginRegisterBuilderProvider;

  private Provider<MineRepository> mineRepositoryProvider;

  private Provider<SelectCountryGuideSubcomponent.Injector.Builder> selectCountryGuideBuilderProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<SelectCountrySubcomponent.Injector.Builder> selectCountryBuilderProvider;

  private Provider<ProfileDataSource> profileDataSourceProvider;

  private Provider<RegisterUserInfoSubcomponent.Injector.Builder> registerUserInfoBuilderProvider;

  private Provider<PhoneRegisterLoginSubcomponent.Injector.Builder> phoneRegisterLoginBuilderProvider;

  private Provider<BindPhoneSubcomponent.Injector.Builder> bindPhoneBuilderProvider;

  private Provider<SelectCountryPhoneAreaCodeSubcomponent.Injector.Builder> selectCountryPhoneAreaCodeBuilderProvider;

  private Provider<WebViewSubcomponent.Injector.Builder> webViewBuilderProvider;

  private Provider<ChatPageSubcomponent.Injector.Builder> chatPageBuilderProvider;

  private Provider<AlbumPreviewSubcomponent.Injector.Builder> albumPreviewBuilderProvider;

  private Provider<ChatPageMoreInfoSubcomponent.Injector.Builder> chatPageMoreInfoBuilderProvider;

  private Provider<VideoChatSubcomponent.Injector.Builder> videoChatBuilderProvider;

  private Provider<SearchFriendSubcomponent.Injector.Builder> searchFriendBuilderProvider;

  private Provider<ProfileSubcomponent.Injector.Builder> profileBuilderProvider;

  private Provider<SettingSubcomponent.Injector.Builder> settingBuilderProvider;

  private Provider<MineSubcomponent.Injector.Builder> mineBuilderProvider;

  private Provider<DimandPaySubcomponent.Injector.Builder> dimandPayBuilderProvider;

  private Provider<EditNameSubcomponent.Injector.Builder> editNameBuilderProvider;

  private Provider<UserReportSubcomponent.Injector.Builder> userReportBuilderProvider;

  private Provider<GoddessSubcomponent.Injector.Builder> goddessBuilderProvider;

  private Provider<HeartCallSubcomponent.Injector.Builder> heartCallBuilderProvider;

  /**
   * Builder for the album-preview subcomponent; its private constructor means only code inside
   * AppComponent can create one.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewSubcomponent.Injector.Builder {
    private AlbumPreviewSubcomponentBuilder() {
    }

    @Override
    public AlbumPreviewSubcomponent.Injector build(AlbumPreviewActivity instance) {
      // The argument is checked before the impl is created, and the impl receives that same
      // activity instance.
      Preconditions2.checkNotNull(instance);
      return new AlbumPreviewSubcomponentImpl(instance);
    }
  }

  /**
   * Activity-scoped subcomponent for SearchFriendActivity: it owns the providers for the five
   * fragment types it can inject, and every nested fragment impl reaches back to it for the
   * dispatching injector.
   */
  public final class SearchFriendSubcomponentImpl implements SearchFriendSubcomponent.Injector {
    /**
     * The five fragment providers are assigned once, by initializeFactories in the constructor;
     * buildInjectorMap reads them, so it must not run before construction finishes or the fragment
     * entries would be null.
     */
    private Provider<MineVipDialogSubcomponent.Injector.Builder> mineVipDialogInjectorProvider;

    private Provider<RechargeDialogSubcomponent.Injector.Builder> rechargeDialogInjectorProvider;

    private Provider<RechargeListChipSubcomponent.Injector.Builder> rechargeListChipInjectorProvider;

    private Provider<DiscountDialogSubcomponent.Injector.Builder> discountDialogInjectorProvider;

    private Provider<SearchFriendFragmentSubcomponent.Injector.Builder> searchFriendFragmentInjectorProvider;

    /**
     * The activity is passed along to initializeFactories, but none of the providers created there
     * use it.
     */
    private SearchFriendSubcomponentImpl(SearchFriendActivity activity) {
      initializeFactories(activity);
    }

    /**
     * Each anonymous provider returns a new builder from every get(), so two fragments of the same
     * class never share builder state; each builder in turn makes a separate impl per fragment.
     */
    private void initializeFactories(final SearchFriendActivity activity) {
      this.mineVipDialogInjectorProvider = new Provider<MineVipDialogSubcomponent.Injector.Builder>() {
        @Override
        public MineVipDialogSubcomponent.Injector.Builder get() {
          return new MineVipDialogSubcomponentBuilder();
        }
      };
      this.rechargeDialogInjectorProvider = new Provider<RechargeDialogSubcomponent.Injector.Builder>() {
        @Override
        public RechargeDialogSubcomponent.Injector.Builder get() {
          return new RechargeDialogSubcomponentBuilder();
        }
      };
      this.rechargeListChipInjectorProvider = new Provider<RechargeListChipSubcomponent.Injector.Builder>() {
        @Override
        public RechargeListChipSubcomponent.Injector.Builder get() {
          return new RechargeListChipSubcomponentBuilder();
        }
      };
      this.discountDialogInjectorProvider = new Provider<DiscountDialogSubcomponent.Injector.Builder>() {
        @Override
        public DiscountDialogSubcomponent.Injector.Builder get() {
          return new DiscountDialogSubcomponentBuilder();
        }
      };
      // Provider for the search-friend fragment, the only fragment here whose impl also injects a
      // message view model and a friend view model.
      this.searchFriendFragmentInjectorProvider = new Provider<SearchFriendFragmentSubcomponent.Injector.Builder>() {
        @Override
        public SearchFriendFragmentSubcomponent.Injector.Builder get() {
          return new SearchFriendFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Interface entry point; the instance returned by the helper is discarded because injection
     * works by setting members on the argument.
     */
    @Override
    public void inject(SearchFriendActivity arg0) {
      injectSearchFriendActivity(arg0);
    }

    /**
     * The activity receives only its dispatching injector here; its hosted fragments are resolved
     * through that injector, which is why the fragment entries live in this subcomponent's map.
     */
    private SearchFriendActivity injectSearchFriendActivity(SearchFriendActivity instance) {
      // A new dispatching injector, with a newly built map, is created for this call.
      DaggerAppCompatActivityMembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
      return instance;
    }

    // Injector factories for every activity, plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorMap() {
      // The 35 passed to newMapBuilder equals the number of put calls: 30 activity classes plus 5
      // fragment classes, so adding an entry means changing both. The raw Provider casts are
      // needed because Java generics are invariant, and a provider of a specific builder type is
      // not a Provider<AndroidInjector.Factory<?>>. Activity entries come from accessors on the
      // enclosing component. Fragment entries come from this subcomponent's own fields, so these
      // fragments are only listed in injectors built here.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(SplashActivity.class, (Provider) AppComponent.getSplashBuilderProvider(AppComponent.this))
          .put(MainActivity.class, (Provider) AppComponent.getMainBuilderProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.getSelectLoginRegisterBuilderProvider(AppComponent.this))
          .put(SelectCountryGuideActivity.class, (Provider) AppComponent.getSelectCountryGuideBuilderProvider(AppComponent.this))
          .put(SelectCountryActivity.class, (Provider) AppComponent.getSelectCountryBuilderProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class, (Provider) AppComponent.getRegisterUserInfoBuilderProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.getPhoneRegisterLoginBuilderProvider(AppComponent.this))
          .put(BindPhoneActivity.class, (Provider) AppComponent.getBindPhoneBuilderProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.getSelectCountryPhoneAreaCodeBuilderProvider(AppComponent.this))
          .put(WebViewActivity.class, (Provider) AppComponent.getWebViewBuilderProvider(AppComponent.this))
          .put(ChatPageActivity.class, (Provider) AppComponent.getChatPageBuilderProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, (Provider) AppComponent.getAlbumPreviewBuilderProvider(AppComponent.this))
          .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.getChatPageMoreInfoBuilderProvider(AppComponent.this))
          .put(VideoChatActivity.class, (Provider) AppComponent.getVideoChatBuilderProvider(AppComponent.this))
          .put(SearchFriendActivity.class, (Provider) AppComponent.getSearchFriendBuilderProvider(AppComponent.this))
          .put(ProfileActivity.class, (Provider) AppComponent.getProfileBuilderProvider(AppComponent.this))
          .put(SettingActivity.class, (Provider) AppComponent.getSettingBuilderProvider(AppComponent.this))
          .put(MineActivity.class, (Provider) AppComponent.getMineBuilderProvider(AppComponent.this))
          .put(DimandPayActivity.class, (Provider) AppComponent.getDimandPayBuilderProvider(AppComponent.this))
          .put(EditNameActivity.class, (Provider) AppComponent.getEditNameBuilderProvider(AppComponent.this))
          .put(UserReportActivity.class, (Provider) AppComponent.getUserReportBuilderProvider(AppComponent.this))
          .put(GoddessActivity.class, (Provider) AppComponent.getGoddessBuilderProvider(AppComponent.this))
          .put(HeartCallActivity.class, (Provider) AppComponent.getHeartCallBuilderProvider(AppComponent.this))
          .put(FriendActivity.class, (Provider) AppComponent.getFriendBuilderProvider(AppComponent.this))
          .put(ProfileLoadActivity.class, (Provider) AppComponent.getProfileLoadBuilderProvider(AppComponent.this))
          .put(ProfileShowActivity.class, (Provider) AppComponent.getProfileShowBuilderProvider(AppComponent.this))
          .put(FeedBackActivity.class, (Provider) AppComponent.getFeedBackBuilderProvider(AppComponent.this))
          .put(ShowLiveActivity.class, (Provider) AppComponent.getShowLiveBuilderProvider(AppComponent.this))
          .put(HistoryActivity.class, (Provider) AppComponent.getHistoryBuilderProvider(AppComponent.this))
          .put(StrategyActivity.class, (Provider) AppComponent.getStrategyBuilderProvider(AppComponent.this))
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogInjectorProvider)
          .put(RechargeListChipFragment.class, (Provider) rechargeListChipInjectorProvider)
          .put(MineVipFragmentDialog.class, (Provider) mineVipDialogInjectorProvider)
          .put(DiscountFragmentDialog.class, (Provider) discountDialogInjectorProvider)
          .put(SearchFriendFragment.class, (Provider) searchFriendFragmentInjectorProvider)
          .build();
    }

    /**
     * Builds the map afresh on every call and pairs it with an empty second map, so the
     * class-keyed entries are the only ones supplied; nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Object> createDispatchingInjector() {
      return DispatchingInjectorFactory.create(buildInjectorMap(), Collections.emptyMap());
    }

    /**
     * Static bridge used by the nested fragment impls with SearchFriendSubcomponentImpl.this, so
     * each fragment gets an injector built from the same activity subcomponent's map; the return
     * type is raw.
     */
    public static DispatchingAndroidInjector dispatchingInjector(SearchFriendSubcomponentImpl instance) {
      return instance.createDispatchingInjector();
    }

    /**
     * Builder behind the MineVipFragmentDialog entry; the provider in initializeFactories creates
     * a new one per get().
     */
    public final class MineVipDialogSubcomponentBuilder implements MineVipDialogSubcomponent.Injector.Builder {
      private MineVipDialogSubcomponentBuilder() {
      }

      @Override
      public MineVipDialogSubcomponent.Injector build(MineVipFragmentDialog instance) {
        // The instance is checked before the impl is constructed.
        Preconditions2.checkNotNull(instance);
        return new MineVipDialogSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor keeps nothing from its argument, so the dialog passed later to inject is the
     * only instance that gets members set.
     */
    public final class MineVipDialogSubcomponentImpl implements MineVipDialogSubcomponent.Injector {
      private MineVipDialogSubcomponentImpl(MineVipFragmentDialog instance) {
      }

      @Override
      public void inject(MineVipFragmentDialog instance) {
        injectMineVipFragmentDialog(instance);
      }

      /**
       * Sets five members in order: the dispatching injector, the view-model factory, the
       * executors, then the user and recharge view models.
       */
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        // The dispatching injector is rebuilt for this call through the static bridge, so nested
        // fragments of this dialog resolve through the activity subcomponent's map.
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, SearchFriendSubcomponentImpl.dispatchingInjector(SearchFriendSubcomponentImpl.this));
        // The factory is fetched with get() on each injection rather than held by this impl.
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // These two view models come straight from accessors on the enclosing component rather
        // than through the view-model factory set two lines earlier.
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }
    }

    /**
     * Builder behind the RechargeDialogFragment entry; it checks the fragment before creating the
     * impl.
     */
    public final class RechargeDialogSubcomponentBuilder implements RechargeDialogSubcomponent.Injector.Builder {
      private RechargeDialogSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogSubcomponent.Injector build(RechargeDialogFragment instance) {
        Preconditions2.checkNotNull(instance);
        return new RechargeDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Impl for the recharge dialog; the constructor argument is not stored.
     */
    public final class RechargeDialogSubcomponentImpl implements RechargeDialogSubcomponent.Injector {
      private RechargeDialogSubcomponentImpl(RechargeDialogFragment instance) {
      }

      @Override
      public void inject(RechargeDialogFragment instance) {
        injectRechargeDialogFragment(instance);
      }

      /**
       * Only the three members common to every fragment here are set: the dispatching injector,
       * the view-model factory and the executors.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, SearchFriendSubcomponentImpl.dispatchingInjector(SearchFriendSubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builder behind the RechargeListChipFragment entry, following the same check-then-construct
     * pattern as the others.
     */
    public final class RechargeListChipSubcomponentBuilder implements RechargeListChipSubcomponent.Injector.Builder {
      private RechargeListChipSubcomponentBuilder() {
      }

      @Override
      public RechargeListChipSubcomponent.Injector build(RechargeListChipFragment instance) {
        Preconditions2.checkNotNull(instance);
        return new RechargeListChipSubcomponentImpl(instance);
      }
    }

    /**
     * Builder behind the DiscountFragmentDialog entry; a new one comes from each provider get().
     */
    public final class DiscountDialogSubcomponentBuilder implements DiscountDialogSubcomponent.Injector.Builder {
      private DiscountDialogSubcomponentBuilder() {
      }

      @Override
      public DiscountDialogSubcomponent.Injector build(DiscountFragmentDialog instance) {
        Preconditions2.checkNotNull(instance);
        return new DiscountDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Builder behind the SearchFriendFragment entry; the impl it returns wires the message and
     * friend view models.
     */
    public final class SearchFriendFragmentSubcomponentBuilder implements SearchFriendFragmentSubcomponent.Injector.Builder {
      private SearchFriendFragmentSubcomponentBuilder() {
      }

      @Override
      public SearchFriendFragmentSubcomponent.Injector build(SearchFriendFragment instance) {
        Preconditions2.checkNotNull(instance);
        return new SearchFriendFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Impl for the recharge chip list; like the recharge dialog, it sets only the three common
     * members.
     */
    public final class RechargeListChipSubcomponentImpl implements RechargeListChipSubcomponent.Injector {
      private RechargeListChipSubcomponentImpl(RechargeListChipFragment instance) {
      }

      @Override
      public void inject(RechargeListChipFragment instance) {
        injectRechargeListChipFragment(instance);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, SearchFriendSubcomponentImpl.dispatchingInjector(SearchFriendSubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }
    }

    /**
     * Impl for the discount dialog; besides the common members it sets a MineViewModel made by
     * getMineViewModel.
     */
    public final class DiscountDialogSubcomponentImpl implements DiscountDialogSubcomponent.Injector {
      private DiscountDialogSubcomponentImpl(DiscountFragmentDialog instance) {
      }

      @Override
      public void inject(DiscountFragmentDialog instance) {
        injectDiscountFragmentDialog(instance);
      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, SearchFriendSubcomponentImpl.dispatchingInjector(SearchFriendSubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The view model is created during this call, so each injected discount dialog holds its
        // own MineViewModel.
        MineViewModelInjector.injectMineViewModel(instance, getMineViewModel());
        return instance;
      }

      /**
       * Constructs a new MineViewModel on every call from the mine, profile and VIP repositories,
       * each obtained through an accessor on the enclosing component.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }
    }

    /**
     * Impl for the search-friend fragment; its helper methods build the message and friend view
     * models and the message repository.
     */
    public final class SearchFriendFragmentSubcomponentImpl implements SearchFriendFragmentSubcomponent.Injector {
      private SearchFriendFragmentSubcomponentImpl(SearchFriendFragment instance) {
      }

      @Override
      public void inject(SearchFriendFragment instance) {
        injectSearchFriendFragment(instance);
      }

      /**
       * Sets the three common members first, then a message view model and a friend view model,
       * both created during this call.
       */
      private SearchFriendFragment injectSearchFriendFragment(SearchFriendFragment instance) {
        DaggerFragmentMembersInjector.injectAndroidInjector(instance, SearchFriendSubcomponentImpl.dispatchingInjector(SearchFriendSubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        FriendHomeBaseFragmentInjector.injectMessageViewModel(instance, getMessageViewModel());
        FriendHomeBaseFragmentInjector.injectFriendViewModel(instance, getFriendViewModel());
        return instance;
      }

      /**
       * Each call creates a new MessageViewModel with a newly built MessageRepository, plus the
       * match local source, the splash repository and the executors from the enclosing component.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(getMessageRepository(), AppComponent.getMatchLocalSource(AppComponent.this), AppComponent.getSplashRepository(AppComponent.this), (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
      }

      /**
       * FriendViewModel receives the same kind of match local source accessor as the message view
       * model; whether the two receive one shared object depends on that accessor.
       */
      private FriendViewModel getFriendViewModel() {
        return new FriendViewModel(AppComponent.getMatchLocalSource(AppComponent.this));
      }

      /**
       * Creates a new repository per call from the executors and the message service provider, so
       * repositories are not shared between injections.
       */
      private MessageRepository getMessageRepository() {
        return new MessageRepository((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get(), (MessageService) AppComponent.getMessageServiceProvider(AppComponent.this).get());
      }
    }
  }

  /**
   * Builder for the search-friend activity subcomponent; building it runs initializeFactories
   * through the impl's constructor.
   */
  public final class SearchFriendSubcomponentBuilder implements SearchFriendSubcomponent.Injector.Builder {
    private SearchFriendSubcomponentBuilder() {
    }

    @Override
    public SearchFriendSubcomponent.Injector build(SearchFriendActivity instance) {
      // The activity is checked before the subcomponent and its five fragment providers are
      // created.
      Preconditions2.checkNotNull(instance);
      return new SearchFriendSubcomponentImpl(instance);
    }
  }
}
