/*
 * Wires the app's activities, fragments and dialogs to their dependencies through Dagger Android
 * style subcomponents. Each Builder class takes one screen instance and returns a matching
 * SubcomponentImpl, and that subcomponent's a(...) method then fills the instance's fields.
 * AppComponent holds uj1 provider fields, and the nested classes reach it only through its static
 * getters, passing AppComponent.this. StrategyActivitySubcomponentImpl builds a
 * DispatchingAndroidInjector that maps thirty activity classes to factories from the outer
 * component and five fragment or dialog classes to its own builder providers. Each fragment or
 * dialog under it gets that injector, a view-model factory and AppExecutors before any
 * type-specific view model.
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
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.strategy.StrategyFragment;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component implementing InjectorComponent. Its builders and subcomponents are non-static
 * inner classes, so every one is tied to the AppComponent instance that created it and reads
 * shared objects through AppComponent.this.
 */
@ut0
public final class AppComponent implements InjectorComponent {
    /**
     * Provider fields of this group wrap one screen's subcomponent Builder each, named after the
     * module that declares it, such as historyBuilderProvider for
     * HistoryModule.HistorySubcomponent.Builder.
     */
    private uj1<FeedBackModule.FeedBackSubcomponent.Builder> feedBackBuilderProvider;
    private uj1<ShowLiveModule.ShowLiveSubcomponent.Builder> showLiveBuilderProvider;
    private uj1<HistoryModule.HistorySubcomponent.Builder> historyBuilderProvider;
    private uj1<StrategyActivityModule.StrategyActivitySubcomponent.Builder> strategyActivityBuilderProvider;
    /**
     * From here the fields also hold shared objects: executors, factories, services, repositories
     * and view models. The DiscountDialog code below shows how one such object is put together,
     * building MineViewModel from the mine, profile and VIP repositories.
     */
    private uj1<AppExecutors> appExecutorsProvider;
    private uj1<DispatchingFactory> dispatchingFactoryProvider;
    private uj1<BuilderFactory> builderFactoryProvider;
    private uj1<AppRepository> appRepositoryProvider;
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
    private uj1<RechargeViewModel> rechargeViewModelProvider;
    private uj1<ProfileService> profileServiceProvider;
    private uj1<ProfileRepository> profileRepositoryProvider;
    private uj1<SplashModule.SplashSubcomponent.Builder> splashBuilderProvider;
    private uj1<MineService> mineServiceProvider;
    private uj1<MainModule.MainSubcomponent.Builder> mainBuilderProvider;
    private uj1<MineDataSource> mineDataSourceProvider;
    private uj1<SelectLoginRegisterModule.SelectLoginRegisterSubcomponent.Builder> selectLoginRegisterBuilderProvider;
    private uj1<MineRepository> mineRepositoryProvider;
    private uj1<SelectCountryGuideModule.SelectCountryGuideSubcomponent.Builder> selectCountryGuideBuilderProvider;
    private uj1<ProfileViewModel> profileViewModelProvider;
    private uj1<SelectCountryModule.SelectCountrySubcomponent.Builder> selectCountryBuilderProvider;
    private uj1<ProfileDataSource> profileDataSourceProvider;
    private uj1<RegisterUserInfoModule.RegisterUserInfoSubcomponent.Builder> registerUserInfoBuilderProvider;
    private uj1<PhoneRegisterLoginModule.PhoneRegisterLoginSubcomponent.Builder> phoneRegisterLoginBuilderProvider;
    private uj1<BindPhoneModule.BindPhoneSubcomponent.Builder> bindPhoneBuilderProvider;
    private uj1<SelectCountryPhoneAreaCodeModule.SelectCountryPhoneAreaCodeSubcomponent.Builder> selectCountryPhoneAreaCodeBuilderProvider;
    private uj1<WebViewModule.WebViewSubcomponent.Builder> webViewBuilderProvider;
    private uj1<ChatPageModule.ChatPageSubcomponent.Builder> chatPageBuilderProvider;
    private uj1<AlbumPreviewModule.AlbumPreviewSubcomponent.Builder> albumPreviewBuilderProvider;
    private uj1<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.Builder> chatPageMoreInfoBuilderProvider;
    private uj1<VideoChatModule.VideoChatSubcomponent.Builder> videoChatBuilderProvider;
    private uj1<SearchFriendModule.SearchFriendSubcomponent.Builder> searchFriendBuilderProvider;
    private uj1<SettingModule.SettingSubcomponent.Builder> settingBuilderProvider;
    private uj1<MineModule.MineSubcomponent.Builder> mineBuilderProvider;
    private uj1<DimandPayModule.DimandPaySubcomponent.Builder> dimandPayBuilderProvider;
    private uj1<EditNameModule.EditNameSubcomponent.Builder> editNameBuilderProvider;
    private uj1<UserReportModule.UserReportSubcomponent.Builder> userReportBuilderProvider;
    private uj1<HeartCallModule.HeartCallSubcomponent.Builder> heartCallBuilderProvider;
    private uj1<FriendModule.FriendSubcomponent.Builder> friendBuilderProvider;
    private uj1<ProfileLoadModule.ProfileLoadSubcomponent.Builder> profileLoadBuilderProvider;

    /**
     * Builds the AlbumPreview subcomponent for one AlbumPreviewActivity. Unlike the fragment and
     * dialog builders further down, it is an inner class of AppComponent itself rather than of
     * StrategyActivitySubcomponentImpl.
     */
    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewModule.AlbumPreviewSubcomponent.Builder {
        private AlbumPreviewSubcomponentBuilder() {
        }

        @Override
        public AlbumPreviewModule.AlbumPreviewSubcomponent a(AlbumPreviewActivity activity) {
            // The activity is passed to gu0.b before anything is built. The null second argument
            // fills the ConstructorTag parameter of the subcomponent's constructor.
            gu0.b(activity);
            return new AlbumPreviewSubcomponentImpl(activity, null);
        }

        /**
         * Public constructor that only delegates to the private no-argument one. The tag is never
         * read, so callers pass null.
         */
        public AlbumPreviewSubcomponentBuilder(ConstructorTag tag) {
            this();
        }
    }

    /**
     * Subcomponent for one StrategyActivity. Its constructor fills five builder providers and
     * a(...) injects the activity. Its inner classes handle the fragment and dialog types listed
     * in its injector map, and each reaches back to this instance for the dispatching injector.
     */
    public final class StrategyActivitySubcomponentImpl implements StrategyActivityModule.StrategyActivitySubcomponent {
        /**
         * Assigned once in initialize and read as map values by injectorFactoryProviders. They
         * must therefore be set before any injector is built, or the map would carry null
         * providers for the five child types.
         */
        private uj1<RechargeDialogModule.RechargeDialogSubcomponent.Builder> rechargeDialogBuilderProvider;
        private uj1<RechargeListChipModule.RechargeListChipSubcomponent.Builder> rechargeListChipBuilderProvider;
        private uj1<MineVipDialogModule.MineVipDialogSubcomponent.Builder> mineVipDialogBuilderProvider;
        private uj1<DiscountDialogModule.DiscountDialogSubcomponent.Builder> discountDialogBuilderProvider;
        private uj1<StrategyFragmentModule.StrategyFragmentSubcomponent.Builder> strategyFragmentBuilderProvider;

        /**
         * Tag-taking constructor used by StrategyActivitySubcomponentBuilder. The tag is discarded
         * and control moves to the private constructor, which runs initialize.
         */
        public StrategyActivitySubcomponentImpl(StrategyActivity activity, ConstructorTag tag) {
            this(activity);
        }

        /**
         * Static bridge that lets the nested fragment and dialog subcomponents hand this
         * activity's injector to ht0.b. Each call builds a new injector rather than returning a
         * stored one.
         */
        public static DispatchingAndroidInjector getDispatchingAndroidInjector(StrategyActivitySubcomponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // A new 35-entry map and a new injector are built on every call: once for the activity
            // and once per child injection. Only the class-keyed map has entries; the second map
            // passed here is always empty.
            return ys0.c(injectorFactoryProviders(), Collections.emptyMap());
        }

        // Builder providers for the fragments and dialogs hosted by StrategyActivity.
        private void initialize(final StrategyActivity activity) {
            // Each anonymous provider's get() returns a brand-new builder, so two injections of
            // the same fragment type never share a builder. The null argument is the unused
            // ConstructorTag.
            this.rechargeDialogBuilderProvider = new uj1<RechargeDialogModule.RechargeDialogSubcomponent.Builder>() {
                @Override
                public RechargeDialogModule.RechargeDialogSubcomponent.Builder get() {
                    return new RechargeDialogSubcomponentBuilder(null);
                }
            };
            this.rechargeListChipBuilderProvider = new uj1<RechargeListChipModule.RechargeListChipSubcomponent.Builder>() {
                @Override
                public RechargeListChipModule.RechargeListChipSubcomponent.Builder get() {
                    return new RechargeListChipSubcomponentBuilder(null);
                }
            };
            this.mineVipDialogBuilderProvider = new uj1<MineVipDialogModule.MineVipDialogSubcomponent.Builder>() {
                @Override
                public MineVipDialogModule.MineVipDialogSubcomponent.Builder get() {
                    return new MineVipDialogSubcomponentBuilder(null);
                }
            };
            this.discountDialogBuilderProvider = new uj1<DiscountDialogModule.DiscountDialogSubcomponent.Builder>() {
                @Override
                public DiscountDialogModule.DiscountDialogSubcomponent.Builder get() {
                    return new DiscountDialogSubcomponentBuilder(null);
                }
            };
            this.strategyFragmentBuilderProvider = new uj1<StrategyFragmentModule.StrategyFragmentSubcomponent.Builder>() {
                @Override
                public StrategyFragmentModule.StrategyFragmentSubcomponent.Builder get() {
                    return new StrategyFragmentSubcomponentBuilder(null);
                }
            };
        }

        private StrategyActivity injectStrategyActivity(StrategyActivity instance) {
            // Hands gt0.b the activity together with a freshly built dispatching injector. Because
            // initialize already ran in the constructor, that injector already holds the five
            // fragment and dialog builders.
            gt0.b(instance, dispatchingAndroidInjector());
            return instance;
        }

        // Injector factories for every activity plus the fragments and dialogs of this subcomponent.
        private Map<Class<?>, uj1<ms0.b<?>>> injectorFactoryProviders() {
            // Adds 35 entries keyed by Class objects. The first thirty, SplashActivity through
            // StrategyActivity, take factories fetched from AppComponent's static getters. The
            // last five, RechargeDialogFragment through StrategyFragment, take this subcomponent's
            // own provider fields. The 35 passed to bu0.b equals that number of chained c(...)
            // calls.
            return bu0.<Class<?>, uj1<ms0.b<?>>>b(35).c(SplashActivity.class, AppComponent.getSplashFactory(AppComponent.this)).c(MainActivity.class, AppComponent.getMainFactory(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginFactory(AppComponent.this)).c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideFactory(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.getSelectCountryFactory(AppComponent.this)).c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoFactory(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginFactory(AppComponent.this)).c(BindPhoneActivity.class, AppComponent.getBindPhoneFactory(AppComponent.this)).c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeFactory(AppComponent.this)).c(WebViewActivity.class, AppComponent.getWebViewFactory(AppComponent.this)).c(ChatPageActivity.class, AppComponent.getChatPageFactory(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewFactory(AppComponent.this)).c(ChatPageMoreInfoActivity.class, AppComponent.getChatMoreInfoFactory(AppComponent.this)).c(VideoChatActivity.class, AppComponent.getVideoChatFactory(AppComponent.this)).c(SearchFriendActivity.class, AppComponent.getSearchFactory(AppComponent.this)).c(ProfileActivity.class, AppComponent.getProfileFactory(AppComponent.this)).c(SettingActivity.class, AppComponent.getSettingsFactory(AppComponent.this)).c(MineActivity.class, AppComponent.getMineFactory(AppComponent.this)).c(DimandPayActivity.class, AppComponent.getDimandPayFactory(AppComponent.this)).c(EditNameActivity.class, AppComponent.getEditNameFactory(AppComponent.this)).c(UserReportActivity.class, AppComponent.getUserReportFactory(AppComponent.this)).c(GoddessActivity.class, AppComponent.getGoddessFactory(AppComponent.this)).c(HeartCallActivity.class, AppComponent.getHeartCallFactory(AppComponent.this)).c(FriendActivity.class, AppComponent.getFriendFactory(AppComponent.this)).c(ProfileLoadActivity.class, AppComponent.getProfileLoadFactory(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.getProfileShowFactory(AppComponent.this)).c(FeedBackActivity.class, AppComponent.getFeedBackFactory(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.getShowLiveFactory(AppComponent.this)).c(HistoryActivity.class, AppComponent.getHistoryFactory(AppComponent.this)).c(StrategyActivity.class, AppComponent.getStrategyFactory(AppComponent.this)).c(RechargeDialogFragment.class, this.rechargeDialogBuilderProvider).c(RechargeListChipFragment.class, this.rechargeListChipBuilderProvider).c(MineVipFragmentDialog.class, this.mineVipDialogBuilderProvider).c(DiscountFragmentDialog.class, this.discountDialogBuilderProvider).c(StrategyFragment.class, this.strategyFragmentBuilderProvider).a();
        }

        @Override
        public void a(StrategyActivity activity) {
            // injectStrategyActivity returns the very instance it was given, so dropping its
            // result loses nothing.
            injectStrategyActivity(activity);
        }

        private StrategyActivitySubcomponentImpl(StrategyActivity activity) {
            // initialize has to run here, before any a(...) call, because injectorFactoryProviders
            // reads the five fields it assigns. Building an injector earlier would place null
            // values in the map.
            initialize(activity);
        }

        /**
         * Subcomponent for one StrategyFragment. It stores nothing, so its a(...) works on
         * whatever fragment is passed. As an inner class of StrategyActivitySubcomponentImpl, it
         * reaches both that activity subcomponent and AppComponent through qualified this.
         */
        public final class StrategyFragmentSubcomponentImpl implements StrategyFragmentModule.StrategyFragmentSubcomponent {
            public StrategyFragmentSubcomponentImpl(StrategyFragment fragment, ConstructorTag tag) {
                this(fragment);
            }

            private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
                // The first three steps here are the same for every fragment and dialog in this
                // class: the parent activity's dispatching injector, the shared
                // ViewModelProvider.Factory, then AppExecutors. Only the lines after them differ
                // by type.
                ht0.b(instance, StrategyActivitySubcomponentImpl.getDispatchingAndroidInjector(StrategyActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                // ProfileViewModel is passed exactly as AppComponent.getProfileViewModel returns
                // it, with no get() call, unlike the factory and executors above.
                StrategyFragmentMembersInjector.injectProfileViewModel(instance, AppComponent.getProfileViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void a(StrategyFragment fragment) {
                injectStrategyFragment(fragment);
            }

            /**
             * The fragment argument is not kept. The instance to inject arrives again through
             * a(...).
             */
            private StrategyFragmentSubcomponentImpl(StrategyFragment fragment) {
            }
        }

        /**
         * Returned by strategyFragmentBuilderProvider. Its a(...) only builds the subcomponent and
         * injects nothing, so the caller still has to call a(...) on the result with the same
         * fragment.
         */
        public final class StrategyFragmentSubcomponentBuilder implements StrategyFragmentModule.StrategyFragmentSubcomponent.Builder {
            private StrategyFragmentSubcomponentBuilder() {
            }

            @Override
            public StrategyFragmentModule.StrategyFragmentSubcomponent a(StrategyFragment fragment) {
                // Same pattern as every builder here: the fragment goes through gu0.b, then a
                // subcomponent is created with a null tag.
                gu0.b(fragment);
                return new StrategyFragmentSubcomponentImpl(fragment, null);
            }

            public StrategyFragmentSubcomponentBuilder(ConstructorTag tag) {
                this();
            }
        }

        /**
         * Injects a DiscountFragmentDialog with the common three dependencies plus a MineViewModel
         * that this class builds itself rather than fetching it from AppComponent.
         */
        public final class DiscountDialogSubcomponentImpl implements DiscountDialogModule.DiscountDialogSubcomponent {
            public DiscountDialogSubcomponentImpl(DiscountFragmentDialog dialog, ConstructorTag tag) {
                this(dialog);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                ht0.b(instance, StrategyActivitySubcomponentImpl.getDispatchingAndroidInjector(StrategyActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                // mineViewModel() runs once per injection, so each injected DiscountFragmentDialog
                // receives its own new MineViewModel.
                MineViewModelInjector.injectMineViewModel(instance, mineViewModel());
                return instance;
            }

            private MineViewModel mineViewModel() {
                // Built by direct construction. The repository order (mine, profile, VIP) follows
                // MineViewModel's constructor parameters, and each repository comes from an
                // AppComponent static getter.
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            /**
             * The dialog argument is dropped; injection uses the instance later passed to a(...).
             */
            private DiscountDialogSubcomponentImpl(DiscountFragmentDialog dialog) {
            }
        }

        /**
         * Returned by discountDialogBuilderProvider. Like the others, it creates a subcomponent
         * without injecting anything.
         */
        public final class DiscountDialogSubcomponentBuilder implements DiscountDialogModule.DiscountDialogSubcomponent.Builder {
            private DiscountDialogSubcomponentBuilder() {
            }

            @Override
            public DiscountDialogModule.DiscountDialogSubcomponent a(DiscountFragmentDialog dialog) {
                // The dialog goes through gu0.b before the DiscountDialogSubcomponentImpl is
                // created with a null tag.
                gu0.b(dialog);
                return new DiscountDialogSubcomponentImpl(dialog, null);
            }

            public DiscountDialogSubcomponentBuilder(ConstructorTag tag) {
                this();
            }
        }

        /**
         * Injects a MineVipFragmentDialog with the common three dependencies plus two view models.
         * It is the only type in this class that receives more than one view model.
         */
        public final class MineVipDialogSubcomponentImpl implements MineVipDialogModule.MineVipDialogSubcomponent {
            public MineVipDialogSubcomponentImpl(MineVipFragmentDialog dialog, ConstructorTag tag) {
                this(dialog);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, StrategyActivitySubcomponentImpl.getDispatchingAndroidInjector(StrategyActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                // The user view model is set before the recharge view model. Both are passed as
                // returned by the AppComponent getters, without a get() call.
                MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            /**
             * The dialog argument is not stored; a(...) supplies the instance to inject.
             */
            private MineVipDialogSubcomponentImpl(MineVipFragmentDialog dialog) {
            }
        }

        /**
         * Returned by mineVipDialogBuilderProvider. It builds a MineVipDialogSubcomponentImpl and
         * leaves injection to that subcomponent's a(...).
         */
        public final class MineVipDialogSubcomponentBuilder implements MineVipDialogModule.MineVipDialogSubcomponent.Builder {
            private MineVipDialogSubcomponentBuilder() {
            }

            @Override
            public MineVipDialogModule.MineVipDialogSubcomponent a(MineVipFragmentDialog dialog) {
                gu0.b(dialog);
                return new MineVipDialogSubcomponentImpl(dialog, null);
            }

            public MineVipDialogSubcomponentBuilder(ConstructorTag tag) {
                this();
            }
        }

        /**
         * Handles RechargeListChipFragment. It receives only the common three dependencies (parent
         * injector, view-model factory and AppExecutors) and no type-specific view model.
         */
        public final class RechargeListChipSubcomponentImpl implements RechargeListChipModule.RechargeListChipSubcomponent {
            public RechargeListChipSubcomponentImpl(RechargeListChipFragment fragment, ConstructorTag tag) {
                this(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                // The injector comes from the enclosing StrategyActivitySubcomponentImpl, so this
                // fragment sees the same 35 map keys as its host activity.
                ht0.b(instance, StrategyActivitySubcomponentImpl.getDispatchingAndroidInjector(StrategyActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipSubcomponentImpl(RechargeListChipFragment fragment) {
            }
        }

        /**
         * Returned by rechargeListChipBuilderProvider. Each get() on that provider yields a new
         * instance of this builder.
         */
        public final class RechargeListChipSubcomponentBuilder implements RechargeListChipModule.RechargeListChipSubcomponent.Builder {
            private RechargeListChipSubcomponentBuilder() {
            }

            @Override
            public RechargeListChipModule.RechargeListChipSubcomponent a(RechargeListChipFragment fragment) {
                gu0.b(fragment);
                return new RechargeListChipSubcomponentImpl(fragment, null);
            }

            public RechargeListChipSubcomponentBuilder(ConstructorTag tag) {
                this();
            }
        }

        /**
         * Handles RechargeDialogFragment the same way as RechargeListChipFragment: only the parent
         * injector, view-model factory and AppExecutors are set.
         */
        public final class RechargeDialogSubcomponentImpl implements RechargeDialogModule.RechargeDialogSubcomponent {
            public RechargeDialogSubcomponentImpl(RechargeDialogFragment fragment, ConstructorTag tag) {
                this(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                // The view-model factory and executors come from the outer AppComponent, not from
                // this activity subcomponent, so they are the objects AppComponent's getters
                // return.
                ht0.b(instance, StrategyActivitySubcomponentImpl.getDispatchingAndroidInjector(StrategyActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogSubcomponentImpl(RechargeDialogFragment fragment) {
            }
        }

        /**
         * Returned by rechargeDialogBuilderProvider. Its a(...) creates the RechargeDialog
         * subcomponent; the caller then injects through that subcomponent.
         */
        public final class RechargeDialogSubcomponentBuilder implements RechargeDialogModule.RechargeDialogSubcomponent.Builder {
            private RechargeDialogSubcomponentBuilder() {
            }

            @Override
            public RechargeDialogModule.RechargeDialogSubcomponent a(RechargeDialogFragment fragment) {
                gu0.b(fragment);
                return new RechargeDialogSubcomponentImpl(fragment, null);
            }

            public RechargeDialogSubcomponentBuilder(ConstructorTag tag) {
                this();
            }
        }
    }

    /**
     * Entry point for a StrategyActivity. Its a(...) builds a fresh
     * StrategyActivitySubcomponentImpl, whose constructor runs initialize, and returns it
     * uninjected. Injection happens only when the caller then invokes a(...) on that subcomponent
     * with the same activity.
     */
    public final class StrategyActivitySubcomponentBuilder implements StrategyActivityModule.StrategyActivitySubcomponent.Builder {
        private StrategyActivitySubcomponentBuilder() {
        }

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent a(StrategyActivity activity) {
            // Each call yields a new subcomponent with its own five builder providers, so two
            // StrategyActivity instances never share them.
            gu0.b(activity);
            return new StrategyActivitySubcomponentImpl(activity, null);
        }

        /**
         * Public tag constructor that defers to the private one. Callers pass null since the tag
         * is never read.
         */
        public StrategyActivitySubcomponentBuilder(ConstructorTag tag) {
            this();
        }
    }
}
