/*
 * Wires up the app's object graph: it builds every service, repository, view model and per-screen
 * factory as a provider, and connects activities and the application to them. The private
 * constructor runs initializeProviders, which assigns all provider fields in dependency order.
 * Services come before the repositories that take them, repositories before view models, and view
 * models before the class-keyed map that feeds BMViewModelFactory. mapOfActivityInjectorFactories
 * pairs each activity class with a provider of its subcomponent factory, whose method a builds the
 * per-activity subcomponent. Nested classes reach private state through the public static access
 * methods, and the application is handled through a(WinkApplication).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.common.game.model.GameModule;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.download.DownloadViewModel;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallViewModel;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.common.BMViewModelFactory;
import com.zentafen.zhayan.live.CommonLiveViewModel;
import com.zentafen.zhayan.live.LiveEndViewModel;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;
import java.util.Map;

/**
 * The constructor is private, so only code inside this class and its nested classes can create an
 * AppComponent. Every provider field is set by that constructor, before any other instance method
 * can run.
 */
@ut0
public final class AppComponent implements InjectorComponent {
    /**
     * Every field is a uj1 whose get() hands out one object. The activity-factory fields hold
     * anonymous uj1 classes written in initializeProviders, and the rest come from a
     * *_Factory.create call, optionally wrapped in wt0.b. None is final and all are assigned only
     * in initializeProviders, so a field read before that method reaches it is still null.
     */
    private uj1<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivityFactoryProvider;
    /**
     * Built from four repository providers: live-common, live, show-live and profile.
     * injectCommonLiveViewModel sets the same four kinds of repository on an existing instance
     * through its member injector instead of the constructor.
     */
    private uj1<CommonLiveViewModel> commonLiveViewModelProvider;
    private uj1<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivityFactoryProvider;
    private uj1<LiveEndViewModel> liveEndViewModelProvider;
    private uj1<HistoryActivityModule.HistoryActivitySubcomponent.Factory> historyActivityFactoryProvider;
    /**
     * Feeds gameRepositoryProvider, which in turn feeds gameModuleProvider, so these three must be
     * assigned in that order.
     */
    private uj1<GameService> gameServiceProvider;
    private uj1<StrategyActivityModule.StrategyActivitySubcomponent.Factory> strategyActivityFactoryProvider;
    private uj1<GameRepository> gameRepositoryProvider;
    /**
     * Shared by almost every repository factory in initializeProviders and by the direct builders
     * such as likeRepository(). It must be assigned before any of them.
     */
    private uj1<AppExecutors> appExecutorsProvider;
    /**
     * Although GameModule is not a view model package class, this provider is registered in the
     * view model map under GameModule.class, alongside the view models.
     */
    private uj1<GameModule> gameModuleProvider;
    private uj1<MainService> mainServiceProvider;
    /**
     * Maps a view model class to the provider that creates it. It is filled once from the
     * individual view model provider fields and handed to BMViewModelFactory_Factory. Entries are
     * keyed by the exact class object, so a subclass needs its own entry.
     */
    private uj1<Map<Class<? extends ViewModel>, uj1<ViewModel>>> viewModelProviderMapProvider;
    private uj1<MainRepository> mainRepositoryProvider;
    /**
     * Wrapped in wt0.b and built from viewModelProviderMapProvider. It is the only field in
     * initializeProviders that takes the whole view model map.
     */
    private uj1<BMViewModelFactory> viewModelFactory;
    private uj1<AccountService> accountServiceProvider;
    private uj1<FriendService> friendServiceProvider;
    private uj1<AccountRepository> accountRepositoryProvider;
    private uj1<AppConfigService> appConfigServiceProvider;
    private uj1<MainViewModel> mainViewModelProvider;
    private uj1<ChatService> chatServiceProvider;
    private uj1<SplashService> splashServiceProvider;
    private uj1<ReportService> reportServiceProvider;
    private uj1<SplashRepository> splashRepositoryProvider;
    /**
     * Holds a provider despite its name, and it is not one of the view model map entries. It is
     * wrapped in wt0.b and built from albumRepositoryProvider at the end of initializeProviders.
     */
    private uj1<AlbumPreviewViewModel> albumPreviewViewModel;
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
    private uj1<ProfileService> profileServiceProvider;
    private uj1<ProfileRepository> profileRepositoryProvider;
    private uj1<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivityFactoryProvider;
    private uj1<RelationshipService> relationshipServiceProvider;
    private uj1<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityFactoryProvider;
    private uj1<RelationshipRepository> relationshipRepositoryProvider;
    private uj1<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityFactoryProvider;
    private uj1<AlbumRepository> albumRepositoryProvider;
    private uj1<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivityFactoryProvider;
    private uj1<ProfileViewModel> profileViewModelProvider;
    private uj1<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivityFactoryProvider;
    private uj1<MatchHistoryService> matchHistoryServiceProvider;
    private uj1<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivityFactoryProvider;
    private uj1<MatchHistoryRepository> matchHistoryRepositoryProvider;
    private uj1<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivityFactoryProvider;
    private uj1<HistoryUserService> historyUserServiceProvider;
    private uj1<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivityFactoryProvider;
    private uj1<HistoryUserRepository> historyUserRepositoryProvider;
    private uj1<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;
    private uj1<MatchHistoryViewModel> matchHistoryViewModelProvider;
    private uj1<WebViewActivityModule.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider;
    private uj1<EditNameService> editNameServiceProvider;
    private uj1<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivityFactoryProvider;
    private uj1<EditNameRepository> editNameRepositoryProvider;
    private uj1<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivityFactoryProvider;
    private uj1<EditNameViewModel> editNameViewModelProvider;
    private uj1<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivityFactoryProvider;
    private uj1<HeartCallService> heartCallServiceProvider;
    private uj1<VideoChatActivityModule.VideoChatActivitySubcomponent.Factory> videoChatActivityFactoryProvider;
    private uj1<HeartCallRepository> heartCallRepositoryProvider;
    private uj1<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory> searchFriendActivityFactoryProvider;
    private uj1<HeartCallViewModel> heartCallViewModelProvider;
    private uj1<ProfileActivityModule.ProfileActivitySubcomponent.Factory> profileActivityFactoryProvider;
    private uj1<LikeService> likeServiceProvider;
    private uj1<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivityFactoryProvider;
    private uj1<LikeRepository> likeRepositoryProvider;
    private uj1<MineActivityModule.MineActivitySubcomponent.Factory> mineActivityFactoryProvider;
    private uj1<LikeViewModel> likeViewModelProvider;
    private uj1<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory> dimandPayActivityFactoryProvider;
    private uj1<LiveService> liveServiceProvider;
    private uj1<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivityFactoryProvider;
    private uj1<LiveRepository> liveRepositoryProvider;
    private uj1<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivityFactoryProvider;
    private uj1<LiveViewModel> liveViewModelProvider;
    private uj1<GoddessActivityModule.GoddessActivitySubcomponent.Factory> goddessActivityFactoryProvider;
    private uj1<ShowLiveService> showLiveServiceProvider;
    private uj1<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> heartCallActivityFactoryProvider;
    private uj1<ShowLiveRepository> showLiveRepositoryProvider;
    private uj1<FriendActivityModule.FriendActivitySubcomponent.Factory> friendActivityFactoryProvider;
    private uj1<ShowLiveViewModel> showLiveViewModelProvider;
    private uj1<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> profileLoadActivityFactoryProvider;
    private uj1<LiveCommonService> liveCommonServiceProvider;
    private uj1<ProfileShowActivityModule.ProfileShowActivitySubcomponent.Factory> profileShowActivityFactoryProvider;
    private uj1<LiveCommonRepository> liveCommonRepositoryProvider;

    /**
     * Builds the Strategy screen's subcomponent. As a non-static inner class, each instance is
     * tied to the AppComponent that created it.
     */
    public final class StrategyActivitySubcomponentFactory implements
            StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        /**
         * Private, so only AppComponent code can create one; strategyActivityFactoryProvider does
         * so on each get().
         */
        private StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent a(StrategyActivity activity) {
            gu0.b(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the Strategy factory, for HistoryActivity. Each call of a creates a new
     * HistoryActivitySubcomponentImpl for the given activity.
     */
    public final class HistoryActivitySubcomponentFactory implements
            HistoryActivityModule.HistoryActivitySubcomponent.Factory {
        private HistoryActivitySubcomponentFactory() {}

        @Override
        public HistoryActivityModule.HistoryActivitySubcomponent a(HistoryActivity activity) {
            gu0.b(activity);
            return new HistoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape for ShowLiveActivity. Only showLiveActivityFactoryProvider constructs it, because
     * the constructor is private.
     */
    public final class ShowLiveActivitySubcomponentFactory implements
            ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory {
        private ShowLiveActivitySubcomponentFactory() {}

        @Override
        public ShowLiveActivityModule.ShowLiveActivitySubcomponent a(ShowLiveActivity activity) {
            gu0.b(activity);
            return new ShowLiveActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape for FeedBackActivity. Its get() counterpart is feedBackActivityFactoryProvider,
     * which returns a new factory on every call.
     */
    public final class FeedBackActivitySubcomponentFactory implements
            FeedBackActivityModule.FeedBackActivitySubcomponent.Factory {
        private FeedBackActivitySubcomponentFactory() {}

        @Override
        public FeedBackActivityModule.FeedBackActivitySubcomponent a(FeedBackActivity activity) {
            gu0.b(activity);
            return new FeedBackActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Assigns every provider field in one pass, and the order of the steps matters. Each
     * *_Factory.create or wt0.b call receives the value a field holds at that moment. A field must
     * therefore be assigned above every line that passes it. For example, moving
     * appExecutorsProvider below mainRepositoryProvider would hand null to
     * MainRepository_Factory.create.
     */
    private void initializeProviders(final RetrofitServiceModule retrofitServiceModule,
            final WinkApplication application) {
        // The activity-factory providers come first. They read no other field, so their place in
        // the order is free. Each get() returns a new factory object rather than a shared one.
        splashActivityFactoryProvider = new uj1<SplashActivityModule.SplashActivitySubcomponent.Factory>() {
            @Override
            public SplashActivityModule.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        mainActivityFactoryProvider = new uj1<MainActivityModule.MainActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        selectLoginRegisterActivityFactoryProvider =
                new uj1<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory>() {
            @Override
            public SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory get() {
                return new SelectLoginRegisterActivitySubcomponentFactory();
            }
        };
        selectCountryGuideActivityFactoryProvider =
                new uj1<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory>() {
            @Override
            public SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory get() {
                return new SelectCountryGuideActivitySubcomponentFactory();
            }
        };
        selectCountryActivityFactoryProvider =
                new uj1<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory>() {
            @Override
            public SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory get() {
                return new SelectCountryActivitySubcomponentFactory();
            }
        };
        registerUserInfoActivityFactoryProvider =
                new uj1<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory>() {
            @Override
            public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory get() {
                return new RegisterUserInfoActivitySubcomponentFactory();
            }
        };
        phoneRegisterLoginActivityFactoryProvider =
                new uj1<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory>() {
            @Override
            public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory get() {
                return new PhoneRegisterLoginActivitySubcomponentFactory();
            }
        };
        bindPhoneActivityFactoryProvider = new uj1<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory>() {
            @Override
            public BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory get() {
                return new BindPhoneActivitySubcomponentFactory();
            }
        };
        selectCountryPhoneAreaCodeActivityFactoryProvider =
                new uj1<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory>() {
            @Override
            public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory get() {
                return new SelectCountryPhoneAreaCodeActivitySubcomponentFactory();
            }
        };
        webViewActivityFactoryProvider = new uj1<WebViewActivityModule.WebViewActivitySubcomponent.Factory>() {
            @Override
            public WebViewActivityModule.WebViewActivitySubcomponent.Factory get() {
                return new WebViewActivitySubcomponentFactory();
            }
        };
        chatPageActivityFactoryProvider = new uj1<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory>() {
            @Override
            public ChatPageActivityModule.ChatPageActivitySubcomponent.Factory get() {
                return new ChatPageActivitySubcomponentFactory();
            }
        };
        albumPreviewActivityFactoryProvider =
                new uj1<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory>() {
            @Override
            public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory get() {
                return new AlbumPreviewActivitySubcomponentFactory();
            }
        };
        chatPageMoreInfoActivityFactoryProvider =
                new uj1<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory>() {
            @Override
            public ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory get() {
                return new ChatPageMoreInfoActivitySubcomponentFactory();
            }
        };
        videoChatActivityFactoryProvider = new uj1<VideoChatActivityModule.VideoChatActivitySubcomponent.Factory>() {
            @Override
            public VideoChatActivityModule.VideoChatActivitySubcomponent.Factory get() {
                return new VideoChatActivitySubcomponentFactory();
            }
        };
        searchFriendActivityFactoryProvider =
                new uj1<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory>() {
            @Override
            public SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory get() {
                return new SearchFriendActivitySubcomponentFactory();
            }
        };
        profileActivityFactoryProvider = new uj1<ProfileActivityModule.ProfileActivitySubcomponent.Factory>() {
            @Override
            public ProfileActivityModule.ProfileActivitySubcomponent.Factory get() {
                return new ProfileActivitySubcomponentFactory();
            }
        };
        settingActivityFactoryProvider = new uj1<SettingActivityModule.SettingActivitySubcomponent.Factory>() {
            @Override
            public SettingActivityModule.SettingActivitySubcomponent.Factory get() {
                return new SettingActivitySubcomponentFactory();
            }
        };
        mineActivityFactoryProvider = new uj1<MineActivityModule.MineActivitySubcomponent.Factory>() {
            @Override
            public MineActivityModule.MineActivitySubcomponent.Factory get() {
                return new MineActivitySubcomponentFactory();
            }
        };
        dimandPayActivityFactoryProvider = new uj1<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory>() {
            @Override
            public DimandPayActivityModule.DimandPayActivitySubcomponent.Factory get() {
                return new DimandPayActivitySubcomponentFactory();
            }
        };
        editNameActivityFactoryProvider = new uj1<EditNameActivityModule.EditNameActivitySubcomponent.Factory>() {
            @Override
            public EditNameActivityModule.EditNameActivitySubcomponent.Factory get() {
                return new EditNameActivitySubcomponentFactory();
            }
        };
        userReportActivityFactoryProvider = new uj1<UserReportActivityModule.UserReportActivitySubcomponent.Factory>() {
            @Override
            public UserReportActivityModule.UserReportActivitySubcomponent.Factory get() {
                return new UserReportActivitySubcomponentFactory();
            }
        };
        goddessActivityFactoryProvider = new uj1<GoddessActivityModule.GoddessActivitySubcomponent.Factory>() {
            @Override
            public GoddessActivityModule.GoddessActivitySubcomponent.Factory get() {
                return new GoddessActivitySubcomponentFactory();
            }
        };
        heartCallActivityFactoryProvider = new uj1<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory>() {
            @Override
            public HeartCallActivityModule.HeartCallActivitySubcomponent.Factory get() {
                return new HeartCallActivitySubcomponentFactory();
            }
        };
        friendActivityFactoryProvider = new uj1<FriendActivityModule.FriendActivitySubcomponent.Factory>() {
            @Override
            public FriendActivityModule.FriendActivitySubcomponent.Factory get() {
                return new FriendActivitySubcomponentFactory();
            }
        };
        profileLoadActivityFactoryProvider =
                new uj1<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory>() {
            @Override
            public ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory get() {
                return new ProfileLoadActivitySubcomponentFactory();
            }
        };
        profileShowActivityFactoryProvider =
                new uj1<ProfileShowActivityModule.ProfileShowActivitySubcomponent.Factory>() {
            @Override
            public ProfileShowActivityModule.ProfileShowActivitySubcomponent.Factory get() {
                return new ProfileShowActivitySubcomponentFactory();
            }
        };
        feedBackActivityFactoryProvider = new uj1<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory>() {
            @Override
            public FeedBackActivityModule.FeedBackActivitySubcomponent.Factory get() {
                return new FeedBackActivitySubcomponentFactory();
            }
        };
        showLiveActivityFactoryProvider = new uj1<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory>() {
            @Override
            public ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory get() {
                return new ShowLiveActivitySubcomponentFactory();
            }
        };
        historyActivityFactoryProvider = new uj1<HistoryActivityModule.HistoryActivitySubcomponent.Factory>() {
            @Override
            public HistoryActivityModule.HistoryActivitySubcomponent.Factory get() {
                return new HistoryActivitySubcomponentFactory();
            }
        };
        // This is the last activity-factory provider. Everything below is assigned in dependency
        // order, starting with the executors every repository needs.
        strategyActivityFactoryProvider = new uj1<StrategyActivityModule.StrategyActivitySubcomponent.Factory>() {
            @Override
            public StrategyActivityModule.StrategyActivitySubcomponent.Factory get() {
                return new StrategyActivitySubcomponentFactory();
            }
        };
        // AppExecutors goes first because most repository factories below take
        // appExecutorsProvider as their first argument.
        appExecutorsProvider = wt0.b(AppExecutors_Factory.create());
        // Each service provider is built from retrofitServiceModule and wrapped in wt0.b.
        // Repository providers, and all but two view model providers, are not wrapped. Keep that
        // split when adding a new feature's service and repository.
        mainServiceProvider = wt0.b(RetrofitServiceModule_ProvideMainServiceFactory.create(retrofitServiceModule));
        // MainRepository takes the two providers assigned on the lines just above. The same
        // sequence of service, then repository, then view model repeats for each feature below.
        mainRepositoryProvider = MainRepository_Factory.create(appExecutorsProvider, mainServiceProvider);
        accountServiceProvider = wt0.b(RetrofitServiceModule_ProvideAccountServiceFactory.create(retrofitServiceModule));
        accountRepositoryProvider = AccountRepository_Factory.create(appExecutorsProvider, accountServiceProvider);
        // MainViewModel takes two repositories, main then account, so accountRepositoryProvider
        // must already be set here.
        mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider, accountRepositoryProvider);
        splashServiceProvider = wt0.b(RetrofitServiceModule_ProvideSplashServiceFactory.create(retrofitServiceModule));
        splashRepositoryProvider = SplashRepository_Factory.create(appExecutorsProvider, splashServiceProvider);
        // SplashViewModel takes only the splash repository. splashRepositoryProvider is later
        // reused by LiveViewModel, so it must stay above that line.
        splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider);
        userServiceProvider = wt0.b(RetrofitServiceModule_ProvideUserServiceFactory.create(retrofitServiceModule));
        userRepositoryProvider = UserRepository_Factory.create(appExecutorsProvider, userServiceProvider);
        userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
        countryServiceProvider = wt0.b(RetrofitServiceModule_ProvideCountryServiceFactory.create(retrofitServiceModule));
        countryRepositoryProvider = CountryRepository_Factory.create(appExecutorsProvider, countryServiceProvider);
        // CountryViewModel receives appExecutorsProvider directly as well as the country
        // repository, unlike the other view models here.
        countryViewModelProvider = CountryViewModel_Factory.create(appExecutorsProvider, countryRepositoryProvider);
        // SelectCountryRepository_Factory and, on the next line, WebViewRepository_Factory take no
        // arguments. They are created inline and get no field of their own.
        selectCountryViewModelProvider = SelectCountryViewModel_Factory.create(SelectCountryRepository_Factory.create());
        webViewViewModelModelProvider = WebViewViewModelModel_Factory.create(WebViewRepository_Factory.create());
        rechargeServiceProvider = wt0.b(RetrofitServiceModule_ProvideRechargeServiceFactory.create(retrofitServiceModule));
        rechargeRepositoryProvider = RechargeRepository_Factory.create(appExecutorsProvider, rechargeServiceProvider);
        // RechargeViewModel uses rechargeRepositoryProvider. That repository provider is also
        // passed to HeartCallViewModel and LiveViewModel further down.
        rechargeViewModelProvider = RechargeViewModel_Factory.create(rechargeRepositoryProvider);
        profileServiceProvider = wt0.b(RetrofitServiceModule_ProvideProfileServiceFactory.create(retrofitServiceModule));
        profileRepositoryProvider = ProfileRepository_Factory.create(appExecutorsProvider, profileServiceProvider);
        relationshipServiceProvider =
                wt0.b(RetrofitServiceModule_ProvideRelationshipServiceFactory.create(retrofitServiceModule));
        relationshipRepositoryProvider =
                RelationshipRepository_Factory.create(appExecutorsProvider, relationshipServiceProvider);
        // AlbumRepository reuses profileServiceProvider rather than a service of its own, so it
        // must stay below the profile service assignment.
        albumRepositoryProvider = AlbumRepository_Factory.create(appExecutorsProvider, profileServiceProvider);
        // ProfileViewModel needs the profile, relationship and album repositories, all three
        // assigned just above.
        profileViewModelProvider = ProfileViewModel_Factory.create(profileRepositoryProvider,
                relationshipRepositoryProvider, albumRepositoryProvider);
        matchHistoryServiceProvider =
                wt0.b(RetrofitServiceModule_ProvideMatchHistoryServiceFactory.create(retrofitServiceModule));
        matchHistoryRepositoryProvider =
                MatchHistoryRepository_Factory.create(appExecutorsProvider, matchHistoryServiceProvider);
        historyUserServiceProvider =
                wt0.b(RetrofitServiceModule_ProvideHistoryUserServiceFactory.create(retrofitServiceModule));
        historyUserRepositoryProvider =
                HistoryUserRepository_Factory.create(appExecutorsProvider, historyUserServiceProvider);
        // MatchHistoryViewModel combines two repositories, each built on its own wt0.b-wrapped
        // service: match history and history user.
        matchHistoryViewModelProvider =
                MatchHistoryViewModel_Factory.create(matchHistoryRepositoryProvider, historyUserRepositoryProvider);
        editNameServiceProvider = wt0.b(RetrofitServiceModule_ProvideEditNameServiceFactory.create(retrofitServiceModule));
        // EditNameRepository takes two services, edit-name and profile. It therefore depends on
        // the profile service assignment further up as well as the line above.
        editNameRepositoryProvider =
                EditNameRepository_Factory.create(appExecutorsProvider, editNameServiceProvider, profileServiceProvider);
        // This is the only view model provider in the map that is wrapped in wt0.b.
        // accessEditNameViewModelProvider hands out this wrapped provider.
        editNameViewModelProvider = wt0.b(EditNameViewModel_Factory.create(editNameRepositoryProvider));
        heartCallServiceProvider = wt0.b(RetrofitServiceModule_ProvideHeartCallServiceFactory.create(retrofitServiceModule));
        heartCallRepositoryProvider = HeartCallRepository_Factory.create(appExecutorsProvider, heartCallServiceProvider);
        // HeartCallViewModel reuses rechargeRepositoryProvider, so the recharge chain must be
        // assigned before this line.
        heartCallViewModelProvider =
                HeartCallViewModel_Factory.create(heartCallRepositoryProvider, rechargeRepositoryProvider);
        likeServiceProvider = wt0.b(RetrofitServiceModule_ProvideLikeServiceFactory.create(retrofitServiceModule));
        likeRepositoryProvider = LikeRepository_Factory.create(appExecutorsProvider, likeServiceProvider);
        likeViewModelProvider = LikeViewModel_Factory.create(likeRepositoryProvider);
        liveServiceProvider = wt0.b(RetrofitServiceModule_ProvideLiveServiceFactory.create(retrofitServiceModule));
        liveRepositoryProvider = LiveRepository_Factory.create(appExecutorsProvider, liveServiceProvider);
        // LiveViewModel takes live, splash and recharge repositories in that order.
        // liveViewModel() builds one directly with the same argument order.
        liveViewModelProvider = LiveViewModel_Factory.create(liveRepositoryProvider, splashRepositoryProvider,
                rechargeRepositoryProvider);
        showLiveServiceProvider = wt0.b(RetrofitServiceModule_ProvideShowLiveServiceFactory.create(retrofitServiceModule));
        showLiveRepositoryProvider = ShowLiveRepository_Factory.create(appExecutorsProvider, showLiveServiceProvider);
        // ShowLiveViewModel takes the show-live repository and the live repository, so both chains
        // must be built before it.
        showLiveViewModelProvider = ShowLiveViewModel_Factory.create(showLiveRepositoryProvider, liveRepositoryProvider);
        liveCommonServiceProvider =
                wt0.b(RetrofitServiceModule_ProvideLiveCommonServiceFactory.create(retrofitServiceModule));
        liveCommonRepositoryProvider = LiveCommonRepository_Factory.create(appExecutorsProvider, liveCommonServiceProvider);
        // CommonLiveViewModel draws on four repository providers from different features. Every
        // one of them, including profileRepositoryProvider, must already be assigned here.
        commonLiveViewModelProvider = CommonLiveViewModel_Factory.create(liveCommonRepositoryProvider,
                liveRepositoryProvider, showLiveRepositoryProvider, profileRepositoryProvider);
        // LiveEndViewModel shares the same show-live and live repository providers as
        // ShowLiveViewModel.
        liveEndViewModelProvider = LiveEndViewModel_Factory.create(showLiveRepositoryProvider, liveRepositoryProvider);
        gameServiceProvider = wt0.b(RetrofitServiceModule_ProvideGameServiceFactory.create(retrofitServiceModule));
        gameRepositoryProvider = GameRepository_Factory.create(appExecutorsProvider, gameServiceProvider);
        // GameModule is built from gameRepositoryProvider and then registered in the view model
        // map on the next statement.
        gameModuleProvider = GameModule_Factory.create(gameRepositoryProvider);
        // Collects the view model providers into one map keyed by class. It must come after the
        // sixteen view model provider fields and gameModuleProvider, because each .a call captures
        // the field's current value. Eighteen entries are added, the same number passed to du0.c,
        // and DownloadViewModel's provider is created inline with no field. The raw (uj1) casts
        // let any provider compile under any key, so a mismatched pair is not caught here.
        viewModelProviderMapProvider = du0.<Class<? extends ViewModel>, ViewModel>c(18)
                .a(MainViewModel.class, (uj1) mainViewModelProvider)
                .a(SplashViewModel.class, (uj1) splashViewModelProvider)
                .a(UserViewModel.class, (uj1) userViewModelProvider)
                .a(CountryViewModel.class, (uj1) countryViewModelProvider)
                .a(SelectCountryViewModel.class, (uj1) selectCountryViewModelProvider)
                .a(WebViewViewModelModel.class, (uj1) webViewViewModelModelProvider)
                .a(DownloadViewModel.class, (uj1) DownloadViewModel_Factory.create())
                .a(RechargeViewModel.class, (uj1) rechargeViewModelProvider)
                .a(ProfileViewModel.class, (uj1) profileViewModelProvider)
                .a(MatchHistoryViewModel.class, (uj1) matchHistoryViewModelProvider)
                .a(EditNameViewModel.class, (uj1) editNameViewModelProvider)
                .a(HeartCallViewModel.class, (uj1) heartCallViewModelProvider)
                .a(LikeViewModel.class, (uj1) likeViewModelProvider)
                .a(LiveViewModel.class, (uj1) liveViewModelProvider)
                .a(ShowLiveViewModel.class, (uj1) showLiveViewModelProvider)
                .a(CommonLiveViewModel.class, (uj1) commonLiveViewModelProvider)
                .a(LiveEndViewModel.class, (uj1) liveEndViewModelProvider)
                .a(GameModule.class, (uj1) gameModuleProvider)
                .c();
        // BMViewModelFactory receives the finished map, so this assignment has to follow the map's
        // construction.
        viewModelFactory = wt0.b(BMViewModelFactory_Factory.create(viewModelProviderMapProvider));
        friendServiceProvider = wt0.b(RetrofitServiceModule_ProvideFriendServiceFactory.create(retrofitServiceModule));
        appConfigServiceProvider =
                wt0.b(RetrofitServiceModule_ProvideAppConfigServiceFactory.create(retrofitServiceModule));
        chatServiceProvider = wt0.b(RetrofitServiceModule_ProvideChatServiceFactory.create(retrofitServiceModule));
        reportServiceProvider = wt0.b(RetrofitServiceModule_ProvideReportServiceFactory.create(retrofitServiceModule));
        // AlbumPreviewViewModel is kept in a wt0.b-wrapped provider of its own, built from the
        // album repository assigned earlier, outside the view model map.
        albumPreviewViewModel = wt0.b(AlbumPreviewViewModel_Factory.create(albumRepositoryProvider));
    }

    // Static accessors used by the nested subcomponent classes.
    public static RelationshipRepository accessRelationshipRepository(AppComponent component) {
        // Calls the component's relationshipRepository() method rather than reading
        // relationshipRepositoryProvider. The caller gets whatever that method builds at the time
        // of the call.
        return component.relationshipRepository();
    }

    /**
     * Hands out the provider field itself rather than a factory, so the caller decides when to
     * call get(). Each get() yields a new factory.
     */
    public static uj1<StrategyActivityModule.StrategyActivitySubcomponent.Factory> accessStrategyActivityFactoryProvider(
            AppComponent component) {
        return component.strategyActivityFactoryProvider;
    }

    /**
     * Fills an already constructed CommonLiveViewModel through its member injector with the same
     * four repository kinds its provider passes to the constructor. It then returns the same
     * instance so calls can chain. liveRepository() builds a new LiveRepository on each call, so
     * the one injected here is distinct from any other call's result.
     */
    private CommonLiveViewModel injectCommonLiveViewModel(CommonLiveViewModel instance) {
        CommonLiveViewModel_MembersInjector.injectLiveCommonRepository(instance, liveCommonRepository());
        CommonLiveViewModel_MembersInjector.injectLiveRepository(instance, liveRepository());
        CommonLiveViewModel_MembersInjector.injectShowLiveRepository(instance, showLiveRepository());
        CommonLiveViewModel_MembersInjector.injectProfileRepository(instance, profileRepository());
        return instance;
    }

    /**
     * Same pattern as the Strategy accessor, exposing the private History factory provider to
     * nested classes.
     */
    public static uj1<HistoryActivityModule.HistoryActivitySubcomponent.Factory> accessHistoryActivityFactoryProvider(
            AppComponent component) {
        return component.historyActivityFactoryProvider;
    }

    /**
     * Passes the application, together with the result of dispatchingAndroidInjector(), to rs0.b.
     * It then returns the same instance. Its only caller here is a(WinkApplication).
     */
    private WinkApplication injectWinkApplication(WinkApplication instance) {
        rs0.b(instance, dispatchingAndroidInjector());
        return instance;
    }

    public static uj1<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> accessShowLiveActivityFactoryProvider(
            AppComponent component) {
        return component.showLiveActivityFactoryProvider;
    }

    /**
     * Builds a new LikeRepository directly from the executor and like-service providers instead of
     * going through likeRepositoryProvider. Every call yields a separate repository object.
     */
    private LikeRepository likeRepository() {
        return new LikeRepository(appExecutorsProvider.get(), likeServiceProvider.get());
    }

    public static uj1<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> accessFeedBackActivityFactoryProvider(
            AppComponent component) {
        return component.feedBackActivityFactoryProvider;
    }

    /**
     * Each call creates a new LikeViewModel holding its own new LikeRepository from
     * likeRepository().
     */
    private LikeViewModel likeViewModel() {
        return new LikeViewModel(likeRepository());
    }

    public static uj1<ProfileShowActivityModule.ProfileShowActivitySubcomponent.Factory> accessProfileShowActivityFactoryProvider(
            AppComponent component) {
        return component.profileShowActivityFactoryProvider;
    }

    /**
     * Builds a new LiveRepository from the shared executor and live-service providers on each
     * call. It is used by liveViewModel() and injectCommonLiveViewModel.
     */
    private LiveRepository liveRepository() {
        return new LiveRepository(appExecutorsProvider.get(), liveServiceProvider.get());
    }

    /**
     * Exposes the wt0.b-wrapped provider, not a built EditNameViewModel. Callers get an instance
     * by calling get() on it.
     */
    public static uj1<EditNameViewModel> accessEditNameViewModelProvider(AppComponent component) {
        return component.editNameViewModelProvider;
    }

    /**
     * Creates a new LiveViewModel with a fresh live repository plus splashRepository() and
     * rechargeRepository(). The argument order (live, splash, recharge) must match the
     * LiveViewModel constructor, as in LiveViewModel_Factory.create above.
     */
    private LiveViewModel liveViewModel() {
        return new LiveViewModel(liveRepository(), splashRepository(), rechargeRepository());
    }

    public static uj1<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> accessProfileLoadActivityFactoryProvider(
            AppComponent component) {
        return component.profileLoadActivityFactoryProvider;
    }

    /**
     * Builds a new MainRepository each call from the executor and main-service providers, the same
     * two inputs MainRepository_Factory receives.
     */
    private MainRepository mainRepository() {
        return new MainRepository(appExecutorsProvider.get(), mainServiceProvider.get());
    }

    public static uj1<FriendActivityModule.FriendActivitySubcomponent.Factory> accessFriendActivityFactoryProvider(
            AppComponent component) {
        return component.friendActivityFactoryProvider;
    }

    /**
     * Creates a new MainViewModel from a fresh main repository and accountRepository(), in the
     * same order MainViewModel_Factory.create uses.
     */
    private MainViewModel mainViewModel() {
        return new MainViewModel(mainRepository(), accountRepository());
    }

    public static uj1<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> accessHeartCallActivityFactoryProvider(
            AppComponent component) {
        return component.heartCallActivityFactoryProvider;
    }

    /**
     * Pairs each of the thirty activity classes with the provider of its subcomponent factory. An
     * activity whose class has no entry has no factory in this map. Each call runs the builder
     * again from the current field values, so calling it before initializeProviders would insert
     * nulls. The raw casts stop the compiler from checking that a provider fits its key, so check
     * pairs by hand when adding a screen.
     */
    private Map<Class<?>, uj1<ms0.b<?>>> mapOfActivityInjectorFactories() {
        return bu0.<Class<?>, uj1<ms0.b<?>>>b(30)
                .c(SplashActivity.class, (uj1) splashActivityFactoryProvider)
                .c(MainActivity.class, (uj1) mainActivityFactoryProvider)
                .c(SelectLoginRegisterActivity.class, (uj1) selectLoginRegisterActivityFactoryProvider)
                .c(SelectCountryGuideActivity.class, (uj1) selectCountryGuideActivityFactoryProvider)
                .c(SelectCountryActivity.class, (uj1) selectCountryActivityFactoryProvider)
                .c(RegisterUserInfoActivity.class, (uj1) registerUserInfoActivityFactoryProvider)
                .c(PhoneRegisterLoginActivity.class, (uj1) phoneRegisterLoginActivityFactoryProvider)
                .c(BindPhoneActivity.class, (uj1) bindPhoneActivityFactoryProvider)
                .c(SelectCountryPhoneAreaCodeActivity.class, (uj1) selectCountryPhoneAreaCodeActivityFactoryProvider)
                .c(WebViewActivity.class, (uj1) webViewActivityFactoryProvider)
                .c(ChatPageActivity.class, (uj1) chatPageActivityFactoryProvider)
                .c(AlbumPreviewActivity.class, (uj1) albumPreviewActivityFactoryProvider)
                .c(ChatPageMoreInfoActivity.class, (uj1) chatPageMoreInfoActivityFactoryProvider)
                .c(VideoChatActivity.class, (uj1) videoChatActivityFactoryProvider)
                .c(SearchFriendActivity.class, (uj1) searchFriendActivityFactoryProvider)
                .c(ProfileActivity.class, (uj1) profileActivityFactoryProvider)
                .c(SettingActivity.class, (uj1) settingActivityFactoryProvider)
                .c(MineActivity.class, (uj1) mineActivityFactoryProvider)
                .c(DimandPayActivity.class, (uj1) dimandPayActivityFactoryProvider)
                .c(EditNameActivity.class, (uj1) editNameActivityFactoryProvider)
                .c(UserReportActivity.class, (uj1) userReportActivityFactoryProvider)
                .c(GoddessActivity.class, (uj1) goddessActivityFactoryProvider)
                .c(HeartCallActivity.class, (uj1) heartCallActivityFactoryProvider)
                .c(FriendActivity.class, (uj1) friendActivityFactoryProvider)
                .c(ProfileLoadActivity.class, (uj1) profileLoadActivityFactoryProvider)
                .c(ProfileShowActivity.class, (uj1) profileShowActivityFactoryProvider)
                .c(FeedBackActivity.class, (uj1) feedBackActivityFactoryProvider)
                .c(ShowLiveActivity.class, (uj1) showLiveActivityFactoryProvider)
                .c(HistoryActivity.class, (uj1) historyActivityFactoryProvider)
                .c(StrategyActivity.class, (uj1) strategyActivityFactoryProvider)
                .a();
    }

    /**
     * Returns a built HeartCallViewModel from the component's heartCallViewModel() method. This
     * differs from accessEditNameViewModelProvider, which returns a provider.
     */
    public static HeartCallViewModel accessHeartCallViewModel(AppComponent component) {
        return component.heartCallViewModel();
    }

    /**
     * Builds a new MatchHistoryRepository each call from the executor and match-history service
     * providers, bypassing matchHistoryRepositoryProvider.
     */
    private MatchHistoryRepository matchHistoryRepository() {
        return new MatchHistoryRepository(appExecutorsProvider.get(), matchHistoryServiceProvider.get());
    }

    /**
     * InjectorComponent entry point. It ignores the value injectWinkApplication returns, since
     * that is the same object passed in.
     */
    @Override
    public void a(WinkApplication application) {
        injectWinkApplication(application);
    }

    /**
     * Does nothing but run initializeProviders, so every provider field is assigned before the new
     * component is returned.
     */
    private AppComponent(RetrofitServiceModule retrofitServiceModule, WinkApplication application) {
        initializeProviders(retrofitServiceModule, application);
    }
}
