/*
 * Wires Android activities and fragments to their dependencies with Dagger Android subcomponents,
 * built against the provider fields that AppComponent keeps. A HeartCallActivity reaches
 * HeartCallActivitySubcomponent through HeartCallActivitySubcomponentBuilder.create. That
 * subcomponent's inject stores a DispatchingAndroidInjector built from a 35-entry class map into
 * the activity. When one of the activity's five dialogs or fragments is later injected through
 * that dispatcher, the map yields a provider, the provider yields a fresh builder, the builder
 * yields a fragment subcomponent, and that subcomponent fills in the fragment's fields. Shared
 * objects such as the view model factory and executors are fetched from the enclosing AppComponent
 * on every injection.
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
import com.zentafen.zhayan.business.matching.heartcall.HeartCallFragment;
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
import com.zentafen.zhayan.live.ShowLiveViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import unnamed.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@ut0
public final class AppComponent implements InjectorComponent {
    /**
     * Each field is a javax.inject Provider, so every get() hands back an instance of the named
     * builder, repository, service or view model type; the nested subcomponents below read such
     * dependencies through static accessors on AppComponent.
     */
    private Provider<FeedBackSubcomponentFactory.Builder> goddessSubcomponentBuilderProvider;

    private Provider<LoginSubcomponent.Builder> userReportBuilderProvider;

    private Provider<PhoneSubcomponent.Builder> editNameBuilderProvider;

    private Provider<SettingSubcomponent.Builder> dimandPayBuilderProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<DispatchingFactory> dispatchingFactoryProvider;

    private Provider<BuilderFactory> builderFactoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<SplashService> splashServiceProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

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

    private Provider<ProfileSubcomponent.Builder> chatBuilderProvider;

    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<BindPhoneSubcomponent.Builder> bindPhoneBuilderProvider;

    private Provider<ReportRepository> reportRepositoryProvider;

    private Provider<ChatSubcomponent.Builder> chatSubcomponentBuilderProvider;

    private Provider<MineRepository> mineRepositoryProvider;

    private Provider<VideoChatSubcomponent.Builder> videoChatBuilderProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<MineSubcomponent.Builder> mineSubcomponentBuilderProvider;

    private Provider<ProfileDataSource> profileDataSourceProvider;

    private Provider<WebViewSubcomponent.Builder> webViewBuilderProvider;

    private Provider<ShowLiveSubcomponent.Builder> showLiveBuilderProvider;

    private Provider<SplashSubcomponent.Builder> splashBuilderProvider;

    private Provider<HistorySubcomponent.Builder> historyBuilderProvider;

    private Provider<StrategySubcomponent.Builder> strategyBuilderProvider;

    private Provider<ProfileLoadSubcomponent.Builder> profileLoadBuilderProvider;

    private Provider<AlbumPreviewSubcomponent.Builder> albumPreviewBuilderProvider;

    private Provider<CountrySubcomponent.Builder> chatMoreInfoBuilderProvider;

    private Provider<MainSubcomponent.Builder> mainBuilderProvider;

    private Provider<GoddessSubcomponent.Builder> mineBuilderProvider;

    private Provider<FriendSubcomponent.Builder> friendBuilderProvider;

    private Provider<HeartCallSubcomponent.Builder> heartCallBuilderProvider;

    private Provider<ChatInfoSubcomponent.Builder> chatInfoBuilderProvider;

    private Provider<ReportSubcomponent.Builder> reportBuilderProvider;

    private Provider<EditNameSubcomponent.Builder> editNameSubcomponentBuilderProvider;

    private Provider<SearchFriendSubcomponent.Builder> searchFriendBuilderProvider;

    private Provider<CountryGuideSubcomponent.Builder> countryGuideBuilderProvider;

    private Provider<ShowLiveViewModel> showLiveViewModelProvider;

    private Provider<ProfileShowSubcomponent.Builder> profileShowBuilderProvider;

    private Provider<GiftSubcomponent.Builder> liveSourceFactory;

    /**
     * Entry point for AlbumPreviewActivity injection; the private constructor means only code
     * inside AppComponent can make one.
     */
    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewSubcomponent.Builder {
        private AlbumPreviewSubcomponentBuilder() {
        }

        /**
         * Creates one subcomponent per call, bound to the given activity; nothing is cached, so a
         * second call gives a second subcomponent.
         */
        @Override
        public AlbumPreviewSubcomponent create(AlbumPreviewActivity albumPreviewActivity) {
            // The activity passes through Preconditions2.checkNotNull before the subcomponent is
            // constructed.
            Preconditions2.checkNotNull(albumPreviewActivity);
            return new AlbumPreviewActivitySubcomponent(albumPreviewActivity);
        }
    }

    /**
     * Activity-scoped injector for HeartCallActivity; besides injecting the activity, it owns the
     * builders for the five fragments and dialogs that may be shown inside it, and those nested
     * subcomponents reach back to it via HeartCallActivitySubcomponent.this.
     */
    public final class HeartCallActivitySubcomponent implements SearchFriendSubcomponent {
        /**
         * The five fragment builder providers are assigned once in initialize and then serve as
         * values in injectorMap.
         */
        private Provider<RechargeDialogSubcomponent.Builder> rechargeDialogFragmentProvider;

        private Provider<RechargeListChipSubcomponent.Builder> rechargeListChipFragmentProvider;

        private Provider<MineVipDialogSubcomponent.Builder> mineVipFragmentProvider;

        private Provider<DiscountDialogSubcomponent.Builder> discountFragmentProvider;

        private Provider<HeartCallFragmentComponent.Builder> heartCallFragmentProvider;

        /**
         * All setup happens here, so the providers exist before injectorMap can read them.
         */
        private HeartCallActivitySubcomponent(HeartCallActivity heartCallActivity) {
            initialize(heartCallActivity);
        }

        /**
         * Builds a new dispatcher, and a new map, on each call; the activity and each of its
         * fragments therefore get separate dispatcher instances with the same contents.
         */
        private DispatchingAndroidInjector<Object> androidInjector() {
            // The second map passed is empty, so every lookup the dispatcher can satisfy comes
            // from the class-keyed injectorMap.
            return DispatchingInjectorFactory.create(injectorMap(), Collections.emptyMap());
        }

        /**
         * Each provider is an anonymous class whose get() constructs a new builder, so repeated
         * fragment injections never share a builder or subcomponent.
         */
        private void initialize(final HeartCallActivity heartCallActivity) {
            this.rechargeDialogFragmentProvider = new Provider<RechargeDialogSubcomponent.Builder>() {
                public RechargeDialogSubcomponent.Builder get() {
                    return new RechargeDialogFragmentSubcomponentBuilder();
                }
            };
            this.rechargeListChipFragmentProvider = new Provider<RechargeListChipSubcomponent.Builder>() {
                public RechargeListChipSubcomponent.Builder get() {
                    return new RechargeListChipFragmentSubcomponentBuilder();
                }
            };
            this.mineVipFragmentProvider = new Provider<MineVipDialogSubcomponent.Builder>() {
                public MineVipDialogSubcomponent.Builder get() {
                    return new MineVipFragmentSubcomponentBuilder();
                }
            };
            this.discountFragmentProvider = new Provider<DiscountDialogSubcomponent.Builder>() {
                public DiscountDialogSubcomponent.Builder get() {
                    return new DiscountFragmentSubcomponentBuilder();
                }
            };
            this.heartCallFragmentProvider = new Provider<HeartCallFragmentComponent.Builder>() {
                public HeartCallFragmentComponent.Builder get() {
                    return new HeartCallFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The activity receives only its android injector here; fragments shown in it use that
         * injector to find their own subcomponents.
         */
        private HeartCallActivity injectHeartCallActivity(HeartCallActivity heartCallActivity) {
            DaggerAppCompatActivityMembersInjector.injectAndroidInjector(heartCallActivity, androidInjector());
            return heartCallActivity;
        }

        /**
         * Maps 35 classes to injector factory providers: 30 activity classes whose providers come
         * from static accessors on the enclosing AppComponent, plus the 5 fragment classes owned
         * by this subcomponent. The size passed to newMapBuilder equals that count, 30 plus 5.
         * Example: injecting a HeartCallFragment looks up HeartCallFragment.class, gets
         * heartCallFragmentProvider, whose get() gives a HeartCallFragmentSubcomponentBuilder,
         * whose create gives the subcomponent that runs injectHeartCallFragment.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getFollowFactory(AppComponent.this)).put(MainActivity.class, AppComponent.getOwnerFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getMineFactory(AppComponent.this)).put(SelectCountryGuideActivity.class, AppComponent.getWebViewFactory(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRechargeFactory(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginFactory(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneFactory(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getProfileFactory(AppComponent.this)).put(WebViewActivity.class, AppComponent.getProfileEditFactory(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageFactory(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewFactory(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatMoreInfoFactory(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getMatchFactory(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getLiveFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.getSettingsFactory(AppComponent.this)).put(SettingActivity.class, AppComponent.getSearchFactory(AppComponent.this)).put(MineActivity.class, AppComponent.getVipFactory(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameFactory(AppComponent.this)).put(UserReportActivity.class, AppComponent.getLiveRoomFactory(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessFactory(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallFactory(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendFactory(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadFactory(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowFactory(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackFactory(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveFactory(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyFactory(AppComponent.this)).put(RechargeDialogFragment.class, this.rechargeDialogFragmentProvider).put(RechargeListChipFragment.class, this.rechargeListChipFragmentProvider).put(MineVipFragmentDialog.class, this.mineVipFragmentProvider).put(DiscountFragmentDialog.class, this.discountFragmentProvider).put(HeartCallFragment.class, this.heartCallFragmentProvider).build();
        }

        /**
         * Delegates to injectHeartCallActivity and drops its return value.
         */
        @Override
        public void inject(HeartCallActivity heartCallActivity) {
            injectHeartCallActivity(heartCallActivity);
        }

        /**
         * Builder for HeartCallFragment injection, reachable through heartCallFragmentProvider in
         * injectorMap.
         */
        public final class HeartCallFragmentSubcomponentBuilder implements HeartCallFragmentComponent.Builder {
            private HeartCallFragmentSubcomponentBuilder() {
            }

            @Override
            public HeartCallFragmentComponent create(HeartCallFragment heartCallFragment) {
                // The fragment passes through Preconditions2.checkNotNull; the subcomponent
                // constructor then ignores it and keeps no reference.
                Preconditions2.checkNotNull(heartCallFragment);
                return new HeartCallFragmentSubcomponent(heartCallFragment);
            }
        }

        /**
         * Injects DiscountFragmentDialog; its constructor stores nothing, so all work happens in
         * inject.
         */
        public final class DiscountFragmentSubcomponent implements DiscountDialogSubcomponent {
            private DiscountFragmentSubcomponent(DiscountFragmentDialog discountFragmentDialog) {
            }

            /**
             * Sets four members in this order: the android injector from the enclosing activity
             * subcomponent, the view model factory, the executors and a MineViewModel. The value
             * from getRetrofitService(...).get() is cast to AppExecutors before it is injected.
             */
            private DiscountFragmentDialog injectDiscountFragment(DiscountFragmentDialog discountFragmentDialog) {
                // Hands the dialog the same kind of dispatcher its host activity got, so anything
                // nested inside the dialog resolves through the same 35-entry map.
                ht0.b(discountFragmentDialog, HeartCallActivitySubcomponent.this.androidInjector());
                FragmentInjectionHelper.injectViewModelFactory(discountFragmentDialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(discountFragmentDialog, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
                // A MineViewModel is made for each injection rather than taken from a provider.
                MineViewModelInjector.injectMineViewModel(discountFragmentDialog, this.createMineViewModel());
                return discountFragmentDialog;
            }

            /**
             * Builds the view model from three dependencies fetched off the enclosing
             * AppComponent: the profile store, the profile data source and the vip repository.
             * Because it calls new each time, two injected discount dialogs never share this
             * MineViewModel instance.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
            }

            /**
             * Runs injectDiscountFragment and discards its return value.
             */
            @Override
            public void inject(DiscountFragmentDialog discountFragmentDialog) {
                injectDiscountFragment(discountFragmentDialog);
            }
        }

        /**
         * Reached through discountFragmentProvider; each create call gives a new subcomponent.
         */
        public final class DiscountFragmentSubcomponentBuilder implements DiscountDialogSubcomponent.Builder {
            private DiscountFragmentSubcomponentBuilder() {
            }

            @Override
            public DiscountDialogSubcomponent create(DiscountFragmentDialog discountFragmentDialog) {
                // The dialog passes through Preconditions2.checkNotNull before construction; the
                // subcomponent does not keep it.
                Preconditions2.checkNotNull(discountFragmentDialog);
                return new DiscountFragmentSubcomponent(discountFragmentDialog);
            }
        }

        /**
         * Injects MineVipFragmentDialog; like the other fragment subcomponents it keeps no state
         * from its constructor argument.
         */
        public final class MineVipFragmentSubcomponent implements MineVipDialogSubcomponent {
            private MineVipFragmentSubcomponent(MineVipFragmentDialog mineVipFragmentDialog) {
            }

            /**
             * After the three members every fragment here receives (android injector, view model
             * factory, executors), this dialog also gets a user view model and a recharge view
             * model, both looked up on the enclosing AppComponent at injection time.
             */
            private MineVipFragmentDialog injectMineVipFragment(MineVipFragmentDialog mineVipFragmentDialog) {
                ht0.b(mineVipFragmentDialog, HeartCallActivitySubcomponent.this.androidInjector());
                FragmentInjectionHelper.injectViewModelFactory(mineVipFragmentDialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(mineVipFragmentDialog, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
                // Whether this UserViewModel is shared with other screens depends on
                // getUserViewModel; nothing in this method creates one.
                MineVipInjector.injectUserViewModel(mineVipFragmentDialog, AppComponent.getUserViewModel(AppComponent.this));
                MineVipInjector.injectRechargeViewModel(mineVipFragmentDialog, AppComponent.getRechargeViewModel(AppComponent.this));
                return mineVipFragmentDialog;
            }

            /**
             * Delegates to injectMineVipFragment; the returned dialog is the same object passed
             * in.
             */
            @Override
            public void inject(MineVipFragmentDialog mineVipFragmentDialog) {
                injectMineVipFragment(mineVipFragmentDialog);
            }
        }

        /**
         * Reached through mineVipFragmentProvider in injectorMap.
         */
        public final class MineVipFragmentSubcomponentBuilder implements MineVipDialogSubcomponent.Builder {
            private MineVipFragmentSubcomponentBuilder() {
            }

            @Override
            public MineVipDialogSubcomponent create(MineVipFragmentDialog mineVipFragmentDialog) {
                // The dialog passes through Preconditions2.checkNotNull; the new subcomponent
                // ignores it after construction.
                Preconditions2.checkNotNull(mineVipFragmentDialog);
                return new MineVipFragmentSubcomponent(mineVipFragmentDialog);
            }
        }

        /**
         * Injects RechargeListChipFragment with only the three members common to every fragment in
         * this subcomponent.
         */
        public final class RechargeListChipFragmentSubcomponent implements RechargeListChipSubcomponent {
            private RechargeListChipFragmentSubcomponent(RechargeListChipFragment rechargeListChipFragment) {
            }

            /**
             * Order matches the other fragment injectors: android injector first, then view model
             * factory, then the value from getRetrofitService(...).get() cast to AppExecutors. No
             * screen-specific view model is set here.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment rechargeListChipFragment) {
                ht0.b(rechargeListChipFragment, HeartCallActivitySubcomponent.this.androidInjector());
                FragmentInjectionHelper.injectViewModelFactory(rechargeListChipFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(rechargeListChipFragment, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
                return rechargeListChipFragment;
            }

            /**
             * Delegates to injectRechargeListChipFragment and drops its return value.
             */
            @Override
            public void inject(RechargeListChipFragment rechargeListChipFragment) {
                injectRechargeListChipFragment(rechargeListChipFragment);
            }
        }

        /**
         * Reached through rechargeListChipFragmentProvider.
         */
        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipSubcomponent.Builder {
            private RechargeListChipFragmentSubcomponentBuilder() {
            }

            @Override
            public RechargeListChipSubcomponent create(RechargeListChipFragment rechargeListChipFragment) {
                // Checked with Preconditions2.checkNotNull, then handed to a constructor that does
                // not keep it.
                Preconditions2.checkNotNull(rechargeListChipFragment);
                return new RechargeListChipFragmentSubcomponent(rechargeListChipFragment);
            }
        }

        /**
         * Injects RechargeDialogFragment; same three members as the chip fragment and nothing
         * else.
         */
        public final class RechargeDialogFragmentSubcomponent implements RechargeDialogSubcomponent {
            private RechargeDialogFragmentSubcomponent(RechargeDialogFragment rechargeDialogFragment) {
            }

            /**
             * Android injector, view model factory and executors are fetched fresh from the
             * providers on each injection; the result is the same fragment object passed in.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment rechargeDialogFragment) {
                ht0.b(rechargeDialogFragment, HeartCallActivitySubcomponent.this.androidInjector());
                FragmentInjectionHelper.injectViewModelFactory(rechargeDialogFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(rechargeDialogFragment, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
                return rechargeDialogFragment;
            }

            /**
             * Delegates to injectRechargeDialogFragment and discards its return value.
             */
            @Override
            public void inject(RechargeDialogFragment rechargeDialogFragment) {
                injectRechargeDialogFragment(rechargeDialogFragment);
            }
        }

        /**
         * Reached through rechargeDialogFragmentProvider; a new builder and subcomponent result
         * each time the dispatcher asks.
         */
        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogSubcomponent.Builder {
            private RechargeDialogFragmentSubcomponentBuilder() {
            }

            @Override
            public RechargeDialogSubcomponent create(RechargeDialogFragment rechargeDialogFragment) {
                // Checked with Preconditions2.checkNotNull before the subcomponent is built.
                Preconditions2.checkNotNull(rechargeDialogFragment);
                return new RechargeDialogFragmentSubcomponent(rechargeDialogFragment);
            }
        }

        /**
         * Injects HeartCallFragment; unlike the recharge fragments it also receives a dedicated
         * view model.
         */
        public final class HeartCallFragmentSubcomponent implements HeartCallFragmentComponent {
            private HeartCallFragmentSubcomponent(HeartCallFragment heartCallFragment) {
            }

            /**
             * Sets the three common members, then a view model obtained from
             * AppComponent.heartCallViewModel on the enclosing component. The fragment's own
             * android injector is built by the enclosing activity subcomponent, so any fragment
             * nested in it resolves through the same class map.
             */
            private HeartCallFragment injectHeartCallFragment(HeartCallFragment heartCallFragment) {
                ht0.b(heartCallFragment, HeartCallActivitySubcomponent.this.androidInjector());
                FragmentInjectionHelper.injectViewModelFactory(heartCallFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(heartCallFragment, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
                FragmentMembersInjector.injectViewModel(heartCallFragment, AppComponent.heartCallViewModel(AppComponent.this));
                return heartCallFragment;
            }

            /**
             * Delegates to injectHeartCallFragment and drops its return value.
             */
            @Override
            public void inject(HeartCallFragment heartCallFragment) {
                injectHeartCallFragment(heartCallFragment);
            }
        }
    }

    /**
     * Builder that produces the HeartCallActivity subcomponent; it is declared against the
     * SearchFriendSubcomponent interfaces but takes and returns the HeartCallActivity-bound types
     * shown here.
     */
    public final class HeartCallActivitySubcomponentBuilder implements SearchFriendSubcomponent.Builder {
        private HeartCallActivitySubcomponentBuilder() {
        }

        /**
         * Each call yields a new HeartCallActivitySubcomponent, whose constructor runs initialize
         * at once, so its fragment providers are ready before inject.
         */
        @Override
        public SearchFriendSubcomponent create(HeartCallActivity heartCallActivity) {
            // The activity passes through Preconditions2.checkNotNull before the subcomponent is
            // constructed.
            Preconditions2.checkNotNull(heartCallActivity);
            return new HeartCallActivitySubcomponent(heartCallActivity);
        }
    }
}
