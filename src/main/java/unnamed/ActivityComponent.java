/*
 * Wires dependencies into Android activities, fragments and dialogs using the dagger.android
 * pattern. A builder for each screen type turns an instance into an injector, and that injector's
 * a method fills the instance's fields. ActivityComponent keeps uj1 provider fields for services,
 * repositories, view models, executors and per-activity builders, and the nested classes reach its
 * values through helper methods that take ActivityComponent.this. FeedBackSubcomponent, made for
 * one FeedBackActivity, first fills its five fragment-builder providers. It then maps every
 * activity class plus those fragment classes to a factory, wraps that map in a
 * DispatchingAndroidInjector, and hands it to the activity and to each fragment or dialog it
 * injects.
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
import com.zentafen.zhayan.business.main.feedback.FeedBackFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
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
 * The outer component implements InjectorComponent. Every builder and subcomponent below is an
 * inner (non-static) class, so each instance is tied to one ActivityComponent and reads shared
 * dependencies through ActivityComponent.this.
 */
@ut0
public final class ActivityComponent implements InjectorComponent {
    /**
     * Each field wraps one dependency in a uj1. The Builder-typed fields stand for per-activity
     * subcomponent builders; the others stand for services, repositories, view models, executors
     * and factories.
     */
    private uj1<FeedBackSubcomponentFactory.Subcomponent.Builder> feedBackBuilderProvider;
    private uj1<SettingModule.SettingSubcomponent.Builder> settingBuilderProvider;
    private uj1<ProfileModule.ProfileSubcomponent.Builder> profileBuilderProvider;
    private uj1<PhoneModule.PhoneSubcomponent.Builder> phoneBuilderProvider;
    private uj1<AppExecutors> appExecutorsProvider;
    private uj1<DispatchingFactory> dispatchingFactoryProvider;
    private uj1<BuilderFactory> builderFactoryProvider;
    private uj1<ServiceFactory> serviceFactoryProvider;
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
    private uj1<LoginModule.LoginSubcomponent.Builder> loginBuilderProvider;
    private uj1<ReportService> reportServiceProvider;
    private uj1<BindPhoneModule.BindPhoneSubcomponent.Builder> bindPhoneBuilderProvider;
    private uj1<ReportRepository> reportRepositoryProvider;
    private uj1<ChatModule.ChatSubcomponent.Builder> chatBuilderProvider;
    private uj1<MineRepository> mineRepositoryProvider;
    private uj1<VideoChatModule.VideoChatSubcomponent.Builder> videoChatBuilderProvider;
    private uj1<ProfileViewModel> profileViewModelProvider;
    private uj1<MineModule.MineSubcomponent.Builder> mineBuilderProvider;
    private uj1<ProfileDataSource> profileDataSourceProvider;
    private uj1<WebViewModule.WebViewSubcomponent.Builder> webViewBuilderProvider;
    private uj1<ShowLiveModule.ShowLiveSubcomponent.Builder> showLiveBuilderProvider;
    private uj1<SplashModule.SplashSubcomponent.Builder> splashBuilderProvider;
    private uj1<HistoryModule.HistorySubcomponent.Builder> historyBuilderProvider;
    private uj1<StrategyModule.StrategySubcomponent.Builder> strategyBuilderProvider;
    private uj1<ProfileLoadModule.ProfileLoadSubcomponent.Builder> profileLoadBuilderProvider;
    private uj1<AlbumPreviewModule.AlbumPreviewSubcomponent.Builder> albumPreviewBuilderProvider;
    private uj1<CountryModule.CountrySubcomponent.Builder> countryBuilderProvider;
    private uj1<MainModule.MainSubcomponent.Builder> mainBuilderProvider;
    private uj1<GoddessModule.GoddessSubcomponent.Builder> goddessBuilderProvider;
    private uj1<FriendModule.FriendSubcomponent.Builder> friendBuilderProvider;
    private uj1<HeartCallModule.HeartCallSubcomponent.Builder> heartCallBuilderProvider;
    private uj1<LikeViewModel> likeViewModelProvider;
    private uj1<ChatInfoModule.ChatInfoSubcomponent.Builder> chatInfoBuilderProvider;
    private uj1<ReportModule.ReportSubcomponent.Builder> reportBuilderProvider;
    private uj1<EditNameModule.EditNameSubcomponent.Builder> editNameBuilderProvider;
    private uj1<SearchFriendModule.SearchFriendSubcomponent.Builder> searchFriendBuilderProvider;
    private uj1<CountryGuideModule.CountryGuideSubcomponent.Builder> countryGuideBuilderProvider;
    private uj1<ProfileShowModule.ProfileShowSubcomponent.Builder> profileShowBuilderProvider;

    /**
     * Builder for AlbumPreviewActivity. Its a method first passes the activity to gu0.b, then
     * returns a new AlbumPreviewInjector, so every call produces a separate injector object.
     */
    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewModule.AlbumPreviewSubcomponent.Builder {
        private AlbumPreviewSubcomponentBuilder() {
        }

        @Override
        public AlbumPreviewModule.AlbumPreviewSubcomponent a(AlbumPreviewActivity activity) {
            gu0.b(activity);
            return new AlbumPreviewInjector(activity, null);
        }

        /**
         * The RechargeDialogFragmentBuilder parameter is never read; it only gives this public
         * constructor a signature distinct from the private no-argument one it delegates to.
         */
        public AlbumPreviewSubcomponentBuilder(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Builder for FeedBackActivity. Each call to a returns a new FeedBackSubcomponent, whose
     * constructor runs initBuilders before the subcomponent can inject anything.
     */
    public final class FeedBackActivitySubcomponentBuilder implements FeedBackSubcomponentFactory.Subcomponent.Builder {
        private FeedBackActivitySubcomponentBuilder() {
        }

        @Override
        public FeedBackSubcomponentFactory.Subcomponent a(FeedBackActivity activity) {
            gu0.b(activity);
            return new FeedBackSubcomponent(activity, null);
        }

        /**
         * The marker argument is ignored, as in every other builder here; construction just
         * forwards to the private constructor.
         */
        public FeedBackActivitySubcomponentBuilder(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Per-activity subcomponent for FeedBackActivity. Its five fields hand out builders for the
     * fragments and dialogs it can inject. The nested injectors are inner classes of it, so they
     * use FeedBackSubcomponent.this for the dispatching injector and ActivityComponent.this for
     * shared dependencies.
     */
    public final class FeedBackSubcomponent implements FeedBackSubcomponentFactory.Subcomponent {
        /**
         * All five provider fields are assigned only in initBuilders and are read by
         * buildInjectorMap. They must therefore be set before any injector map is built, or the
         * map would hold null providers.
         */
        private uj1<RechargeDialogModule.RechargeDialogSubcomponent.Builder> rechargeDialogBuilderProvider;
        private uj1<RechargeListChipModule.RechargeListChipSubcomponent.Builder> rechargeListBuilderProvider;
        private uj1<MineVipDialogModule.MineVipDialogSubcomponent.Builder> mineVipBuilderProvider;
        private uj1<DiscountDialogModule.DiscountDialogSubcomponent.Builder> discountBuilderProvider;
        private uj1<FeedBackFragmentModule.FragmentSubcomponent.Builder> feedBackFragmentBuilderProvider;

        /**
         * Builder for DiscountFragmentDialog. Its a method passes the dialog to gu0.b, then wraps
         * it in a new DiscountDialogInjector.
         */
        public final class DiscountDialogBuilder implements DiscountDialogModule.DiscountDialogSubcomponent.Builder {
            private DiscountDialogBuilder() {
            }

            @Override
            public DiscountDialogModule.DiscountDialogSubcomponent a(DiscountFragmentDialog dialog) {
                gu0.b(dialog);
                return new DiscountDialogInjector(dialog, null);
            }

            /**
             * The marker is unused; the provider in initBuilders passes null here.
             */
            public DiscountDialogBuilder(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * The injector keeps no state. The dialog given to its constructor is dropped, and the
         * dialog to fill is supplied again through a.
         */
        public final class DiscountDialogInjector implements DiscountDialogModule.DiscountDialogSubcomponent {
            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountDialog(dialog);
            }

            /**
             * Fills the dialog in four steps: the dispatching injector through ht0.b, the
             * ViewModelProvider.Factory, the AppExecutors, and finally a MineViewModel. The same
             * instance is returned, so the caller can chain on it.
             */
            private DiscountFragmentDialog injectDiscountDialog(DiscountFragmentDialog instance) {
                ht0.b(instance, androidInjector(FeedBackSubcomponent.this));
                // The value from the factory provider's get() is cast to ViewModelProvider.Factory
                // before being stored on the dialog. The executors on the next line are handled
                // the same way.
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getAppExecutors(ActivityComponent.this).get());
                // Of the five fragment injectors, only this one receives a MineViewModel. The view
                // model is built anew on every injection rather than taken from a provider.
                MineViewModelInjector.injectMineViewModel(instance, createMineViewModel());
                return instance;
            }

            /**
             * Passes the mine, profile and VIP repositories to the MineViewModel constructor in
             * that order. Every call yields a new view model, so two injected dialogs never share
             * one through this path.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(getMineRepository(ActivityComponent.this), getProfileRepository(ActivityComponent.this), getVipRepository(ActivityComponent.this));
            }

            /**
             * Both the dialog and the marker are ignored; the only work happens later, when a is
             * called.
             */
            public DiscountDialogInjector(DiscountFragmentDialog dialog, RechargeDialogFragmentBuilder marker) {
                this(dialog);
            }

            private DiscountDialogInjector(DiscountFragmentDialog dialog) {
            }
        }

        /**
         * Builder for FeedBackFragment. It follows the same pattern as the other fragment
         * builders: gu0.b on the fragment, then a fresh injector.
         */
        public final class FeedBackFragmentBuilder implements FeedBackFragmentModule.FragmentSubcomponent.Builder {
            private FeedBackFragmentBuilder() {
            }

            @Override
            public FeedBackFragmentModule.FragmentSubcomponent a(FeedBackFragment fragment) {
                gu0.b(fragment);
                return new FeedBackFragmentInjector(fragment, null);
            }

            public FeedBackFragmentBuilder(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injector for FeedBackFragment. It sets only the fields common to every fragment here:
         * the dispatching injector, the view model factory and the executors.
         */
        public final class FeedBackFragmentInjector implements FeedBackFragmentModule.FragmentSubcomponent {
            @Override
            public void a(FeedBackFragment fragment) {
                injectFeedBackFragment(fragment);
            }

            /**
             * Uses the same three steps and order as the first three steps of the discount dialog
             * injector, with nothing screen-specific added.
             */
            private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
                ht0.b(instance, androidInjector(FeedBackSubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getAppExecutors(ActivityComponent.this).get());
                return instance;
            }

            public FeedBackFragmentInjector(FeedBackFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            private FeedBackFragmentInjector(FeedBackFragment fragment) {
            }
        }

        /**
         * Builder for MineVipFragmentDialog. Each call to a creates a separate
         * MineVipDialogInjector.
         */
        public final class MineVipDialogBuilder implements MineVipDialogModule.MineVipDialogSubcomponent.Builder {
            private MineVipDialogBuilder() {
            }

            @Override
            public MineVipDialogModule.MineVipDialogSubcomponent a(MineVipFragmentDialog dialog) {
                gu0.b(dialog);
                return new MineVipDialogInjector(dialog, null);
            }

            public MineVipDialogBuilder(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injector for MineVipFragmentDialog. Besides the three common fields, it also sets a user
         * view model and a recharge view model.
         */
        public final class MineVipDialogInjector implements MineVipDialogModule.MineVipDialogSubcomponent {
            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipDialog(dialog);
            }

            /**
             * The common fields are set first, then the two view models through MineVipInjector.
             * The dialog passed in is returned unchanged as an object reference.
             */
            private MineVipFragmentDialog injectMineVipDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, androidInjector(FeedBackSubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getAppExecutors(ActivityComponent.this).get());
                // Both view models come from ActivityComponent helpers, not from the
                // ViewModelProvider.Factory injected two lines above.
                MineVipInjector.injectUserViewModel(instance, getUserViewModel(ActivityComponent.this));
                MineVipInjector.injectRechargeViewModel(instance, getRechargeViewModel(ActivityComponent.this));
                return instance;
            }

            public MineVipDialogInjector(MineVipFragmentDialog dialog, RechargeDialogFragmentBuilder marker) {
                this(dialog);
            }

            private MineVipDialogInjector(MineVipFragmentDialog dialog) {
            }
        }

        /**
         * Builder for RechargeListChipFragment. It produces a new RechargeListChipInjector per
         * call.
         */
        public final class RechargeListChipBuilder implements RechargeListChipModule.RechargeListChipSubcomponent.Builder {
            private RechargeListChipBuilder() {
            }

            @Override
            public RechargeListChipModule.RechargeListChipSubcomponent a(RechargeListChipFragment fragment) {
                gu0.b(fragment);
                return new RechargeListChipInjector(fragment, null);
            }

            public RechargeListChipBuilder(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injector for RechargeListChipFragment. It sets only the three common fields.
         */
        public final class RechargeListChipInjector implements RechargeListChipModule.RechargeListChipSubcomponent {
            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChip(fragment);
            }

            /**
             * Same sequence as FeedBackFragmentInjector: ht0.b with this subcomponent's injector,
             * then the factory, then the executors.
             */
            private RechargeListChipFragment injectRechargeListChip(RechargeListChipFragment instance) {
                ht0.b(instance, androidInjector(FeedBackSubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getAppExecutors(ActivityComponent.this).get());
                return instance;
            }

            public RechargeListChipInjector(RechargeListChipFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            private RechargeListChipInjector(RechargeListChipFragment fragment) {
            }
        }

        /**
         * Builder for RechargeDialogFragment. It produces a new RechargeDialogInjector per call.
         */
        public final class RechargeDialogBuilder implements RechargeDialogModule.RechargeDialogSubcomponent.Builder {
            private RechargeDialogBuilder() {
            }

            @Override
            public RechargeDialogModule.RechargeDialogSubcomponent a(RechargeDialogFragment fragment) {
                gu0.b(fragment);
                return new RechargeDialogInjector(fragment, null);
            }

            public RechargeDialogBuilder(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injector for RechargeDialogFragment. It sets only the three common fields.
         */
        public final class RechargeDialogInjector implements RechargeDialogModule.RechargeDialogSubcomponent {
            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialog(fragment);
            }

            /**
             * Each call to androidInjector here builds a new map and a new
             * DispatchingAndroidInjector for this one fragment.
             */
            private RechargeDialogFragment injectRechargeDialog(RechargeDialogFragment instance) {
                ht0.b(instance, androidInjector(FeedBackSubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getAppExecutors(ActivityComponent.this).get());
                return instance;
            }

            public RechargeDialogInjector(RechargeDialogFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            private RechargeDialogInjector(RechargeDialogFragment fragment) {
            }
        }

        /**
         * The public constructor ignores the marker and forwards to the private one, where the
         * provider fields get assigned.
         */
        public FeedBackSubcomponent(FeedBackActivity activity, RechargeDialogFragmentBuilder marker) {
            this(activity);
        }

        /**
         * Static helper used by every nested injector. It goes through createInjector, so each
         * call returns a newly built DispatchingAndroidInjector rather than a cached one.
         */
        public static DispatchingAndroidInjector androidInjector(FeedBackSubcomponent subcomponent) {
            return subcomponent.createInjector();
        }

        /**
         * Passes the class-keyed factory map from buildInjectorMap to ys0.c, together with an
         * empty map as the second argument. Because the map is rebuilt each time, it reflects the
         * current provider fields.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            return ys0.c(this.buildInjectorMap(), Collections.emptyMap());
        }

        /**
         * Each provider's get() returns a new builder built with a null marker, so no builder is
         * reused between lookups. The activity argument is not read.
         */
        private void initBuilders(final FeedBackActivity activity) {
            this.rechargeDialogBuilderProvider = new uj1<RechargeDialogModule.RechargeDialogSubcomponent.Builder>() {
                @Override
                public RechargeDialogModule.RechargeDialogSubcomponent.Builder get() {
                    return new RechargeDialogBuilder(null);
                }
            };
            this.rechargeListBuilderProvider = new uj1<RechargeListChipModule.RechargeListChipSubcomponent.Builder>() {
                @Override
                public RechargeListChipModule.RechargeListChipSubcomponent.Builder get() {
                    return new RechargeListChipBuilder(null);
                }
            };
            this.mineVipBuilderProvider = new uj1<MineVipDialogModule.MineVipDialogSubcomponent.Builder>() {
                @Override
                public MineVipDialogModule.MineVipDialogSubcomponent.Builder get() {
                    return new MineVipDialogBuilder(null);
                }
            };
            this.discountBuilderProvider = new uj1<DiscountDialogModule.DiscountDialogSubcomponent.Builder>() {
                @Override
                public DiscountDialogModule.DiscountDialogSubcomponent.Builder get() {
                    return new DiscountDialogBuilder(null);
                }
            };
            this.feedBackFragmentBuilderProvider = new uj1<FeedBackFragmentModule.FragmentSubcomponent.Builder>() {
                @Override
                public FeedBackFragmentModule.FragmentSubcomponent.Builder get() {
                    return new FeedBackFragmentBuilder(null);
                }
            };
        }

        /**
         * Gives the FeedBackActivity its own injector through gt0.b. That injector's map includes
         * the five fragment and dialog classes, so injection lookups for those classes can be
         * answered through this subcomponent.
         */
        private FeedBackActivity injectFeedBack(FeedBackActivity instance) {
            gt0.b(instance, this.createInjector());
            return instance;
        }

        // Injector factories for all activities plus the fragments this subcomponent can inject.
        private Map<Class<?>, uj1<ms0.b<?>>> buildInjectorMap() {
            // The 35 passed to bu0.b equals the number of entries added: 30 activity classes from
            // ActivityComponent helpers plus 5 fragment or dialog classes from this subcomponent's
            // fields. The fragment providers are cast to raw uj1 so their specific Builder types
            // fit the map's value type.
            return bu0.<Class<?>, uj1<ms0.b<?>>>b(35).c(SplashActivity.class, getSplashFactory(ActivityComponent.this))
                    .c(MainActivity.class, getMainFactory(ActivityComponent.this)).c(SelectLoginRegisterActivity.class, getSelectLoginRegisterFactory(ActivityComponent.this))
                    .c(SelectCountryGuideActivity.class, getSelectCountryGuideFactory(ActivityComponent.this))
                    .c(SelectCountryActivity.class, getSelectCountryFactory(ActivityComponent.this)).c(RegisterUserInfoActivity.class, getUserInfoFactory(ActivityComponent.this))
                    .c(PhoneRegisterLoginActivity.class, getPhoneRegisterLoginFactory(ActivityComponent.this)).c(BindPhoneActivity.class, getBindPhoneFactory(ActivityComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, getPhoneAreaCodeFactory(ActivityComponent.this))
                    .c(WebViewActivity.class, getWebViewFactory(ActivityComponent.this)).c(ChatPageActivity.class, getChatPageFactory(ActivityComponent.this))
                    .c(AlbumPreviewActivity.class, getAlbumPreviewFactory(ActivityComponent.this)).c(ChatPageMoreInfoActivity.class, getChatMoreInfoFactory(ActivityComponent.this))
                    .c(VideoChatActivity.class, getMatchFactory(ActivityComponent.this)).c(SearchFriendActivity.class, getSearchFactory(ActivityComponent.this))
                    .c(ProfileActivity.class, getProfileFactory(ActivityComponent.this)).c(SettingActivity.class, getSettingsFactory(ActivityComponent.this))
                    .c(MineActivity.class, getMineFactory(ActivityComponent.this)).c(DimandPayActivity.class, getDimandPayFactory(ActivityComponent.this))
                    .c(EditNameActivity.class, getEditNameFactory(ActivityComponent.this)).c(UserReportActivity.class, getUserReportFactory(ActivityComponent.this))
                    .c(GoddessActivity.class, getGoddessFactory(ActivityComponent.this)).c(HeartCallActivity.class, getHeartCallFactory(ActivityComponent.this))
                    .c(FriendActivity.class, getFriendFactory(ActivityComponent.this)).c(ProfileLoadActivity.class, getProfileLoadFactory(ActivityComponent.this))
                    .c(ProfileShowActivity.class, getProfileShowFactory(ActivityComponent.this)).c(FeedBackActivity.class, getFeedBackFactory(ActivityComponent.this))
                    .c(ShowLiveActivity.class, getShowLiveFactory(ActivityComponent.this)).c(HistoryActivity.class, getHistoryFactory(ActivityComponent.this))
                    .c(StrategyActivity.class, getStrategyFactory(ActivityComponent.this)).c(RechargeDialogFragment.class, (uj1) this.rechargeDialogBuilderProvider)
                    .c(RechargeListChipFragment.class, (uj1) this.rechargeListBuilderProvider).c(MineVipFragmentDialog.class, (uj1) this.mineVipBuilderProvider)
                    .c(DiscountFragmentDialog.class, (uj1) this.discountBuilderProvider).c(FeedBackFragment.class, (uj1) this.feedBackFragmentBuilderProvider).a();
        }

        /**
         * Entry point for a FeedBackActivity. Injection here sets only the activity's injector.
         */
        @Override
        public void a(FeedBackActivity activity) {
            this.injectFeedBack(activity);
        }

        /**
         * Runs initBuilders as the only step of construction, so the five provider fields are
         * non-null before a or createInjector can ever read them.
         */
        private FeedBackSubcomponent(FeedBackActivity activity) {
            this.initBuilders(activity);
        }
    }

}
