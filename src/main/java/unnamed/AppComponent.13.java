/*
 * Wires Android screens to their dependencies with Dagger's Android injection support, keyed by
 * screen class. The outer component holds one provider per activity injector factory plus
 * providers for shared services and view models. The Mine and Setting activity subcomponents each
 * build a class-to-factory map of the 30 activity entries plus their own five fragment entries,
 * and wrap it in a DispatchingAndroidInjector. That injector is handed to the activity and to
 * every fragment it creates. Through it, a fragment shown under either screen finds its own
 * subcomponent builder and receives the view model factory, executors and any screen-specific view
 * models.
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
import com.zentafen.zhayan.business.mine.MineFragment;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.setting.SettingFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import unnamed.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component: holds the providers of the activity subcomponent factories and builds
// the injector maps of the Mine and Setting screens together with their fragments.
@DaggerGenerated
public final class AppComponent implements InjectorComponent {
    /**
     * Activity injector factory providers, one per screen. Both subcomponents below read them
     * through AppComponent's static accessors when filling their class-keyed maps, so an entry
     * here reaches a map only if it is also put there.
     */
    private Provider<FeedBackActivityModule.FeedBackActivityInjector.Factory> feedBackInjectorFactoryProvider;
    private Provider<ShowLiveActivityModule.ShowLiveActivityInjector.Factory> showLiveInjectorFactoryProvider;
    private Provider<HistoryActivityModule.HistoryActivityInjector.Factory> historyInjectorFactoryProvider;
    private Provider<StrategyActivityModule.StrategyActivityInjector.Factory> strategyInjectorFactoryProvider;
    /**
     * Shared executors. Each fragment subcomponent below reads them through
     * AppComponent.getAppExecutorsProvider and calls get() once per injection.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<DispatchingFactory> dispatchingFactoryProvider;
    private Provider<BuilderFactory> builderFactoryProvider;
    /**
     * Data-layer providers (store, services, repositories, data source). The view models and
     * factories declared around them are built from these.
     */
    private Provider<AppDataStore> appDataStoreProvider;
    private Provider<SplashService> splashServiceProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    /**
     * View model providers for individual screens. MineViewModel is absent because the fragment
     * subcomponents construct it themselves with new.
     */
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<ChatPageFactory> chatPageFactoryProvider;
    private Provider<ProfileEditFactory> profileEditFactoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<BindPhoneFactory> bindPhoneFactoryProvider;
    private Provider<PhoneRegisterLoginFactory> phoneRegisterLoginProvider;
    private Provider<CountryViewModel> countryViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<WebViewViewModelModel> webViewViewModelProvider;
    private Provider<MineFactory> mineFactoryProvider;
    private Provider<VipRepository> vipRepositoryProvider;
    private Provider<RechargeViewModel> rechargeViewModelProvider;
    private Provider<ProfileService> profileServiceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    /**
     * The remaining activity factory providers, interleaved with the view model factories. Their
     * order here has no effect on lookup, because the maps below are keyed by class.
     */
    private Provider<SplashActivityModule.SplashActivityInjector.Factory> splashInjectorFactoryProvider;
    private Provider<UserViewModelFactory> userViewModelFactoryProvider;
    private Provider<MainActivityModule.MainActivityInjector.Factory> mainInjectorFactoryProvider;
    private Provider<RechargeViewModelFactory> rechargeViewModelFactoryProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivityInjector.Factory> selectLoginRegisterInjectorFactoryProvider;
    private Provider<MineRepository> mineRepositoryProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<SelectCountryGuideActivityModule.SelectCountryGuideActivityInjector.Factory> selectCountryGuideInjectorFactoryProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivityInjector.Factory> selectCountryInjectorFactoryProvider;
    private Provider<ProfileDataSource> profileDataSourceProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivityInjector.Factory> registerUserInfoInjectorFactoryProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivityInjector.Factory> phoneRegisterLoginInjectorFactoryProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivityInjector.Factory> bindPhoneInjectorFactoryProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivityInjector.Factory> selectCountryPhoneAreaCodeInjectorFactoryProvider;
    private Provider<WebViewActivityModule.WebViewActivityInjector.Factory> webViewInjectorFactoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivityInjector.Factory> chatPageInjectorFactoryProvider;
    private Provider<AlbumPreviewActivityModule.AlbumPreviewActivityInjector.Factory> albumPreviewBuilderProvider;
    private Provider<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivityInjector.Factory> chatPageMoreInfoInjectorFactoryProvider;
    private Provider<VideoChatActivityModule.VideoChatActivityInjector.Factory> videoChatInjectorFactoryProvider;
    private Provider<SearchFriendActivityModule.SearchFriendActivityInjector.Factory> searchFriendInjectorFactoryProvider;
    private Provider<SettingActivityModule.SettingActivityInjector.Factory> settingInjectorFactoryProvider;
    private Provider<MineActivityModule.MineActivityInjector.Factory> mineInjectorFactoryProvider;
    private Provider<DimandPayActivityModule.DimandPayActivityInjector.Factory> dimandPayInjectorFactoryProvider;
    private Provider<EditNameActivityModule.EditNameActivityInjector.Factory> editNameInjectorFactoryProvider;
    private Provider<UserReportActivityModule.UserReportActivityInjector.Factory> userReportInjectorFactoryProvider;
    private Provider<HeartCallActivityModule.HeartCallActivityInjector.Factory> heartCallInjectorFactoryProvider;
    private Provider<FriendActivityModule.FriendActivityInjector.Factory> friendInjectorFactoryProvider;
    private Provider<ProfileLoadActivityModule.ProfileLoadActivityInjector.Factory> profileLoadInjectorFactoryProvider;

    /**
     * Factory that turns an AlbumPreviewActivity into its injector. It holds no state, so one
     * instance can serve any number of create calls.
     */
    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivityInjector.Factory {
        private AlbumPreviewSubcomponentBuilder() {
        }

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivityInjector create(AlbumPreviewActivity albumPreviewActivity) {
            // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null
            // activity, so a null never reaches the subcomponent.
            Preconditions.checkNotNull(albumPreviewActivity);
            // Creates a fresh subcomponent on every call. Nothing is cached between activities.
            return new AlbumPreviewSubcomponent(albumPreviewActivity);
        }
    }

    /**
     * Injector for MineActivity. It owns the factories of the five fragments that can be shown
     * under this screen, and its dispatching injector serves both the activity and those
     * fragments.
     */
    public final class MineActivitySubcomponent implements MineActivityModule.MineActivityInjector {
        /**
         * Fragment factory providers, filled once by initProviders in the constructor.
         * buildInjector reads them, so they must be set before any injection call.
         */
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory> rechargeDialogBuilderProvider;

        private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory> rechargeListChipBuilderProvider;

        private Provider<MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory> mineVipBuilderProvider;

        private Provider<DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory> discountBuilderProvider;

        private Provider<MineFragmentModule.MineFragmentInjector.Factory> mineFragmentBuilderProvider;

        /**
         * All five fragment providers are assigned here, so any later buildInjector call sees
         * non-null map values.
         */
        private MineActivitySubcomponent(MineActivity arg1) {
            initProviders(arg1);
        }

        @SuppressWarnings({
                "unchecked",
                "rawtypes"
        })
        private void initProviders(MineActivity arg) {
            // Each get() returns a new builder. The builder is an inner class of this
            // subcomponent, so the fragment injector it creates can reach this subcomponent's
            // buildInjector.
            this.rechargeDialogBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory get() {
                    return new RechargeDialogFragmentSubcomponentBuilder();
                }
            };
            // Same pattern for the recharge chip list fragment. No builder instance is shared
            // between lookups.
            this.rechargeListChipBuilderProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory get() {
                    return new RechargeListChipFragmentSubcomponentBuilder();
                }
            };
            // Provider for the VIP dialog builder. The builder's subcomponent adds the user and
            // recharge view models to the common fragment members.
            this.mineVipBuilderProvider = new Provider<MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory get() {
                    return new MineVipFragmentSubcomponentBuilder();
                }
            };
            // Provider for the discount dialog builder. Its subcomponent also builds a
            // MineViewModel.
            this.discountBuilderProvider = new Provider<DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory get() {
                    return new DiscountFragmentSubcomponentBuilder();
                }
            };
            // MineFragment is the one fragment whose factory is registered only under
            // MineActivity. The Setting subcomponent registers SettingFragment in the same slot
            // instead.
            this.mineFragmentBuilderProvider = new Provider<MineFragmentModule.MineFragmentInjector.Factory>() {
                @Override
                public MineFragmentModule.MineFragmentInjector.Factory get() {
                    return new MineFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The activity receives a newly built dispatching injector. Later fragment injection under
         * this activity goes through that injector's class lookup.
         */
        private MineActivity injectMineActivity(MineActivity mineActivity) {
            // Dagger's members injector stores the injector in the activity's androidInjector
            // field, which the activity's support base class hands out to its fragments.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(mineActivity, buildInjector());
            return mineActivity;
        }

        /**
         * Builds the lookup table for this subcomponent: the 30 activity entries taken from the
         * outer component, plus the five fragment factories owned here. The first argument, 35,
         * equals the number of put calls, so keep them equal when adding or removing an entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
            // Example trace: a RechargeDialogFragment asks for injection. The key
            // RechargeDialogFragment.class yields rechargeDialogBuilderProvider, whose get()
            // returns a new builder. create(fragment) null-checks the fragment, and the resulting
            // subcomponent's inject runs injectRechargeDialogFragment. The raw Provider casts only
            // bridge the generic types of the map values.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getSplashInjectorFactoryProvider(AppComponent.this)).put(MainActivity.class, AppComponent.getMainInjectorFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterInjectorFactoryProvider(AppComponent.this)).put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideInjectorFactoryProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryInjectorFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoInjectorFactoryProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginInjectorFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneInjectorFactoryProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeInjectorFactoryProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewInjectorFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageInjectorFactoryProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewInjectorFactoryProvider(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoInjectorFactoryProvider(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getVideoChatInjectorFactoryProvider(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getSearchFriendInjectorFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileInjectorFactoryProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.getSettingInjectorFactoryProvider(AppComponent.this)).put(MineActivity.class, AppComponent.getMineInjectorFactoryProvider(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayInjectorFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameInjectorFactoryProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.getUserReportInjectorFactoryProvider(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessInjectorFactoryProvider(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallInjectorFactoryProvider(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendInjectorFactoryProvider(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadInjectorFactoryProvider(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowInjectorFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackInjectorFactoryProvider(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveInjectorFactoryProvider(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryInjectorFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyInjectorFactoryProvider(AppComponent.this)).put(RechargeDialogFragment.class, (Provider) this.rechargeDialogBuilderProvider).put(RechargeListChipFragment.class, (Provider) this.rechargeListChipBuilderProvider).put(MineVipFragmentDialog.class, (Provider) this.mineVipBuilderProvider).put(DiscountFragmentDialog.class, (Provider) this.discountBuilderProvider).put(MineFragment.class, (Provider) this.mineFragmentBuilderProvider).build();
        }

        /**
         * Entry point called by the dispatching injector once MineActivity's class has been
         * matched to this subcomponent's factory.
         */
        @Override
        public void inject(MineActivity arg1) {
            injectMineActivity(arg1);
        }

        @SuppressWarnings({
                "unchecked",
                "rawtypes"
        })
        private DispatchingAndroidInjector<Object> buildInjector() {
            // A new map and a new DispatchingAndroidInjector are built on each call, once for the
            // activity and once per fragment injection. The empty second map means lookup uses
            // class keys only. A class missing from the map, such as SettingFragment here, makes
            // DispatchingAndroidInjector.inject throw IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Injector for the discount dialog under MineActivity. The constructor keeps nothing from
         * the dialog, so every value comes from the enclosing subcomponent or the outer component.
         */
        public final class DiscountFragmentSubcomponent implements DiscountFragmentDialogModule.DiscountFragmentDialogInjector {
            private DiscountFragmentSubcomponent(DiscountFragmentDialog discountFragmentDialog) {
            }

            /**
             * The dialog and a fresh dispatching injector from the Mine subcomponent go to ht0.b,
             * so this call sees the same class map as the activity.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog discountFragmentDialog) {
                ht0.b(discountFragmentDialog, MineActivitySubcomponent.this.buildInjector());
                // Takes the view model factory from the outer component's provider and casts it to
                // the lifecycle library's ViewModelProvider.Factory type expected by the helper.
                FragmentInjectionHelper.injectViewModelFactory(discountFragmentDialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(discountFragmentDialog, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The MineViewModel is created here for this dialog alone. Another fragment
                // injected later gets its own instance from its own getMineViewModel.
                MineViewModelInjector.injectViewModel(discountFragmentDialog, getMineViewModel());
                return discountFragmentDialog;
            }

            /**
             * Each call constructs a new MineViewModel from three outer-component accessors:
             * profile store, profile data source and VIP repository. This duplicates the helper in
             * MineFragmentSubcomponent, so keep the two in step.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            @Override
            public void inject(DiscountFragmentDialog arg1) {
                injectDiscountFragmentDialog(arg1);
            }
        }

        /**
         * Stateless builder returned by discountBuilderProvider. It rejects a null dialog before
         * constructing the subcomponent.
         */
        public final class DiscountFragmentSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory {
            private DiscountFragmentSubcomponentBuilder() {
            }

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogInjector create(DiscountFragmentDialog discountFragmentDialog) {
                Preconditions.checkNotNull(discountFragmentDialog);
                return new DiscountFragmentSubcomponent(discountFragmentDialog);
            }
        }

        /**
         * Injector for MineFragment. On top of the common fragment members, it is the fragment
         * shown here that gets both a user view model and a MineViewModel.
         */
        public final class MineFragmentSubcomponent implements MineFragmentModule.MineFragmentInjector {
            private MineFragmentSubcomponent(MineFragment mineFragment) {
            }

            /**
             * Same first step as the sibling subcomponents: ht0.b receives the fragment along with
             * a dispatching injector built from this Mine subcomponent's map.
             */
            private MineFragment injectMineFragment(MineFragment mineFragment) {
                ht0.b(mineFragment, MineActivitySubcomponent.this.buildInjector());
                // Common fragment members: the view model factory, then the executors. Each is
                // fetched with get() at injection time.
                FragmentInjectionHelper.injectViewModelFactory(mineFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(mineFragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The user view model comes from the outer component's accessor. The MineViewModel
                // on the next line is created locally.
                MineFragmentMembersInjector.injectUserViewModel(mineFragment, AppComponent.getUserViewModel(AppComponent.this));
                // Receives a MineViewModel distinct from the one any discount dialog holds, since
                // each subcomponent builds its own.
                MineFragmentMembersInjector.injectMineViewModel(mineFragment, getMineViewModel());
                return mineFragment;
            }

            /**
             * Constructs a new MineViewModel with the same three arguments as the discount
             * dialog's helper.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            @Override
            public void inject(MineFragment arg1) {
                injectMineFragment(arg1);
            }
        }

        /**
         * Builder for MineFragment subcomponents. Its null check runs before the subcomponent
         * exists.
         */
        public final class MineFragmentSubcomponentBuilder implements MineFragmentModule.MineFragmentInjector.Factory {
            private MineFragmentSubcomponentBuilder() {
            }

            @Override
            public MineFragmentModule.MineFragmentInjector create(MineFragment mineFragment) {
                Preconditions.checkNotNull(mineFragment);
                return new MineFragmentSubcomponent(mineFragment);
            }
        }

        /**
         * Injector for the VIP dialog. It adds a user view model and a recharge view model, both
         * obtained from the outer component rather than built here.
         */
        public final class MineVipFragmentSubcomponent implements MineVipFragmentDialogModule.MineVipFragmentDialogInjector {
            private MineVipFragmentSubcomponent(MineVipFragmentDialog mineVipFragmentDialog) {
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog mineVipFragmentDialog) {
                // Passes a freshly built Mine dispatching injector along with the dialog to ht0.b.
                ht0.b(mineVipFragmentDialog, MineActivitySubcomponent.this.buildInjector());
                FragmentInjectionHelper.injectViewModelFactory(mineVipFragmentDialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(mineVipFragmentDialog, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // Both view models come from outer-component accessors, so whether instances are
                // shared depends on those accessors, not on this class.
                MineVipInjector.injectUserViewModel(mineVipFragmentDialog, AppComponent.getUserViewModel(AppComponent.this));
                MineVipInjector.injectRechargeViewModel(mineVipFragmentDialog, AppComponent.getRechargeViewModel(AppComponent.this));
                return mineVipFragmentDialog;
            }

            @Override
            public void inject(MineVipFragmentDialog arg1) {
                injectMineVipFragmentDialog(arg1);
            }
        }

        /**
         * Stateless builder for the VIP dialog subcomponent. A null dialog fails in checkNotNull.
         */
        public final class MineVipFragmentSubcomponentBuilder implements MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory {
            private MineVipFragmentSubcomponentBuilder() {
            }

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogInjector create(MineVipFragmentDialog mineVipFragmentDialog) {
                Preconditions.checkNotNull(mineVipFragmentDialog);
                return new MineVipFragmentSubcomponent(mineVipFragmentDialog);
            }
        }

        /**
         * Injector for the recharge dialog. It sets only the common members (injector via ht0.b,
         * view model factory, executors) and no screen-specific view model.
         */
        public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.RechargeDialogFragmentInjector {
            private RechargeDialogFragmentSubcomponent(RechargeDialogFragment rechargeDialogFragment) {
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment rechargeDialogFragment) {
                // A fresh Mine dispatching injector goes to ht0.b together with the dialog.
                ht0.b(rechargeDialogFragment, MineActivitySubcomponent.this.buildInjector());
                FragmentInjectionHelper.injectViewModelFactory(rechargeDialogFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // The executors are the last member set. The dialog is returned only to let
                // injectRechargeDialogFragment chain.
                FragmentInjectionHelper.injectAppExecutors(rechargeDialogFragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return rechargeDialogFragment;
            }

            @Override
            public void inject(RechargeDialogFragment arg1) {
                injectRechargeDialogFragment(arg1);
            }
        }

        /**
         * Builder for the recharge dialog subcomponent. Each create returns a new subcomponent.
         */
        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory {
            private RechargeDialogFragmentSubcomponentBuilder() {
            }

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentInjector create(RechargeDialogFragment rechargeDialogFragment) {
                Preconditions.checkNotNull(rechargeDialogFragment);
                return new RechargeDialogFragmentSubcomponent(rechargeDialogFragment);
            }
        }

        /**
         * Injector for the recharge chip list fragment. It has the same three members as the
         * recharge dialog and nothing else.
         */
        public final class RechargeListChipFragmentSubcomponent implements RechargeListChipFragmentModule.RechargeListChipFragmentInjector {
            private RechargeListChipFragmentSubcomponent(RechargeListChipFragment rechargeListChipFragment) {
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment rechargeListChipFragment) {
                // This fragment's injector also comes from the Mine subcomponent, so fragments
                // under it resolve through the same 35-entry map.
                ht0.b(rechargeListChipFragment, MineActivitySubcomponent.this.buildInjector());
                FragmentInjectionHelper.injectViewModelFactory(rechargeListChipFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(rechargeListChipFragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return rechargeListChipFragment;
            }

            @Override
            public void inject(RechargeListChipFragment arg1) {
                injectRechargeListChipFragment(arg1);
            }
        }

        /**
         * Builder for the chip list subcomponent. It rejects null before creating anything.
         */
        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory {
            private RechargeListChipFragmentSubcomponentBuilder() {
            }

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentInjector create(RechargeListChipFragment rechargeListChipFragment) {
                Preconditions.checkNotNull(rechargeListChipFragment);
                return new RechargeListChipFragmentSubcomponent(rechargeListChipFragment);
            }
        }
    }

    /**
     * Factory that creates a MineActivity injector. It keeps no fields, so every create call
     * yields an independent subcomponent with its own fragment providers.
     */
    public final class MineActivitySubcomponentBuilder implements MineActivityModule.MineActivityInjector.Factory {
        private MineActivitySubcomponentBuilder() {
        }

        @Override
        public MineActivityModule.MineActivityInjector create(MineActivity mineActivity) {
            // A null activity throws here, before initProviders runs.
            Preconditions.checkNotNull(mineActivity);
            return new MineActivitySubcomponent(mineActivity);
        }
    }

    /**
     * Injector for SettingActivity. It mirrors the Mine subcomponent, with SettingFragment in
     * place of MineFragment. Its nested classes are separate types from the Mine ones, so a change
     * to one copy does not reach the other.
     */
    public final class SettingActivitySubcomponent implements SettingActivityModule.SettingActivityInjector {
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory> rechargeDialogBuilderProvider;

        private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory> rechargeListChipBuilderProvider;

        private Provider<MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory> mineVipBuilderProvider;

        private Provider<DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory> discountBuilderProvider;

        /**
         * The only fragment factory specific to this screen. The other four fields match the Mine
         * subcomponent's.
         */
        private Provider<SettingFragmentModule.SettingFragmentInjector.Factory> settingFragmentBuilderProvider;

        /**
         * initProviders fills all five fragment providers here, before any inject or buildInjector
         * call can read them.
         */
        private SettingActivitySubcomponent(SettingActivity arg1) {
            initProviders(arg1);
        }

        @SuppressWarnings({
                "unchecked",
                "rawtypes"
        })
        private void initProviders(SettingActivity arg) {
            // Returns a new builder owned by this Setting subcomponent, so the resulting fragment
            // injector builds its dispatching injector from the Setting map.
            this.rechargeDialogBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory get() {
                    return new RechargeDialogFragmentSubcomponentBuilder();
                }
            };
            // Provider for the recharge chip list builder, which belongs to this subcomponent.
            this.rechargeListChipBuilderProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory get() {
                    return new RechargeListChipFragmentSubcomponentBuilder();
                }
            };
            // Provider for the VIP dialog builder defined in this subcomponent.
            this.mineVipBuilderProvider = new Provider<MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory get() {
                    return new MineVipFragmentSubcomponentBuilder();
                }
            };
            // Provider for the discount dialog builder. Its subcomponent constructs a
            // MineViewModel even though it sits under the settings screen.
            this.discountBuilderProvider = new Provider<DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory get() {
                    return new DiscountFragmentSubcomponentBuilder();
                }
            };
            // SettingFragment factory. It takes the slot that MineFragment fills in the Mine
            // subcomponent's map.
            this.settingFragmentBuilderProvider = new Provider<SettingFragmentModule.SettingFragmentInjector.Factory>() {
                @Override
                public SettingFragmentModule.SettingFragmentInjector.Factory get() {
                    return new SettingFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The settings activity receives a newly built dispatching injector. Its fragments are
         * later resolved against the Setting map.
         */
        private SettingActivity injectSettingActivity(SettingActivity settingActivity) {
            // Stores the injector through Dagger's members injector for its support base class,
            // the same step as for MineActivity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(settingActivity, buildInjector());
            return settingActivity;
        }

        /**
         * Same 30 activity entries as the Mine map, followed by four shared fragment keys and
         * SettingFragment. The total is again 35, matching the argument to newMapBuilder.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
            // Example: a MineFragment under SettingActivity finds no MineFragment.class key in
            // this chain, so the dispatching injector cannot match it and throws. Only the five
            // fragment classes put here can be injected under this screen.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getSplashInjectorFactoryProvider(AppComponent.this)).put(MainActivity.class, AppComponent.getMainInjectorFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterInjectorFactoryProvider(AppComponent.this)).put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideInjectorFactoryProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryInjectorFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoInjectorFactoryProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginInjectorFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneInjectorFactoryProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeInjectorFactoryProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewInjectorFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageInjectorFactoryProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewInjectorFactoryProvider(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoInjectorFactoryProvider(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getVideoChatInjectorFactoryProvider(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getSearchFriendInjectorFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileInjectorFactoryProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.getSettingInjectorFactoryProvider(AppComponent.this)).put(MineActivity.class, AppComponent.getMineInjectorFactoryProvider(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayInjectorFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameInjectorFactoryProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.getUserReportInjectorFactoryProvider(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessInjectorFactoryProvider(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallInjectorFactoryProvider(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendInjectorFactoryProvider(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadInjectorFactoryProvider(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowInjectorFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackInjectorFactoryProvider(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveInjectorFactoryProvider(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryInjectorFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyInjectorFactoryProvider(AppComponent.this)).put(RechargeDialogFragment.class, (Provider) this.rechargeDialogBuilderProvider).put(RechargeListChipFragment.class, (Provider) this.rechargeListChipBuilderProvider).put(MineVipFragmentDialog.class, (Provider) this.mineVipBuilderProvider).put(DiscountFragmentDialog.class, (Provider) this.discountBuilderProvider).put(SettingFragment.class, (Provider) this.settingFragmentBuilderProvider).build();
        }

        /**
         * Called by the dispatching injector once SettingActivity's class has been matched to this
         * subcomponent.
         */
        @Override
        public void inject(SettingActivity arg1) {
            injectSettingActivity(arg1);
        }

        @SuppressWarnings({
                "unchecked",
                "rawtypes"
        })
        private DispatchingAndroidInjector<Object> buildInjector() {
            // Builds a new map and DispatchingAndroidInjector on each call, with an empty
            // string-keyed map, so only the class keys above are searched.
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Settings-screen copy of the discount dialog injector. It differs from the Mine copy only
         * in which subcomponent's buildInjector it calls.
         */
        public final class DiscountFragmentSubcomponent implements DiscountFragmentDialogModule.DiscountFragmentDialogInjector {
            private DiscountFragmentSubcomponent(DiscountFragmentDialog discountFragmentDialog) {
            }

            /**
             * Passes the dialog and a new dispatching injector from the Setting subcomponent to
             * ht0.b.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog discountFragmentDialog) {
                ht0.b(discountFragmentDialog, SettingActivitySubcomponent.this.buildInjector());
                // The view model factory and executors come from the same outer-component
                // providers the Mine copies use.
                FragmentInjectionHelper.injectViewModelFactory(discountFragmentDialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(discountFragmentDialog, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // Gets a new MineViewModel built by the local helper below.
                MineViewModelInjector.injectViewModel(discountFragmentDialog, getMineViewModel());
                return discountFragmentDialog;
            }

            /**
             * Builds a new MineViewModel from the profile store, profile data source and VIP
             * repository accessors. It matches the two helpers in the Mine subcomponent.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            @Override
            public void inject(DiscountFragmentDialog arg1) {
                injectDiscountFragmentDialog(arg1);
            }
        }

        /**
         * Stateless builder for the settings discount dialog subcomponent. It null-checks first.
         */
        public final class DiscountFragmentSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogInjector.Factory {
            private DiscountFragmentSubcomponentBuilder() {
            }

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogInjector create(DiscountFragmentDialog discountFragmentDialog) {
                Preconditions.checkNotNull(discountFragmentDialog);
                return new DiscountFragmentSubcomponent(discountFragmentDialog);
            }
        }

        /**
         * Settings-screen copy of the VIP dialog injector. It adds the same user and recharge view
         * models from the outer component.
         */
        public final class MineVipFragmentSubcomponent implements MineVipFragmentDialogModule.MineVipFragmentDialogInjector {
            private MineVipFragmentSubcomponent(MineVipFragmentDialog mineVipFragmentDialog) {
            }

            /**
             * Passes a fresh Setting dispatching injector along with the dialog to ht0.b, then
             * sets the common members and the two view models.
             */
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog mineVipFragmentDialog) {
                ht0.b(mineVipFragmentDialog, SettingActivitySubcomponent.this.buildInjector());
                FragmentInjectionHelper.injectViewModelFactory(mineVipFragmentDialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(mineVipFragmentDialog, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                MineVipInjector.injectUserViewModel(mineVipFragmentDialog, AppComponent.getUserViewModel(AppComponent.this));
                MineVipInjector.injectRechargeViewModel(mineVipFragmentDialog, AppComponent.getRechargeViewModel(AppComponent.this));
                return mineVipFragmentDialog;
            }

            @Override
            public void inject(MineVipFragmentDialog arg1) {
                injectMineVipFragmentDialog(arg1);
            }
        }

        /**
         * Builder for the settings VIP dialog subcomponent. A null dialog throws in checkNotNull.
         */
        public final class MineVipFragmentSubcomponentBuilder implements MineVipFragmentDialogModule.MineVipFragmentDialogInjector.Factory {
            private MineVipFragmentSubcomponentBuilder() {
            }

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogInjector create(MineVipFragmentDialog mineVipFragmentDialog) {
                Preconditions.checkNotNull(mineVipFragmentDialog);
                return new MineVipFragmentSubcomponent(mineVipFragmentDialog);
            }
        }

        /**
         * Settings-screen copy of the recharge dialog injector. It sets only the three common
         * members.
         */
        public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.RechargeDialogFragmentInjector {
            private RechargeDialogFragmentSubcomponent(RechargeDialogFragment rechargeDialogFragment) {
            }

            /**
             * Builds a new Setting dispatching injector for ht0.b, then sets the factory and
             * executors fetched from the outer component.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment rechargeDialogFragment) {
                ht0.b(rechargeDialogFragment, SettingActivitySubcomponent.this.buildInjector());
                FragmentInjectionHelper.injectViewModelFactory(rechargeDialogFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(rechargeDialogFragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return rechargeDialogFragment;
            }

            @Override
            public void inject(RechargeDialogFragment arg1) {
                injectRechargeDialogFragment(arg1);
            }
        }

        /**
         * Builder for the settings recharge dialog subcomponent. Each call creates a new
         * subcomponent.
         */
        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory {
            private RechargeDialogFragmentSubcomponentBuilder() {
            }

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentInjector create(RechargeDialogFragment rechargeDialogFragment) {
                Preconditions.checkNotNull(rechargeDialogFragment);
                return new RechargeDialogFragmentSubcomponent(rechargeDialogFragment);
            }
        }

        /**
         * Settings-screen copy of the chip list injector, with the same three members as the
         * recharge dialog.
         */
        public final class RechargeListChipFragmentSubcomponent implements RechargeListChipFragmentModule.RechargeListChipFragmentInjector {
            private RechargeListChipFragmentSubcomponent(RechargeListChipFragment rechargeListChipFragment) {
            }

            /**
             * The injector passed to ht0.b comes from the Setting subcomponent, so nested
             * fragments resolve against the Setting map.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment rechargeListChipFragment) {
                ht0.b(rechargeListChipFragment, SettingActivitySubcomponent.this.buildInjector());
                FragmentInjectionHelper.injectViewModelFactory(rechargeListChipFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(rechargeListChipFragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return rechargeListChipFragment;
            }

            @Override
            public void inject(RechargeListChipFragment arg1) {
                injectRechargeListChipFragment(arg1);
            }
        }

        /**
         * Builder for the settings chip list subcomponent. It rejects null before construction.
         */
        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentInjector.Factory {
            private RechargeListChipFragmentSubcomponentBuilder() {
            }

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentInjector create(RechargeListChipFragment rechargeListChipFragment) {
                Preconditions.checkNotNull(rechargeListChipFragment);
                return new RechargeListChipFragmentSubcomponent(rechargeListChipFragment);
            }
        }

        /**
         * Injector for SettingFragment. Beyond the common members it receives only the user view
         * model, and no MineViewModel.
         */
        public final class SettingFragmentSubcomponent implements SettingFragmentModule.SettingFragmentInjector {
            private SettingFragmentSubcomponent(SettingFragment settingFragment) {
            }

            /**
             * Same first step as the other fragment injectors: ht0.b receives the fragment and a
             * newly built Setting dispatching injector.
             */
            private SettingFragment injectSettingFragment(SettingFragment settingFragment) {
                ht0.b(settingFragment, SettingActivitySubcomponent.this.buildInjector());
                // Common members: the view model factory cast to ViewModelProvider.Factory, then
                // the executors from the outer component.
                FragmentInjectionHelper.injectViewModelFactory(settingFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(settingFragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The user view model is fetched through the outer component's accessor, the same
                // one the Mine and VIP injectors call.
                SettingFragmentInjector.injectUserViewModel(settingFragment, AppComponent.getUserViewModel(AppComponent.this));
                return settingFragment;
            }

            @Override
            public void inject(SettingFragment arg1) {
                injectSettingFragment(arg1);
            }
        }

        /**
         * Builder for SettingFragment subcomponents, returned by settingFragmentBuilderProvider on
         * each lookup.
         */
        public final class SettingFragmentSubcomponentBuilder implements SettingFragmentModule.SettingFragmentInjector.Factory {
            private SettingFragmentSubcomponentBuilder() {
            }

            @Override
            public SettingFragmentModule.SettingFragmentInjector create(SettingFragment settingFragment) {
                // Throws NullPointerException for a null fragment, so SettingFragmentSubcomponent
                // is never created without one.
                Preconditions.checkNotNull(settingFragment);
                return new SettingFragmentSubcomponent(settingFragment);
            }
        }
    }
}
