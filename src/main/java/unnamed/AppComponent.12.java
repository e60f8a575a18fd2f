/*
 * Supplies dependency injection for the app's Android screens. The component holds providers for
 * injector factories, services, repositories and view models. For the diamond pay activity, a
 * factory builds a DimandPayInjector whose constructor first sets up providers for five fragment
 * injector factories. Injecting the activity then hands it a dispatching injector built from a map
 * of the component's activity factories plus those five fragment factories. When each hosted
 * fragment or dialog is injected, it gets a dispatching injector built from the same map, the
 * shared view model factory and the executors, and two of the dialogs also receive view models.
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
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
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

@GeneratedCode
public final class AppComponent implements ApplicationComponent {
    /**
     * Component-level providers. The nested injectors below do not read these fields directly;
     * they reach them through static accessors such as getSplashFactory(AppComponent.this) and
     * getAppExecutors(AppComponent.this).
     */
    private InstanceProvider<FeedBackActivityModule.Injector.Factory> feedBackInjectorFactoryProvider;
    private InstanceProvider<ShowLiveActivityModule.Injector.Factory> showLiveInjectorFactoryProvider;
    private InstanceProvider<HistoryActivityModule.Injector.Factory> historyInjectorFactoryProvider;
    private InstanceProvider<StrategyActivityModule.Injector.Factory> strategyInjectorFactoryProvider;
    private InstanceProvider<AppExecutors> appExecutorsProvider;
    private InstanceProvider<DispatchingFactory> dispatchingFactoryProvider;
    private InstanceProvider<BuilderFactory> builderFactoryProvider;
    private InstanceProvider<RemoteService> remoteServiceProvider;
    private InstanceProvider<SplashService> splashServiceProvider;
    private InstanceProvider<SplashRepository> splashRepositoryProvider;
    private InstanceProvider<SplashViewModel> splashViewModelProvider;
    private InstanceProvider<ChatPageFactory> chatPageFactoryProvider;
    private InstanceProvider<ProfileEditFactory> profileEditFactoryProvider;
    private InstanceProvider<UserViewModel> userViewModelProvider;
    private InstanceProvider<BindPhoneFactory> bindPhoneFactoryProvider;
    private InstanceProvider<RegisterFactory> registerFactoryProvider;
    private InstanceProvider<CountryViewModel> countryViewModelProvider;
    private InstanceProvider<SelectCountryViewModel> selectCountryViewModelProvider;
    private InstanceProvider<WebViewViewModelModel> webViewViewModelModelProvider;
    private InstanceProvider<MineFactory> mineFactoryProvider;
    private InstanceProvider<VipRepository> vipRepositoryProvider;
    private InstanceProvider<RechargeViewModel> rechargeViewModelProvider;
    private InstanceProvider<ProfileService> profileServiceProvider;
    private InstanceProvider<ProfileRepository> profileRepositoryProvider;
    private InstanceProvider<SplashActivityModule.Injector.Factory> splashInjectorFactoryProvider;
    private InstanceProvider<UserStore> userStoreProvider;
    private InstanceProvider<MainActivityModule.Injector.Factory> mainInjectorFactoryProvider;
    private InstanceProvider<ReportRepository> reportRepositoryProvider;
    private InstanceProvider<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterInjectorFactoryProvider;
    private InstanceProvider<MineRepository> mineRepositoryProvider;
    private InstanceProvider<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideInjectorFactoryProvider;
    private InstanceProvider<ProfileViewModel> profileViewModelProvider;
    private InstanceProvider<SelectCountryActivityModule.Injector.Factory> selectCountryInjectorFactoryProvider;
    private InstanceProvider<ProfileDataSource> profileDataSourceProvider;
    private InstanceProvider<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoInjectorFactoryProvider;
    private InstanceProvider<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginInjectorFactoryProvider;
    private InstanceProvider<BindPhoneActivityModule.Injector.Factory> bindPhoneInjectorFactoryProvider;
    private InstanceProvider<SelectCountryPhoneAreaCodeActivityModule.Injector.Factory> selectCountryPhoneAreaCodeInjectorFactoryProvider;
    private InstanceProvider<WebViewActivityModule.Injector.Factory> webViewInjectorFactoryProvider;
    private InstanceProvider<ChatPageActivityModule.Injector.Factory> chatPageInjectorFactoryProvider;
    private InstanceProvider<AlbumPreviewActivityModule.Injector.Factory> albumPreviewInjectorFactoryProvider;
    private InstanceProvider<ChatPageMoreInfoActivityModule.Injector.Factory> chatPageMoreInfoInjectorFactoryProvider;
    private InstanceProvider<VideoChatActivityModule.Injector.Factory> videoChatInjectorFactoryProvider;
    private InstanceProvider<HostRepository> hostRepositoryProvider;
    private InstanceProvider<SearchFriendActivityModule.Injector.Factory> searchFriendInjectorFactoryProvider;
    private InstanceProvider<SettingActivityModule.Injector.Factory> settingInjectorFactoryProvider;
    private InstanceProvider<MineActivityModule.Injector.Factory> mineInjectorFactoryProvider;
    private InstanceProvider<DimandPayActivityModule.Injector.Factory> dimandPayInjectorFactoryProvider;
    private InstanceProvider<EditNameActivityModule.Injector.Factory> editNameInjectorFactoryProvider;
    private InstanceProvider<UserReportActivityModule.Injector.Factory> userReportInjectorFactoryProvider;
    private InstanceProvider<HeartCallActivityModule.Injector.Factory> heartCallInjectorFactoryProvider;
    private InstanceProvider<FriendActivityModule.Injector.Factory> friendInjectorFactoryProvider;
    private InstanceProvider<ProfileLoadActivityModule.Injector.Factory> profileLoadInjectorFactoryProvider;

    /**
     * Factory for the album preview injector. The private constructor means only code inside
     * AppComponent can create it, so callers obtain it through the component's providers.
     */
    public final class AlbumPreviewInjectorFactory implements AlbumPreviewActivityModule.Injector.Factory {
        private AlbumPreviewInjectorFactory() {}

        @Override
        public AlbumPreviewActivityModule.Injector create(AlbumPreviewActivity activity) {
            // The activity goes through NullChecks.checkNotNull before any injector exists, so a
            // null activity is caught at creation time rather than later during injection.
            NullChecks.checkNotNull(activity);
            return new AlbumPreviewInjector(activity);
        }
    }

    /**
     * Injector for the diamond pay activity. It owns providers for the fragments and dialogs that
     * this screen hosts, and they are reachable only through dispatchers built by this instance.
     */
    public final class DimandPayInjector implements DimandPayActivityModule.Injector {
        /**
         * Each of these five providers is assigned once in initialize, and each get() call returns
         * a new factory object rather than a cached one.
         */
        private InstanceProvider<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogInjectorFactoryProvider;
        private InstanceProvider<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipInjectorFactoryProvider;
        private InstanceProvider<MineVipFragmentDialogModule.Injector.Factory> mineVipDialogInjectorFactoryProvider;
        private InstanceProvider<DiscountFragmentDialogModule.Injector.Factory> discountDialogInjectorFactoryProvider;
        private InstanceProvider<DiamondPayFragmentModule.Injector.Factory> diamondPayFragmentInjectorFactoryProvider;

        /**
         * The whole factory map is rebuilt on every call, with an empty second map. The activity
         * and each fragment injected below therefore each receive their own dispatching injector,
         * although they all resolve against the same set of entries.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectors.create(injectorFactories(), Collections.emptyMap());
        }

        /**
         * This must run before injectorFactories is first called, because the map reads these five
         * fields; if it ran later, those fragment classes would be mapped to null providers. The
         * activity argument is not read here.
         */
        private void initialize(final DimandPayActivity activity) {
            // There is no caching in these providers: every get() creates a fresh factory. The
            // factories themselves hold no state, so a fresh one behaves the same as a reused one.
            rechargeDialogInjectorFactoryProvider = new InstanceProvider<RechargeDialogFragmentModule.Injector.Factory>() {
                @Override
                public RechargeDialogFragmentModule.Injector.Factory get() {
                    return new RechargeDialogInjectorFactory();
                }
            };
            rechargeListChipInjectorFactoryProvider = new InstanceProvider<RechargeListChipFragmentModule.Injector.Factory>() {
                @Override
                public RechargeListChipFragmentModule.Injector.Factory get() {
                    return new RechargeListChipInjectorFactory();
                }
            };
            mineVipDialogInjectorFactoryProvider = new InstanceProvider<MineVipFragmentDialogModule.Injector.Factory>() {
                @Override
                public MineVipFragmentDialogModule.Injector.Factory get() {
                    return new MineVipDialogInjectorFactory();
                }
            };
            discountDialogInjectorFactoryProvider = new InstanceProvider<DiscountFragmentDialogModule.Injector.Factory>() {
                @Override
                public DiscountFragmentDialogModule.Injector.Factory get() {
                    return new DiscountDialogInjectorFactory();
                }
            };
            diamondPayFragmentInjectorFactoryProvider = new InstanceProvider<DiamondPayFragmentModule.Injector.Factory>() {
                @Override
                public DiamondPayFragmentModule.Injector.Factory get() {
                    return new DiamondPayFragmentInjectorFactory();
                }
            };
        }

        /**
         * The only member set on the activity is its Android injector. Every other dependency the
         * pay screen needs reaches its fragments through that dispatcher.
         */
        private DimandPayActivity injectDimandPayActivity(DimandPayActivity instance) {
            InjectingActivityMembers.injectAndroidInjector(instance, dispatchingAndroidInjector());
            return instance;
        }

        // Injector factories for every activity of the app plus the fragments hosted by the pay screen
        private Map<Class<?>, InstanceProvider<MembersInjection.Factory<?>>> injectorFactories() {
            // The capacity of 35 matches the entries exactly: 30 activity classes from the outer
            // component plus the 5 fragment classes. Activity entries come from static accessors
            // on AppComponent.this, while fragment entries use this injector's own fields. As a
            // result, a fragment class can be resolved only by a dispatcher built inside this
            // injector. Keys are concrete classes, so a subclass would not match its parent's
            // entry.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<MembersInjection.Factory<?>>>withCapacity(35).put(SplashActivity.class, AppComponent.getSplashFactory(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterFactory(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideFactory(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoFactory(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginFactory(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneFactory(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeFactory(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewFactory(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageFactory(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewFactory(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoFactory(AppComponent.this))
                    .put(VideoChatActivity.class, AppComponent.getVideoChatFactory(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getSearchFriendFactory(AppComponent.this))
                    .put(ProfileActivity.class, AppComponent.getProfileFactory(AppComponent.this)).put(SettingActivity.class, AppComponent.getSettingFactory(AppComponent.this))
                    .put(MineActivity.class, AppComponent.getMineFactory(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayFactory(AppComponent.this))
                    .put(EditNameActivity.class, AppComponent.getEditNameFactory(AppComponent.this)).put(UserReportActivity.class, AppComponent.getUserReportFactory(AppComponent.this))
                    .put(GoddessActivity.class, AppComponent.getGoddessFactory(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallFactory(AppComponent.this))
                    .put(FriendActivity.class, AppComponent.getFriendFactory(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadFactory(AppComponent.this))
                    .put(ProfileShowActivity.class, AppComponent.getProfileShowFactory(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackFactory(AppComponent.this))
                    .put(ShowLiveActivity.class, AppComponent.getShowLiveFactory(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryFactory(AppComponent.this))
                    .put(StrategyActivity.class, AppComponent.getStrategyFactory(AppComponent.this)).put(RechargeDialogFragment.class, rechargeDialogInjectorFactoryProvider)
                    .put(RechargeListChipFragment.class, rechargeListChipInjectorFactoryProvider).put(MineVipFragmentDialog.class, mineVipDialogInjectorFactoryProvider)
                    .put(DiscountFragmentDialog.class, discountDialogInjectorFactoryProvider).put(DiamondPayFragment.class, diamondPayFragmentInjectorFactoryProvider).build();
        }

        /**
         * Delegates to injectDimandPayActivity and discards the returned instance, which is the
         * same object that was passed in.
         */
        @Override
        public void inject(DimandPayActivity activity) {
            injectDimandPayActivity(activity);
        }

        /**
         * Running initialize inside the constructor guarantees that the fragment providers are set
         * before any inject call can build the map.
         */
        private DimandPayInjector(DimandPayActivity activity) {
            initialize(activity);
        }

        /**
         * Injector for the diamond pay fragment. It makes three assignments, the same base set
         * used by every fragment injector here.
         */
        public final class DiamondPayFragmentInjector implements DiamondPayFragmentModule.Injector {
            private DiamondPayFragment injectDiamondPayFragment(DiamondPayFragment instance) {
                // The Android injector comes from the enclosing pay injector rather than the
                // component, so children of this fragment resolve against the map that includes
                // the five pay-screen fragments.
                InjectingFragmentMembers.injectAndroidInjector(instance, DimandPayInjector.this.dispatchingAndroidInjector());
                // The factory and executors are fetched from the component's providers at
                // injection time. Whether two fragments get the same instance depends on those
                // providers, not on this code.
                BaseFragmentMembers.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(DiamondPayFragment fragment) {
                injectDiamondPayFragment(fragment);
            }

            /**
             * The fragment argument is not stored. This injector keeps no per-fragment state; the
             * instance to fill arrives later through inject.
             */
            private DiamondPayFragmentInjector(DiamondPayFragment fragment) {}
        }

        public final class DiamondPayFragmentInjectorFactory implements DiamondPayFragmentModule.Injector.Factory {
            private DiamondPayFragmentInjectorFactory() {}

            @Override
            public DiamondPayFragmentModule.Injector create(DiamondPayFragment fragment) {
                // Same null check as the activity factories: a null fragment is rejected before an
                // injector is built.
                NullChecks.checkNotNull(fragment);
                return new DiamondPayFragmentInjector(fragment);
            }
        }

        /**
         * Injector for the discount dialog. It performs the three base assignments and
         * additionally sets a MineViewModel.
         */
        public final class DiscountDialogInjector implements DiscountFragmentDialogModule.Injector {
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                InjectingFragmentMembers.injectAndroidInjector(instance, DimandPayInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembers.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                // The view model is set last, after the base members. It is built by mineViewModel
                // below instead of being obtained through the injected view model factory.
                DiscountDialogMembers.injectMineViewModel(instance, mineViewModel());
                return instance;
            }

            /**
             * This constructs a new MineViewModel on each call, using the profile store, profile
             * data source and vip repository fetched from the component. Two injections therefore
             * get two separate view model objects, even if the repositories behind them are
             * shared.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            /**
             * The dialog argument is ignored, matching the other stateless fragment injectors.
             */
            private DiscountDialogInjector(DiscountFragmentDialog dialog) {}
        }

        /**
         * Each create call returns a fresh DiscountDialogInjector. The enclosing
         * DimandPayInjector.this is captured, so the dialog's dispatcher is tied to that pay
         * injector.
         */
        public final class DiscountDialogInjectorFactory implements DiscountFragmentDialogModule.Injector.Factory {
            private DiscountDialogInjectorFactory() {}

            @Override
            public DiscountFragmentDialogModule.Injector create(DiscountFragmentDialog dialog) {
                // A null dialog stops here, before an injector is built.
                NullChecks.checkNotNull(dialog);
                return new DiscountDialogInjector(dialog);
            }
        }

        /**
         * Injector for the VIP dialog. After the three base members, it sets a user view model and
         * a recharge view model.
         */
        public final class MineVipDialogInjector implements MineVipFragmentDialogModule.Injector {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                InjectingFragmentMembers.injectAndroidInjector(instance, DimandPayInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembers.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                // Unlike the discount dialog, these view models are not constructed here. They
                // come from component accessors, so their lifetime is decided at component level.
                VipDialogMembers.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                VipDialogMembers.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            /**
             * The dialog argument is not kept; injection works only on the instance later passed
             * to inject.
             */
            private MineVipDialogInjector(MineVipFragmentDialog dialog) {}
        }

        /**
         * Factory reached through mineVipDialogInjectorFactoryProvider, which is the value mapped
         * to MineVipFragmentDialog in the dispatching map.
         */
        public final class MineVipDialogInjectorFactory implements MineVipFragmentDialogModule.Injector.Factory {
            private MineVipDialogInjectorFactory() {}

            @Override
            public MineVipFragmentDialogModule.Injector create(MineVipFragmentDialog dialog) {
                // Rejects a null dialog before creating the injector.
                NullChecks.checkNotNull(dialog);
                return new MineVipDialogInjector(dialog);
            }
        }

        /**
         * Injector for the recharge list chip fragment. It sets only the three base members: the
         * Android injector, the view model factory and the executors.
         */
        public final class RechargeListChipInjector implements RechargeListChipFragmentModule.Injector {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                // Uses the pay injector's dispatcher, so fragments nested inside this one can
                // still find the five pay-screen fragment factories.
                InjectingFragmentMembers.injectAndroidInjector(instance, DimandPayInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembers.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            /**
             * Holds no reference to the fragment passed in.
             */
            private RechargeListChipInjector(RechargeListChipFragment fragment) {}
        }

        /**
         * Instances are created only by rechargeListChipInjectorFactoryProvider in initialize,
         * through the private constructor.
         */
        public final class RechargeListChipInjectorFactory implements RechargeListChipFragmentModule.Injector.Factory {
            private RechargeListChipInjectorFactory() {}

            @Override
            public RechargeListChipFragmentModule.Injector create(RechargeListChipFragment fragment) {
                // A null fragment is rejected here, before the injector exists.
                NullChecks.checkNotNull(fragment);
                return new RechargeListChipInjector(fragment);
            }
        }

        /**
         * Injector for the recharge dialog fragment. It uses the same three-step injection as the
         * list chip fragment and sets nothing extra.
         */
        public final class RechargeDialogInjector implements RechargeDialogFragmentModule.Injector {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                // Takes the dispatcher from DimandPayInjector.this, so it works only while the
                // enclosing pay injector's providers are initialized.
                InjectingFragmentMembers.injectAndroidInjector(instance, DimandPayInjector.this.dispatchingAndroidInjector());
                BaseFragmentMembers.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                BaseFragmentMembers.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutors(AppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            /**
             * Holds no reference to the fragment passed in.
             */
            private RechargeDialogInjector(RechargeDialogFragment fragment) {}
        }

        /**
         * Factory stored behind rechargeDialogInjectorFactoryProvider and mapped to
         * RechargeDialogFragment in the dispatching map.
         */
        public final class RechargeDialogInjectorFactory implements RechargeDialogFragmentModule.Injector.Factory {
            private RechargeDialogInjectorFactory() {}

            @Override
            public RechargeDialogFragmentModule.Injector create(RechargeDialogFragment fragment) {
                // Null fragments are rejected before construction.
                NullChecks.checkNotNull(fragment);
                return new RechargeDialogInjector(fragment);
            }
        }
    }

    /**
     * Entry point for the diamond pay screen. Each create call builds a new DimandPayInjector,
     * which in turn creates a new set of fragment providers.
     */
    public final class DimandPayInjectorFactory implements DimandPayActivityModule.Injector.Factory {
        private DimandPayInjectorFactory() {}

        @Override
        public DimandPayActivityModule.Injector create(DimandPayActivity activity) {
            // The activity passes through NullChecks.checkNotNull before it reaches the
            // DimandPayInjector constructor, where initialize does not read it.
            NullChecks.checkNotNull(activity);
            return new DimandPayInjector(activity);
        }
    }
}
