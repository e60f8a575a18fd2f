/*
 * Supplies dependencies to ShowLiveActivity and to the fragments and dialogs it hosts.
 * AppComponent holds uj1-typed fields for activity subcomponent builders and for repositories,
 * services and view models. ShowLiveActivitySubcomponentFactory.a builds one
 * ShowLiveActivitySubcomponentImpl per activity; that object keeps one factory field per hosted
 * fragment type and returns them, together with the activity-level factories, from
 * getInjectorFactoryMap keyed by class. Each fragment type pairs a Factory, whose a(fragment)
 * builds a SubcomponentImpl, with an Impl whose a(fragment) fills the fragment's fields in a fixed
 * order: ht0.b first, then the base view model factory and executors, then type-specific
 * dependencies.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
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
import com.zentafen.zhayan.business.videochat.VideoChatViewModel;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;
import com.zentafen.zhayan.live.InnerShowLiveFragment;
import com.zentafen.zhayan.live.LiveGuildFragment;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.live.ShowLiveOverFragment;
import com.zentafen.zhayan.live.contributor.ContributorFragment;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;
import java.util.Map;

/**
 * Component root. The nested ShowLive classes are inner, not static, classes, so every one of them
 * reaches this instance as AppComponent.this. They pass that instance to static AppComponent
 * accessors (getAppExecutorsProvider, getLiveDependency and the like) to read shared objects,
 * instead of touching the fields below directly.
 */
@ut0
public final class AppComponent implements AppComponentBase {
    /**
     * Fields from here to the end of the list are all typed uj1, each parameterized by one of
     * three kinds of type: an activity subcomponent Builder, a repository or service, or a view
     * model. Changing a type argument here also changes what get() on that field yields, with no
     * cast needed.
     */
    private uj1<ModuleModule_GoddessActivity.GoddessActivitySubcomponent.Builder> goddessActivitySubcomponentBuilderProvider;
    private uj1<ModuleModule_ShowLiveActivity.ShowLiveActivitySubcomponent.Builder> showLiveActivitySubcomponentBuilderProvider;
    private uj1<PhoneRegisterLoginModule_PhoneActivity.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;
    private uj1<SettingModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
    /**
     * AppExecutors is the same type the fragment injectors below pass to
     * BaseFragmentMembersInjector.injectAppExecutors, although they get it through
     * getAppExecutorsProvider, not through this field.
     */
    private uj1<AppExecutors> appExecutorsProvider;
    private uj1<DispatchingFactory> dispatchingFactoryProvider;
    private uj1<BuilderFactory> builderFactoryProvider;
    private uj1<AppRepository> appRepositoryProvider;
    private uj1<AccountRepository> accountRepositoryProvider;
    /**
     * Splash-related chain: service, repository and view model each have their own field, so each
     * layer can be replaced separately.
     */
    private uj1<SplashService> splashServiceProvider;
    private uj1<SplashRepository> splashRepositoryProvider;
    private uj1<SplashViewModel> splashViewModelProvider;
    private uj1<UserService> userServiceProvider;
    private uj1<ProfileEditRepository> profileEditRepositoryProvider;
    /**
     * UserViewModel and CountryViewModel are typed on view model classes imported from the login
     * package; the other view model fields use the selectcountry, webview, recharge and splash
     * packages.
     */
    private uj1<UserViewModel> userViewModelProvider;
    private uj1<BindPhoneRepository> bindPhoneRepositoryProvider;
    private uj1<RegisterRepository> registerRepositoryProvider;
    private uj1<CountryViewModel> countryViewModelProvider;
    private uj1<SelectCountryViewModel> selectCountryViewModelProvider;
    private uj1<WebViewViewModelModel> webViewViewModelModelProvider;
    private uj1<MineRepository> mineRepositoryProvider;
    private uj1<VipRepository> vipRepositoryProvider;
    private uj1<RechargeViewModel> rechargeViewModelProvider;
    /**
     * Second run of activity builder fields; together with the four at the top of the list, these
     * cover the activity subcomponents held at this level.
     */
    private uj1<ProfileModule_ProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
    private uj1<BindPhoneModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
    private uj1<ChatModule_ChatPageActivity.ChatPageActivitySubcomponent.Builder> chatPageActivitySubcomponentBuilderProvider;
    private uj1<VideoChatModule_VideoChatActivity.VideoChatActivitySubcomponent.Builder> videoChatActivitySubcomponentBuilderProvider;
    private uj1<ModuleModule_MineActivity.MineActivitySubcomponent.Builder> mineActivitySubcomponentBuilderProvider;
    private uj1<ModuleModule_WebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
    private uj1<ModuleModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private uj1<ModuleModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private uj1<HistoryModule_HistoryActivity.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;
    private uj1<StrategyModule_StrategyActivity.StrategyActivitySubcomponent.Builder> strategyActivitySubcomponentBuilderProvider;
    private uj1<LoadProfileModule_ProfileLoadActivity.ProfileLoadActivitySubcomponent.Builder> profileLoadActivitySubcomponentBuilderProvider;
    private uj1<AlbumPreviewModule_AlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Builder> albumPreviewActivitySubcomponentBuilderProvider;
    private uj1<SelectCountryPhoneAreaCodeModule_SelectCountryActivity.SelectCountryActivitySubcomponent.Builder> selectCountryActivitySubcomponentBuilderProvider;
    private uj1<FriendModule_FriendActivity.FriendActivitySubcomponent.Builder> friendActivitySubcomponentBuilderProvider;
    private uj1<HeartCallModule_HeartCallActivity.HeartCallActivitySubcomponent.Builder> heartCallActivitySubcomponentBuilderProvider;
    private uj1<MoreInfoModule_ChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Builder> chatPageMoreInfoActivitySubcomponentBuilderProvider;
    private uj1<UserReportModule_UserReportActivity.UserReportActivitySubcomponent.Builder> userReportActivitySubcomponentBuilderProvider;
    private uj1<EditNameModule_EditNameActivity.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;
    private uj1<SearchFriendModule_SearchFriendActivity.SearchFriendActivitySubcomponent.Builder> searchFriendActivitySubcomponentBuilderProvider;
    private uj1<SelectCountryGuideModule_SelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Builder> selectCountryGuideActivitySubcomponentBuilderProvider;
    private uj1<ShowProfileModule_ProfileShowActivity.ProfileShowActivitySubcomponent.Builder> profileShowActivitySubcomponentBuilderProvider;

    /**
     * Per-activity subcomponent for ShowLiveActivity. Besides injecting the activity itself, it
     * owns the factories for the thirteen fragment and dialog types listed in the fields below.
     * Because those factories are inner classes of this object, each fragment subcomponent they
     * create can reach this subcomponent's dispatching injector through
     * ShowLiveActivitySubcomponentImpl.this.
     */
    public final class ShowLiveActivitySubcomponentImpl implements ModuleModule_ShowLiveActivity.ShowLiveActivitySubcomponent {
        /**
         * Thirteen fragment factory fields, one per fragment or dialog type. In the shown code
         * they are read only in getInjectorFactoryMap, where each is stored under the class of the
         * fragment it serves.
         */
        private uj1<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        private uj1<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        private uj1<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        private uj1<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        private uj1<ShowLiveFragmentModule.ShowLiveFragmentSubcomponent.Factory> showLiveFragmentFactoryProvider;
        private uj1<InnerShowLiveFragmentModule.InnerShowLiveFragmentSubcomponent.Factory> innerShowLiveFragmentFactoryProvider;
        private uj1<EmptyFragmentModule.EmptyFragmentSubcomponent.Factory> emptyFragmentFactoryProvider;
        private uj1<LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentFactoryProvider;
        private uj1<GiftFragmentModule.GiftFragmentSubcomponent.Factory> giftFragmentFactoryProvider;
        private uj1<LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Factory> liveGuildFragmentFactoryProvider;
        private uj1<ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent.Factory> showLiveOverFragmentFactoryProvider;
        private uj1<ContributorFragmentModule.ContributorFragmentSubcomponent.Factory> contributorFragmentFactoryProvider;
        private uj1<DiamondPopupDialogFragmentModule.DiamondPopupDialogFragmentSubcomponent.Factory> diamondPopupDialogFragmentFactoryProvider;

        // Injector factories for every activity of the app and every fragment hosted by ShowLiveActivity
        private Map<Class<?>, uj1<ms0.b<?>>> getInjectorFactoryMap() {
            // The argument 43 equals the number of c(...) entries that follow: 30 activity classes
            // and 13 fragment classes. Each class appears once as a key, so no entry replaces
            // another. Activity entries come from static AppComponent accessors given
            // AppComponent.this, so they are shared at component level. Fragment entries come from
            // this subcomponent's own fields, so fragment factories belong to this
            // ShowLiveActivity instance. ShowLiveActivity is itself a key.
            // ShowLiveFragment.EmptyFragment is keyed by its nested class, not by
            // ShowLiveFragment. Adding a fragment type means adding a field, a c(...) entry and a
            // new count.
            return bu0.<Class<?>, uj1<ms0.b<?>>>b(43).c(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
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
                    .c(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider).c(ShowLiveFragment.class, showLiveFragmentFactoryProvider).c(InnerShowLiveFragment.class, innerShowLiveFragmentFactoryProvider)
                    .c(ShowLiveFragment.EmptyFragment.class, emptyFragmentFactoryProvider).c(LiveGiftFragment.class, liveGiftFragmentFactoryProvider).c(GiftFragment.class, giftFragmentFactoryProvider)
                    .c(LiveGuildFragment.class, liveGuildFragmentFactoryProvider).c(ShowLiveOverFragment.class, showLiveOverFragmentFactoryProvider).c(ContributorFragment.class, contributorFragmentFactoryProvider)
                    .c(DiamondPopupDialogFragment.class, diamondPopupDialogFragmentFactoryProvider).a();
        }

        /**
         * Injection entry point for the activity. It returns nothing, so callers rely on the side
         * effects of injectShowLiveActivity on the instance passed in.
         */
        @Override
        public void a(ShowLiveActivity activity) {
            injectShowLiveActivity(activity);
        }

        /**
         * Private, so within this class only ShowLiveActivitySubcomponentFactory.a creates it, and
         * only after that method has passed the activity to gu0.b. The activity goes to initialize
         * and is not kept in a field here.
         */
        private ShowLiveActivitySubcomponentImpl(ShowLiveActivity activity) {
            initialize(activity);
        }

        /**
         * Injector for DiamondPopupDialogFragment. Of all the fragment types here, it receives the
         * most members: the base pair plus AlbumPreviewViewModel, LiveDependency,
         * LiveRoomDependency and CommonLiveViewModel.
         */
        public final class DiamondPopupDialogFragmentSubcomponentImpl implements DiamondPopupDialogFragmentModule.DiamondPopupDialogFragmentSubcomponent {
            /**
             * The marker argument is ignored; it only selects this public overload, which
             * delegates to the private constructor. The factory below always passes null for it.
             */
            public DiamondPopupDialogFragmentSubcomponentImpl(DiamondPopupDialogFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Fills the fragment in three stages. First ht0.b runs with the enclosing activity
             * subcomponent's dispatching injector. Then the two BaseFragmentMembersInjector
             * members are set. Then the four dialog-specific members follow. The same instance is
             * returned, but a(...) discards that return value.
             */
            private DiamondPopupDialogFragment injectDiamondPopupDialogFragment(DiamondPopupDialogFragment instance) {
                // The injector passed in comes from ShowLiveActivitySubcomponentImpl.this, so
                // every fragment injected under one ShowLiveActivity receives that activity's
                // injector, not one belonging to the fragment.
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                // get() is called on each injection, and its result is cast to
                // ViewModelProvider.Factory before it is handed to the base injector.
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // This is the only injector in this class that sets an AlbumPreviewViewModel, and
                // it reads the value through get() on the AppComponent provider accessor.
                DiamondPopupDialogFragmentMembersInjector.injectAlbumPreviewViewModel(instance, (AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get());
                // These three values come from AppComponent accessors called directly, with no
                // get(), unlike the view model factory, executors and AlbumPreviewViewModel above.
                DiamondPopupDialogFragmentMembersInjector.injectLiveDependency(instance, AppComponent.getLiveDependency(AppComponent.this));
                DiamondPopupDialogFragmentMembersInjector.injectLiveRoomDependency(instance, AppComponent.getLiveRoomDependency(AppComponent.this));
                DiamondPopupDialogFragmentMembersInjector.injectCommonLiveViewModel(instance, AppComponent.getCommonLiveViewModel(AppComponent.this));
                return instance;
            }

            /**
             * Public injection method required by the subcomponent interface. It forwards to the
             * private injector and drops the returned instance.
             */
            @Override
            public void a(DiamondPopupDialogFragment fragment) {
                injectDiamondPopupDialogFragment(fragment);
            }

            /**
             * The fragment argument is not stored. Injection acts on whatever fragment is later
             * passed to a(...), which may differ from the one given here.
             */
            private DiamondPopupDialogFragmentSubcomponentImpl(DiamondPopupDialogFragment fragment) {}
        }

        /**
         * Creates DiamondPopupDialogFragment subcomponents; the matching field in the enclosing
         * class holds an object of this kind.
         */
        public final class DiamondPopupDialogFragmentSubcomponentFactory implements DiamondPopupDialogFragmentModule.DiamondPopupDialogFragmentSubcomponent.Factory {
            private DiamondPopupDialogFragmentSubcomponentFactory() {}

            /**
             * Each call first passes the fragment to gu0.b, then builds a new subcomponent. No
             * subcomponent is cached or shared between fragment instances.
             */
            @Override
            public DiamondPopupDialogFragmentModule.DiamondPopupDialogFragmentSubcomponent a(DiamondPopupDialogFragment fragment) {
                gu0.b(fragment);
                // null fills the ConstructorMarker slot; the fragment reaches the Impl
                // constructor, which ignores it.
                return new DiamondPopupDialogFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Public overload that ignores its marker and delegates to the private no-argument
             * constructor.
             */
            public DiamondPopupDialogFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for ContributorFragment. Unlike every other fragment here, its a(...) body
         * is empty, so ht0.b and the base members are never applied to this fragment type.
         */
        public final class ContributorFragmentSubcomponentImpl implements ContributorFragmentModule.ContributorFragmentSubcomponent {
            public ContributorFragmentSubcomponentImpl(ContributorFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Does nothing with the fragment; no state is kept.
             */
            private ContributorFragmentSubcomponentImpl(ContributorFragment fragment) {}

            // ContributorFragment has no members to inject
            @Override
            public void a(ContributorFragment fragment) {}
        }

        /**
         * Factory for ContributorFragment. It still passes the fragment through gu0.b before
         * building a subcomponent that then injects nothing.
         */
        public final class ContributorFragmentSubcomponentFactory implements ContributorFragmentModule.ContributorFragmentSubcomponent.Factory {
            private ContributorFragmentSubcomponentFactory() {}

            @Override
            public ContributorFragmentModule.ContributorFragmentSubcomponent a(ContributorFragment fragment) {
                // gu0.b receives the fragment before construction, as in every factory in this
                // class.
                gu0.b(fragment);
                return new ContributorFragmentSubcomponentImpl(fragment, null);
            }

            public ContributorFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for ShowLiveOverFragment. After the base members, it receives LiveDependency
         * and CommonLiveViewModel but, unlike DiamondPopupDialogFragment and
         * InnerShowLiveFragment, no LiveRoomDependency.
         */
        public final class ShowLiveOverFragmentSubcomponentImpl implements ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent {
            public ShowLiveOverFragmentSubcomponentImpl(ShowLiveOverFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Order: ht0.b, then view model factory and executors, then LiveDependency before
             * CommonLiveViewModel. The method returns its argument unchanged as an object
             * reference.
             */
            private ShowLiveOverFragment injectShowLiveOverFragment(ShowLiveOverFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // Both live members are read from AppComponent accessors on every injection, not
                // from fields of this subcomponent.
                ShowLiveOverFragmentMembersInjector.injectLiveDependency(instance, AppComponent.getLiveDependency(AppComponent.this));
                ShowLiveOverFragmentMembersInjector.injectCommonLiveViewModel(instance, AppComponent.getCommonLiveViewModel(AppComponent.this));
                return instance;
            }

            /**
             * Entry point; forwards to injectShowLiveOverFragment.
             */
            @Override
            public void a(ShowLiveOverFragment fragment) {
                injectShowLiveOverFragment(fragment);
            }

            private ShowLiveOverFragmentSubcomponentImpl(ShowLiveOverFragment fragment) {}
        }

        /**
         * Factory stored in showLiveOverFragmentFactoryProvider's type slot; each a(...) yields a
         * fresh subcomponent.
         */
        public final class ShowLiveOverFragmentSubcomponentFactory implements ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent.Factory {
            private ShowLiveOverFragmentSubcomponentFactory() {}

            @Override
            public ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent a(ShowLiveOverFragment fragment) {
                // The fragment is checked through gu0.b and then handed to the constructor, which
                // does not keep it.
                gu0.b(fragment);
                return new ShowLiveOverFragmentSubcomponentImpl(fragment, null);
            }

            public ShowLiveOverFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for LiveGuildFragment. It sets only ht0.b and the two base members; there are
         * no fragment-specific members.
         */
        public final class LiveGuildFragmentSubcomponentImpl implements LiveGuildFragmentModule.LiveGuildFragmentSubcomponent {
            public LiveGuildFragmentSubcomponentImpl(LiveGuildFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * The same three-call sequence as RechargeDialogFragment, RechargeListChipFragment,
             * GiftFragment and EmptyFragment. A new member for this type would go after the base
             * calls.
             */
            private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(LiveGuildFragment fragment) {
                injectLiveGuildFragment(fragment);
            }

            private LiveGuildFragmentSubcomponentImpl(LiveGuildFragment fragment) {}
        }

        /**
         * Factory for LiveGuildFragment subcomponents; it is stateless apart from its link to the
         * enclosing activity subcomponent.
         */
        public final class LiveGuildFragmentSubcomponentFactory implements LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Factory {
            private LiveGuildFragmentSubcomponentFactory() {}

            @Override
            public LiveGuildFragmentModule.LiveGuildFragmentSubcomponent a(LiveGuildFragment fragment) {
                // gu0.b sees the fragment first; a new Impl follows for each call.
                gu0.b(fragment);
                return new LiveGuildFragmentSubcomponentImpl(fragment, null);
            }

            public LiveGuildFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for GiftFragment. This one sets only the base members plus ht0.b. The live-room
         * gift fragment is LiveGiftFragment, handled separately below.
         */
        public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
            public GiftFragmentSubcomponentImpl(GiftFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * ht0.b, then view model factory, then executors. Nothing else is set for
             * GiftFragment.
             */
            private GiftFragment injectGiftFragment(GiftFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            private GiftFragmentSubcomponentImpl(GiftFragment fragment) {}
        }

        /**
         * Factory for GiftFragment subcomponents.
         */
        public final class GiftFragmentSubcomponentFactory implements GiftFragmentModule.GiftFragmentSubcomponent.Factory {
            private GiftFragmentSubcomponentFactory() {}

            @Override
            public GiftFragmentModule.GiftFragmentSubcomponent a(GiftFragment fragment) {
                // gu0.b runs before construction; the null marker selects the public Impl
                // constructor.
                gu0.b(fragment);
                return new GiftFragmentSubcomponentImpl(fragment, null);
            }

            public GiftFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for LiveGiftFragment. Besides the base members, it alone receives a
         * ShowLiveViewModel.
         */
        public final class LiveGiftFragmentSubcomponentImpl implements LiveGiftFragmentModule.LiveGiftFragmentSubcomponent {
            public LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Base members first, then ShowLiveViewModel from AppComponent.getShowLiveViewModel.
             * The fragment-specific member is set last, as in all the injectors here.
             */
            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // The ShowLiveViewModel comes from an AppComponent accessor, not from the
                // enclosing ShowLiveActivitySubcomponentImpl.
                LiveGiftFragmentMembersInjector.injectShowLiveViewModel(instance, AppComponent.getShowLiveViewModel(AppComponent.this));
                return instance;
            }

            @Override
            public void a(LiveGiftFragment fragment) {
                injectLiveGiftFragment(fragment);
            }

            private LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment) {}
        }

        /**
         * Factory for LiveGiftFragment subcomponents; it yields a new Impl on every call.
         */
        public final class LiveGiftFragmentSubcomponentFactory implements LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.Factory {
            private LiveGiftFragmentSubcomponentFactory() {}

            @Override
            public LiveGiftFragmentModule.LiveGiftFragmentSubcomponent a(LiveGiftFragment fragment) {
                // The fragment passes through gu0.b before the subcomponent is created.
                gu0.b(fragment);
                return new LiveGiftFragmentSubcomponentImpl(fragment, null);
            }

            public LiveGiftFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for ShowLiveFragment.EmptyFragment, a class nested in ShowLiveFragment with its
         * own key in the map. It gets only ht0.b and the base members.
         */
        public final class EmptyFragmentSubcomponentImpl implements EmptyFragmentModule.EmptyFragmentSubcomponent {
            public EmptyFragmentSubcomponentImpl(ShowLiveFragment.EmptyFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * The parameter is typed on the nested class, so a plain ShowLiveFragment cannot be
             * passed here. ShowLiveFragment has its own subcomponent further down.
             */
            private ShowLiveFragment.EmptyFragment injectEmptyFragment(ShowLiveFragment.EmptyFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(ShowLiveFragment.EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }

            private EmptyFragmentSubcomponentImpl(ShowLiveFragment.EmptyFragment fragment) {}
        }

        /**
         * Factory for the nested EmptyFragment type.
         */
        public final class EmptyFragmentSubcomponentFactory implements EmptyFragmentModule.EmptyFragmentSubcomponent.Factory {
            private EmptyFragmentSubcomponentFactory() {}

            @Override
            public EmptyFragmentModule.EmptyFragmentSubcomponent a(ShowLiveFragment.EmptyFragment fragment) {
                // gu0.b, then a new subcomponent with a null marker.
                gu0.b(fragment);
                return new EmptyFragmentSubcomponentImpl(fragment, null);
            }

            public EmptyFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for InnerShowLiveFragment. It receives the same three live members as
         * DiamondPopupDialogFragment, except AlbumPreviewViewModel, in a different order:
         * CommonLiveViewModel, LiveRoomDependency, then LiveDependency.
         */
        public final class InnerShowLiveFragmentSubcomponentImpl implements InnerShowLiveFragmentModule.InnerShowLiveFragmentSubcomponent {
            public InnerShowLiveFragmentSubcomponentImpl(InnerShowLiveFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Base members first, then the three live members from AppComponent accessors.
             * Reordering the three calls changes only the order of assignment, since each reads
             * its value independently.
             */
            private InnerShowLiveFragment injectInnerShowLiveFragment(InnerShowLiveFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                InnerShowLiveFragmentMembersInjector.injectCommonLiveViewModel(instance, AppComponent.getCommonLiveViewModel(AppComponent.this));
                InnerShowLiveFragmentMembersInjector.injectLiveRoomDependency(instance, AppComponent.getLiveRoomDependency(AppComponent.this));
                InnerShowLiveFragmentMembersInjector.injectLiveDependency(instance, AppComponent.getLiveDependency(AppComponent.this));
                return instance;
            }

            @Override
            public void a(InnerShowLiveFragment fragment) {
                injectInnerShowLiveFragment(fragment);
            }

            private InnerShowLiveFragmentSubcomponentImpl(InnerShowLiveFragment fragment) {}
        }

        /**
         * Factory for InnerShowLiveFragment subcomponents.
         */
        public final class InnerShowLiveFragmentSubcomponentFactory implements InnerShowLiveFragmentModule.InnerShowLiveFragmentSubcomponent.Factory {
            private InnerShowLiveFragmentSubcomponentFactory() {}

            @Override
            public InnerShowLiveFragmentModule.InnerShowLiveFragmentSubcomponent a(InnerShowLiveFragment fragment) {
                // The fragment goes through gu0.b before a new Impl is built.
                gu0.b(fragment);
                return new InnerShowLiveFragmentSubcomponentImpl(fragment, null);
            }

            public InnerShowLiveFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for ShowLiveFragment. It differs from the others by building its
         * VideoChatViewModel itself rather than reading one from AppComponent.
         */
        public final class ShowLiveFragmentSubcomponentImpl implements ShowLiveFragmentModule.ShowLiveFragmentSubcomponent {
            public ShowLiveFragmentSubcomponentImpl(ShowLiveFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * After ht0.b and the base members, it sets a newly constructed VideoChatViewModel,
             * then LiveDependency.
             */
            private ShowLiveFragment injectShowLiveFragment(ShowLiveFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // createVideoChatViewModel runs once per injection, so every ShowLiveFragment
                // injected gets its own VideoChatViewModel object, distinct from any other
                // fragment's.
                ShowLiveFragmentMembersInjector.injectVideoChatViewModel(instance, createVideoChatViewModel());
                ShowLiveFragmentMembersInjector.injectLiveDependency(instance, AppComponent.getLiveDependency(AppComponent.this));
                return instance;
            }

            /**
             * Builds the view model with new from three AppComponent accessors: account
             * repository, app service and video chat source. Changes to VideoChatViewModel's
             * constructor parameters must be matched here.
             */
            private VideoChatViewModel createVideoChatViewModel() {
                return new VideoChatViewModel(AppComponent.getAccountRepository(AppComponent.this), AppComponent.getAppService(AppComponent.this), AppComponent.getVideoChatSource(AppComponent.this));
            }

            @Override
            public void a(ShowLiveFragment fragment) {
                injectShowLiveFragment(fragment);
            }

            private ShowLiveFragmentSubcomponentImpl(ShowLiveFragment fragment) {}
        }

        /**
         * Factory for ShowLiveFragment subcomponents.
         */
        public final class ShowLiveFragmentSubcomponentFactory implements ShowLiveFragmentModule.ShowLiveFragmentSubcomponent.Factory {
            private ShowLiveFragmentSubcomponentFactory() {}

            @Override
            public ShowLiveFragmentModule.ShowLiveFragmentSubcomponent a(ShowLiveFragment fragment) {
                // gu0.b checks the fragment; a new Impl follows with a null marker.
                gu0.b(fragment);
                return new ShowLiveFragmentSubcomponentImpl(fragment, null);
            }

            public ShowLiveFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for DiscountFragmentDialog. Like ShowLiveFragment, it constructs its view model
         * locally, here a MineViewModel.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog, ConstructorMarker marker) {
                this(dialog);
            }

            /**
             * Order: ht0.b, base members, then a MineViewModel made by createMineViewModel.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                // A new MineViewModel is made for each injection, so two DiscountFragmentDialog
                // instances never share one through this path.
                DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, createMineViewModel());
                return instance;
            }

            /**
             * Constructed with new from the profile data source, app service and mine repository
             * accessors on AppComponent. The argument order must match MineViewModel's
             * constructor.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getAppService(AppComponent.this), AppComponent.getMineRepository(AppComponent.this));
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        /**
         * Factory for DiscountFragmentDialog subcomponents.
         */
        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            private DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog dialog) {
                // The dialog passes through gu0.b before the subcomponent is built.
                gu0.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog, null);
            }

            public DiscountFragmentDialogSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for MineVipFragmentDialog. After the base members, it receives two VIP dialog
         * dependencies, both from AppComponent accessors.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog, ConstructorMarker marker) {
                this(dialog);
            }

            /**
             * The primary VIP dependency is set before the secondary one; each is read from its
             * own AppComponent accessor.
             */
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                MineVipFragmentDialogMembersInjector.injectVipDialogDependency(instance, AppComponent.getVipDialogDependency(AppComponent.this));
                MineVipFragmentDialogMembersInjector.injectVipDialogSecondaryDependency(instance, AppComponent.getVipDialogSecondaryDependency(AppComponent.this));
                return instance;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        /**
         * Factory for MineVipFragmentDialog subcomponents.
         */
        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            private MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent a(MineVipFragmentDialog dialog) {
                // gu0.b, then a new Impl; the dialog itself is not kept.
                gu0.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog, null);
            }

            public MineVipFragmentDialogSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for RechargeListChipFragment. It sets only ht0.b and the base members.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Three calls in the standard order. The RechargeViewModel typed field on AppComponent
             * is not used here.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Factory for RechargeListChipFragment subcomponents.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                // The fragment passes through gu0.b, then a new subcomponent is returned.
                gu0.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeListChipFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Injector for RechargeDialogFragment. It sets only ht0.b and the base members, like the
         * list chip fragment above.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * ht0.b with the activity subcomponent's dispatching injector, then view model
             * factory, then executors.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                ht0.b(instance, ShowLiveActivitySubcomponentImpl.getDispatchingAndroidInjector(ShowLiveActivitySubcomponentImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Factory for RechargeDialogFragment subcomponents; it is the first entry among the
         * fragment keys in getInjectorFactoryMap.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                // gu0.b runs on the fragment before the new Impl is constructed.
                gu0.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeDialogFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Despite its name, it implements the ShowLiveActivity subcomponent Builder interface. Its
     * a(...) is the only place in this class where ShowLiveActivitySubcomponentImpl is
     * constructed.
     */
    public final class ShowLiveActivitySubcomponentFactory implements ModuleModule_ShowLiveActivity.ShowLiveActivitySubcomponent.Builder {
        private ShowLiveActivitySubcomponentFactory() {}

        /**
         * Each call yields a separate subcomponent, and with it a separate set of fragment
         * factories, for the given activity.
         */
        @Override
        public ModuleModule_ShowLiveActivity.ShowLiveActivitySubcomponent a(ShowLiveActivity activity) {
            // The activity passes through gu0.b before the subcomponent's constructor runs
            // initialize on it.
            gu0.b(activity);
            return new ShowLiveActivitySubcomponentImpl(activity);
        }

        /**
         * Public overload whose marker is ignored; it delegates to the private constructor.
         */
        public ShowLiveActivitySubcomponentFactory(ConstructorMarker marker) {
            this();
        }
    }
}
