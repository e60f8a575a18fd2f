/*
 * Wires the app's object graph for Dagger Android injection. The outer AppComponent holds
 * providers for activity injector factories and for shared executors, services, repositories and
 * view models. The ChatPageActivity subcomponent adds eight fragment injector factories of its
 * own. When a ChatPageActivity is injected, the subcomponent builds a class-keyed map of 38
 * factories and gives the resulting DispatchingAndroidInjector to the activity, so fragments it
 * hosts can find their factory by class. Each fragment subcomponent then fills the fragment's
 * android injector, view model factory and executors, plus any view models it needs, either built
 * fresh or read from AppComponent through its static accessors.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;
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
import com.zentafen.zhayan.business.message.ChatPageFragment;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;
import com.zentafen.zhayan.business.message.vm.GiftViewModel;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

// Object graph of the application: holds the providers of the activity and fragment injectors.
@Scoped
public final class AppComponent implements ApplicationComponent {
  /**
   * Providers of per-activity injector factories; each one backs an activity entry in the
   * class-keyed map built by ChatPageActivitySubcomponentImpl, reached through AppComponent's
   * static accessors rather than read directly by the nested classes.
   */
  private Provider<FeedBackActivityModule.Injector.Factory> feedBackActivityInjector;
  private Provider<ShowLiveActivityModule.Injector.Factory> showLiveActivityInjector;
  private Provider<HistoryActivityModule.Injector.Factory> historyActivityInjector;
  private Provider<StrategyActivityModule.Injector.Factory> strategyActivityInjector;
  /**
   * Shared infrastructure: the executor bundle and the service/repository/view model providers
   * below are the pieces the fragment subcomponents combine when they build repositories and view
   * models.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<AlbumService> albumServiceProvider;
  private Provider<AlbumRepository> albumRepositoryProvider;
  private Provider<VipRepository> vipRepositoryProvider;
  private Provider<SplashService> splashServiceProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<UserService> userServiceProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<CountryService> countryServiceProvider;
  private Provider<CountryRepository> countryRepositoryProvider;
  private Provider<CountryViewModel> countryViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<WebViewViewModelModel> webViewViewModelProvider;
  private Provider<RechargeService> rechargeServiceProvider;
  private Provider<RechargeRepository> rechargeRepositoryProvider;
  private Provider<RechargeViewModel> rechargeViewModelProvider;
  private Provider<ProfileService> profileServiceProvider;
  private Provider<ProfileRepository> profileRepositoryProvider;
  /**
   * Activity factory providers are declared interleaved with service and repository providers;
   * order of declaration carries no meaning here, only which provider each field holds.
   */
  private Provider<SplashActivityModule.Injector.Factory> splashActivityInjector;
  private Provider<ConversationService> conversationServiceProvider;
  private Provider<MainActivityModule.Injector.Factory> mainActivityInjector;
  private Provider<ConversationRepository> conversationRepositoryProvider;
  private Provider<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterActivityInjector;
  private Provider<MineRepository> mineRepositoryProvider;
  private Provider<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideActivityInjector;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<SelectCountryActivityModule.Injector.Factory> selectCountryActivityInjector;
  private Provider<MatchRepository> matchRepositoryProvider;
  private Provider<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoActivityInjector;
  private Provider<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginActivityInjector;
  private Provider<BindPhoneActivityModule.Injector.Factory> bindPhoneActivityInjector;
  private Provider<SelectCountryPhoneAreaCodeActivityModule.Injector.Factory> selectCountryPhoneAreaCodeActivityInjector;
  private Provider<WebViewActivityModule.Injector.Factory> webViewActivityInjector;
  private Provider<MineService> mineServiceProvider;
  private Provider<ChatPageActivityModule.Injector.Factory> chatPageActivityInjector;
  private Provider<AlbumPreviewActivityModule.Injector.Factory> albumPreviewActivityInjector;
  private Provider<ChatPageMoreInfoActivityModule.Injector.Factory> chatPageMoreInfoActivityInjector;
  private Provider<VideoChatActivityModule.Injector.Factory> videoChatActivityInjector;
  private Provider<SearchFriendActivityModule.Injector.Factory> searchFriendActivityInjector;
  private Provider<ProfileActivityModule.Injector.Factory> profileActivityInjector;
  private Provider<SettingActivityModule.Injector.Factory> settingActivityInjector;
  private Provider<MineActivityModule.Injector.Factory> mineActivityInjector;
  private Provider<DimandPayActivityModule.Injector.Factory> dimandPayActivityInjector;
  private Provider<EditNameActivityModule.Injector.Factory> editNameActivityInjector;
  private Provider<UserReportActivityModule.Injector.Factory> userReportActivityInjector;
  private Provider<GoddessActivityModule.Injector.Factory> goddessActivityInjector;
  private Provider<HeartCallActivityModule.Injector.Factory> heartCallActivityInjector;
  private Provider<FriendActivityModule.Injector.Factory> friendActivityInjector;
  private Provider<ProfileLoadActivityModule.Injector.Factory> profileLoadActivityInjector;

  /**
   * Entry point for injecting a ChatPageActivity: a factory that produces one fresh subcomponent
   * per activity instance, so fragment factories are never shared between two chat screens.
   */
  public final class ChatPageActivitySubcomponentFactory implements ChatPageActivityModule.Injector.Factory {
    private ChatPageActivitySubcomponentFactory() {}

    /**
     * Called by the dispatching injector once it has matched ChatPageActivity.class to this
     * factory in the class-keyed map.
     */
    @Override
    public ChatPageActivityModule.Injector create(ChatPageActivity activity) {
      // The activity is checked with Preconditions2.checkNotNull before any bindings are set up,
      // so a null never reaches the subcomponent constructor.
      Preconditions2.checkNotNull(activity);
      return new ChatPageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one ChatPageActivity. Besides the activity itself, it owns the injector
   * factories for the eight fragments and dialogs the chat screen can host, and it exposes a
   * combined map so those fragments resolve through this subcomponent instead of the
   * application-level one.
   */
  public final class ChatPageActivitySubcomponentImpl implements ChatPageActivityModule.Injector {
    /**
     * Each of these eight provider fields is filled in initializeBindings; its get() returns a
     * newly created factory on every call, none is cached.
     */
    private Provider<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentInjector;

    private Provider<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentInjector;

    private Provider<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogInjector;

    private Provider<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogInjector;

    private Provider<ChatPageFragmentModule.Injector.Factory> chatPageFragmentInjector;

    private Provider<GiftFragmentModule.Injector.Factory> giftFragmentInjector;

    private Provider<GiftListChipFragmentModule.Injector.Factory> giftListChipFragmentInjector;

    private Provider<AlbumPreviewFragmentModule.Injector.Factory> albumPreviewFragmentInjector;

    /**
     * Bindings must be set here, before any injection, because activityInjectorMap reads the eight
     * provider fields; building the map earlier would insert null providers.
     */
    private ChatPageActivitySubcomponentImpl(ChatPageActivity activity) {

      initializeBindings(activity);
    }

    /**
     * Static bridge used by the nested fragment subcomponents: they call it with
     * ChatPageActivitySubcomponentImpl.this so every fragment receives an injector backed by this
     * activity's map, letting child fragments of those fragments be injected too.
     */
    public static DispatchingAndroidInjector androidInjectorOf(ChatPageActivitySubcomponentImpl subcomponent) {
      return subcomponent.buildAndroidInjector();
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so each activity or fragment
     * injection rebuilds the whole 38-entry map. The second map argument is always passed empty.
     */
    private DispatchingAndroidInjector<Object> buildAndroidInjector() {
      return DispatchingInjectorFactory.create(activityInjectorMap(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Map size 38 = 30 activity entries taken from AppComponent plus 8 fragment entries from this
     * subcomponent; adding or removing a put means changing the 38 to match. The raw (Provider)
     * casts let the typed fragment providers sit in a map whose values are wildcard factory
     * providers. Activity entries go through accessors such as getFollowFactory, and each accessor
     * is paired with its class exactly as written here, so a change must keep each class next to
     * the accessor it is meant to use.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newBuilder(38).put(SplashActivity.class, AppComponent.getFollowFactory(AppComponent.this)).put(MainActivity.class, AppComponent.getOwnerFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getMineFactory(AppComponent.this)).put(SelectCountryGuideActivity.class, AppComponent.getWebViewFactory(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRechargeFactory(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginFactory(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneFactory(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getProfileFactory(AppComponent.this)).put(WebViewActivity.class, AppComponent.getProfileEditFactory(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageFactory(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewFactory(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatMoreInfoFactory(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getMatchFactory(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getLiveFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.getSettingsFactory(AppComponent.this)).put(SettingActivity.class, AppComponent.getSearchFactory(AppComponent.this)).put(MineActivity.class, AppComponent.getVipFactory(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameFactory(AppComponent.this)).put(UserReportActivity.class, AppComponent.getLiveRoomFactory(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessFactory(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallFactory(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendFactory(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadFactory(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowFactory(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackFactory(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveFactory(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyFactory(AppComponent.this)).put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentInjector).put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentInjector).put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogInjector).put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogInjector).put(ChatPageFragment.class, (Provider) chatPageFragmentInjector).put(com.zentafen.zhayan.business.message.dialog.GiftFragment.class, (Provider) giftFragmentInjector).put(GiftListChipFragment.class, (Provider) giftListChipFragmentInjector).put(AlbumPreviewFragment.class, (Provider) albumPreviewFragmentInjector).build();
    }

    /**
     * Each anonymous Provider below creates its factory lazily inside get(), so nothing
     * fragment-related is built until a fragment of that class is actually injected.
     */
    private void initializeBindings(final ChatPageActivity activity) {

      this.rechargeDialogFragmentInjector = new Provider<RechargeDialogFragmentModule.Injector.Factory>() {
        @Override
        public RechargeDialogFragmentModule.Injector.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentInjector = new Provider<RechargeListChipFragmentModule.Injector.Factory>() {
        @Override
        public RechargeListChipFragmentModule.Injector.Factory get() {
          return new RechargeListChipFragmentSubcomponentFactory();
        }
      };
      this.mineVipFragmentDialogInjector = new Provider<MineVipFragmentDialogModule.Injector.Factory>() {
        @Override
        public MineVipFragmentDialogModule.Injector.Factory get() {
          return new MineVipFragmentDialogSubcomponentFactory();
        }
      };
      this.discountFragmentDialogInjector = new Provider<DiscountFragmentDialogModule.Injector.Factory>() {
        @Override
        public DiscountFragmentDialogModule.Injector.Factory get() {
          return new DiscountFragmentDialogSubcomponentFactory();
        }
      };
      // ChatPageFragment is the main content fragment of the chat screen; its factory is the one
      // whose subcomponent builds three view models per injection.
      this.chatPageFragmentInjector = new Provider<ChatPageFragmentModule.Injector.Factory>() {
        @Override
        public ChatPageFragmentModule.Injector.Factory get() {
          return new ChatPageFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentInjector = new Provider<GiftFragmentModule.Injector.Factory>() {
        @Override
        public GiftFragmentModule.Injector.Factory get() {
          return new GiftFragmentSubcomponentFactory();
        }
      };
      this.giftListChipFragmentInjector = new Provider<GiftListChipFragmentModule.Injector.Factory>() {
        @Override
        public GiftListChipFragmentModule.Injector.Factory get() {
          return new GiftListChipFragmentSubcomponentFactory();
        }
      };
      this.albumPreviewFragmentInjector = new Provider<AlbumPreviewFragmentModule.Injector.Factory>() {
        @Override
        public AlbumPreviewFragmentModule.Injector.Factory get() {
          return new AlbumPreviewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Public injection entry that the dispatching injector calls after create; it delegates so the
     * returned instance form stays available internally.
     */
    @Override
    public void inject(ChatPageActivity activity) {
      injectChatPageActivity(activity);
    }

    /**
     * The only member set on the activity is its android injector; fragments it hosts later ask
     * for this injector to inject themselves.
     */
    private ChatPageActivity injectChatPageActivity(ChatPageActivity instance) {
      // buildAndroidInjector runs here, after the constructor has filled the fragment providers,
      // so the map handed to the activity holds no null entries.
      DaggerAppCompatActivityMembersInjector.injectAndroidInjector(instance, buildAndroidInjector());
      return instance;
    }

    /**
     * Factory for the album preview fragment; like every fragment factory here, it checks its
     * argument with Preconditions2.checkNotNull and returns a fresh subcomponent.
     */
    public final class AlbumPreviewFragmentSubcomponentFactory implements AlbumPreviewFragmentModule.Injector.Factory {
      private AlbumPreviewFragmentSubcomponentFactory() {}

      @Override
      public AlbumPreviewFragmentModule.Injector create(AlbumPreviewFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new AlbumPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept; the instance to fill arrives again
     * through inject.
     */
    public final class AlbumPreviewFragmentSubcomponentImpl implements AlbumPreviewFragmentModule.Injector {
      private AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment fragment) {}

      @Override
      public void inject(AlbumPreviewFragment fragment) {
        injectAlbumPreviewFragment(fragment);
      }

      /**
       * Order of steps: android injector first, then the shared view model factory and executors,
       * then the fragment-specific fields. The AlbumPreviewViewModel comes from a provider via
       * get(), while the profile view model accessor's result is passed straight through with no
       * get() call.
       */
      private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        // The object from the provider returned by getRetrofitService is cast to AppExecutors, the
        // same pairing every fragment subcomponent in this class uses for executors.
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        AlbumPreviewFragmentMembersInjector.injectVm(instance, (AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModel(AppComponent.this).get());
        AlbumPreviewFragmentMembersInjector.injectProfileViewModel(instance, AppComponent.getProfileViewModel(AppComponent.this));
        return instance;
      }
    }

    /**
     * Factory for the gift list chip fragment; each create call yields an independent subcomponent
     * holding no state.
     */
    public final class GiftListChipFragmentSubcomponentFactory implements GiftListChipFragmentModule.Injector.Factory {
      private GiftListChipFragmentSubcomponentFactory() {}

      @Override
      public GiftListChipFragmentModule.Injector create(GiftListChipFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new GiftListChipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Its view model is built inside the subcomponent rather than taken from AppComponent, so each
     * injection gets its own GiftViewModel and GiftRepository.
     */
    public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipFragmentModule.Injector {
      private GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {}

      @Override
      public void inject(GiftListChipFragment fragment) {
        injectGiftListChipFragment(fragment);
      }

      /**
       * GiftRepository takes the AppExecutors and the GiftService held by the provider from
       * getChatRepository; a new repository is created on each call.
       */
      private GiftRepository createGiftRepository() {
        return new GiftRepository((AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get(), (GiftService) AppComponent.getChatRepository(AppComponent.this).get());
      }

      private GiftViewModel createGiftViewModel() {
        return new GiftViewModel(createGiftRepository());
      }

      /**
       * The GiftViewModel is injected last, after the shared base members, and is not shared with
       * other fragments on the same screen.
       */
      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        GiftListChipFragmentMembersInjector.injectGiftVM(instance, createGiftViewModel());
        return instance;
      }
    }

    /**
     * The gift dialog fragment is referred to by its fully qualified name throughout, as written;
     * its factory follows the same check-then-create pattern as the others.
     */
    public final class GiftFragmentSubcomponentFactory implements GiftFragmentModule.Injector.Factory {
      private GiftFragmentSubcomponentFactory() {}

      @Override
      public GiftFragmentModule.Injector create(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new GiftFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Needs two view models: a MineViewModel and a GiftViewModel, both constructed fresh per
     * injection.
     */
    public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.Injector {
      private GiftFragmentSubcomponentImpl(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {}

      @Override
      public void inject(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      /**
       * Same recipe as the gift list chip's repository: executors plus the GiftService from
       * getChatRepository; the two subcomponents build separate instances.
       */
      private GiftRepository createGiftRepository() {
        return new GiftRepository((AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get(), (GiftService) AppComponent.getChatRepository(AppComponent.this).get());
      }

      private GiftViewModel createGiftViewModel() {
        return new GiftViewModel(createGiftRepository());
      }

      /**
       * MineViewModel is assembled from three AppComponent accessors passed without get(): the
       * profile store, the profile data source and the recharge repository.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
      }

      /**
       * MineViewModel is injected before GiftViewModel; both are fresh objects, so state in one
       * fragment's MineViewModel is not visible to another fragment's.
       */
      private com.zentafen.zhayan.business.message.dialog.GiftFragment injectGiftFragment(com.zentafen.zhayan.business.message.dialog.GiftFragment instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        GiftFragmentMembersInjector.injectMineViewModel(instance, createMineViewModel());
        GiftFragmentMembersInjector.injectGiftVM(instance, createGiftViewModel());
        return instance;
      }
    }

    /**
     * Factory for the chat content fragment, the most heavily wired fragment in this subcomponent.
     */
    public final class ChatPageFragmentSubcomponentFactory implements ChatPageFragmentModule.Injector.Factory {
      private ChatPageFragmentSubcomponentFactory() {}

      @Override
      public ChatPageFragmentModule.Injector create(ChatPageFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new ChatPageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds three view models on each injection: message, mine and gift; none is shared with
     * other fragments on the chat screen.
     */
    public final class ChatPageFragmentSubcomponentImpl implements ChatPageFragmentModule.Injector {
      private ChatPageFragmentSubcomponentImpl(ChatPageFragment fragment) {}

      @Override
      public void inject(ChatPageFragment fragment) {
        injectChatPageFragment(fragment);
      }

      /**
       * Despite its name this method returns a GiftRepository, built from executors and the
       * GiftService from getChatRepository, the same inputs as the gift fragments use.
       */
      private GiftRepository createChatRepository() {
        return new GiftRepository((AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get(), (GiftService) AppComponent.getChatRepository(AppComponent.this).get());
      }

      private GiftViewModel createGiftViewModel() {
        return new GiftViewModel(createChatRepository());
      }

      /**
       * MessageRepository pairs the AppExecutors with the MessageService held by the provider from
       * getUserStore.
       */
      private MessageRepository createMessageRepository() {
        return new MessageRepository((AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get(), (MessageService) AppComponent.getUserStore(AppComponent.this).get());
      }

      /**
       * MessageViewModel needs four inputs: a new MessageRepository, the match local source and
       * splash repository taken directly from AppComponent, and the AppExecutors from a provider.
       */
      private MessageViewModel createMessageViewModel() {
        return new MessageViewModel(createMessageRepository(), AppComponent.getMatchLocalSource(AppComponent.this), AppComponent.getSplashRepository(AppComponent.this), (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
      }

      /**
       * Identical construction to the MineViewModel in the gift fragment and discount dialog
       * subcomponents; changing its inputs means changing all three copies.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
      }

      /**
       * Injection order after the base members is message, mine, then gift view model; each create
       * method runs fresh, so one injection builds two repositories and three view models.
       */
      private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        ChatPageFragmentMembersInjector.injectMessageViewModel(instance, createMessageViewModel());
        ChatPageFragmentMembersInjector.injectMineViewModel(instance, createMineViewModel());
        ChatPageFragmentMembersInjector.injectGiftVM(instance, createGiftViewModel());
        return instance;
      }
    }

    /**
     * Factory for the discount dialog; checks the dialog argument before building its
     * subcomponent.
     */
    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Injector.Factory {
      private DiscountFragmentDialogSubcomponentFactory() {}

      @Override
      public DiscountFragmentDialogModule.Injector create(DiscountFragmentDialog dialog) {
        Preconditions2.checkNotNull(dialog);
        return new DiscountFragmentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Only adds a MineViewModel to the base members every fragment here receives.
     */
    public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.Injector {
      private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      /**
       * Same three AppComponent inputs as the other MineViewModel builders in this class; a new
       * view model per injection.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }
    }

    /**
     * Factory for the VIP dialog; same check-then-create pattern as the fragment factories.
     */
    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Injector.Factory {
      private MineVipFragmentDialogSubcomponentFactory() {}

      @Override
      public MineVipFragmentDialogModule.Injector create(MineVipFragmentDialog dialog) {
        Preconditions2.checkNotNull(dialog);
        return new MineVipFragmentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Unlike the dialogs that build their own view models, this one takes its user and recharge
     * view models straight from AppComponent accessors.
     */
    public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.Injector {
      private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      /**
       * getUserViewModel and getRechargeViewModel are passed without get(), so whatever those
       * accessors return is what the dialog holds.
       */
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }
    }

    /**
     * Factory for the recharge list chip fragment; each call yields a new subcomponent holding no
     * state.
     */
    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Injector.Factory {
      private RechargeListChipFragmentSubcomponentFactory() {}

      @Override
      public RechargeListChipFragmentModule.Injector create(RechargeListChipFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives only the base members: android injector, view model factory and executors.
     */
    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.Injector {
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      /**
       * No fragment-specific fields are set here, so any view models this fragment uses must come
       * from the injected ViewModelProvider.Factory.
       */
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the recharge dialog fragment, last of the eight fragment factories bound in
     * initializeBindings.
     */
    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Injector.Factory {
      private RechargeDialogFragmentSubcomponentFactory() {}

      @Override
      public RechargeDialogFragmentModule.Injector create(RechargeDialogFragment fragment) {
        Preconditions2.checkNotNull(fragment);
        return new RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the recharge list chip fragment, it gets only the base members.
     */
    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.Injector {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      /**
       * The android injector is again the one from this activity subcomponent, so any child
       * fragment of the dialog resolves through the same 38-entry map.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        MembersInjectors2.injectMembers(instance, ChatPageActivitySubcomponentImpl.androidInjectorOf(ChatPageActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Activity-level factory for AlbumPreviewActivity; it sits on AppComponent, not inside the chat
   * subcomponent, and hands each activity a new AlbumPreviewSubcomponent.
   */
  public final class AlbumPreviewBuilder implements AlbumPreviewActivityModule.Injector.Factory {
    private AlbumPreviewBuilder() {}

    @Override
    public AlbumPreviewActivityModule.Injector create(AlbumPreviewActivity activity) {
      // The activity is checked with Preconditions2.checkNotNull before its subcomponent is
      // constructed, matching every other create method in this class.
      Preconditions2.checkNotNull(activity);
      return new AlbumPreviewSubcomponent(activity);
    }
  }
}
