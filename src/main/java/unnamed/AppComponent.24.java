/*
 * Builds the graph that fills activities, fragments and dialogs with their view models, executors
 * and parent injectors, using dagger.android's DispatchingAndroidInjector. Each screen type has a
 * Factory whose a(...) first passes the instance to gu0.b and then returns a matching
 * SubcomponentImpl. That impl's own a(...) runs an inject method, which fills the instance through
 * static setters such as BaseFragmentInjector and the per-screen Injector classes. Other values
 * come from static accessors on AppComponent such as getViewModelFactoryProvider and
 * getAppExecutorsProvider. Fragment and dialog subcomponents exist in two copies, one under
 * MainActivitySubcomponentImpl and one under SplashActivitySubcomponentImpl, and the copies differ
 * in which parent injector they hand to ht0.b.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.common.game.dialog.GameMoreDialogFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.MatchingFragment;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.MessageFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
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
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.SplashFragment;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Top-level component that owns the application-wide providers. Its inner activity factories and
 * subcomponents reach those providers through AppComponent.this and through static accessors that
 * take the component as an argument.
 */
@ut0
public final class AppComponent implements InjectorComponent {
    /**
     * Application-level providers, each wrapping one dependency or one activity subcomponent
     * factory in uj1. Some activity factory types here match the values that
     * SplashActivitySubcomponentImpl's factory map reads through the static getters such as
     * getFeedBackActivityFactoryProvider, so renaming a factory type touches both places.
     */
    private uj1<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivityFactoryProvider;
    private uj1<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivityFactoryProvider;
    private uj1<HistoryActivityModule.HistoryActivitySubcomponent.Factory> historyActivityFactoryProvider;
    private uj1<StrategyActivityModule.StrategyActivitySubcomponent.Factory> strategyActivityFactoryProvider;
    private uj1<DispatchingFactory> dispatchingFactoryProvider;
    private uj1<ProfileService> profileServiceProvider;
    private uj1<ProfileRepository> profileRepositoryProvider;
    private uj1<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivityFactoryProvider;
    private uj1<UserViewModel> userViewModelProvider;
    private uj1<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityFactoryProvider;
    private uj1<ReportViewModel> reportViewModelProvider;
    private uj1<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityFactoryProvider;
    private uj1<MineRepository> mineRepositoryProvider;
    private uj1<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivityFactoryProvider;
    private uj1<ProfileViewModel> profileViewModelProvider;
    private uj1<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivityFactoryProvider;
    private uj1<ProfileDataSource> profileDataSourceProvider;
    private uj1<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivityFactoryProvider;
    private uj1<LikeRepository> likeRepositoryProvider;
    private uj1<LikeViewModel> likeViewModelProvider;
    private uj1<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivityFactoryProvider;
    private uj1<ChatListRepository> chatListRepositoryProvider;
    private uj1<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivityFactoryProvider;
    private uj1<AllGoddessSubcomponent> allGoddessSubcomponentProvider;
    private uj1<BuilderCreator> builderCreatorProvider;

    /**
     * Factory for the HistoryActivity subcomponent. It keeps no state, so one instance can serve
     * any number of HistoryActivity instances.
     */
    public final class HistoryActivitySubcomponentFactory implements HistoryActivityModule.HistoryActivitySubcomponent.Factory {
        private HistoryActivitySubcomponentFactory() {}

        /**
         * The activity goes to gu0.b before the subcomponent is created. The null second argument
         * selects the public marker constructor of HistoryActivitySubcomponentImpl.
         */
        @Override
        public HistoryActivityModule.HistoryActivitySubcomponent a(HistoryActivity activity) {
            gu0.b(activity);
            return new HistoryActivitySubcomponentImpl(activity, null);
        }

        /**
         * Public entry point that delegates to the private constructor and does not read marker.
         * Every caller in this file passes null, so a null marker is the expected input.
         */
        public HistoryActivitySubcomponentFactory(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Stateless factory for the FeedBackActivity subcomponent, built the same way as the History
     * factory: gu0.b on the activity, then a new impl created through its marker constructor with
     * null.
     */
    public final class FeedBackActivitySubcomponentFactory implements FeedBackActivityModule.FeedBackActivitySubcomponent.Factory {
        private FeedBackActivitySubcomponentFactory() {}

        /**
         * A new FeedBackActivitySubcomponentImpl is returned on every call. Repeated calls for the
         * same activity therefore never return the same object.
         */
        @Override
        public FeedBackActivityModule.FeedBackActivitySubcomponent a(FeedBackActivity activity) {
            gu0.b(activity);
            return new FeedBackActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker constructor; the argument is ignored and null is accepted, which matches how the
         * map-building code elsewhere creates factories.
         */
        public FeedBackActivitySubcomponentFactory(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Stateless factory for the FriendActivity subcomponent. Each a(...) call yields a separate
     * FriendActivitySubcomponentImpl.
     */
    public final class FriendActivitySubcomponentFactory implements FriendActivityModule.FriendActivitySubcomponent.Factory {
        private FriendActivitySubcomponentFactory() {}

        @Override
        public FriendActivityModule.FriendActivitySubcomponent a(FriendActivity activity) {
            gu0.b(activity);
            return new FriendActivitySubcomponentImpl(activity, null);
        }

        /**
         * Delegates to the private no-argument constructor, leaving marker unread.
         */
        public FriendActivitySubcomponentFactory(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Stateless factory for the GoddessActivity subcomponent, following the same two-step
     * gu0.b-then-construct sequence as its siblings.
     */
    public final class GoddessActivitySubcomponentFactory implements GoddessActivityModule.GoddessActivitySubcomponent.Factory {
        private GoddessActivitySubcomponentFactory() {}

        @Override
        public GoddessActivityModule.GoddessActivitySubcomponent a(GoddessActivity activity) {
            gu0.b(activity);
            return new GoddessActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker overload that forwards to the private constructor; passing null is the convention
         * throughout this component.
         */
        public GoddessActivitySubcomponentFactory(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Stateless factory for the EditNameActivity subcomponent. It has the same shape as the other
     * activity factories, so adding a new activity means copying this pattern and registering the
     * factory in the splash factory map.
     */
    public final class EditNameActivitySubcomponentFactory implements EditNameActivityModule.EditNameActivitySubcomponent.Factory {
        private EditNameActivitySubcomponentFactory() {}

        @Override
        public EditNameActivityModule.EditNameActivitySubcomponent a(EditNameActivity activity) {
            gu0.b(activity);
            return new EditNameActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker constructor, which ignores its argument and calls the private constructor.
         */
        public EditNameActivitySubcomponentFactory(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Stateless factory for the AlbumPreviewActivity subcomponent; AlbumPreviewActivity is one of
     * the keys in the splash factory map.
     */
    public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        private AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent a(AlbumPreviewActivity activity) {
            gu0.b(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        /**
         * Forwards to the private constructor without reading marker.
         */
        public AlbumPreviewActivitySubcomponentFactory(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Subcomponent scoped to one MainActivity. Its nested fragment and dialog subcomponents hand
     * MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this) to ht0.b,
     * so every fragment injected here receives the injector tied to this MainActivity subcomponent
     * rather than the splash one.
     */
    public final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
        /**
         * Factory providers for the fragments and dialogs hosted by MainActivity, typed per
         * fragment so that each can be looked up by its own subcomponent Factory type.
         */
        private uj1<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        private uj1<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        private uj1<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        private uj1<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        private uj1<MainFragmentModule.MainFragmentSubcomponent.Factory> mainFragmentFactoryProvider;
        private uj1<MessageFragmentModule.MessageFragmentSubcomponent.Factory> messageFragmentFactoryProvider;

        /**
         * Public constructor used by MainActivitySubcomponentFactory with a null marker; it
         * forwards the activity to the private constructor.
         */
        public MainActivitySubcomponentImpl(MainActivity activity, RechargeDialogFragmentBuilder marker) {
            this(activity);
        }

        private MainActivitySubcomponentImpl(MainActivity activity) {}

        /**
         * Injects GameMoreDialogFragment. Unlike the other fragments here, it receives only the
         * common three values: the parent injector, the view model factory and the app executors.
         */
        public final class GameMoreDialogFragmentSubcomponentImpl implements GameMoreDialogFragmentModule.GameMoreDialogFragmentSubcomponent {
            public GameMoreDialogFragmentSubcomponentImpl(GameMoreDialogFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            /**
             * Fills the instance in place and returns the same reference. Later setters may rely
             * on earlier ones, so this keeps the same order as every sibling: the parent injector,
             * then the ViewModelProvider.Factory, then the AppExecutors.
             */
            private GameMoreDialogFragment injectGameMoreDialogFragment(GameMoreDialogFragment instance) {
                // ht0.b receives the fragment together with the MainActivity-level injector
                // obtained at injection time, not a value cached on this subcomponent.
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                // get() is called on each injection and the result is cast to
                // ViewModelProvider.Factory, because the static accessor returns a provider whose
                // element type is not visible at this call site.
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            /**
             * Entry point called on the subcomponent; it delegates to the private inject method
             * and discards the returned instance.
             */
            @Override
            public void a(GameMoreDialogFragment fragment) {
                injectGameMoreDialogFragment(fragment);
            }

            private GameMoreDialogFragmentSubcomponentImpl(GameMoreDialogFragment fragment) {}
        }

        /**
         * Injects HotListFragment with the common three values plus a LiveViewModel taken from
         * AppComponent, so the view model's lifetime follows AppComponent.getLiveViewModel rather
         * than this subcomponent.
         */
        public final class HotListFragmentSubcomponentImpl implements HotListFragmentModule.HotListFragmentSubcomponent {
            public HotListFragmentSubcomponentImpl(HotListFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            private HotListFragment injectHotListFragment(HotListFragment instance) {
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The LiveViewModel is set after the base injections, so the base setters have
                // already run when HotListFragmentInjector is called.
                HotListFragmentInjector.injectLiveViewModel(instance, AppComponent.getLiveViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void a(HotListFragment fragment) {
                injectHotListFragment(fragment);
            }

            private HotListFragmentSubcomponentImpl(HotListFragment fragment) {}
        }

        /**
         * Stateless factory creating one HotListFragmentSubcomponentImpl per a(...) call, after
         * passing the fragment to gu0.b.
         */
        public final class HotListFragmentSubcomponentFactory implements HotListFragmentModule.HotListFragmentSubcomponent.Factory {
            private HotListFragmentSubcomponentFactory() {}

            @Override
            public HotListFragmentModule.HotListFragmentSubcomponent a(HotListFragment fragment) {
                gu0.b(fragment);
                return new HotListFragmentSubcomponentImpl(fragment, null);
            }

            public HotListFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Factory for the HeartBeatFragment subcomponent, following the same gu0.b-then-construct
         * sequence with a null marker.
         */
        public final class HeartBeatFragmentSubcomponentFactory implements HeartBeatFragmentModule.HeartBeatFragmentSubcomponent.Factory {
            private HeartBeatFragmentSubcomponentFactory() {}

            @Override
            public HeartBeatFragmentModule.HeartBeatFragmentSubcomponent a(HeartBeatFragment fragment) {
                gu0.b(fragment);
                return new HeartBeatFragmentSubcomponentImpl(fragment, null);
            }

            public HeartBeatFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Factory for the MatchingFragment subcomponent; each call builds a new impl for the given
         * fragment.
         */
        public final class MatchingFragmentSubcomponentFactory implements MatchingFragmentModule.MatchingFragmentSubcomponent.Factory {
            private MatchingFragmentSubcomponentFactory() {}

            @Override
            public MatchingFragmentModule.MatchingFragmentSubcomponent a(MatchingFragment fragment) {
                gu0.b(fragment);
                return new MatchingFragmentSubcomponentImpl(fragment, null);
            }

            public MatchingFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injects MessageFragment. Besides the common three values, it gets a MessageViewModel
         * that this subcomponent builds itself.
         */
        public final class MessageFragmentSubcomponentImpl implements MessageFragmentModule.MessageFragmentSubcomponent {
            public MessageFragmentSubcomponentImpl(MessageFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            private MessageFragment injectMessageFragment(MessageFragment instance) {
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // messageViewModel() is evaluated at this point, so each injection builds a fresh
                // MessageViewModel and MessageRepository. For example, injecting two
                // MessageFragment instances creates two separate view models and two repositories.
                MessageFragmentInjector.injectMessageViewModel(instance, messageViewModel());
                return instance;
            }

            /**
             * Builds a new MessageRepository from the app executors and the UserStore, both read
             * from AppComponent's providers at call time.
             */
            private MessageRepository messageRepository() {
                return new MessageRepository((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get(), (UserStore) AppComponent.getUserStoreProvider(AppComponent.this).get());
            }

            /**
             * Composes the view model from a new repository, the match local source and the match
             * dependency, plus the app executors. The executors are fetched with a separate get()
             * here and again inside messageRepository().
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(messageRepository(), AppComponent.getMatchLocalSource(AppComponent.this), AppComponent.getMatchDependency(AppComponent.this), (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
            }

            @Override
            public void a(MessageFragment fragment) {
                injectMessageFragment(fragment);
            }

            private MessageFragmentSubcomponentImpl(MessageFragment fragment) {}
        }

        /**
         * Stateless factory for the MessageFragment subcomponent; it passes the fragment to gu0.b
         * and then constructs the impl with a null marker.
         */
        public final class MessageFragmentSubcomponentFactory implements MessageFragmentModule.MessageFragmentSubcomponent.Factory {
            private MessageFragmentSubcomponentFactory() {}

            @Override
            public MessageFragmentModule.MessageFragmentSubcomponent a(MessageFragment fragment) {
                gu0.b(fragment);
                return new MessageFragmentSubcomponentImpl(fragment, null);
            }

            public MessageFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injects MainFragment with the common three values and then four view models. Main, Live
         * and User come from AppComponent accessors, while Mine is built locally on each
         * injection.
         */
        public final class MainFragmentSubcomponentImpl implements MainFragmentModule.MainFragmentSubcomponent {
            public MainFragmentSubcomponentImpl(MainFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            private MainFragment injectMainFragment(MainFragment instance) {
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The four view-model setters run in the order Main, Mine, Live, User. Reordering
                // them only matters if MainFragmentInjector's setters depend on one another.
                MainFragmentInjector.injectMainViewModel(instance, AppComponent.getMainViewModel(AppComponent.this));
                MainFragmentInjector.injectMineViewModel(instance, mineViewModel());
                MainFragmentInjector.injectLiveViewModel(instance, AppComponent.getLiveViewModel(AppComponent.this));
                MainFragmentInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                return instance;
            }

            /**
             * Creates a new MineViewModel from the profile store, the profile data source and the
             * mine dependency. The same three-argument construction is repeated in both
             * DiscountFragmentDialog subcomponents, so a change to MineViewModel's constructor
             * must be made in all three places.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getMineDependency(AppComponent.this));
            }

            @Override
            public void a(MainFragment fragment) {
                injectMainFragment(fragment);
            }

            private MainFragmentSubcomponentImpl(MainFragment fragment) {}
        }

        /**
         * Stateless factory returning a new MainFragmentSubcomponentImpl for each fragment it
         * receives.
         */
        public final class MainFragmentSubcomponentFactory implements MainFragmentModule.MainFragmentSubcomponent.Factory {
            private MainFragmentSubcomponentFactory() {}

            @Override
            public MainFragmentModule.MainFragmentSubcomponent a(MainFragment fragment) {
                gu0.b(fragment);
                return new MainFragmentSubcomponentImpl(fragment, null);
            }

            public MainFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injects DiscountFragmentDialog under MainActivity. Because mineViewModel() constructs
         * anew, this dialog does not share a MineViewModel instance with MainFragment through this
         * path.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog, RechargeDialogFragmentBuilder marker) {
                this(dialog);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                DiscountFragmentDialogInjector.injectMineViewModel(instance, mineViewModel());
                return instance;
            }

            /**
             * Same construction as in MainFragmentSubcomponentImpl: each call yields a distinct
             * MineViewModel backed by AppComponent's profile store and data source.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getMineDependency(AppComponent.this));
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        /**
         * Stateless factory for the MainActivity-scoped DiscountFragmentDialog subcomponent.
         */
        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            private DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog dialog) {
                gu0.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog, null);
            }

            public DiscountFragmentDialogSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injects MineVipFragmentDialog with the common three values plus User and Recharge view
         * models, both taken from AppComponent accessors rather than built here.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog, RechargeDialogFragmentBuilder marker) {
                this(dialog);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The user view model is set before the recharge view model, after the base
                // injections; the splash-scoped copy keeps the same order.
                MineVipFragmentDialogInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                MineVipFragmentDialogInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        /**
         * Stateless factory for the MainActivity-scoped MineVipFragmentDialog subcomponent.
         */
        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            private MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent a(MineVipFragmentDialog dialog) {
                gu0.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog, null);
            }

            public MineVipFragmentDialogSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injects RechargeListChipFragment with only the parent injector, the view model factory
         * and the executors.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            /**
             * Returns the same instance it receives, after three setter calls in the standard
             * order.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Stateless factory for the MainActivity-scoped RechargeListChipFragment subcomponent.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                gu0.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeListChipFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Injects RechargeDialogFragment with the common three values; it mirrors the
         * splash-scoped copy except for the parent injector.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            /**
             * The parent injector is looked up from MainActivitySubcomponentImpl on every
             * injection, so the fragment receives whatever that method returns at this moment.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                ht0.b(instance, MainActivitySubcomponentImpl.getAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Stateless factory for the MainActivity-scoped RechargeDialogFragment subcomponent.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                gu0.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeDialogFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }
    }

    /**
     * Top-level factory for MainActivitySubcomponentImpl. Each call creates a new subcomponent,
     * whose fragment subcomponents then attach to it through MainActivitySubcomponentImpl.this.
     */
    public final class MainActivitySubcomponentFactory implements MainActivityModule.MainActivitySubcomponent.Factory {
        private MainActivitySubcomponentFactory() {}

        @Override
        public MainActivityModule.MainActivitySubcomponent a(MainActivity activity) {
            gu0.b(activity);
            return new MainActivitySubcomponentImpl(activity, null);
        }

        /**
         * Marker constructor that ignores its argument and delegates to the private constructor.
         */
        public MainActivitySubcomponentFactory(RechargeDialogFragmentBuilder marker) {
            this();
        }
    }

    /**
     * Subcomponent for one SplashActivity. The private constructor runs initialize, which fills
     * the five fragment providers; mapOfInjectorFactories then places those providers beside the
     * application-level activity factories, and dispatchingAndroidInjector wraps that map for the
     * activity and its fragments.
     */
    public final class SplashActivitySubcomponentImpl implements SplashActivityModule.SplashActivitySubcomponent {
        /**
         * Providers filled only by initialize. They stay null until the constructor has run, and
         * mapOfInjectorFactories reads them, so the map must not be built before construction
         * completes.
         */
        private uj1<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        private uj1<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        private uj1<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        private uj1<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        private uj1<SplashFragmentModule.SplashFragmentSubcomponent.Factory> splashFragmentFactoryProvider;

        /**
         * Public constructor used with a null marker; it reaches initialize through the private
         * constructor.
         */
        public SplashActivitySubcomponentImpl(SplashActivity activity, RechargeDialogFragmentBuilder marker) {
            this(activity);
        }

        /**
         * Static bridge that lets the nested fragment subcomponents obtain this activity's
         * injector by passing SplashActivitySubcomponentImpl.this.
         */
        public static DispatchingAndroidInjector getAndroidInjector(SplashActivitySubcomponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        /**
         * Each call passes a newly evaluated factory map and an empty second map to ys0.c. For
         * example, one SplashActivity injection followed by a SplashFragment injection evaluates
         * mapOfInjectorFactories twice.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return ys0.c(mapOfInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Assigns the five providers as anonymous uj1 instances. The activity parameter is not
         * read here; ordering matters only in that this must finish before any injection.
         */
        private void initialize(final SplashActivity activity) {
            // Each get() returns a new RechargeDialogFragmentSubcomponentFactory, so the provider
            // holds no factory instance between calls.
            rechargeDialogFragmentFactoryProvider = new uj1<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory(null);
                }
            };
            // Same pattern: each get() yields a fresh RechargeListChipFragmentSubcomponentFactory
            // built with a null marker.
            rechargeListChipFragmentFactoryProvider = new uj1<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory(null);
                }
            };
            // Each get() creates a new MineVipFragmentDialogSubcomponentFactory of the
            // splash-scoped variant, not the MainActivity one.
            mineVipFragmentDialogFactoryProvider = new uj1<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory(null);
                }
            };
            // Returns a fresh splash-scoped DiscountFragmentDialogSubcomponentFactory per get().
            discountFragmentDialogFactoryProvider = new uj1<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory(null);
                }
            };
            // The SplashFragment provider exists only in this subcomponent, since SplashFragment
            // has no counterpart under MainActivitySubcomponentImpl.
            splashFragmentFactoryProvider = new uj1<SplashFragmentModule.SplashFragmentSubcomponent.Factory>() {
                @Override
                public SplashFragmentModule.SplashFragmentSubcomponent.Factory get() {
                    return new SplashFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * gt0.b receives the activity and a freshly built dispatching injector; the instance
         * itself is returned unchanged.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            gt0.b(instance, dispatchingAndroidInjector());
            return instance;
        }

        // Injector factories for every activity of the app plus the fragments hosted by the splash screen.
        private Map<Class<?>, uj1<ms0.b<?>>> mapOfInjectorFactories() {
            // Thirty activity classes are mapped to AppComponent's factory providers, and five
            // fragment or dialog classes to this subcomponent's own providers, for 35 entries in
            // total. The raw (uj1) casts are needed because Java generics are invariant, so a uj1
            // typed to a specific Factory cannot be stored directly where uj1<ms0.b<?>> is
            // declared. Adding a fragment means adding its provider field, initializing it in
            // initialize and chaining another c call here.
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
                    .c(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this)).c(RechargeDialogFragment.class, (uj1) rechargeDialogFragmentFactoryProvider)
                    .c(RechargeListChipFragment.class, (uj1) rechargeListChipFragmentFactoryProvider).c(MineVipFragmentDialog.class, (uj1) mineVipFragmentDialogFactoryProvider)
                    .c(DiscountFragmentDialog.class, (uj1) discountFragmentDialogFactoryProvider).c(SplashFragment.class, (uj1) splashFragmentFactoryProvider).a();
        }

        /**
         * Entry point for SplashActivity injection; it delegates to injectSplashActivity and
         * ignores the returned reference.
         */
        @Override
        public void a(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Calling initialize here guarantees that the provider fields are set before any caller
         * can reach a or getAndroidInjector on this instance.
         */
        private SplashActivitySubcomponentImpl(SplashActivity activity) {
            initialize(activity);
        }

        /**
         * Injects SplashFragment with the splash-level injector, the view model factory and the
         * executors. For example, a(fragment) leads to injectSplashFragment, which calls ht0.b
         * with getAndroidInjector(this subcomponent) and then the two BaseFragmentInjector
         * setters.
         */
        public final class SplashFragmentSubcomponentImpl implements SplashFragmentModule.SplashFragmentSubcomponent {
            public SplashFragmentSubcomponentImpl(SplashFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                // The splash injector passed to ht0.b is rebuilt by dispatchingAndroidInjector on
                // each injection, which reevaluates the 35-entry map.
                ht0.b(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            private SplashFragmentSubcomponentImpl(SplashFragment fragment) {}
        }

        /**
         * Stateless factory that the SplashFragment provider creates anew on each get(); its
         * a(...) passes the fragment to gu0.b before constructing the impl.
         */
        public final class SplashFragmentSubcomponentFactory implements SplashFragmentModule.SplashFragmentSubcomponent.Factory {
            private SplashFragmentSubcomponentFactory() {}

            @Override
            public SplashFragmentModule.SplashFragmentSubcomponent a(SplashFragment fragment) {
                gu0.b(fragment);
                return new SplashFragmentSubcomponentImpl(fragment, null);
            }

            public SplashFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Splash-scoped copy of the DiscountFragmentDialog subcomponent. It differs from the
         * MainActivity copy only in passing the splash injector to ht0.b, so logic changes must be
         * applied to both.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog, RechargeDialogFragmentBuilder marker) {
                this(dialog);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                ht0.b(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // A fresh MineViewModel is built for each dialog injection, as in the MainActivity
                // copy.
                DiscountFragmentDialogInjector.injectMineViewModel(instance, mineViewModel());
                return instance;
            }

            /**
             * Same three-argument MineViewModel construction as the other two copies; keep them
             * aligned when the constructor changes.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getMineDependency(AppComponent.this));
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        /**
         * Factory that the discount provider in initialize creates; each a(...) returns a new
         * splash-scoped impl.
         */
        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            private DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog dialog) {
                gu0.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog, null);
            }

            public DiscountFragmentDialogSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Splash-scoped MineVipFragmentDialog subcomponent, identical to the MainActivity copy
         * apart from the parent injector it hands to ht0.b.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog, RechargeDialogFragmentBuilder marker) {
                this(dialog);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The user and recharge view models come from AppComponent accessors, in the same
                // order as the MainActivity copy.
                MineVipFragmentDialogInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                MineVipFragmentDialogInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        /**
         * Factory returned by mineVipFragmentDialogFactoryProvider; it builds the splash-scoped
         * impl with a null marker.
         */
        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            private MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent a(MineVipFragmentDialog dialog) {
                gu0.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog, null);
            }

            public MineVipFragmentDialogSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Splash-scoped RechargeListChipFragment subcomponent, with only the common three
         * injections.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            /**
             * Uses the splash injector, so a RechargeListChipFragment injected through this path
             * resolves its own children against the splash factory map.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                ht0.b(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Factory returned by rechargeListChipFragmentFactoryProvider; each call creates a
         * separate impl.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                gu0.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeListChipFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }

        /**
         * Splash-scoped RechargeDialogFragment subcomponent. Its only difference from the
         * MainActivity copy is the SplashActivitySubcomponentImpl injector.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, RechargeDialogFragmentBuilder marker) {
                this(fragment);
            }

            /**
             * The three setters run in the standard order, and the same instance is returned for
             * chaining.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                ht0.b(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Factory returned by rechargeDialogFragmentFactoryProvider; it passes the fragment to
         * gu0.b and then builds the impl.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                gu0.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Marker constructor used by the anonymous provider in initialize with null; it
             * delegates to the private constructor without reading the argument.
             */
            public RechargeDialogFragmentSubcomponentFactory(RechargeDialogFragmentBuilder marker) {
                this();
            }
        }
    }
}
