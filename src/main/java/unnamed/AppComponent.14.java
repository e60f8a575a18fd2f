/*
 * Wires dependency injection for the app's screens. AppComponent holds providers for shared
 * objects and for per-activity injector factories, and its inner factory classes build one new
 * subcomponent for each activity or fragment being injected. A factory's build method null-checks
 * the target and returns a subcomponent whose inject method fills the target's members. The
 * ProfileActivity subcomponent sets up providers for five hosted fragments and dialogs in its
 * constructor, and on inject gives the activity a dispatching injector keyed by class. Fragments
 * under that activity get a similar dispatching injector, plus a view model factory, executors and
 * screen-specific view models taken from the outer component.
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
import com.zentafen.zhayan.business.profile.ProfileFragment;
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
 * Root injector. The fields hold providers for shared objects and activity injector factories.
 * Every factory and subcomponent is an inner class so it can reach this component through
 * AppComponent.this and pass it to static getters such as getProfileStore or getViewModelFactory.
 */
@GeneratedComponent
public final class AppComponent implements InjectorComponent {
    /**
     * Injector-factory providers for single activities. The class-keyed map in the Profile
     * subcomponent obtains activity factories through static getters that take AppComponent.this,
     * one getter per map entry.
     */
    private InstanceProvider<FeedBackActivityModule.Injector.Factory> feedBackActivityFactoryProvider;
    private InstanceProvider<ShowLiveActivityModule.Injector.Factory> showLiveActivityFactoryProvider;
    private InstanceProvider<HistoryActivityModule.Injector.Factory> historyActivityFactoryProvider;
    private InstanceProvider<StrategyActivityModule.Injector.Factory> strategyActivityFactoryProvider;
    /**
     * Providers for shared objects, grouped loosely by feature: common, config, splash, user,
     * country, recharge, profile and mine. The subcomponents below reach them only through static
     * getters that take this component.
     */
    private InstanceProvider<AppExecutors> appExecutorsProvider;
    private InstanceProvider<CommonDataSource> commonDataSourceProvider;
    private InstanceProvider<CommonRepository> commonRepositoryProvider;
    private InstanceProvider<ConfigRepository> configRepositoryProvider;
    private InstanceProvider<SplashDataSource> splashDataSourceProvider;
    private InstanceProvider<SplashRepository> splashRepositoryProvider;
    private InstanceProvider<SplashViewModel> splashViewModelProvider;
    private InstanceProvider<UserDataSource> userDataSourceProvider;
    private InstanceProvider<UserRepository> userRepositoryProvider;
    private InstanceProvider<UserViewModel> userViewModelProvider;
    private InstanceProvider<CountryDataSource> countryDataSourceProvider;
    private InstanceProvider<CountryRepository> countryRepositoryProvider;
    private InstanceProvider<CountryViewModel> countryViewModelProvider;
    private InstanceProvider<SelectCountryViewModel> selectCountryViewModelProvider;
    private InstanceProvider<WebViewViewModelModel> webViewViewModelProvider;
    private InstanceProvider<RechargeDataSource> rechargeDataSourceProvider;
    private InstanceProvider<RechargeRepository> rechargeRepositoryProvider;
    private InstanceProvider<RechargeViewModel> rechargeViewModelProvider;
    private InstanceProvider<ProfileRemoteSource> profileRemoteSourceProvider;
    private InstanceProvider<ProfileDataSource> profileDataSourceProvider;
    private InstanceProvider<SplashActivityModule.Injector.Factory> splashActivityFactoryProvider;
    private InstanceProvider<MineDataSource> mineDataSourceProvider;
    private InstanceProvider<MainActivityModule.Injector.Factory> mainActivityFactoryProvider;
    private InstanceProvider<MineRepository> mineRepositoryProvider;
    private InstanceProvider<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterActivityFactoryProvider;
    private InstanceProvider<ProfileStore> profileStoreProvider;
    private InstanceProvider<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideActivityFactoryProvider;
    private InstanceProvider<ProfileViewModel> profileViewModelProvider;
    private InstanceProvider<SelectCountryActivityModule.Injector.Factory> selectCountryActivityFactoryProvider;
    /**
     * Fragments read this through getViewModelFactory and cast the provided value to
     * ViewModelProvider.Factory before injecting it.
     */
    private InstanceProvider<AppViewModelFactory> viewModelFactoryProvider;
    private InstanceProvider<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoActivityFactoryProvider;
    private InstanceProvider<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginActivityFactoryProvider;
    private InstanceProvider<BindPhoneActivityModule.Injector.Factory> bindPhoneActivityFactoryProvider;
    private InstanceProvider<SelectCountryPhoneAreaCodeActivityModule.Injector.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;
    private InstanceProvider<WebViewActivityModule.Injector.Factory> webViewActivityFactoryProvider;
    private InstanceProvider<ChatPageActivityModule.Injector.Factory> chatPageActivityFactoryProvider;
    private InstanceProvider<AlbumPreviewActivityModule.Injector.Factory> albumPreviewActivityFactoryProvider;
    private InstanceProvider<ChatPageMoreInfoActivityModule.Injector.Factory> chatPageMoreInfoActivityFactoryProvider;
    private InstanceProvider<VideoChatActivityModule.Injector.Factory> videoChatActivityFactoryProvider;
    private InstanceProvider<SearchFriendActivityModule.Injector.Factory> searchFriendActivityFactoryProvider;
    private InstanceProvider<SettingActivityModule.Injector.Factory> settingActivityFactoryProvider;
    private InstanceProvider<MineActivityModule.Injector.Factory> mineActivityFactoryProvider;
    private InstanceProvider<DimandPayActivityModule.Injector.Factory> dimandPayActivityFactoryProvider;
    private InstanceProvider<EditNameActivityModule.Injector.Factory> editNameActivityFactoryProvider;
    private InstanceProvider<UserReportActivityModule.Injector.Factory> userReportActivityFactoryProvider;
    private InstanceProvider<HeartCallActivityModule.Injector.Factory> heartCallActivityFactoryProvider;
    private InstanceProvider<FriendActivityModule.Injector.Factory> friendActivityFactoryProvider;
    private InstanceProvider<ProfileLoadActivityModule.Injector.Factory> profileLoadActivityFactoryProvider;

    /**
     * Builds the injector for AlbumPreviewActivity. Its private constructor limits creation to
     * code inside AppComponent.
     */
    public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.Injector.Factory {
        private AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.Injector build(AlbumPreviewActivity instance) {
            // The target goes through the null check before any subcomponent is created around it.
            // The same step appears in every factory in this file.
            NullChecks.checkNotNull(instance);
            return new AlbumPreviewActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Builds the injector for SettingActivity, following the same null-check-then-construct
     * pattern as the other factories.
     */
    public final class SettingActivitySubcomponentFactory implements SettingActivityModule.Injector.Factory {
        private SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.Injector build(SettingActivity instance) {
            NullChecks.checkNotNull(instance);
            return new SettingActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Each call creates a fresh ProfileActivitySubcomponentImpl, so every ProfileActivity instance
     * gets its own set of fragment factory providers.
     */
    public final class ProfileActivitySubcomponentFactory implements ProfileActivityModule.Injector.Factory {
        private ProfileActivitySubcomponentFactory() {}

        @Override
        public ProfileActivityModule.Injector build(ProfileActivity instance) {
            NullChecks.checkNotNull(instance);
            return new ProfileActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Injector for ProfileActivity. It is also the parent of the five fragment and dialog
     * subcomponents nested inside it, which reach both this object and the outer AppComponent
     * through qualified this.
     */
    public final class ProfileActivitySubcomponentImpl implements ProfileActivityModule.Injector {
        /**
         * Providers of factories for the fragments and dialogs this activity hosts.
         * initializeProviders sets all five, and createInjectorMap places them into the map, so
         * they must be set before any injector is built.
         */
        private InstanceProvider<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentBuilder;
        private InstanceProvider<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentBuilder;
        private InstanceProvider<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentBuilder;
        private InstanceProvider<DiscountFragmentDialogModule.Injector.Factory> discountFragmentBuilder;
        private InstanceProvider<ProfileFragmentModule.Injector.Factory> profileFragmentBuilder;

        /**
         * Providers are assigned during construction, so createInjectorMap, which runs later on
         * inject or getInjector, never sees an unset field.
         */
        private ProfileActivitySubcomponentImpl(ProfileActivity instance) {
            initializeProviders(instance);
        }

        /**
         * Factory for ProfileFragment's injector. A new one is returned each time
         * profileFragmentBuilder.get() is called.
         */
        public final class ProfileFragmentSubcomponentFactory implements ProfileFragmentModule.Injector.Factory {
            private ProfileFragmentSubcomponentFactory() {}

            @Override
            public ProfileFragmentModule.Injector build(ProfileFragment instance) {
                NullChecks.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for ProfileFragment. It keeps no fields, so the constructor ignores the
         * fragment and inject receives it again.
         */
        public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentModule.Injector {
            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
            }

            /**
             * Fills the fragment's members in a fixed sequence. It sets a dispatching injector
             * built from the enclosing Profile subcomponent, the shared view model factory, the
             * executors, the ProfileViewModel from AppComponent, and finally a freshly built
             * MineViewModel.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // getInjector builds a new map and dispatcher on every call, so each fragment
                // injection gets its own DispatchingAndroidInjector covering the same 35 classes
                // as the activity's.
                DaggerFragmentMembersInjector.injectAndroidInjector(instance, getInjector(ProfileActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
                // Executors come from the getRetrofitService accessor and are cast to AppExecutors
                // for the helper. The same cast appears in every fragment injector here.
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
                ProfileFragmentMembersInjector.injectProfileViewModel(instance, getProfileViewModel(AppComponent.this));
                // The MineViewModel is constructed here instead of being fetched from a provider.
                // ProfileFragment and DiscountFragmentDialog therefore each get a separate
                // instance, and repeated injections also get new ones.
                ProfileFragmentMembersInjector.injectMineViewModel(instance, createMineViewModel());
                return instance;
            }

            /**
             * Builds a MineViewModel from the outer component's profile store, profile data source
             * and recharge repository, in that constructor order. Each call returns a new object.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(getProfileStore(AppComponent.this), getProfileDataSource(AppComponent.this), getRechargeRepository(AppComponent.this));
            }

            /**
             * Public entry point. It delegates to the private helper and drops the instance the
             * helper returns.
             */
            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }
        }

        /**
         * Factory for RechargeDialogFragment's injector, handed out by
         * rechargeDialogFragmentBuilder.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Injector.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.Injector build(RechargeDialogFragment instance) {
                NullChecks.checkNotNull(instance);
                return new RechargeDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for RechargeDialogFragment. It keeps no fields of its own.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.Injector {
            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment instance) {
            }

            /**
             * Sets only the three base members that every fragment here receives: the child
             * dispatching injector, the view model factory and the executors. No screen-specific
             * view model is injected.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerFragmentMembersInjector.injectAndroidInjector(instance, getInjector(ProfileActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(RechargeDialogFragment instance) {
                injectRechargeDialogFragment(instance);
            }
        }

        /**
         * Factory for RechargeListChipFragment's injector, handed out by
         * rechargeListChipFragmentBuilder.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Injector.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.Injector build(RechargeListChipFragment instance) {
                NullChecks.checkNotNull(instance);
                return new RechargeListChipFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for RechargeListChipFragment. It keeps no fields of its own.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.Injector {
            private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment instance) {
            }

            /**
             * Sets the same three base members as the recharge dialog, in the same order, with no
             * feature view model.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerFragmentMembersInjector.injectAndroidInjector(instance, getInjector(ProfileActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(RechargeListChipFragment instance) {
                injectRechargeListChipFragment(instance);
            }
        }

        /**
         * Factory for MineVipFragmentDialog's injector, handed out by mineVipFragmentBuilder.
         */
        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Injector.Factory {
            private MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.Injector build(MineVipFragmentDialog instance) {
                NullChecks.checkNotNull(instance);
                return new MineVipFragmentDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for MineVipFragmentDialog. It keeps no fields of its own.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.Injector {
            private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog instance) {
            }

            /**
             * After the three base members, it adds the outer component's UserViewModel and
             * RechargeViewModel. Both come from static getters, unlike MineViewModel, which the
             * profile fragment and discount dialog build locally.
             */
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerFragmentMembersInjector.injectAndroidInjector(instance, getInjector(ProfileActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
                MineVipInjector.injectUserViewModel(instance, getUserViewModel(AppComponent.this));
                MineVipInjector.injectRechargeViewModel(instance, getRechargeViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void inject(MineVipFragmentDialog instance) {
                injectMineVipFragmentDialog(instance);
            }
        }

        /**
         * Factory for DiscountFragmentDialog's injector, handed out by discountFragmentBuilder.
         */
        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Injector.Factory {
            private DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.Injector build(DiscountFragmentDialog instance) {
                NullChecks.checkNotNull(instance);
                return new DiscountFragmentDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for DiscountFragmentDialog. It keeps no fields of its own.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.Injector {
            private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog instance) {
            }

            /**
             * Sets the three base members, then a locally built MineViewModel through
             * MineViewModelInjector rather than the ProfileFragment members injector.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerFragmentMembersInjector.injectAndroidInjector(instance, getInjector(ProfileActivitySubcomponentImpl.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
                MineViewModelInjector.injectViewModel(instance, createMineViewModel());
                return instance;
            }

            /**
             * Same construction as ProfileFragmentSubcomponentImpl.createMineViewModel. A change
             * to MineViewModel's constructor arguments has to be made in both places.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(getProfileStore(AppComponent.this), getProfileDataSource(AppComponent.this), getRechargeRepository(AppComponent.this));
            }

            @Override
            public void inject(DiscountFragmentDialog instance) {
                injectDiscountFragmentDialog(instance);
            }
        }

        /**
         * Wraps each fragment factory in an anonymous provider whose get method creates a new
         * factory on every call. These five fields become the last five entries of the injector
         * map.
         */
        private void initializeProviders(final ProfileActivity instance) {
            this.rechargeDialogFragmentBuilder = new InstanceProvider<RechargeDialogFragmentModule.Injector.Factory>()  {
                @Override
                public RechargeDialogFragmentModule.Injector.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            this.rechargeListChipFragmentBuilder = new InstanceProvider<RechargeListChipFragmentModule.Injector.Factory>()  {
                @Override
                public RechargeListChipFragmentModule.Injector.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            this.mineVipFragmentBuilder = new InstanceProvider<MineVipFragmentDialogModule.Injector.Factory>()  {
                @Override
                public MineVipFragmentDialogModule.Injector.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            this.discountFragmentBuilder = new InstanceProvider<DiscountFragmentDialogModule.Injector.Factory>()  {
                @Override
                public DiscountFragmentDialogModule.Injector.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            this.profileFragmentBuilder = new InstanceProvider<ProfileFragmentModule.Injector.Factory>()  {
                @Override
                public ProfileFragmentModule.Injector.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
        }

        // Maps every injectable activity and fragment to the provider of its injector factory.
        private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> createInjectorMap() {
            // The builder is presized for 35 entries, the exact count of puts. Thirty activity
            // classes are paired with factories from static AppComponent getters, and five
            // fragment classes are paired with this subcomponent's providers. Each pairing is
            // decided only by the getter passed in that put. Adding a screen means adding a put
            // and raising the size hint.
            return InjectorMapBuilder.<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>>newBuilder(35).put(SplashActivity.class, getFollowFactory(AppComponent.this)).put(MainActivity.class, getOwnerFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, getMineFactory(AppComponent.this)).put(SelectCountryGuideActivity.class, getWebViewFactory(AppComponent.this)).put(SelectCountryActivity.class, getSelectCountryFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, getRechargeFactory(AppComponent.this)).put(PhoneRegisterLoginActivity.class, getPhoneLoginFactory(AppComponent.this)).put(BindPhoneActivity.class, getBindPhoneFactory(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, getProfileFactory(AppComponent.this)).put(WebViewActivity.class, getProfileEditFactory(AppComponent.this)).put(ChatPageActivity.class, getChatPageFactory(AppComponent.this)).put(AlbumPreviewActivity.class, getAlbumPreviewFactory(AppComponent.this)).put(ChatPageMoreInfoActivity.class, getChatMoreInfoFactory(AppComponent.this)).put(VideoChatActivity.class, getMatchFactory(AppComponent.this)).put(SearchFriendActivity.class, getLiveFactory(AppComponent.this)).put(ProfileActivity.class, getSettingsFactory(AppComponent.this)).put(SettingActivity.class, getSearchFactory(AppComponent.this)).put(MineActivity.class, getVipFactory(AppComponent.this)).put(DimandPayActivity.class, getDimandPayFactory(AppComponent.this)).put(EditNameActivity.class, getEditNameFactory(AppComponent.this)).put(UserReportActivity.class, getLiveRoomFactory(AppComponent.this)).put(GoddessActivity.class, getGoddessFactory(AppComponent.this)).put(HeartCallActivity.class, getHeartCallFactory(AppComponent.this)).put(FriendActivity.class, getFriendFactory(AppComponent.this)).put(ProfileLoadActivity.class, getProfileLoadFactory(AppComponent.this)).put(ProfileShowActivity.class, getProfileShowFactory(AppComponent.this)).put(FeedBackActivity.class, getFeedBackFactory(AppComponent.this)).put(ShowLiveActivity.class, getShowLiveFactory(AppComponent.this)).put(HistoryActivity.class, getHistoryFactory(AppComponent.this)).put(StrategyActivity.class, getStrategyFactory(AppComponent.this)).put(RechargeDialogFragment.class, this.rechargeDialogFragmentBuilder).put(RechargeListChipFragment.class, this.rechargeListChipFragmentBuilder).put(MineVipFragmentDialog.class, this.mineVipFragmentBuilder).put(DiscountFragmentDialog.class, this.discountFragmentBuilder).put(ProfileFragment.class, this.profileFragmentBuilder).build();
        }

        /**
         * Static bridge that lets the nested fragment subcomponents obtain a dispatcher for a
         * given Profile subcomponent. Every call builds a new map and injector.
         */
        public static DispatchingAndroidInjector getInjector(ProfileActivitySubcomponentImpl instance) {
            return instance.createInjector();
        }

        /**
         * Passes the class-keyed map together with an empty second map, so the class entries are
         * the only factories supplied here.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            return DispatchingInjectorFactory.create(createInjectorMap(), Collections.emptyMap());
        }

        /**
         * The activity receives only its dispatching injector. Because that injector carries the
         * five fragment entries, fragments hosted by this activity can be matched to their
         * factories by class.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            DaggerAppCompatActivityMembersInjector.injectAndroidInjector(instance, createInjector());
            return instance;
        }

        /**
         * Public entry point. It delegates to injectProfileActivity and discards the returned
         * instance.
         */
        @Override
        public void inject(ProfileActivity instance) {
            injectProfileActivity(instance);
        }
    }
}
