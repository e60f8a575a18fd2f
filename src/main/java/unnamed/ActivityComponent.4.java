/*
 * Supplies dependencies to the app's activities and fragments through two layers of components.
 * The outer class keeps one uj1 field per feature: builders for per-screen subcomponents, plus
 * shared services, repositories, factories and view models. The nested MainActivitySubcomponent
 * keeps one more uj1 field for each of the 19 fragments and dialogs it maps. A fragment is
 * injected in two steps: a builder's a(fragment) passes the fragment to gu0.b and returns a new
 * Impl, and that Impl's a(fragment) then fills the fragment's members in a fixed order. Shared
 * objects come from the outer class's static accessors, while the view models and repositories
 * built inside an Impl are created with new on every injection.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.game.GameFragment;
import com.common.game.dialog.GameMoreDialogFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.AllGoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.goddess.GoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessViewModel;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryFragment;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.MatchViewModel;
import com.zentafen.zhayan.business.matching.MatchingFragment;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.MessageFragment;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeFragment;
import com.zentafen.zhayan.business.message.visitor.VisitorFragment;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileActivity;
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
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;
import java.util.Map;

/**
 * Holds the feature-level uj1 fields. The inner builder and subcomponent classes are non-static,
 * so they reach this instance as ActivityComponent.this and pass it to the outer class's static
 * accessors.
 */
@ut0
public final class ActivityComponent implements InjectorComponent {
    /**
     * The type marks this as the FeedBackModule builder source. The name points at a different
     * feature, so use the type to tell which screen it serves.
     */
    private uj1<FeedBackModule.FeedBackSubcomponent.Builder> goddessSubcomponentBuilderProvider;

    /**
     * Typed for the LoginModule builder, although the name says otherwise. Go by the type.
     */
    private uj1<LoginModule.LoginSubcomponent.Builder> userReportBuilderProvider;

    /**
     * Typed for the PhoneModule builder. The name mentions another screen.
     */
    private uj1<PhoneModule.PhoneSubcomponent.Builder> editNameBuilderProvider;

    /**
     * Typed for the SettingModule builder, not the DimandPay one. The DimandPay builder is held in
     * dimandPayBuilder further down.
     */
    private uj1<SettingModule.SettingSubcomponent.Builder> dimandPayBuilderProvider;

    /**
     * AppExecutors source for the outer component. The inner injectors shown here get their
     * AppExecutors object through getRetrofitService instead of reading this field.
     */
    private uj1<AppExecutors> appExecutorsProvider;

    private uj1<DispatchingFactory> dispatchingFactoryProvider;

    private uj1<BuilderFactory> builderFactoryProvider;

    private uj1<AccountRepository> accountRepositoryProvider;

    private uj1<SplashService> splashServiceProvider;

    private uj1<SplashRepository> splashRepositoryProvider;

    private uj1<SplashViewModel> splashViewModelProvider;

    private uj1<ChatPageFactory> chatPageFactoryProvider;

    private uj1<ProfileEditFactory> profileEditFactoryProvider;

    private uj1<UserViewModel> userViewModelProvider;

    private uj1<BindPhoneFactory> bindPhoneFactoryProvider;

    private uj1<PhoneRegisterLoginFactory> phoneRegisterLoginFactoryProvider;

    private uj1<CountryViewModel> countryViewModelProvider;

    private uj1<SelectCountryViewModel> selectCountryViewModelProvider;

    private uj1<WebViewViewModelModel> webViewViewModelProvider;

    private uj1<MineFactory> mineFactoryProvider;

    private uj1<VipRepository> vipRepositoryProvider;

    private uj1<RechargeViewModel> rechargeViewModelProvider;

    private uj1<ProfileService> profileServiceProvider;

    private uj1<ProfileRepository> profileRepositoryProvider;

    /**
     * The only field in this list that holds a subcomponent Factory instead of a Builder, so
     * profile subcomponents are created through that interface's own method.
     */
    private uj1<ProfileModule.ProfileSubcomponent.Factory> profileSubcomponentFactoryProvider;

    private uj1<UserStore> userStoreProvider;

    /**
     * Builder source for the MainModule subcomponent. MainActivitySubcomponent below implements
     * MainModule.MainSubcomponent.
     */
    private uj1<MainModule.MainSubcomponent.Builder> mainBuilderProvider;

    private uj1<ChatModule.ChatSubcomponent.Builder> chatBuilderProvider;

    private uj1<VideoChatModule.VideoChatSubcomponent.Builder> videoChatBuilderProvider;

    private uj1<HeartCallModule.HeartCallSubcomponent.Builder> heartCallBuilderProvider;

    private uj1<WebViewModule.WebViewSubcomponent.Builder> webViewBuilderProvider;

    private uj1<ShowLiveModule.ShowLiveSubcomponent.Builder> showLiveBuilderProvider;

    private uj1<SplashModule.SplashSubcomponent.Builder> splashBuilderProvider;

    private uj1<HistoryModule.HistorySubcomponent.Builder> historyBuilderProvider;

    private uj1<StrategyModule.StrategySubcomponent.Builder> strategyBuilderProvider;

    private uj1<ProfileLoadModule.ProfileLoadSubcomponent.Builder> profileLoadBuilderProvider;

    private uj1<AlbumPreviewModule.AlbumPreviewSubcomponent.Builder> albumPreviewBuilderProvider;

    /**
     * Typed for the CountryModule builder despite its chat-related name.
     */
    private uj1<CountryModule.CountrySubcomponent.Builder> chatMoreInfoBuilderProvider;

    private uj1<BindPhoneModule.BindPhoneSubcomponent.Builder> bindPhoneBuilderProvider;

    private uj1<GoddessModule.GoddessSubcomponent.Builder> goddessBuilderProvider;

    /**
     * Holds the DimandPayModule builder source. Unlike its neighbours, its name has no Provider
     * suffix.
     */
    private uj1<DimandPayModule.DimandPaySubcomponent.Builder> dimandPayBuilder;

    private uj1<FriendModule.FriendSubcomponent.Builder> friendBuilderProvider;

    private uj1<MineModule.MineSubcomponent.Builder> mineActivityBuilderProvider;

    private uj1<ChatInfoModule.ChatInfoSubcomponent.Builder> chatInfoBuilderProvider;

    private uj1<ReportModule.ReportSubcomponent.Builder> reportBuilderProvider;

    private uj1<EditNameModule.EditNameSubcomponent.Builder> editNameComponentBuilderProvider;

    private uj1<SearchFriendModule.SearchFriendSubcomponent.Builder> searchFriendBuilderProvider;

    private uj1<CountryGuideModule.CountryGuideSubcomponent.Builder> countryGuideBuilderProvider;

    private uj1<ProfileShowModule.ProfileShowSubcomponent.Builder> profileShowBuilderProvider;

    /**
     * Holds a LiveSourceModule Builder, even though the name ends in Factory.
     */
    private uj1<LiveSourceModule.LiveSourceSubcomponent.Builder> liveSourceFactory;

    /**
     * Builds Mine screen subcomponents. a() takes the MineActivity, passes it to gu0.b and returns
     * a new MineActivitySubcomponent, so every call yields a separate subcomponent object. The
     * private constructor keeps creation inside ActivityComponent.
     */
    public final class MineActivitySubcomponentBuilder implements MineModule.MineSubcomponent.Builder {
        private MineActivitySubcomponentBuilder() {
        }

        @Override
        public MineModule.MineSubcomponent a(MineActivity arg0) {
            // gu0.b gets the activity before the subcomponent is built. Its return value is not
            // used.
            gu0.b(arg0);
            return new MineActivitySubcomponent(arg0);
        }

    }

    /**
     * Subcomponent created for one MainActivity. It holds the builder sources for 19 fragment and
     * dialog types, publishes them in buildInjectorMap together with the outer activity entries,
     * and its inner Impl classes inject those fragments. The inner classes are non-static, so each
     * Impl can reach this instance via MainActivitySubcomponent.this and the outer component via
     * ActivityComponent.this.
     */
    public final class MainActivitySubcomponent implements MainModule.MainSubcomponent {
        /**
         * buildInjectorMap reads this field and the 18 that follow it directly, so their values
         * must be in place before the map is built.
         */
        private uj1<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder> rechargeDialogFragmentBuilderProvider;

        /**
         * Builder source for RechargeListChipFragment, used only as a map value here.
         */
        private uj1<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Builder> rechargeListChipFragmentBuilderProvider;

        /**
         * Builder source for MineVipFragmentDialog. No Impl for it appears in this class body.
         */
        private uj1<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Builder> mineVipFragmentDialogBuilderProvider;

        /**
         * Builder source for DiscountFragmentDialog. Its builder type,
         * DiscountFragmentDialogSubcomponentBuilder, is declared just below.
         */
        private uj1<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Builder> discountFragmentDialogBuilderProvider;

        /**
         * Builder source for MainFragment. Like the recharge and VIP entries, it is only handed
         * out through the map.
         */
        private uj1<MainFragmentModule.MainFragmentSubcomponent.Builder> mainFragmentBuilderProvider;

        private uj1<MessageFragmentModule.MessageFragmentSubcomponent.Builder> messageFragmentBuilderProvider;

        private uj1<MatchingFragmentModule.MatchingFragmentSubcomponent.Builder> matchingFragmentBuilderProvider;

        private uj1<HeartBeatFragmentModule.HeartBeatFragmentSubcomponent.Builder> heartBeatFragmentBuilderProvider;

        private uj1<MatchHistoryFragmentModule.MatchHistoryFragmentSubcomponent.Builder> matchHistoryFragmentBuilderProvider;

        private uj1<MsgAndLikeFragmentModule.MsgAndLikeFragmentSubcomponent.Builder> msgAndLikeFragmentBuilderProvider;

        private uj1<LikeFragmentModule.LikeFragmentSubcomponent.Builder> likeFragmentBuilderProvider;

        private uj1<GoddessFragmentModule.GoddessFragmentSubcomponent.Builder> goddessFragmentBuilderProvider;

        private uj1<AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.Builder> allGoddessFragmentBuilderProvider;

        private uj1<LiveFragmentModule.LiveFragmentSubcomponent.Builder> liveFragmentBuilderProvider;

        private uj1<HotListFragmentModule.HotListFragmentSubcomponent.Builder> hotListFragmentBuilderProvider;

        private uj1<FollowListFragmentModule.FollowListFragmentSubcomponent.Builder> followListFragmentBuilderProvider;

        private uj1<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder> visitorFragmentBuilderProvider;

        /**
         * Builder source for GameFragment. GameFragmentSubcomponentBuilder below is a class of the
         * matching Builder type.
         */
        private uj1<GameFragmentModule.GameFragmentSubcomponent.Builder> gameFragmentBuilderProvider;

        /**
         * Builder source for GameMoreDialogFragment, whose Impl injects only the members every
         * fragment here shares.
         */
        private uj1<GameMoreDialogFragmentModule.GameMoreDialogFragmentSubcomponent.Builder> gameMoreDialogFragmentBuilderProvider;

        /**
         * Builder for the discount dialog's subcomponent. Like every builder in this class, it
         * passes the argument to gu0.b and returns a freshly constructed Impl.
         */
        public final class DiscountFragmentDialogSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Builder {
            private DiscountFragmentDialogSubcomponentBuilder() {
            }

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog arg0) {
                // The dialog goes to gu0.b first, and the call's result is dropped. The
                // constructor is called afterwards.
                gu0.b(arg0);
                return new DiscountFragmentDialogSubcomponentImpl(arg0);
            }

        }

        // Maps each activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, uj1<ms0.b<?>>> buildInjectorMap() {
            // Each c call adds one class and its value, and a() ends the chain, producing the
            // returned Map. The 49 given to bu0.b matches the 49 c calls: 30 activity keys
            // followed by 19 fragment keys. When an entry is added or removed, the count no longer
            // matches unless it is changed too. Activity values come from static getters whose
            // names often differ from the key (SplashActivity gets getFollowFactory,
            // WebViewActivity gets getProfileEditFactory, UserReportActivity gets
            // getLiveRoomFactory), so edit entries by key. Fragment values are this subcomponent's
            // own fields.
            return bu0.<Class<?>, uj1<ms0.b<?>>>b(49).c(SplashActivity.class, ActivityComponent.getFollowFactory(ActivityComponent.this)).c(MainActivity.class, ActivityComponent.getOwnerFactory(ActivityComponent.this)).c(SelectLoginRegisterActivity.class, ActivityComponent.getSelectLoginRegisterFactory(ActivityComponent.this)).c(SelectCountryGuideActivity.class, ActivityComponent.getWebViewFactory(ActivityComponent.this)).c(SelectCountryActivity.class, ActivityComponent.getSelectCountryFactory(ActivityComponent.this)).c(RegisterUserInfoActivity.class, ActivityComponent.getRechargeFactory(ActivityComponent.this)).c(PhoneRegisterLoginActivity.class, ActivityComponent.getPhoneRegisterLoginFactory(ActivityComponent.this)).c(BindPhoneActivity.class, ActivityComponent.getBindPhoneFactory(ActivityComponent.this)).c(SelectCountryPhoneAreaCodeActivity.class, ActivityComponent.getPhoneAreaCodeFactory(ActivityComponent.this)).c(WebViewActivity.class, ActivityComponent.getProfileEditFactory(ActivityComponent.this)).c(ChatPageActivity.class, ActivityComponent.getChatPageFactory(ActivityComponent.this)).c(AlbumPreviewActivity.class, ActivityComponent.getAlbumPreviewFactory(ActivityComponent.this)).c(ChatPageMoreInfoActivity.class, ActivityComponent.getChatMoreInfoFactory(ActivityComponent.this)).c(VideoChatActivity.class, ActivityComponent.getMatchFactory(ActivityComponent.this)).c(SearchFriendActivity.class, ActivityComponent.getSearchFactory(ActivityComponent.this)).c(ProfileActivity.class, ActivityComponent.getProfileFactory(ActivityComponent.this)).c(SettingActivity.class, ActivityComponent.getSettingsFactory(ActivityComponent.this)).c(MineActivity.class, ActivityComponent.getMineFactory(ActivityComponent.this)).c(DimandPayActivity.class, ActivityComponent.getDimandPayFactory(ActivityComponent.this)).c(EditNameActivity.class, ActivityComponent.getEditNameFactory(ActivityComponent.this)).c(UserReportActivity.class, ActivityComponent.getLiveRoomFactory(ActivityComponent.this)).c(GoddessActivity.class, ActivityComponent.getGoddessFactory(ActivityComponent.this)).c(HeartCallActivity.class, ActivityComponent.getHeartCallFactory(ActivityComponent.this)).c(FriendActivity.class, ActivityComponent.getFriendFactory(ActivityComponent.this)).c(ProfileLoadActivity.class, ActivityComponent.getProfileLoadFactory(ActivityComponent.this)).c(ProfileShowActivity.class, ActivityComponent.getProfileShowFactory(ActivityComponent.this)).c(FeedBackActivity.class, ActivityComponent.getFeedBackFactory(ActivityComponent.this)).c(ShowLiveActivity.class, ActivityComponent.getShowLiveFactory(ActivityComponent.this)).c(HistoryActivity.class, ActivityComponent.getHistoryFactory(ActivityComponent.this)).c(StrategyActivity.class, ActivityComponent.getStrategyFactory(ActivityComponent.this)).c(RechargeDialogFragment.class, rechargeDialogFragmentBuilderProvider).c(RechargeListChipFragment.class, rechargeListChipFragmentBuilderProvider).c(MineVipFragmentDialog.class, mineVipFragmentDialogBuilderProvider).c(DiscountFragmentDialog.class, discountFragmentDialogBuilderProvider).c(MainFragment.class, mainFragmentBuilderProvider).c(MessageFragment.class, messageFragmentBuilderProvider).c(MatchingFragment.class, matchingFragmentBuilderProvider).c(HeartBeatFragment.class, heartBeatFragmentBuilderProvider).c(MatchHistoryFragment.class, matchHistoryFragmentBuilderProvider).c(MsgAndLikeFragment.class, msgAndLikeFragmentBuilderProvider).c(LikeFragment.class, likeFragmentBuilderProvider).c(GoddessFragment.class, goddessFragmentBuilderProvider).c(AllGoddessFragment.class, allGoddessFragmentBuilderProvider).c(LiveFragment.class, liveFragmentBuilderProvider).c(HotListFragment.class, hotListFragmentBuilderProvider).c(FollowListFragment.class, followListFragmentBuilderProvider).c(VisitorFragment.class, visitorFragmentBuilderProvider).c(GameFragment.class, gameFragmentBuilderProvider).c(GameMoreDialogFragment.class, gameMoreDialogFragmentBuilderProvider).a();
        }

        /**
         * Entry point for injecting the MainActivity. All of the work is delegated to
         * injectInstance, with the same activity.
         */
        @Override
        public void a(MainActivity arg0) {
            injectInstance(arg0);
        }

        /**
         * The private constructor runs initializeProviders with the activity right away. That
         * setup is therefore complete before a(), buildInjectorMap or any inner Impl can be used
         * on this object.
         */
        private MainActivitySubcomponent(MainActivity arg0) {
            initializeProviders(arg0);
        }

        /**
         * Injects GameMoreDialogFragment with only the three members shared by the fragments here:
         * ht0.b with this subcomponent's injector, the view model factory, and the AppExecutors
         * object. The constructor does not keep its argument; the fragment arrives again through
         * a().
         */
        public final class GameMoreDialogFragmentSubcomponentImpl implements GameMoreDialogFragmentModule.GameMoreDialogFragmentSubcomponent {
            private GameMoreDialogFragmentSubcomponentImpl(GameMoreDialogFragment arg0) {
            }

            /**
             * Sets the members in a fixed order and returns the same instance. The fragment is
             * changed in place, not copied.
             */
            private GameMoreDialogFragment injectGameMoreDialogFragment(GameMoreDialogFragment instance) {
                // ht0.b gets the fragment together with injectorOf applied to the enclosing
                // MainActivitySubcomponent, not to the outer ActivityComponent.
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                // get() is called at each injection rather than once per subcomponent. The result
                // is cast to ViewModelProvider.Factory, and an object of another type would throw
                // ClassCastException here.
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                // The object from getRetrofitService is cast to AppExecutors. If the accessor
                // yields any other type, the injection fails with ClassCastException at this
                // point.
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                // a() ignores this return value, so only the in-place changes matter.
                return instance;
            }

            @Override
            public void a(GameMoreDialogFragment arg0) {
                // Runs the injection on the fragment passed here, not on the one given to the
                // constructor, which was not stored.
                injectGameMoreDialogFragment(arg0);
            }
        }

        /**
         * Creates GameMoreDialogFragment subcomponents. The private constructor means only code
         * inside MainActivitySubcomponent can make one.
         */
        public final class GameMoreDialogFragmentSubcomponentBuilder implements GameMoreDialogFragmentModule.GameMoreDialogFragmentSubcomponent.Builder {
            private GameMoreDialogFragmentSubcomponentBuilder() {
            }

            @Override
            public GameMoreDialogFragmentModule.GameMoreDialogFragmentSubcomponent a(GameMoreDialogFragment arg0) {
                // The fragment is handed to gu0.b before the Impl is made, and the call's result
                // is not used.
                gu0.b(arg0);
                return new GameMoreDialogFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects GameFragment with the shared three members plus a game module taken from the
         * outer component.
         */
        public final class GameFragmentSubcomponentImpl implements GameFragmentModule.GameFragmentSubcomponent {
            private GameFragmentSubcomponentImpl(GameFragment arg0) {
            }

            /**
             * Follows the shared order: ht0.b, view model factory, AppExecutors, then the one
             * member specific to this fragment.
             */
            private GameFragment injectGameFragment(GameFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                // The game module is passed straight from the gameModule accessor, without a get()
                // call or a cast, unlike the two shared members above.
                GameFragmentMembersInjector.injectGameModule(instance, ActivityComponent.gameModule(ActivityComponent.this));
                return instance;
            }

            @Override
            public void a(GameFragment arg0) {
                injectGameFragment(arg0);
            }
        }

        /**
         * Builder for GameFragment subcomponents, with the same shape as the other builders in
         * this class.
         */
        public final class GameFragmentSubcomponentBuilder implements GameFragmentModule.GameFragmentSubcomponent.Builder {
            private GameFragmentSubcomponentBuilder() {
            }

            @Override
            public GameFragmentModule.GameFragmentSubcomponent a(GameFragment arg0) {
                // The fragment goes to gu0.b first, and a new Impl is returned on every call.
                gu0.b(arg0);
                return new GameFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects VisitorFragment with the shared members and a chat list repository.
         */
        public final class VisitorFragmentSubcomponentImpl implements VisitorFragmentModule.VisitorFragmentSubcomponent {
            private VisitorFragmentSubcomponentImpl(VisitorFragment arg0) {
            }

            private VisitorFragment injectVisitorFragment(VisitorFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                // The repository is the direct result of getChatListRepository, with no get() or
                // cast. LikeFragment receives a value from the same accessor.
                VisitorFragmentMembersInjector.injectRepository(instance, ActivityComponent.getChatListRepository(ActivityComponent.this));
                return instance;
            }

            @Override
            public void a(VisitorFragment arg0) {
                injectVisitorFragment(arg0);
            }
        }

        /**
         * Builder for VisitorFragment subcomponents. Each call creates a separate Impl.
         */
        public final class VisitorFragmentSubcomponentBuilder implements VisitorFragmentModule.VisitorFragmentSubcomponent.Builder {
            private VisitorFragmentSubcomponentBuilder() {
            }

            @Override
            public VisitorFragmentModule.VisitorFragmentSubcomponent a(VisitorFragment arg0) {
                gu0.b(arg0);
                return new VisitorFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects FollowListFragment with the shared members and a live view model from the outer
         * component.
         */
        public final class FollowListFragmentSubcomponentImpl implements FollowListFragmentModule.FollowListFragmentSubcomponent {
            private FollowListFragmentSubcomponentImpl(FollowListFragment arg0) {
            }

            private FollowListFragment injectFollowListFragment(FollowListFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                // The view model comes straight from getLiveViewModel. HotListFragment is given a
                // value from the same accessor in the same way.
                FollowListFragment_MembersInjector.injectVm(instance, ActivityComponent.getLiveViewModel(ActivityComponent.this));
                return instance;
            }

            @Override
            public void a(FollowListFragment arg0) {
                injectFollowListFragment(arg0);
            }
        }

        /**
         * Builder for FollowListFragment subcomponents.
         */
        public final class FollowListFragmentSubcomponentBuilder implements FollowListFragmentModule.FollowListFragmentSubcomponent.Builder {
            private FollowListFragmentSubcomponentBuilder() {
            }

            @Override
            public FollowListFragmentModule.FollowListFragmentSubcomponent a(FollowListFragment arg0) {
                gu0.b(arg0);
                return new FollowListFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects HotListFragment. It has the same member set as FollowListFragment, only with its
         * own member injector class.
         */
        public final class HotListFragmentSubcomponentImpl implements HotListFragmentModule.HotListFragmentSubcomponent {
            private HotListFragmentSubcomponentImpl(HotListFragment arg0) {
            }

            private HotListFragment injectHotListFragment(HotListFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                // Sets the view model from getLiveViewModel, which is passed without get().
                HotListFragment_MembersInjector.injectVm(instance, ActivityComponent.getLiveViewModel(ActivityComponent.this));
                return instance;
            }

            @Override
            public void a(HotListFragment arg0) {
                injectHotListFragment(arg0);
            }
        }

        /**
         * Builder for HotListFragment subcomponents. The argument goes to gu0.b before the Impl is
         * constructed.
         */
        public final class HotListFragmentSubcomponentBuilder implements HotListFragmentModule.HotListFragmentSubcomponent.Builder {
            private HotListFragmentSubcomponentBuilder() {
            }

            @Override
            public HotListFragmentModule.HotListFragmentSubcomponent a(HotListFragment arg0) {
                gu0.b(arg0);
                return new HotListFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects LiveFragment with only the three shared members. It has no fragment-specific
         * members.
         */
        public final class LiveFragmentSubcomponentImpl implements LiveFragmentModule.LiveFragmentSubcomponent {
            private LiveFragmentSubcomponentImpl(LiveFragment arg0) {
            }

            /**
             * Only the shared steps run, in the usual order.
             */
            private LiveFragment injectLiveFragment(LiveFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(LiveFragment arg0) {
                injectLiveFragment(arg0);
            }
        }

        /**
         * Builder for LiveFragment subcomponents.
         */
        public final class LiveFragmentSubcomponentBuilder implements LiveFragmentModule.LiveFragmentSubcomponent.Builder {
            private LiveFragmentSubcomponentBuilder() {
            }

            @Override
            public LiveFragmentModule.LiveFragmentSubcomponent a(LiveFragment arg0) {
                gu0.b(arg0);
                return new LiveFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects AllGoddessFragment with only the three shared members. Unlike GoddessFragment,
         * it gets no view models of its own.
         */
        public final class AllGoddessFragmentSubcomponentImpl implements AllGoddessFragmentModule.AllGoddessFragmentSubcomponent {
            private AllGoddessFragmentSubcomponentImpl(AllGoddessFragment arg0) {
            }

            /**
             * Only the shared steps are applied.
             */
            private AllGoddessFragment injectAllGoddessFragment(AllGoddessFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(AllGoddessFragment arg0) {
                injectAllGoddessFragment(arg0);
            }
        }

        /**
         * Builder for AllGoddessFragment subcomponents.
         */
        public final class AllGoddessFragmentSubcomponentBuilder implements AllGoddessFragmentModule.AllGoddessFragmentSubcomponent.Builder {
            private AllGoddessFragmentSubcomponentBuilder() {
            }

            @Override
            public AllGoddessFragmentModule.AllGoddessFragmentSubcomponent a(AllGoddessFragment arg0) {
                gu0.b(arg0);
                return new AllGoddessFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects GoddessFragment and builds its own object graph on each injection: a
         * GoddessRepository wrapped in a GoddessViewModel, plus a separate MineViewModel.
         */
        public final class GoddessFragmentSubcomponentImpl implements GoddessFragmentModule.GoddessFragmentSubcomponent {
            private GoddessFragmentSubcomponentImpl(GoddessFragment arg0) {
            }

            /**
             * Each call creates a new repository from two objects read with get() and cast: the
             * AppExecutors from getRetrofitService and the LiveRoomRepository from
             * getLiveRoomRepository. A wrong type in either position throws ClassCastException.
             */
            private GoddessRepository createGoddessRepository() {
                return new GoddessRepository((AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get(), (LiveRoomRepository) ActivityComponent.getLiveRoomRepository(ActivityComponent.this).get());
            }

            /**
             * Wraps a brand-new repository, so two GoddessFragment injections never share a
             * GoddessViewModel or its repository object.
             */
            private GoddessViewModel createGoddessViewModel() {
                return new GoddessViewModel(createGoddessRepository());
            }

            /**
             * After the shared steps, two calls each trigger fresh construction. One injection
             * therefore builds one GoddessRepository, one GoddessViewModel and one MineViewModel.
             */
            private GoddessFragment injectGoddessFragment(GoddessFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                GoddessFragmentMembersInjector.vm(instance, createGoddessViewModel());
                // The member injector method named appExecutors receives a new MineViewModel, not
                // an AppExecutors object. The method's parameter type, not its name, decides what
                // gets stored.
                GoddessFragmentMembersInjector.appExecutors(instance, createMineViewModel());
                return instance;
            }

            /**
             * Builds a MineViewModel from three outer accessors (profile store, profile data
             * source, VIP repository), passed without get(). The same construction is repeated in
             * the Like, MatchHistory, HeartBeat and Matching Impls, and each builds its own
             * MineViewModel object.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(ActivityComponent.getProfileStore(ActivityComponent.this), ActivityComponent.getProfileDataSource(ActivityComponent.this), ActivityComponent.getVipRepository(ActivityComponent.this));
            }

            @Override
            public void a(GoddessFragment arg0) {
                injectGoddessFragment(arg0);
            }
        }

        /**
         * Builder for GoddessFragment subcomponents.
         */
        public final class GoddessFragmentSubcomponentBuilder implements GoddessFragmentModule.GoddessFragmentSubcomponent.Builder {
            private GoddessFragmentSubcomponentBuilder() {
            }

            @Override
            public GoddessFragmentModule.GoddessFragmentSubcomponent a(GoddessFragment arg0) {
                // gu0.b receives the fragment, and its result is dropped before the Impl is
                // returned.
                gu0.b(arg0);
                return new GoddessFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects LikeFragment with the shared members, a new MineViewModel and the chat list
         * repository.
         */
        public final class LikeFragmentSubcomponentImpl implements LikeFragmentModule.LikeFragmentSubcomponent {
            private LikeFragmentSubcomponentImpl(LikeFragment arg0) {
            }

            /**
             * The MineViewModel is built before the repository is set. Neither depends on the
             * other here, so the order only follows the call sequence.
             */
            private LikeFragment injectLikeFragment(LikeFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                // A fresh view model per injection. It is not shared with the one a
                // MatchHistoryFragment or GoddessFragment receives.
                LikeFragmentMembersInjector.injectMineViewModel(instance, createMineViewModel());
                // The repository comes from getChatListRepository, the same accessor
                // VisitorFragment uses.
                LikeFragmentMembersInjector.injectRepository(instance, ActivityComponent.getChatListRepository(ActivityComponent.this));
                return instance;
            }

            /**
             * Same three-argument construction as in the other Impls, repeated here because each
             * Impl keeps its own private copy.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(ActivityComponent.getProfileStore(ActivityComponent.this), ActivityComponent.getProfileDataSource(ActivityComponent.this), ActivityComponent.getVipRepository(ActivityComponent.this));
            }

            @Override
            public void a(LikeFragment arg0) {
                injectLikeFragment(arg0);
            }
        }

        /**
         * Builder for LikeFragment subcomponents.
         */
        public final class LikeFragmentSubcomponentBuilder implements LikeFragmentModule.LikeFragmentSubcomponent.Builder {
            private LikeFragmentSubcomponentBuilder() {
            }

            @Override
            public LikeFragmentModule.LikeFragmentSubcomponent a(LikeFragment arg0) {
                gu0.b(arg0);
                return new LikeFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects MsgAndLikeFragment with only the three shared members. It holds no like or
         * message view models of its own.
         */
        public final class MsgAndLikeFragmentSubcomponentImpl implements MsgAndLikeFragmentModule.MsgAndLikeFragmentSubcomponent {
            private MsgAndLikeFragmentSubcomponentImpl(MsgAndLikeFragment arg0) {
            }

            /**
             * Only the shared steps run for this fragment.
             */
            private MsgAndLikeFragment injectMsgAndLikeFragment(MsgAndLikeFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(MsgAndLikeFragment arg0) {
                injectMsgAndLikeFragment(arg0);
            }
        }

        /**
         * Builder for MsgAndLikeFragment subcomponents.
         */
        public final class MsgAndLikeFragmentSubcomponentBuilder implements MsgAndLikeFragmentModule.MsgAndLikeFragmentSubcomponent.Builder {
            private MsgAndLikeFragmentSubcomponentBuilder() {
            }

            @Override
            public MsgAndLikeFragmentModule.MsgAndLikeFragmentSubcomponent a(MsgAndLikeFragment arg0) {
                gu0.b(arg0);
                return new MsgAndLikeFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects MatchHistoryFragment with a history view model from the outer component and a
         * MineViewModel built locally.
         */
        public final class MatchHistoryFragmentSubcomponentImpl implements MatchHistoryFragmentModule.MatchHistoryFragmentSubcomponent {
            private MatchHistoryFragmentSubcomponentImpl(MatchHistoryFragment arg0) {
            }

            /**
             * Mixes the two sources: the history view model is whatever getMatchHistoryViewModel
             * returns, while the MineViewModel is newly constructed for this fragment.
             */
            private MatchHistoryFragment injectMatchHistoryFragment(MatchHistoryFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                // Passed directly from the outer accessor, without get(), so whether instances are
                // shared depends on that accessor.
                MatchHistoryFragmentMembersInjector.injectHistoryViewModel(instance, ActivityComponent.getMatchHistoryViewModel(ActivityComponent.this));
                // Built with new, so this MineViewModel belongs to this injection alone.
                MatchHistoryFragmentMembersInjector.injectMineViewModel(instance, createMineViewModel());
                return instance;
            }

            private MineViewModel createMineViewModel() {
                return new MineViewModel(ActivityComponent.getProfileStore(ActivityComponent.this), ActivityComponent.getProfileDataSource(ActivityComponent.this), ActivityComponent.getVipRepository(ActivityComponent.this));
            }

            @Override
            public void a(MatchHistoryFragment arg0) {
                injectMatchHistoryFragment(arg0);
            }
        }

        /**
         * Builder for MatchHistoryFragment subcomponents.
         */
        public final class MatchHistoryFragmentSubcomponentBuilder implements MatchHistoryFragmentModule.MatchHistoryFragmentSubcomponent.Builder {
            private MatchHistoryFragmentSubcomponentBuilder() {
            }

            @Override
            public MatchHistoryFragmentModule.MatchHistoryFragmentSubcomponent a(MatchHistoryFragment arg0) {
                gu0.b(arg0);
                return new MatchHistoryFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects HeartBeatFragment with a MatchViewModel and a MineViewModel, both built here on
         * each injection.
         */
        public final class HeartBeatFragmentSubcomponentImpl implements HeartBeatFragmentModule.HeartBeatFragmentSubcomponent {
            private HeartBeatFragmentSubcomponentImpl(HeartBeatFragment arg0) {
            }

            /**
             * Tracing one injection: createMatchViewModel calls createMatchRepository, which reads
             * AppExecutors and RelationshipRepository with get(). The view model then adds the
             * account repository, and createMineViewModel builds a separate MineViewModel. The
             * result is one MatchRepository, one MatchViewModel and one MineViewModel per
             * fragment.
             */
            private HeartBeatFragment injectHeartBeatFragment(HeartBeatFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                HeartBeatFragment_MembersInjector.injectViewModel(instance, createMatchViewModel());
                HeartBeatFragment_MembersInjector.injectMineViewModel(instance, createMineViewModel());
                return instance;
            }

            /**
             * The repository is created first, then passed along with the result of
             * getAccountRepository. The account repository is passed without get().
             */
            private MatchViewModel createMatchViewModel() {
                return new MatchViewModel(createMatchRepository(), ActivityComponent.getAccountRepository(ActivityComponent.this));
            }

            private MineViewModel createMineViewModel() {
                return new MineViewModel(ActivityComponent.getProfileStore(ActivityComponent.this), ActivityComponent.getProfileDataSource(ActivityComponent.this), ActivityComponent.getVipRepository(ActivityComponent.this));
            }

            /**
             * Both constructor arguments are read with get() and cast. A type other than
             * AppExecutors or RelationshipRepository throws ClassCastException during the
             * fragment's injection.
             */
            private MatchRepository createMatchRepository() {
                return new MatchRepository((AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get(), (RelationshipRepository) ActivityComponent.getRelationshipRepository(ActivityComponent.this).get());
            }

            @Override
            public void a(HeartBeatFragment arg0) {
                injectHeartBeatFragment(arg0);
            }
        }

        /**
         * Builder for HeartBeatFragment subcomponents.
         */
        public final class HeartBeatFragmentSubcomponentBuilder implements HeartBeatFragmentModule.HeartBeatFragmentSubcomponent.Builder {
            private HeartBeatFragmentSubcomponentBuilder() {
            }

            @Override
            public HeartBeatFragmentModule.HeartBeatFragmentSubcomponent a(HeartBeatFragment arg0) {
                gu0.b(arg0);
                return new HeartBeatFragmentSubcomponentImpl(arg0);
            }

        }

        /**
         * Injects MatchingFragment in the same way as HeartBeatFragment: a new MatchViewModel over
         * a new MatchRepository, plus a new MineViewModel. Because each Impl builds its own, a
         * MatchingFragment and a HeartBeatFragment never hold the same MatchViewModel object.
         */
        public final class MatchingFragmentSubcomponentImpl implements MatchingFragmentModule.MatchingFragmentSubcomponent {
            private MatchingFragmentSubcomponentImpl(MatchingFragment arg0) {
            }

            /**
             * Shared steps first, then the match view model, then the mine view model. Each of
             * these is built during this call.
             */
            private MatchingFragment injectMatchingFragment(MatchingFragment instance) {
                ht0.b(instance, MainActivitySubcomponent.injectorOf(MainActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.getViewModelFactory(ActivityComponent.this).get());
                FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get());
                MatchingFragmentMembersInjector.injectViewModel(instance, createMatchViewModel());
                MatchingFragmentMembersInjector.injectMineViewModel(instance, createMineViewModel());
                return instance;
            }

            /**
             * Builds its own repository through createMatchRepository before adding the account
             * repository from the outer accessor.
             */
            private MatchViewModel createMatchViewModel() {
                return new MatchViewModel(createMatchRepository(), ActivityComponent.getAccountRepository(ActivityComponent.this));
            }

            private MineViewModel createMineViewModel() {
                return new MineViewModel(ActivityComponent.getProfileStore(ActivityComponent.this), ActivityComponent.getProfileDataSource(ActivityComponent.this), ActivityComponent.getVipRepository(ActivityComponent.this));
            }

            /**
             * A separate copy of HeartBeat's repository construction. Changing the arguments in
             * one copy leaves the other unchanged.
             */
            private MatchRepository createMatchRepository() {
                return new MatchRepository((AppExecutors) ActivityComponent.getRetrofitService(ActivityComponent.this).get(), (RelationshipRepository) ActivityComponent.getRelationshipRepository(ActivityComponent.this).get());
            }

            @Override
            public void a(MatchingFragment arg0) {
                // Injects the fragment given here. The constructor's argument was discarded, so
                // this is the only path by which the fragment's members get set.
                injectMatchingFragment(arg0);
            }

        }
    }
}
