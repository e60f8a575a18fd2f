/*
 * Supplies Android activities, and the fragments shown inside the country-selection activity, with
 * the objects they need, through per-instance injector objects built by nested factory classes.
 * ActivityComponent holds uj1 holders for activity injector factories, services, repositories and
 * view models. The select-country subcomponent fills six fragment-factory holders in initialize.
 * It then builds a class-keyed map of 30 activity factories and 6 fragment factories and turns
 * that map into a DispatchingAndroidInjector, which it passes to the activity and to each of its
 * six fragment injectors. Fragment injectors reach shared objects only through ActivityComponent's
 * static access methods, called with the enclosing ActivityComponent.this.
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
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryFragment;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideFragment;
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
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Implements AppComponent. Its fields are uj1 holders, each typed by what it yields: activity
 * injector factories, services, repositories and view models. All nested classes are inner
 * (non-static) classes, so every builder and subcomponent keeps a reference to the
 * ActivityComponent that created it. They read shared holders through static access methods that
 * take that instance as their argument.
 */
@ut0
public final class ActivityComponent implements AppComponent {
    /**
     * Holder of the feedback activity's injector factory. The 36-entry map below takes its
     * feedback entry from accessFeedBackActivityInjectorFactoryProvider rather than reading this
     * field by name.
     */
    private uj1<BindFeedBackActivity.FeedBackActivityInjector.Factory> feedBackActivityInjectorFactoryProvider;
    private uj1<BindShowLiveActivity.ShowLiveActivityInjector.Factory> showLiveActivityInjectorFactoryProvider;
    private uj1<BindHistoryActivity.HistoryActivityInjector.Factory> historyActivityInjectorFactoryProvider;
    private uj1<BindStrategyActivity.StrategyActivityInjector.Factory> strategyActivityInjectorFactoryProvider;
    /**
     * Fragment injectors below do not read this field by name; they obtain their AppHelper through
     * accessAppHelperProvider(...).get().
     */
    private uj1<AppHelper> appHelperProvider;
    private uj1<MainService> mainServiceProvider;
    private uj1<MainRepository> mainRepositoryProvider;
    private uj1<VipRepository> vipRepositoryProvider;
    private uj1<SplashService> splashServiceProvider;
    private uj1<SplashRepository> splashRepositoryProvider;
    private uj1<SplashViewModel> splashViewModelProvider;
    private uj1<LoginService> loginServiceProvider;
    private uj1<LoginRepository> loginRepositoryProvider;
    private uj1<UserViewModel> userViewModelProvider;
    private uj1<CountryService> countryServiceProvider;
    private uj1<CountryRepository> countryRepositoryProvider;
    private uj1<CountryViewModel> countryViewModelProvider;
    private uj1<SelectCountryViewModel> selectCountryViewModelProvider;
    private uj1<WebViewViewModelModel> webViewViewModelModelProvider;
    private uj1<RechargeService> rechargeServiceProvider;
    private uj1<RechargeRepository> rechargeRepositoryProvider;
    private uj1<RechargeViewModel> rechargeViewModelProvider;
    private uj1<ProfileService> profileServiceProvider;
    private uj1<ProfileRepository> profileRepositoryProvider;
    /**
     * Activity injector factory holders are interleaved with service and repository holders. Field
     * order has no effect on the code shown, which reaches them by name or through access methods.
     */
    private uj1<BindSplashActivity.SplashActivityInjector.Factory> splashActivityInjectorFactoryProvider;
    private uj1<MessageService> messageServiceProvider;
    private uj1<BindMainActivity.MainActivityInjector.Factory> mainActivityInjectorFactoryProvider;
    private uj1<MessageRepository> messageRepositoryProvider;
    private uj1<BindSelectLoginRegisterActivity.SelectLoginRegisterActivityInjector.Factory> selectLoginRegisterActivityInjectorFactoryProvider;
    private uj1<MineRepository> mineRepositoryProvider;
    private uj1<BindSelectCountryGuideActivity.SelectCountryGuideActivityInjector.Factory> selectCountryGuideActivityInjectorFactoryProvider;
    private uj1<ProfileViewModel> profileViewModelProvider;
    private uj1<BindSelectCountryActivity.SelectCountryActivityInjector.Factory> selectCountryActivityInjectorFactoryProvider;
    private uj1<FriendRepository> friendRepositoryProvider;
    private uj1<BindRegisterUserInfoActivity.RegisterUserInfoActivityInjector.Factory> registerUserInfoActivityInjectorFactoryProvider;
    private uj1<BindPhoneRegisterLoginActivity.PhoneRegisterLoginActivityInjector.Factory> phoneRegisterLoginActivityInjectorFactoryProvider;
    private uj1<BindBindPhoneActivity.BindPhoneActivityInjector.Factory> bindPhoneActivityInjectorFactoryProvider;
    private uj1<BindSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivityInjector.Factory> selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;
    private uj1<BindWebViewActivity.WebViewActivityInjector.Factory> webViewActivityInjectorFactoryProvider;
    private uj1<BindChatPageActivity.ChatPageActivityInjector.Factory> chatPageActivityInjectorFactoryProvider;
    private uj1<BindAlbumPreviewActivity.AlbumPreviewActivityInjector.Factory> albumPreviewActivityInjectorFactoryProvider;
    private uj1<BindChatPageMoreInfoActivity.ChatPageMoreInfoActivityInjector.Factory> chatPageMoreInfoActivityInjectorFactoryProvider;
    private uj1<BindVideoChatActivity.VideoChatActivityInjector.Factory> videoChatActivityInjectorFactoryProvider;
    private uj1<BindSearchFriendActivity.SearchFriendActivityInjector.Factory> searchFriendActivityInjectorFactoryProvider;
    private uj1<BindProfileActivity.ProfileActivityInjector.Factory> profileActivityInjectorFactoryProvider;
    private uj1<BindSettingActivity.SettingActivityInjector.Factory> settingActivityInjectorFactoryProvider;
    private uj1<BindMineActivity.MineActivityInjector.Factory> mineActivityInjectorFactoryProvider;
    private uj1<BindDimandPayActivity.DimandPayActivityInjector.Factory> dimandPayActivityInjectorFactoryProvider;
    private uj1<BindEditNameActivity.EditNameActivityInjector.Factory> editNameActivityInjectorFactoryProvider;
    private uj1<BindUserReportActivity.UserReportActivityInjector.Factory> userReportActivityInjectorFactoryProvider;
    private uj1<BindHeartCallActivity.HeartCallActivityInjector.Factory> heartCallActivityInjectorFactoryProvider;
    private uj1<BindFriendActivity.FriendActivityInjector.Factory> friendActivityInjectorFactoryProvider;
    private uj1<BindProfileLoadActivity.ProfileLoadActivityInjector.Factory> profileLoadActivityInjectorFactoryProvider;

    /**
     * Factory for the album-preview activity's injector. Each call to a builds a new
     * AlbumPreviewSubcomponent around the given activity, so injector objects are not shared
     * between activity instances.
     */
    public final class AlbumPreviewActivityBuilder implements BindAlbumPreviewActivity.AlbumPreviewActivityInjector.Factory {
        /**
         * Private and holds no state; Java lets only code inside ActivityComponent create it.
         */
        private AlbumPreviewActivityBuilder() {

        }

        /**
         * The single factory method, named a by the Factory interface it overrides. The activity
         * goes to gu0.b first and is only wrapped afterwards.
         */
        @Override
        public BindAlbumPreviewActivity.AlbumPreviewActivityInjector a(AlbumPreviewActivity AlbumPreviewActivity) {
            gu0.b(AlbumPreviewActivity);
            return new AlbumPreviewSubcomponent(AlbumPreviewActivity);
        }
    }

    /**
     * Factory for the select-country activity's injector. It produces one
     * SelectCountryActivitySubcomponent per activity instance.
     */
    public final class SelectCountryActivityBuilder implements BindSelectCountryActivity.SelectCountryActivityInjector.Factory {
        private SelectCountryActivityBuilder() {

        }

        @Override
        public BindSelectCountryActivity.SelectCountryActivityInjector a(SelectCountryActivity SelectCountryActivity) {
            gu0.b(SelectCountryActivity);
            // A new subcomponent per call means initialize runs again for every activity instance,
            // creating six new anonymous fragment-factory holders each time.
            return new SelectCountryActivitySubcomponent(SelectCountryActivity);
        }
    }

    /**
     * Injector for one SelectCountryActivity instance and parent of six fragment injectors. The
     * fragment factory holders live in its own fields, while the 30 activity factory holders come
     * from ActivityComponent. Both kinds meet in the map that getInjectorFactoryMap builds.
     */
    public final class SelectCountryActivitySubcomponent implements BindSelectCountryActivity.SelectCountryActivityInjector {
        /**
         * The constructor calls initialize first, so these six holders are set before a(...) or
         * getInjectorFactoryMap can read them.
         */
        private uj1<BindRechargeDialogFragment.RechargeDialogFragmentInjector.Factory> rechargeDialogFragmentInjectorFactoryProvider;
        private uj1<BindRechargeListChipFragment.RechargeListChipFragmentInjector.Factory> rechargeListChipFragmentInjectorFactoryProvider;
        private uj1<BindMineVipFragmentDialog.MineVipFragmentDialogInjector.Factory> mineVipFragmentDialogInjectorFactoryProvider;
        private uj1<BindDiscountFragmentDialog.DiscountFragmentDialogInjector.Factory> discountFragmentDialogInjectorFactoryProvider;
        private uj1<BindSelectCountryGuideFragment.SelectCountryGuideFragmentInjector.Factory> selectCountryGuideFragmentInjectorFactoryProvider;
        private uj1<BindSelectCountryFragment.SelectCountryFragmentInjector.Factory> selectCountryFragmentInjectorFactoryProvider;

        private SelectCountryActivitySubcomponent(SelectCountryActivity activity) {
            // initialize is the only setup step. It must finish before getInjectorFactoryMap reads
            // the six holders, or the map builder would receive null values.
            initialize(activity);
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call from the class map and an empty
         * map. Nothing is cached here, so the activity and each injected fragment receive separate
         * injector instances built from the same holders.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
            // Example: injecting the activity and then one DiscountFragmentDialog calls this
            // twice, building the 36-entry map twice and two dispatching injectors.
            return ys0.c(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Each anonymous uj1 below returns a new factory object on every get() call, not a stored
         * one. The factory classes in this subcomponent have no fields, so each get() costs only
         * an allocation.
         */
        private void initialize(SelectCountryActivity activity) {
            rechargeDialogFragmentInjectorFactoryProvider = new uj1<BindRechargeDialogFragment.RechargeDialogFragmentInjector.Factory>() {
                @Override
                public BindRechargeDialogFragment.RechargeDialogFragmentInjector.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentInjectorFactoryProvider = new uj1<BindRechargeListChipFragment.RechargeListChipFragmentInjector.Factory>() {
                @Override
                public BindRechargeListChipFragment.RechargeListChipFragmentInjector.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            // The class name differs from the interface it serves:
            // MineVipDialogSubcomponentFactory produces injectors for MineVipFragmentDialog.
            mineVipFragmentDialogInjectorFactoryProvider = new uj1<BindMineVipFragmentDialog.MineVipFragmentDialogInjector.Factory>() {
                @Override
                public BindMineVipFragmentDialog.MineVipFragmentDialogInjector.Factory get() {
                    return new MineVipDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogInjectorFactoryProvider = new uj1<BindDiscountFragmentDialog.DiscountFragmentDialogInjector.Factory>() {
                @Override
                public BindDiscountFragmentDialog.DiscountFragmentDialogInjector.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            // The guide fragment and the plain select-country fragment have separate holders and
            // separate map keys, so each class resolves to its own factory.
            selectCountryGuideFragmentInjectorFactoryProvider = new uj1<BindSelectCountryGuideFragment.SelectCountryGuideFragmentInjector.Factory>() {
                @Override
                public BindSelectCountryGuideFragment.SelectCountryGuideFragmentInjector.Factory get() {
                    return new SelectCountryGuideFragmentSubcomponentFactory();
                }
            };
            selectCountryFragmentInjectorFactoryProvider = new uj1<BindSelectCountryFragment.SelectCountryFragmentInjector.Factory>() {
                @Override
                public BindSelectCountryFragment.SelectCountryFragmentInjector.Factory get() {
                    return new SelectCountryFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Activity injection is a single step here: gt0.b receives the activity together with a
         * freshly built dispatching injector. This subcomponent sets nothing else on the activity.
         */
        private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity instance) {
            gt0.b(instance, getDispatchingAndroidInjector());
            // Returned so the caller could chain on it; a(...) ignores the return value.
            return instance;
        }

        // Injector factories of all activities plus the fragments hosted by this activity
        private Map<Class<?>, uj1<ms0.b<?>>> getInjectorFactoryMap() {
            // 36 equals the number of c(...) entries: 30 activity classes plus the 6 fragment
            // classes held here. Activity entries come from ActivityComponent's static access
            // methods, called with the outer instance. Fragment entries come from this
            // subcomponent's own fields. The raw (uj1) casts are needed because Java generics are
            // invariant: a uj1 of a specific factory type is not a uj1<ms0.b<?>>. Keys are exact
            // Class objects, so a subclass of a listed class is a different key.
            return bu0.<Class<?>, uj1<ms0.b<?>>>b(36)
                    .c(SplashActivity.class, ActivityComponent.accessSplashActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(MainActivity.class, ActivityComponent.accessMainActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(SelectLoginRegisterActivity.class, ActivityComponent.accessSelectLoginRegisterActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(SelectCountryGuideActivity.class, ActivityComponent.accessSelectCountryGuideActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(SelectCountryActivity.class, ActivityComponent.accessSelectCountryActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(RegisterUserInfoActivity.class, ActivityComponent.accessRegisterUserInfoActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(PhoneRegisterLoginActivity.class, ActivityComponent.accessPhoneRegisterLoginActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(BindPhoneActivity.class, ActivityComponent.accessBindPhoneActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, ActivityComponent.accessSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(WebViewActivity.class, ActivityComponent.accessWebViewActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(ChatPageActivity.class, ActivityComponent.accessChatPageActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(AlbumPreviewActivity.class, ActivityComponent.accessAlbumPreviewActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(ChatPageMoreInfoActivity.class, ActivityComponent.accessChatPageMoreInfoActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(VideoChatActivity.class, ActivityComponent.accessVideoChatActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(SearchFriendActivity.class, ActivityComponent.accessSearchFriendActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(ProfileActivity.class, ActivityComponent.accessProfileActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(SettingActivity.class, ActivityComponent.accessSettingActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(MineActivity.class, ActivityComponent.accessMineActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(DimandPayActivity.class, ActivityComponent.accessDimandPayActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(EditNameActivity.class, ActivityComponent.accessEditNameActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(UserReportActivity.class, ActivityComponent.accessUserReportActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(GoddessActivity.class, ActivityComponent.accessGoddessActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(HeartCallActivity.class, ActivityComponent.accessHeartCallActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(FriendActivity.class, ActivityComponent.accessFriendActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(ProfileLoadActivity.class, ActivityComponent.accessProfileLoadActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(ProfileShowActivity.class, ActivityComponent.accessProfileShowActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(FeedBackActivity.class, ActivityComponent.accessFeedBackActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(ShowLiveActivity.class, ActivityComponent.accessShowLiveActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(HistoryActivity.class, ActivityComponent.accessHistoryActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(StrategyActivity.class, ActivityComponent.accessStrategyActivityInjectorFactoryProvider(ActivityComponent.this))
                    .c(RechargeDialogFragment.class, (uj1) rechargeDialogFragmentInjectorFactoryProvider)
                    .c(RechargeListChipFragment.class, (uj1) rechargeListChipFragmentInjectorFactoryProvider)
                    .c(MineVipFragmentDialog.class, (uj1) mineVipFragmentDialogInjectorFactoryProvider)
                    .c(DiscountFragmentDialog.class, (uj1) discountFragmentDialogInjectorFactoryProvider)
                    .c(SelectCountryGuideFragment.class, (uj1) selectCountryGuideFragmentInjectorFactoryProvider)
                    .c(SelectCountryFragment.class, (uj1) selectCountryFragmentInjectorFactoryProvider)
                    .a();
        }

        /**
         * Entry point of this injector. The caller passes the activity, which is injected in
         * place, and nothing is returned.
         */
        @Override
        public void a(SelectCountryActivity SelectCountryActivity) {
            injectSelectCountryActivity(SelectCountryActivity);
        }

        /**
         * Factory for the discount dialog's injector. Like every fragment factory here, it is an
         * inner class, so the subcomponents it creates can reach
         * SelectCountryActivitySubcomponent.this and, through it, ActivityComponent.this.
         */
        public final class DiscountFragmentDialogSubcomponentFactory implements BindDiscountFragmentDialog.DiscountFragmentDialogInjector.Factory {
            private DiscountFragmentDialogSubcomponentFactory() {

            }

            @Override
            public BindDiscountFragmentDialog.DiscountFragmentDialogInjector a(DiscountFragmentDialog DiscountFragmentDialog) {
                gu0.b(DiscountFragmentDialog);
                return new DiscountFragmentDialogSubcomponent(DiscountFragmentDialog);
            }
        }

        /**
         * Injector for one DiscountFragmentDialog. It is the only fragment injector in this file
         * that constructs a view model itself.
         */
        public final class DiscountFragmentDialogSubcomponent implements BindDiscountFragmentDialog.DiscountFragmentDialogInjector {
            /**
             * Keeps no reference to the dialog; all work happens when a(...) is called.
             */
            private DiscountFragmentDialogSubcomponent(DiscountFragmentDialog dialog) {

            }

            /**
             * Four steps run in this order. First, the dialog and the parent activity's
             * dispatching injector go to ht0.b. Then the view-model factory is set, then
             * AppHelper, and last a MineViewModel. Each cast throws ClassCastException if get()
             * yields another type, and the later steps then do not run.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                // Uses the enclosing activity subcomponent's injector, so anything injected
                // through the dialog resolves against the same 36-entry map as the activity.
                ht0.b(instance, SelectCountryActivitySubcomponent.this.getDispatchingAndroidInjector());
                // The factory object comes from ActivityComponent's view-model factory holder on
                // every injection. Whether it is shared between fragments depends on that holder's
                // get().
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.accessViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragment_MembersInjector.injectAppHelper(instance, (AppHelper) ActivityComponent.accessAppHelperProvider(ActivityComponent.this).get());
                // Unlike objects created through the injected ViewModelProvider.Factory, this
                // MineViewModel is constructed directly by getMineViewModel. This code does not
                // attach it to any ViewModelStore.
                DiscountFragmentDialog_MembersInjector.injectMineViewModel(instance, getMineViewModel());
                return instance;
            }

            /**
             * Builds a new MineViewModel on every call from the mine, profile and recharge
             * repositories read through ActivityComponent. Two injections of the same dialog class
             * therefore get two distinct view models. Whether they share repositories depends on
             * those access methods.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(ActivityComponent.accessMineRepository(ActivityComponent.this), ActivityComponent.accessProfileRepository(ActivityComponent.this), ActivityComponent.accessRechargeRepository(ActivityComponent.this));
            }

            @Override
            public void a(DiscountFragmentDialog DiscountFragmentDialog) {
                injectDiscountFragmentDialog(DiscountFragmentDialog);
            }
        }

        /**
         * Factory for MineVipFragmentDialog injectors. It creates one new
         * MineVipDialogSubcomponent per dialog instance.
         */
        public final class MineVipDialogSubcomponentFactory implements BindMineVipFragmentDialog.MineVipFragmentDialogInjector.Factory {
            private MineVipDialogSubcomponentFactory() {

            }

            @Override
            public BindMineVipFragmentDialog.MineVipFragmentDialogInjector a(MineVipFragmentDialog MineVipFragmentDialog) {
                gu0.b(MineVipFragmentDialog);
                return new MineVipDialogSubcomponent(MineVipFragmentDialog);
            }
        }

        /**
         * Injector for the VIP dialog. Besides the base-fragment members, it sets a UserViewModel
         * and a RechargeViewModel. Both come from ActivityComponent access methods rather than
         * being built here, unlike the MineViewModel in the discount dialog.
         */
        public final class MineVipDialogSubcomponent implements BindMineVipFragmentDialog.MineVipFragmentDialogInjector {
            private MineVipDialogSubcomponent(MineVipFragmentDialog dialog) {

            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                ht0.b(instance, SelectCountryActivitySubcomponent.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.accessViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragment_MembersInjector.injectAppHelper(instance, (AppHelper) ActivityComponent.accessAppHelperProvider(ActivityComponent.this).get());
                // Because both view models come from ActivityComponent, accessUserViewModel and
                // accessRechargeViewModel decide whether separate dialogs share an instance; this
                // class does not.
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, ActivityComponent.accessUserViewModel(ActivityComponent.this));
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, ActivityComponent.accessRechargeViewModel(ActivityComponent.this));
                return instance;
            }

            @Override
            public void a(MineVipFragmentDialog MineVipFragmentDialog) {
                injectMineVipFragmentDialog(MineVipFragmentDialog);
            }
        }

        /**
         * Factory for the recharge list chip fragment's injector. Each call to a creates a new
         * subcomponent.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements BindRechargeListChipFragment.RechargeListChipFragmentInjector.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {

            }

            @Override
            public BindRechargeListChipFragment.RechargeListChipFragmentInjector a(RechargeListChipFragment RechargeListChipFragment) {
                gu0.b(RechargeListChipFragment);
                return new RechargeListChipFragmentSubcomponent(RechargeListChipFragment);
            }
        }

        /**
         * Injects only the base-fragment members: the dispatching injector, the view-model factory
         * and AppHelper. It sets no view model of its own.
         */
        public final class RechargeListChipFragmentSubcomponent implements BindRechargeListChipFragment.RechargeListChipFragmentInjector {
            private RechargeListChipFragmentSubcomponent(RechargeListChipFragment fragment) {

            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                ht0.b(instance, SelectCountryActivitySubcomponent.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.accessViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragment_MembersInjector.injectAppHelper(instance, (AppHelper) ActivityComponent.accessAppHelperProvider(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment RechargeListChipFragment) {
                injectRechargeListChipFragment(RechargeListChipFragment);
            }
        }

        /**
         * Factory for the recharge dialog fragment's injector. It has the same shape as the other
         * fragment factories in this subcomponent.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements BindRechargeDialogFragment.RechargeDialogFragmentInjector.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {

            }

            @Override
            public BindRechargeDialogFragment.RechargeDialogFragmentInjector a(RechargeDialogFragment RechargeDialogFragment) {
                gu0.b(RechargeDialogFragment);
                return new RechargeDialogFragmentSubcomponent(RechargeDialogFragment);
            }
        }

        /**
         * Performs the same three steps as the chip-fragment injector. This injector sets no view
         * model on the recharge dialog.
         */
        public final class RechargeDialogFragmentSubcomponent implements BindRechargeDialogFragment.RechargeDialogFragmentInjector {
            private RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment) {

            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                ht0.b(instance, SelectCountryActivitySubcomponent.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.accessViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragment_MembersInjector.injectAppHelper(instance, (AppHelper) ActivityComponent.accessAppHelperProvider(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment RechargeDialogFragment) {
                injectRechargeDialogFragment(RechargeDialogFragment);
            }
        }

        /**
         * Factory for the select-country fragment's injector. It is registered under
         * SelectCountryFragment.class in the map, separately from the guide fragment.
         */
        public final class SelectCountryFragmentSubcomponentFactory implements BindSelectCountryFragment.SelectCountryFragmentInjector.Factory {
            private SelectCountryFragmentSubcomponentFactory() {

            }

            @Override
            public BindSelectCountryFragment.SelectCountryFragmentInjector a(SelectCountryFragment SelectCountryFragment) {
                gu0.b(SelectCountryFragment);
                return new SelectCountryFragmentSubcomponent(SelectCountryFragment);
            }
        }

        /**
         * Base-fragment wiring only: the parent's dispatching injector, then the view-model
         * factory, then AppHelper.
         */
        public final class SelectCountryFragmentSubcomponent implements BindSelectCountryFragment.SelectCountryFragmentInjector {
            private SelectCountryFragmentSubcomponent(SelectCountryFragment fragment) {

            }

            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
                ht0.b(instance, SelectCountryActivitySubcomponent.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.accessViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragment_MembersInjector.injectAppHelper(instance, (AppHelper) ActivityComponent.accessAppHelperProvider(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(SelectCountryFragment SelectCountryFragment) {
                injectSelectCountryFragment(SelectCountryFragment);
            }
        }

        /**
         * Factory for the guide fragment's injector. It is reached through
         * selectCountryGuideFragmentInjectorFactoryProvider, which returns a new instance on each
         * get() call.
         */
        public final class SelectCountryGuideFragmentSubcomponentFactory implements BindSelectCountryGuideFragment.SelectCountryGuideFragmentInjector.Factory {
            private SelectCountryGuideFragmentSubcomponentFactory() {

            }

            @Override
            public BindSelectCountryGuideFragment.SelectCountryGuideFragmentInjector a(SelectCountryGuideFragment SelectCountryGuideFragment) {
                gu0.b(SelectCountryGuideFragment);
                return new SelectCountryGuideFragmentSubcomponent(SelectCountryGuideFragment);
            }
        }

        /**
         * Injector for the guide fragment, again limited to the three base-fragment steps.
         */
        public final class SelectCountryGuideFragmentSubcomponent implements BindSelectCountryGuideFragment.SelectCountryGuideFragmentInjector {
            private SelectCountryGuideFragmentSubcomponent(SelectCountryGuideFragment fragment) {

            }

            /**
             * All six fragment injectors share the ht0.b call and the two
             * BaseFragment_MembersInjector calls. A change to base-fragment wiring must therefore
             * be repeated in each of them, or fragments will be injected differently depending on
             * their class.
             */
            private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment instance) {
                ht0.b(instance, SelectCountryActivitySubcomponent.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityComponent.accessViewModelFactoryProvider(ActivityComponent.this).get());
                BaseFragment_MembersInjector.injectAppHelper(instance, (AppHelper) ActivityComponent.accessAppHelperProvider(ActivityComponent.this).get());
                return instance;
            }

            @Override
            public void a(SelectCountryGuideFragment SelectCountryGuideFragment) {
                injectSelectCountryGuideFragment(SelectCountryGuideFragment);
            }
        }
    }
}
