/*
 * Wires the app's screens to their dependencies. The component holds providers for executors,
 * services, repositories and view models, plus one injector-factory provider per activity. An
 * activity's factory takes the screen, passes it to gu0.b and returns a fresh injector for it. The
 * SelectLoginRegisterActivity and MainActivity injectors set up providers for their child fragment
 * and dialog factories in the constructor. On each injection they rebuild a dispatching injector
 * from a class-to-factory map and give it, with the activity, to gt0.b. Fragment and dialog
 * injectors reuse their enclosing activity injector's dispatching injector and get the view model
 * factory and AppExecutors from this component.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterFragment;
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
import com.zentafen.zhayan.business.message.like.LikeViewModel;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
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
import com.zentafen.zhayan.live.ShowLiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Every nested factory and injector is an inner (non-static) class. Each one therefore reaches
 * this component's providers through ActivityComponent.this, and an instance can only exist tied
 * to a specific ActivityComponent.
 */
@ut0
public final class ActivityComponent implements InjectorComponent {
    /**
     * Fields typed uj1 with an Injector.Creator argument yield a per-activity injector factory.
     * The other fields are typed by executors, factories, an API client, services, repositories,
     * stores and view models. Every one of these fields is private to this component.
     */
    private uj1<FeedBackActivityModule.Injector.Creator> feedBackFactoryProvider;
    private uj1<ShowLiveActivityModule.Injector.Creator> showLiveFactoryProvider;
    private uj1<HistoryActivityModule.Injector.Creator> historyFactoryProvider;
    private uj1<StrategyActivityModule.Injector.Creator> strategyFactoryProvider;
    /**
     * Typed by AppExecutors, the same type that each fragment injector below injects through
     * BaseFragmentMembersInjector.injectAppExecutors.
     */
    private uj1<AppExecutors> appExecutorsProvider;
    private uj1<DispatchingFactory> dispatchingFactoryProvider;
    private uj1<BuilderFactory> builderFactoryProvider;
    private uj1<ApiClient> apiClientProvider;
    /**
     * Splash dependencies appear as three providers typed service, repository and view model. The
     * user, country, vip, profile and live groups further down are grouped the same way by type.
     */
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
    private uj1<WebViewViewModelModel> webViewViewModelProvider;
    private uj1<VipService> vipServiceProvider;
    private uj1<VipRepository> vipRepositoryProvider;
    /**
     * Typed by RechargeViewModel, the type that MineVipFragmentDialogInjector injects after the
     * user view model.
     */
    private uj1<RechargeViewModel> rechargeViewModelProvider;
    private uj1<ProfileService> profileServiceProvider;
    private uj1<ProfileRepository> profileRepositoryProvider;
    private uj1<SplashActivityModule.Injector.Creator> splashFactoryProvider;
    private uj1<UserStore> userStoreProvider;
    private uj1<MainActivityModule.Injector.Creator> mainFactoryProvider;
    private uj1<ReportRepository> reportRepositoryProvider;
    private uj1<SelectLoginRegisterActivityModule.Injector.Creator> selectLoginRegisterFactoryProvider;
    private uj1<MineRepository> mineRepositoryProvider;
    private uj1<SelectCountryGuideActivityModule.Injector.Creator> selectCountryGuideFactoryProvider;
    /**
     * Typed by ProfileViewModel. It sits next to the profile service, repository, data source and
     * API fields that share the profile prefix.
     */
    private uj1<ProfileViewModel> profileViewModelProvider;
    private uj1<SelectCountryActivityModule.Injector.Creator> selectCountryFactoryProvider;
    private uj1<ProfileDataSource> profileDataSourceProvider;
    private uj1<RegisterUserInfoActivityModule.Injector.Creator> registerUserInfoFactoryProvider;
    private uj1<PhoneRegisterLoginActivityModule.Injector.Creator> phoneRegisterLoginFactoryProvider;
    private uj1<BindPhoneActivityModule.Injector.Creator> bindPhoneFactoryProvider;
    private uj1<SelectCountryPhoneAreaCodeActivityModule.Injector.Creator> selectCountryPhoneAreaCodeFactoryProvider;
    private uj1<WebViewActivityModule.Injector.Creator> webViewFactoryProvider;
    private uj1<ProfileApi> profileApiProvider;
    private uj1<ChatPageActivityModule.Injector.Creator> chatPageFactoryProvider;
    private uj1<AlbumPreviewActivityModule.Injector.Creator> albumPreviewFactoryProvider;
    private uj1<EditNameViewModel> editNameViewModelProvider;
    private uj1<ChatPageMoreInfoActivityModule.Injector.Creator> chatPageMoreInfoFactoryProvider;
    private uj1<VideoChatActivityModule.Injector.Creator> videoChatFactoryProvider;
    private uj1<LikeService> likeServiceProvider;
    private uj1<SearchFriendActivityModule.Injector.Creator> searchFriendFactoryProvider;
    private uj1<ProfileActivityModule.Injector.Creator> profileFactoryProvider;
    private uj1<ChatDependency> chatDependencyProvider;
    private uj1<SettingActivityModule.Injector.Creator> settingFactoryProvider;
    private uj1<MineActivityModule.Injector.Creator> mineFactoryProvider;
    private uj1<LikeViewModel> likeViewModelProvider;
    private uj1<DimandPayActivityModule.Injector.Creator> dimandPayFactoryProvider;
    private uj1<EditNameActivityModule.Injector.Creator> editNameFactoryProvider;
    private uj1<LiveService> liveServiceProvider;
    private uj1<UserReportActivityModule.Injector.Creator> userReportFactoryProvider;
    private uj1<GoddessActivityModule.Injector.Creator> goddessFactoryProvider;
    private uj1<LiveRepository> liveRepositoryProvider;
    private uj1<HeartCallActivityModule.Injector.Creator> heartCallFactoryProvider;
    private uj1<FriendActivityModule.Injector.Creator> friendFactoryProvider;
    private uj1<ShowLiveViewModel> showLiveViewModelProvider;
    private uj1<ProfileLoadActivityModule.Injector.Creator> profileLoadFactoryProvider;
    private uj1<ProfileShowActivityModule.Injector.Creator> profileShowFactoryProvider;
    /**
     * Last field, typed by BuilderCreator. BuilderFactory and DispatchingFactory appear among the
     * earlier providers.
     */
    private uj1<BuilderCreator> builderCreatorProvider;

    /**
     * Builds the injector for a HistoryActivity. a() passes the activity to gu0.b first and then
     * constructs a new HistoryActivityInjector around it. Each call yields a separate injector,
     * and the factory holds no fields.
     */
    public final class HistoryActivityInjectorFactory implements HistoryActivityModule.Injector.Creator {
        /**
         * The constructor is private, so only code inside ActivityComponent can create this
         * factory. The Java language allows that access across nested classes of the same
         * top-level class.
         */
        private HistoryActivityInjectorFactory() {}

        @Override
        public HistoryActivityModule.Injector a(HistoryActivity activity) {
            // This call runs before construction, so if gu0.b throws for this argument, no
            // injector is created and the exception reaches the caller.
            gu0.b(activity);
            return new HistoryActivityInjector(activity);
        }
    }

    /**
     * Same shape as the history factory: a FeedBackActivity goes in, gu0.b is applied to it, and a
     * new FeedBackActivityInjector comes out.
     */
    public final class FeedBackActivityInjectorFactory implements FeedBackActivityModule.Injector.Creator {
        private FeedBackActivityInjectorFactory() {}

        @Override
        public FeedBackActivityModule.Injector a(FeedBackActivity activity) {
            gu0.b(activity);
            return new FeedBackActivityInjector(activity);
        }
    }

    /**
     * Factory for FriendActivity injectors. It keeps no state between calls, so two calls for the
     * same activity produce two distinct injectors.
     */
    public final class FriendActivityInjectorFactory implements FriendActivityModule.Injector.Creator {
        private FriendActivityInjectorFactory() {}

        @Override
        public FriendActivityModule.Injector a(FriendActivity activity) {
            gu0.b(activity);
            return new FriendActivityInjector(activity);
        }
    }

    /**
     * Factory for HeartCallActivity injectors. It applies gu0.b to the activity and then wraps it
     * in a new HeartCallActivityInjector.
     */
    public final class HeartCallActivityInjectorFactory implements HeartCallActivityModule.Injector.Creator {
        private HeartCallActivityInjectorFactory() {}

        @Override
        public HeartCallActivityModule.Injector a(HeartCallActivity activity) {
            gu0.b(activity);
            return new HeartCallActivityInjector(activity);
        }
    }

    /**
     * Factory for GoddessActivity injectors, following the same order: gu0.b on the argument, then
     * construction.
     */
    public final class GoddessActivityInjectorFactory implements GoddessActivityModule.Injector.Creator {
        private GoddessActivityInjectorFactory() {}

        @Override
        public GoddessActivityModule.Injector a(GoddessActivity activity) {
            gu0.b(activity);
            return new GoddessActivityInjector(activity);
        }
    }

    /**
     * Factory for EditNameActivity injectors. The activity is the only input, and no component
     * provider is read here.
     */
    public final class EditNameActivityInjectorFactory implements EditNameActivityModule.Injector.Creator {
        private EditNameActivityInjectorFactory() {}

        @Override
        public EditNameActivityModule.Injector a(EditNameActivity activity) {
            gu0.b(activity);
            return new EditNameActivityInjector(activity);
        }
    }

    /**
     * Factory for DimandPayActivity injectors, built the same way as the others in this group.
     */
    public final class DimandPayActivityInjectorFactory implements DimandPayActivityModule.Injector.Creator {
        private DimandPayActivityInjectorFactory() {}

        @Override
        public DimandPayActivityModule.Injector a(DimandPayActivity activity) {
            gu0.b(activity);
            return new DimandPayActivityInjector(activity);
        }
    }

    /**
     * Factory for AlbumPreviewActivity injectors. Like the other factories, it can only be
     * constructed from inside ActivityComponent.
     */
    public final class AlbumPreviewActivityInjectorFactory implements AlbumPreviewActivityModule.Injector.Creator {
        private AlbumPreviewActivityInjectorFactory() {}

        @Override
        public AlbumPreviewActivityModule.Injector a(AlbumPreviewActivity activity) {
            gu0.b(activity);
            return new AlbumPreviewActivityInjector(activity);
        }
    }

    /**
     * Injects a SelectLoginRegisterActivity and owns the factories for the five fragment and
     * dialog types that its dispatching map covers. Those five providers live in fields of this
     * injector. The 30 activity entries come from the enclosing component.
     */
    public final class SelectLoginRegisterActivityInjector implements SelectLoginRegisterActivityModule.Injector {
        /**
         * These fields stay null until initialize runs from the constructor. injectorFactories
         * reads them directly, so they must be set before any injection builds the map.
         */
        private uj1<RechargeDialogFragmentModule.Injector.Creator> rechargeDialogFragmentFactoryProvider;
        private uj1<RechargeListChipFragmentModule.Injector.Creator> rechargeListChipFragmentFactoryProvider;
        private uj1<MineVipFragmentDialogModule.Injector.Creator> mineVipFragmentDialogFactoryProvider;
        private uj1<DiscountFragmentDialogModule.Injector.Creator> discountFragmentDialogFactoryProvider;
        private uj1<SelectLoginRegisterFragmentModule.Injector.Creator> selectLoginRegisterFragmentFactoryProvider;

        /**
         * Builds a new dispatching injector on every call from a freshly built factory map and an
         * empty map. Nothing is cached, so each activity or fragment injection rebuilds the
         * 35-entry map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return ys0.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Assigns the five fragment-factory providers in the same order as the field declarations.
         * Each anonymous provider's get() returns a new factory on every call instead of a shared
         * one.
         */
        private void initialize(final SelectLoginRegisterActivity activity) {
            // get() constructs a RechargeDialogFragmentInjectorFactory, which is an inner class of
            // this injector. The factory it returns is therefore bound to this
            // SelectLoginRegisterActivityInjector and to its dispatching injector.
            rechargeDialogFragmentFactoryProvider = new uj1<RechargeDialogFragmentModule.Injector.Creator>() {
                @Override
                public RechargeDialogFragmentModule.Injector.Creator get() {
                    return new RechargeDialogFragmentInjectorFactory();
                }
            };
            // The provider for RechargeListChipFragment factories. Each get() call returns a new
            // instance bound to this activity injector.
            rechargeListChipFragmentFactoryProvider = new uj1<RechargeListChipFragmentModule.Injector.Creator>() {
                @Override
                public RechargeListChipFragmentModule.Injector.Creator get() {
                    return new RechargeListChipFragmentInjectorFactory();
                }
            };
            // The provider for MineVipFragmentDialog factories. Injectors made from them pull the
            // user and recharge view models from the component.
            mineVipFragmentDialogFactoryProvider = new uj1<MineVipFragmentDialogModule.Injector.Creator>() {
                @Override
                public MineVipFragmentDialogModule.Injector.Creator get() {
                    return new MineVipFragmentDialogInjectorFactory();
                }
            };
            // The provider for DiscountFragmentDialog factories. Their injectors build their own
            // MineViewModel.
            discountFragmentDialogFactoryProvider = new uj1<DiscountFragmentDialogModule.Injector.Creator>() {
                @Override
                public DiscountFragmentDialogModule.Injector.Creator get() {
                    return new DiscountFragmentDialogInjectorFactory();
                }
            };
            // The provider for SelectLoginRegisterFragment factories. Its map entry is the last of
            // the 35.
            selectLoginRegisterFragmentFactoryProvider = new uj1<SelectLoginRegisterFragmentModule.Injector.Creator>() {
                @Override
                public SelectLoginRegisterFragmentModule.Injector.Creator get() {
                    return new SelectLoginRegisterFragmentInjectorFactory();
                }
            };
        }

        /**
         * Injects the activity itself: the activity and a newly built dispatching injector go to
         * gt0.b. The same instance is then returned unchanged.
         */
        private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(SelectLoginRegisterActivity instance) {
            gt0.b(instance, dispatchingAndroidInjector());
            return instance;
        }

        // Maps every activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, uj1<ms0.b<?>>> injectorFactories() {
            // The capacity argument 35 equals the number of entries added. There are 30 activity
            // classes, whose providers come from static getters given ActivityComponent.this, and
            // 5 fragment or dialog classes, whose providers are this injector's own fields. The
            // raw (uj1) casts let those fields, each typed by its own creator, go into a map whose
            // values are uj1<ms0.b<?>>. The compiler does not check that cast.
            return bu0.<Class<?>, uj1<ms0.b<?>>>b(35).c(SplashActivity.class, ActivityComponent.getSplashFactoryProvider(ActivityComponent.this))
                    .c(MainActivity.class, ActivityComponent.getMainFactoryProvider(ActivityComponent.this))
                    .c(SelectLoginRegisterActivity.class, ActivityComponent.getSelectLoginRegisterFactoryProvider(ActivityComponent.this))
                    .c(SelectCountryGuideActivity.class, ActivityComponent.getSelectCountryGuideFactoryProvider(ActivityComponent.this))
                    .c(SelectCountryActivity.class, ActivityComponent.getSelectCountryFactoryProvider(ActivityComponent.this))
                    .c(RegisterUserInfoActivity.class, ActivityComponent.getRegisterUserInfoFactoryProvider(ActivityComponent.this))
                    .c(PhoneRegisterLoginActivity.class, ActivityComponent.getPhoneRegisterLoginFactoryProvider(ActivityComponent.this))
                    .c(BindPhoneActivity.class, ActivityComponent.getBindPhoneFactoryProvider(ActivityComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, ActivityComponent.getSelectCountryPhoneAreaCodeFactoryProvider(ActivityComponent.this))
                    .c(WebViewActivity.class, ActivityComponent.getWebViewFactoryProvider(ActivityComponent.this))
                    .c(ChatPageActivity.class, ActivityComponent.getChatPageFactoryProvider(ActivityComponent.this))
                    .c(AlbumPreviewActivity.class, ActivityComponent.getAlbumPreviewFactoryProvider(ActivityComponent.this))
                    .c(ChatPageMoreInfoActivity.class, ActivityComponent.getChatPageMoreInfoFactoryProvider(ActivityComponent.this))
                    .c(VideoChatActivity.class, ActivityComponent.getVideoChatFactoryProvider(ActivityComponent.this))
                    .c(SearchFriendActivity.class, ActivityComponent.getSearchFriendFactoryProvider(ActivityComponent.this))
                    .c(ProfileActivity.class, ActivityComponent.getProfileFactoryProvider(ActivityComponent.this))
                    .c(SettingActivity.class, ActivityComponent.getSettingFactoryProvider(ActivityComponent.this))
                    .c(MineActivity.class, ActivityComponent.getMineFactoryProvider(ActivityComponent.this))
                    .c(DimandPayActivity.class, ActivityComponent.getDimandPayFactoryProvider(ActivityComponent.this))
                    .c(EditNameActivity.class, ActivityComponent.getEditNameFactoryProvider(ActivityComponent.this))
                    .c(UserReportActivity.class, ActivityComponent.getUserReportFactoryProvider(ActivityComponent.this))
                    .c(GoddessActivity.class, ActivityComponent.getGoddessFactoryProvider(ActivityComponent.this))
                    .c(HeartCallActivity.class, ActivityComponent.getHeartCallFactoryProvider(ActivityComponent.this))
                    .c(FriendActivity.class, ActivityComponent.getFriendFactoryProvider(ActivityComponent.this))
                    .c(ProfileLoadActivity.class, ActivityComponent.getProfileLoadFactoryProvider(ActivityComponent.this))
                    .c(ProfileShowActivity.class, ActivityComponent.getProfileShowFactoryProvider(ActivityComponent.this))
                    .c(FeedBackActivity.class, ActivityComponent.getFeedBackFactoryProvider(ActivityComponent.this))
                    .c(ShowLiveActivity.class, ActivityComponent.getShowLiveFactoryProvider(ActivityComponent.this))
                    .c(HistoryActivity.class, ActivityComponent.getHistoryFactoryProvider(ActivityComponent.this))
                    .c(StrategyActivity.class, ActivityComponent.getStrategyFactoryProvider(ActivityComponent.this))
                    .c(RechargeDialogFragment.class, (uj1) rechargeDialogFragmentFactoryProvider)
                    .c(RechargeListChipFragment.class, (uj1) rechargeListChipFragmentFactoryProvider)
                    .c(MineVipFragmentDialog.class, (uj1) mineVipFragmentDialogFactoryProvider)
                    .c(DiscountFragmentDialog.class, (uj1) discountFragmentDialogFactoryProvider)
                    .c(SelectLoginRegisterFragment.class, (uj1) selectLoginRegisterFragmentFactoryProvider).a();
        }

        /**
         * Implements the injector interface for the activity. It delegates to
         * injectSelectLoginRegisterActivity and drops the returned instance.
         */
        @Override
        public void a(SelectLoginRegisterActivity activity) {
            injectSelectLoginRegisterActivity(activity);
        }

        /**
         * initialize has to run here, before a() can be reached. injectorFactories puts the
         * provider fields it assigns into the map, and unset fields would go in as null.
         */
        private SelectLoginRegisterActivityInjector(SelectLoginRegisterActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a SelectLoginRegisterFragment. It holds no fields, so every dependency is looked
         * up when a() runs.
         */
        public final class SelectLoginRegisterFragmentInjector implements SelectLoginRegisterFragmentModule.Injector {
            private SelectLoginRegisterFragment injectSelectLoginRegisterFragment(SelectLoginRegisterFragment instance) {
                // The fragment gets three members in a fixed order. First comes the enclosing
                // activity injector's dispatching injector, passed to ht0.b. Then come the
                // ViewModelProvider.Factory and AppExecutors, each fetched by a new get() call on
                // its provider.
                ht0.b(instance, SelectLoginRegisterActivityInjector.this.dispatchingAndroidInjector());
                // The value returned by get() is cast to ViewModelProvider.Factory. That reference
                // cast is checked at run time and throws ClassCastException if the object is of
                // another type.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactoryProvider(ActivityComponent.this).get());
                // AppExecutors is fetched the same way as the view model factory, through a
                // component getter given ActivityComponent.this.
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getAppExecutorsProvider(ActivityComponent.this).get());
                return instance;
            }

            /**
             * Implements the injector interface for the fragment; it delegates and discards the
             * returned instance.
             */
            @Override
            public void a(SelectLoginRegisterFragment fragment) {
                injectSelectLoginRegisterFragment(fragment);
            }

            private SelectLoginRegisterFragmentInjector(SelectLoginRegisterFragment fragment) {}
        }

        /**
         * Factory that sits behind selectLoginRegisterFragmentFactoryProvider. It passes the
         * fragment to gu0.b and then constructs the injector.
         */
        public final class SelectLoginRegisterFragmentInjectorFactory implements SelectLoginRegisterFragmentModule.Injector.Creator {
            private SelectLoginRegisterFragmentInjectorFactory() {}

            @Override
            public SelectLoginRegisterFragmentModule.Injector a(SelectLoginRegisterFragment fragment) {
                gu0.b(fragment);
                return new SelectLoginRegisterFragmentInjector(fragment);
            }
        }

        /**
         * Injects a DiscountFragmentDialog with the three base members shared by every fragment
         * injector here, plus a MineViewModel.
         */
        public final class DiscountFragmentDialogInjector implements DiscountFragmentDialogModule.Injector {
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                ht0.b(instance, SelectLoginRegisterActivityInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getAppExecutorsProvider(ActivityComponent.this).get());
                // The view model is set last. If building it fails, the dispatching injector,
                // factory and executors are already set on the dialog.
                DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, mineViewModel());
                return instance;
            }

            /**
             * Builds a new MineViewModel on each call from the mine, profile and vip repositories,
             * passed in that constructor order. It is created with new rather than through the
             * ViewModelProvider.Factory injected just above. As a result, two dialogs injected
             * here never receive the same instance.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(ActivityComponent.getMineRepository(ActivityComponent.this), ActivityComponent.getProfileRepository(ActivityComponent.this), ActivityComponent.getVipRepository(ActivityComponent.this));
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            private DiscountFragmentDialogInjector(DiscountFragmentDialog dialog) {}
        }

        /**
         * Factory behind discountFragmentDialogFactoryProvider. It returns a new stateless
         * DiscountFragmentDialogInjector for each dialog.
         */
        public final class DiscountFragmentDialogInjectorFactory implements DiscountFragmentDialogModule.Injector.Creator {
            private DiscountFragmentDialogInjectorFactory() {}

            @Override
            public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
                gu0.b(dialog);
                return new DiscountFragmentDialogInjector(dialog);
            }
        }

        /**
         * Injects a MineVipFragmentDialog: the base members plus the user and recharge view
         * models. Unlike the discount dialog's MineViewModel, both of these come from
         * component-level getters rather than being built here.
         */
        public final class MineVipFragmentDialogInjector implements MineVipFragmentDialogModule.Injector {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, SelectLoginRegisterActivityInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getAppExecutorsProvider(ActivityComponent.this).get());
                // UserViewModel is injected before RechargeViewModel. Each comes from a static
                // getter given ActivityComponent.this.
                MineVipFragmentDialogMembersInjector.injectUserViewModel(instance, ActivityComponent.getUserViewModel(ActivityComponent.this));
                MineVipFragmentDialogMembersInjector.injectRechargeViewModel(instance, ActivityComponent.getRechargeViewModel(ActivityComponent.this));
                return instance;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            private MineVipFragmentDialogInjector(MineVipFragmentDialog dialog) {}
        }

        /**
         * Factory behind mineVipFragmentDialogFactoryProvider, using the same gu0.b-then-construct
         * order as the others.
         */
        public final class MineVipFragmentDialogInjectorFactory implements MineVipFragmentDialogModule.Injector.Creator {
            private MineVipFragmentDialogInjectorFactory() {}

            @Override
            public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
                gu0.b(dialog);
                return new MineVipFragmentDialogInjector(dialog);
            }
        }

        /**
         * Injects a RechargeListChipFragment with only the three base members and nothing beyond
         * them.
         */
        public final class RechargeListChipFragmentInjector implements RechargeListChipFragmentModule.Injector {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                ht0.b(instance, SelectLoginRegisterActivityInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getAppExecutorsProvider(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragmentInjector(RechargeListChipFragment fragment) {}
        }

        /**
         * Factory behind rechargeListChipFragmentFactoryProvider.
         */
        public final class RechargeListChipFragmentInjectorFactory implements RechargeListChipFragmentModule.Injector.Creator {
            private RechargeListChipFragmentInjectorFactory() {}

            @Override
            public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
                gu0.b(fragment);
                return new RechargeListChipFragmentInjector(fragment);
            }
        }

        /**
         * Injects a RechargeDialogFragment with the same three base members as the chip fragment,
         * in the same order.
         */
        public final class RechargeDialogFragmentInjector implements RechargeDialogFragmentModule.Injector {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                ht0.b(instance, SelectLoginRegisterActivityInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getAppExecutorsProvider(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragmentInjector(RechargeDialogFragment fragment) {}
        }

        /**
         * Factory behind rechargeDialogFragmentFactoryProvider, and the first of the five fragment
         * entries in the map.
         */
        public final class RechargeDialogFragmentInjectorFactory implements RechargeDialogFragmentModule.Injector.Creator {
            private RechargeDialogFragmentInjectorFactory() {}

            @Override
            public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
                gu0.b(fragment);
                return new RechargeDialogFragmentInjector(fragment);
            }
        }
    }

    /**
     * Top-level factory for SelectLoginRegisterActivityInjector. Each call yields a new injector
     * whose constructor runs initialize. Each activity instance therefore gets its own five
     * fragment-factory providers and its own dispatching injector.
     */
    public final class SelectLoginRegisterActivityInjectorFactory implements SelectLoginRegisterActivityModule.Injector.Creator {
        private SelectLoginRegisterActivityInjectorFactory() {}

        @Override
        public SelectLoginRegisterActivityModule.Injector a(SelectLoginRegisterActivity activity) {
            gu0.b(activity);
            return new SelectLoginRegisterActivityInjector(activity);
        }
    }

    /**
     * Injects a MainActivity. It holds 19 child-factory providers: the four recharge, vip and
     * discount factories also found in the SelectLoginRegisterActivity injector, plus fifteen
     * numbered main fragments.
     */
    public final class MainActivityInjector implements MainActivityModule.Injector {
        /**
         * As in SelectLoginRegisterActivityInjector, these fields stay null until initialize runs
         * from the constructor.
         */
        private uj1<RechargeDialogFragmentModule.Injector.Creator> rechargeDialogFragmentFactoryProvider;
        private uj1<RechargeListChipFragmentModule.Injector.Creator> rechargeListChipFragmentFactoryProvider;
        private uj1<MineVipFragmentDialogModule.Injector.Creator> mineVipFragmentDialogFactoryProvider;
        private uj1<DiscountFragmentDialogModule.Injector.Creator> discountFragmentDialogFactoryProvider;
        private uj1<MainFirstFragmentModule.Injector.Creator> mainFirstFragmentFactoryProvider;
        private uj1<MainSecondFragmentModule.Injector.Creator> mainSecondFragmentFactoryProvider;
        private uj1<MainThirdFragmentModule.Injector.Creator> mainThirdFragmentFactoryProvider;
        private uj1<MainFourthFragmentModule.Injector.Creator> mainFourthFragmentFactoryProvider;
        private uj1<MainFifthFragmentModule.Injector.Creator> mainFifthFragmentFactoryProvider;
        private uj1<MainSixthFragmentModule.Injector.Creator> mainSixthFragmentFactoryProvider;
        private uj1<MainSeventhFragmentModule.Injector.Creator> mainSeventhFragmentFactoryProvider;
        private uj1<MainEighthFragmentModule.Injector.Creator> mainEighthFragmentFactoryProvider;
        private uj1<MainNinthFragmentModule.Injector.Creator> mainNinthFragmentFactoryProvider;
        private uj1<MainTenthFragmentModule.Injector.Creator> mainTenthFragmentFactoryProvider;
        private uj1<MainEleventhFragmentModule.Injector.Creator> mainEleventhFragmentFactoryProvider;
        private uj1<MainTwelfthFragmentModule.Injector.Creator> mainTwelfthFragmentFactoryProvider;
        private uj1<MainThirteenthFragmentModule.Injector.Creator> mainThirteenthFragmentFactoryProvider;
        private uj1<MainFourteenthFragmentModule.Injector.Creator> mainFourteenthFragmentFactoryProvider;
        private uj1<MainFifteenthFragmentModule.Injector.Creator> mainFifteenthFragmentFactoryProvider;

        /**
         * Uses the same rebuild-on-every-call approach as the other activity injector: a new
         * factory map each time, paired with an empty map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return ys0.c(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Assigns all 19 providers in field order. Each get() constructs a new factory, so
         * repeated lookups never return the same factory object.
         */
        private void initialize(final MainActivity activity) {
            // The first four providers mirror the SelectLoginRegisterActivityInjector ones, but
            // the factories they create are resolved inside MainActivityInjector.
            rechargeDialogFragmentFactoryProvider = new uj1<RechargeDialogFragmentModule.Injector.Creator>() {
                @Override
                public RechargeDialogFragmentModule.Injector.Creator get() {
                    return new RechargeDialogFragmentInjectorFactory();
                }
            };
            rechargeListChipFragmentFactoryProvider = new uj1<RechargeListChipFragmentModule.Injector.Creator>() {
                @Override
                public RechargeListChipFragmentModule.Injector.Creator get() {
                    return new RechargeListChipFragmentInjectorFactory();
                }
            };
            mineVipFragmentDialogFactoryProvider = new uj1<MineVipFragmentDialogModule.Injector.Creator>() {
                @Override
                public MineVipFragmentDialogModule.Injector.Creator get() {
                    return new MineVipFragmentDialogInjectorFactory();
                }
            };
            discountFragmentDialogFactoryProvider = new uj1<DiscountFragmentDialogModule.Injector.Creator>() {
                @Override
                public DiscountFragmentDialogModule.Injector.Creator get() {
                    return new DiscountFragmentDialogInjectorFactory();
                }
            };
            // Fifteen numbered providers follow, one each for MainFirst through MainFifteenth.
            // Each is built the same way as the dialog providers above.
            mainFirstFragmentFactoryProvider = new uj1<MainFirstFragmentModule.Injector.Creator>() {
                @Override
                public MainFirstFragmentModule.Injector.Creator get() {
                    return new MainFirstFragmentInjectorFactory();
                }
            };
            mainSecondFragmentFactoryProvider = new uj1<MainSecondFragmentModule.Injector.Creator>() {
                @Override
                public MainSecondFragmentModule.Injector.Creator get() {
                    return new MainSecondFragmentInjectorFactory();
                }
            };
            mainThirdFragmentFactoryProvider = new uj1<MainThirdFragmentModule.Injector.Creator>() {
                @Override
                public MainThirdFragmentModule.Injector.Creator get() {
                    return new MainThirdFragmentInjectorFactory();
                }
            };
            mainFourthFragmentFactoryProvider = new uj1<MainFourthFragmentModule.Injector.Creator>() {
                @Override
                public MainFourthFragmentModule.Injector.Creator get() {
                    return new MainFourthFragmentInjectorFactory();
                }
            };
            mainFifthFragmentFactoryProvider = new uj1<MainFifthFragmentModule.Injector.Creator>() {
                @Override
                public MainFifthFragmentModule.Injector.Creator get() {
                    return new MainFifthFragmentInjectorFactory();
                }
            };
            mainSixthFragmentFactoryProvider = new uj1<MainSixthFragmentModule.Injector.Creator>() {
                @Override
                public MainSixthFragmentModule.Injector.Creator get() {
                    return new MainSixthFragmentInjectorFactory();
                }
            };
            mainSeventhFragmentFactoryProvider = new uj1<MainSeventhFragmentModule.Injector.Creator>() {
                @Override
                public MainSeventhFragmentModule.Injector.Creator get() {
                    return new MainSeventhFragmentInjectorFactory();
                }
            };
            mainEighthFragmentFactoryProvider = new uj1<MainEighthFragmentModule.Injector.Creator>() {
                @Override
                public MainEighthFragmentModule.Injector.Creator get() {
                    return new MainEighthFragmentInjectorFactory();
                }
            };
            mainNinthFragmentFactoryProvider = new uj1<MainNinthFragmentModule.Injector.Creator>() {
                @Override
                public MainNinthFragmentModule.Injector.Creator get() {
                    return new MainNinthFragmentInjectorFactory();
                }
            };
            mainTenthFragmentFactoryProvider = new uj1<MainTenthFragmentModule.Injector.Creator>() {
                @Override
                public MainTenthFragmentModule.Injector.Creator get() {
                    return new MainTenthFragmentInjectorFactory();
                }
            };
            mainEleventhFragmentFactoryProvider = new uj1<MainEleventhFragmentModule.Injector.Creator>() {
                @Override
                public MainEleventhFragmentModule.Injector.Creator get() {
                    return new MainEleventhFragmentInjectorFactory();
                }
            };
            mainTwelfthFragmentFactoryProvider = new uj1<MainTwelfthFragmentModule.Injector.Creator>() {
                @Override
                public MainTwelfthFragmentModule.Injector.Creator get() {
                    return new MainTwelfthFragmentInjectorFactory();
                }
            };
            mainThirteenthFragmentFactoryProvider = new uj1<MainThirteenthFragmentModule.Injector.Creator>() {
                @Override
                public MainThirteenthFragmentModule.Injector.Creator get() {
                    return new MainThirteenthFragmentInjectorFactory();
                }
            };
            mainFourteenthFragmentFactoryProvider = new uj1<MainFourteenthFragmentModule.Injector.Creator>() {
                @Override
                public MainFourteenthFragmentModule.Injector.Creator get() {
                    return new MainFourteenthFragmentInjectorFactory();
                }
            };
            // The last provider assigned. Once it is set, all 19 fields are non-null.
            mainFifteenthFragmentFactoryProvider = new uj1<MainFifteenthFragmentModule.Injector.Creator>() {
                @Override
                public MainFifteenthFragmentModule.Injector.Creator get() {
                    return new MainFifteenthFragmentInjectorFactory();
                }
            };
        }

        /**
         * Gives the activity and a freshly built dispatching injector to gt0.b and returns the
         * same instance.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            gt0.b(instance, dispatchingAndroidInjector());
            return instance;
        }

        /**
         * Implements the injector interface for MainActivity. It delegates to injectMainActivity.
         */
        @Override
        public void a(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * initialize runs before this injector can be reached, so the child-factory fields are set
         * by the time a() builds the map.
         */
        private MainActivityInjector(MainActivity activity) {
            initialize(activity);
        }
    }
}
