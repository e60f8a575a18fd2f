/*
 * Wires dependencies into Android activities and fragments through a top-level component whose
 * fields hold providers for activity subcomponent factories and shared services. A factory
 * receives an activity, passes it to gu0.b and returns a new subcomponent. For the friend screen,
 * that subcomponent's a method passes the activity and a DispatchingAndroidInjector to gt0.b. The
 * injector is assembled from a class-keyed map that joins activity factory providers, read through
 * static AppComponent accessors, with five fragment factory providers set in the subcomponent's
 * constructor. Fragment subcomponents are inner classes of that activity subcomponent, so each
 * fragment they inject receives the same activity's dispatching injector, a view model factory,
 * app executors and its own view models.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendFragment;
import com.zentafen.zhayan.business.friend.FriendViewModel;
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
 * Top-level graph. Nested classes never read its fields directly: they call static accessors such
 * as getFriendRepository or getViewModelFactoryProvider, passing AppComponent.this. Every factory
 * nested here is a non-static inner class, so one can only be created from an existing
 * AppComponent instance.
 */
@ut0
public final class AppComponent implements InjectorComponent {
    /**
     * Provider fields, one per activity subcomponent factory, mixed in with providers for shared
     * services such as executors, repositories and view models. Declaration order has no effect on
     * lookup, which is keyed by activity class in the map built by injectorFactories.
     */
    private uj1<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;
    private uj1<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivitySubcomponentFactoryProvider;
    private uj1<HistoryActivityModule.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;
    private uj1<StrategyActivityModule.StrategyActivitySubcomponent.Factory> strategyActivitySubcomponentFactoryProvider;
    /**
     * Shared service providers, from executors and config down to repositories and view models,
     * form the pool that the activity and fragment subcomponents draw on through the AppComponent
     * accessors.
     */
    private uj1<AppExecutors> appExecutorsProvider;
    private uj1<DispatchingFactory> dispatchingFactoryProvider;
    private uj1<BuilderFactory> builderFactoryProvider;
    private uj1<AppConfig> appConfigProvider;
    private uj1<SplashService> splashServiceProvider;
    private uj1<SplashRepository> splashRepositoryProvider;
    private uj1<SplashViewModel> splashViewModelProvider;
    private uj1<ChatPageFactory> chatPageFactoryProvider;
    private uj1<ProfileEditFactory> profileEditFactoryProvider;
    private uj1<UserViewModel> userViewModelProvider;
    private uj1<BindPhoneFactory> bindPhoneFactoryProvider;
    private uj1<RegisterFactory> registerFactoryProvider;
    private uj1<CountryViewModel> countryViewModelProvider;
    private uj1<SelectCountryViewModel> selectCountryViewModelProvider;
    private uj1<WebViewViewModelModel> webViewViewModelModelProvider;
    private uj1<MineFactory> mineFactoryProvider;
    private uj1<VipRepository> vipRepositoryProvider;
    private uj1<RechargeViewModel> rechargeViewModelProvider;
    private uj1<ProfileService> profileServiceProvider;
    private uj1<ProfileRepository> profileRepositoryProvider;
    private uj1<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private uj1<MineApi> mineApiProvider;
    private uj1<MainActivityModule.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private uj1<ReportRepository> reportRepositoryProvider;
    private uj1<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivitySubcomponentFactoryProvider;
    private uj1<MineRepository> mineRepositoryProvider;
    private uj1<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivitySubcomponentFactoryProvider;
    private uj1<ProfileViewModel> profileViewModelProvider;
    private uj1<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivitySubcomponentFactoryProvider;
    private uj1<ProfileDataSource> profileDataSourceProvider;
    private uj1<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivitySubcomponentFactoryProvider;
    private uj1<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivitySubcomponentFactoryProvider;
    private uj1<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;
    private uj1<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider;
    private uj1<WebViewActivityModule.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private uj1<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;
    private uj1<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;
    private uj1<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;
    private uj1<VideoChatActivityModule.VideoChatActivitySubcomponent.Factory> videoChatActivitySubcomponentFactoryProvider;
    private uj1<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory> searchFriendActivitySubcomponentFactoryProvider;
    private uj1<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
    private uj1<MineActivityModule.MineActivitySubcomponent.Factory> mineActivitySubcomponentFactoryProvider;
    private uj1<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory> dimandPayActivitySubcomponentFactoryProvider;
    private uj1<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
    private uj1<ChatListRepository> chatListRepositoryProvider;
    private uj1<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;
    private uj1<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> heartCallActivitySubcomponentFactoryProvider;
    private uj1<FriendActivityModule.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;
    private uj1<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> profileLoadActivitySubcomponentFactoryProvider;

    /**
     * Builds an album-preview subcomponent for one activity instance; a new subcomponent is
     * returned on every call, none is reused.
     */
    public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        private AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent a(AlbumPreviewActivity activity) {
            // Every factory in this file sends its argument through gu0.b before it constructs a
            // subcomponent.
            gu0.b(activity);
            // The null is the ConstructorMarker argument, the same convention used by every
            // factory and provider in this file.
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        /**
         * Public constructor that ignores its marker argument and delegates to the private
         * no-argument constructor; callers here always pass null.
         */
        public AlbumPreviewActivitySubcomponentFactory(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Per-activity subcomponent for FriendActivity. It owns the providers for the five fragment
     * types this activity hosts and builds the dispatching injector used both for the activity and
     * for each of those fragments.
     */
    public final class FriendActivitySubcomponentImpl implements FriendActivityModule.FriendActivitySubcomponent {
        /**
         * Set once in initialize. Each provider's get() allocates a new factory object on every
         * call, so nothing is cached between lookups.
         */
        private uj1<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        private uj1<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        private uj1<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        private uj1<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        private uj1<FriendFragmentModule.FriendFragmentSubcomponent.Factory> friendFragmentFactoryProvider;

        /**
         * Marker constructor used by FriendActivitySubcomponentFactory; it delegates to the
         * private constructor, which runs initialize.
         */
        public FriendActivitySubcomponentImpl(FriendActivity activity, ConstructorMarker marker) {
            this(activity);
        }

        /**
         * Static bridge that lets the nested fragment subcomponents call the private
         * dispatchingAndroidInjector() of a given activity subcomponent. They pass
         * FriendActivitySubcomponentImpl.this, which ties each fragment to the activity
         * subcomponent that created its factory.
         */
        public static DispatchingAndroidInjector dispatchingAndroidInjectorOf(FriendActivitySubcomponentImpl subcomponent) {
            return subcomponent.dispatchingAndroidInjector();
        }

        /**
         * A new injector is built on every call. injectorFactories() creates a fresh 35-entry map
         * each time, and the second argument is always an empty map. The activity and each
         * injected fragment therefore get separate injector objects built from equivalent maps.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return ys0.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Assigns all five fragment provider fields. It has to finish before injectorFactories
         * runs, because the map reads these fields directly; the private constructor calls it
         * first, so a fully built subcomponent never has a null provider.
         */
        private void initialize(final FriendActivity activity) {
            // Anonymous uj1 whose get() returns a new factory. It is created inside an instance
            // method, so the factory it allocates has this activity subcomponent as its enclosing
            // instance. The same pattern repeats for the four providers below.
            rechargeDialogFragmentFactoryProvider = new uj1<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory(null);
                }
            };
            rechargeListChipFragmentFactoryProvider = new uj1<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory(null);
                }
            };
            mineVipFragmentDialogFactoryProvider = new uj1<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory(null);
                }
            };
            discountFragmentDialogFactoryProvider = new uj1<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory(null);
                }
            };
            // The factory returned here builds FriendFragmentSubcomponentImpl. That subcomponent
            // adds FriendViewModel and MineViewModel on top of the members every fragment here
            // receives.
            friendFragmentFactoryProvider = new uj1<FriendFragmentModule.FriendFragmentSubcomponent.Factory>() {
                @Override
                public FriendFragmentModule.FriendFragmentSubcomponent.Factory get() {
                    return new FriendFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * The activity itself receives a single dependency, a freshly built dispatching injector
         * passed to gt0.b. The instance is returned unchanged.
         */
        private FriendActivity injectFriendActivity(FriendActivity instance) {
            gt0.b(instance, dispatchingAndroidInjector());
            return instance;
        }

        // Injector factories of every activity plus the fragments hosted by this activity.
        private Map<Class<?>, uj1<ms0.b<?>>> injectorFactories() {
            // Chains 30 activity entries, each read from an AppComponent accessor, and then 5
            // fragment entries from this subcomponent's own fields. That makes 35 in all, the same
            // figure passed to bu0.b. Hosting a new fragment here means adding a provider field,
            // assigning it in initialize and adding a .c entry for its class. An injector built
            // from this map has no entry for a class that is left out of the chain.
            return bu0.<Class<?>, uj1<ms0.b<?>>>b(35).c(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .c(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityFactoryProvider(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this)).c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this)).c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this)).c(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this)).c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityFactoryProvider(AppComponent.this))
                    .c(VideoChatActivity.class, AppComponent.getVideoChatActivityFactoryProvider(AppComponent.this)).c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityFactoryProvider(AppComponent.this))
                    .c(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this)).c(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this))
                    .c(MineActivity.class, AppComponent.getMineActivityFactoryProvider(AppComponent.this)).c(DimandPayActivity.class, AppComponent.getDimandPayActivityFactoryProvider(AppComponent.this))
                    .c(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this)).c(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this))
                    .c(GoddessActivity.class, AppComponent.getGoddessActivityFactoryProvider(AppComponent.this)).c(HeartCallActivity.class, AppComponent.getHeartCallActivityFactoryProvider(AppComponent.this))
                    .c(FriendActivity.class, AppComponent.getFriendActivityFactoryProvider(AppComponent.this)).c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityFactoryProvider(AppComponent.this))
                    .c(ProfileShowActivity.class, AppComponent.getProfileShowActivityFactoryProvider(AppComponent.this)).c(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
                    .c(ShowLiveActivity.class, AppComponent.getShowLiveActivityFactoryProvider(AppComponent.this)).c(HistoryActivity.class, AppComponent.getHistoryActivityFactoryProvider(AppComponent.this))
                    .c(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this)).c(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider)
                    .c(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider).c(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider)
                    .c(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider).c(FriendFragment.class, friendFragmentFactoryProvider).a();
        }

        /**
         * Interface entry point. It delegates to injectFriendActivity and discards the returned
         * instance.
         */
        @Override
        public void a(FriendActivity activity) {
            injectFriendActivity(activity);
        }

        /**
         * Runs initialize at construction, so the five provider fields are set before any caller
         * can reach a or injectorFactories.
         */
        private FriendActivitySubcomponentImpl(FriendActivity activity) {
            initialize(activity);
        }

        /**
         * FriendFragment subcomponent. Because it is an inner class of the activity subcomponent,
         * its dispatching injector comes from the enclosing activity's instance, not from
         * AppComponent.
         */
        public final class FriendFragmentSubcomponentImpl implements FriendFragmentModule.FriendFragmentSubcomponent {
            public FriendFragmentSubcomponentImpl(FriendFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Builds a new FriendViewModel on every call from the repository returned by
             * AppComponent.getFriendRepository. injectFriendFragment calls it once per injection,
             * so two fragments injected this way never receive the same instance from this method.
             */
            private FriendViewModel friendViewModel() {
                return new FriendViewModel(AppComponent.getFriendRepository(AppComponent.this));
            }

            /**
             * The first three steps are shared by every fragment subcomponent in this file: the
             * dispatching injector via ht0.b, then the view model factory and the executors
             * through FragmentInjectionHelper. Only the trailing view model calls differ between
             * fragments. The instance is returned as passed in.
             */
            private FriendFragment injectFriendFragment(FriendFragment instance) {
                ht0.b(instance, FriendActivitySubcomponentImpl.dispatchingAndroidInjectorOf(FriendActivitySubcomponentImpl.this));
                // get() is called again for each injection; the value is cast from whatever the
                // accessor's provider returns.
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                FriendFragmentMembersInjector.injectFriendViewModel(instance, friendViewModel());
                // The MineViewModel is built by this class's own mineViewModel(), not shared with
                // the FriendViewModel call above.
                FriendFragmentMembersInjector.injectMineViewModel(instance, mineViewModel());
                return instance;
            }

            /**
             * Calls the MineViewModel constructor with the mine, profile and VIP repositories, in
             * that order, and makes a new instance per call.
             * DiscountFragmentDialogSubcomponentImpl has an identical copy of this method, so a
             * change to MineViewModel's constructor has to be made in both places.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            /**
             * Interface entry point. It forwards to injectFriendFragment and drops the return
             * value.
             */
            @Override
            public void a(FriendFragment fragment) {
                injectFriendFragment(fragment);
            }

            /**
             * Keeps no state. Every dependency is fetched through the enclosing instances at
             * injection time.
             */
            private FriendFragmentSubcomponentImpl(FriendFragment fragment) {}
        }

        /**
         * Creates a FriendFragment subcomponent per call. Instances come from
         * friendFragmentFactoryProvider, so each one belongs to the activity subcomponent that ran
         * initialize.
         */
        public final class FriendFragmentSubcomponentFactory implements FriendFragmentModule.FriendFragmentSubcomponent.Factory {
            private FriendFragmentSubcomponentFactory() {}

            @Override
            public FriendFragmentModule.FriendFragmentSubcomponent a(FriendFragment fragment) {
                gu0.b(fragment);
                // A new subcomponent per fragment; null again fills the marker argument.
                return new FriendFragmentSubcomponentImpl(fragment, null);
            }

            public FriendFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Discount dialog subcomponent. On top of the common fragment members, its only extra
         * member is a MineViewModel.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog, ConstructorMarker marker) {
                this(dialog);
            }

            /**
             * Same three common steps as the other fragments, then one MineViewModel built below.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                ht0.b(instance, FriendActivitySubcomponentImpl.dispatchingAndroidInjectorOf(FriendActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, mineViewModel());
                return instance;
            }

            /**
             * Duplicate of FriendFragmentSubcomponentImpl.mineViewModel: the same three
             * repositories in the same order, with a new instance per injection.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            /**
             * Interface entry point; forwards to injectDiscountFragmentDialog.
             */
            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        /**
         * Factory returned by discountFragmentDialogFactoryProvider; it creates a new dialog
         * subcomponent per call.
         */
        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            private DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog dialog) {
                gu0.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog, null);
            }

            public DiscountFragmentDialogSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * VIP dialog subcomponent. Unlike the friend and discount subcomponents, it builds no view
         * model itself: both of its view models come from AppComponent accessors.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog, ConstructorMarker marker) {
                this(dialog);
            }

            /**
             * The three common steps come first, then the user and recharge view models. Whether
             * those two are shared with other screens depends on the AppComponent accessors, not
             * on this class.
             */
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, FriendActivitySubcomponentImpl.dispatchingAndroidInjectorOf(FriendActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                MineVipFragmentDialogMembersInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                MineVipFragmentDialogMembersInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
                return instance;
            }

            /**
             * Interface entry point; forwards to injectMineVipFragmentDialog.
             */
            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        /**
         * Factory returned by mineVipFragmentDialogFactoryProvider; it creates a new subcomponent
         * per call.
         */
        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            private MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent a(MineVipFragmentDialog dialog) {
                gu0.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog, null);
            }

            public MineVipFragmentDialogSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Recharge chip list subcomponent. It receives only the three members common to every
         * fragment here, with no screen-specific view model.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * The dispatching injector, view model factory and executors are the complete set of
             * members this fragment gets.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                ht0.b(instance, FriendActivitySubcomponentImpl.dispatchingAndroidInjectorOf(FriendActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            /**
             * Interface entry point; forwards to injectRechargeListChipFragment.
             */
            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Factory returned by rechargeListChipFragmentFactoryProvider; it creates a new
         * subcomponent per call.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                gu0.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeListChipFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Recharge dialog subcomponent. Like the chip list, it gets only the common injector, view
         * model factory and executors.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Identical in steps to injectRechargeListChipFragment; only the parameter type
             * differs.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                ht0.b(instance, FriendActivitySubcomponentImpl.dispatchingAndroidInjectorOf(FriendActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            /**
             * Interface entry point; forwards to injectRechargeDialogFragment.
             */
            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Factory returned by rechargeDialogFragmentFactoryProvider; it creates a new subcomponent
         * per call.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                gu0.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeDialogFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Builds a new FriendActivitySubcomponentImpl for each activity passed in. Each activity
     * therefore gets its own five fragment providers, and every dispatching injector it builds is
     * tied to that instance.
     */
    public final class FriendActivitySubcomponentFactory implements FriendActivityModule.FriendActivitySubcomponent.Factory {
        private FriendActivitySubcomponentFactory() {}

        @Override
        public FriendActivityModule.FriendActivitySubcomponent a(FriendActivity activity) {
            gu0.b(activity);
            // The marker constructor runs initialize through the private constructor before the
            // subcomponent is returned.
            return new FriendActivitySubcomponentImpl(activity, null);
        }

        /**
         * Public marker constructor. It ignores its argument and delegates to the private
         * no-argument constructor.
         */
        public FriendActivitySubcomponentFactory(ConstructorMarker marker) {
            this();
        }
    }
}
