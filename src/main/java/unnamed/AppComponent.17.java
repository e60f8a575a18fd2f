/*
 * Wires Android activities, and the fragments opened from ChatPageMoreInfoActivity, to the objects
 * they need, through uj1 holders whose get() yields builders, repositories or view models.
 * AppComponent keeps one holder per activity subcomponent builder and per shared data or
 * view-model object. ChatPageMoreInfoActivitySubcomponentBuilder makes a
 * ChatPageMoreInfoSubcomponent, which fills six fragment-builder holders when it is constructed.
 * It then builds a class-keyed map of 36 builder holders each time an injector is requested. All
 * nested types are non-static inner classes, so each one reaches its enclosing subcomponent and
 * AppComponent through the qualified this.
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
import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.UserReportFragment;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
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

// Generated dependency graph: holds the providers for activity injectors and shared objects.
@ut0
public final class AppComponent implements ApplicationComponent {

  /**
   * Each Builder-typed field in this list has a static AppComponent accessor of matching name.
   * buildActivityInjectorMap uses that accessor's result as the map value for the activity class
   * of the same name, and FeedBackActivity is one of its 30 activity keys.
   */
  private uj1<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  private uj1<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Builder> showLiveActivitySubcomponentBuilderProvider;

  private uj1<HistoryActivityModule.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;

  private uj1<StrategyActivityModule.StrategyActivitySubcomponent.Builder> strategyActivitySubcomponentBuilderProvider;

  /**
   * AppExecutors reach the fragments only through getAppExecutorsProvider(...).get(), cast to
   * AppExecutors. All six fragment injectors in ChatPageMoreInfoSubcomponent make that call once,
   * and building a MessageViewModel makes it twice more.
   */
  private uj1<AppExecutors> appExecutorsProvider;

  private uj1<AppDataSource> appDataSourceProvider;

  private uj1<AppRepository> appRepositoryProvider;

  private uj1<AppService> appServiceProvider;

  private uj1<ProfileService> profileServiceProvider;

  /**
   * A ProfileRemoteSource is the third MessageViewModel constructor argument, obtained through
   * getProfileRemoteSource rather than through a holder's get() at the call site.
   */
  private uj1<ProfileRemoteSource> profileRemoteSourceProvider;

  private uj1<SplashViewModel> splashViewModelProvider;

  private uj1<UserRemoteSource> userRemoteSourceProvider;

  private uj1<UserRepository> userRepositoryProvider;

  private uj1<UserViewModel> userViewModelProvider;

  private uj1<CountryRemoteSource> countryRemoteSourceProvider;

  private uj1<CountryRepository> countryRepositoryProvider;

  private uj1<CountryViewModel> countryViewModelProvider;

  private uj1<SelectCountryViewModel> selectCountryViewModelProvider;

  private uj1<WebViewViewModelModel> webViewViewModelModelProvider;

  private uj1<AboutAppSource> aboutAppSourceProvider;

  private uj1<AboutApp> aboutAppProvider;

  /**
   * RechargeViewModel and UserViewModel reach MineVipFragmentDialog through AppComponent
   * accessors, not by new as ReportViewModel and MessageViewModel do. Whether a dialog shares them
   * with other screens is therefore settled by those accessors.
   */
  private uj1<RechargeViewModel> rechargeViewModelProvider;

  private uj1<VideoUserInfoSource> videoUserInfoSourceProvider;

  private uj1<VideoUserInfoRepository> videoUserInfoRepositoryProvider;

  private uj1<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private uj1<ReportRemoteSource> reportRemoteSourceProvider;

  private uj1<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * ReportRepository is the only ReportViewModel constructor argument. Both the UserReport and
   * ChatPageMoreInfo fragment injectors build their ReportViewModel from getReportRepository.
   */
  private uj1<ReportRepository> reportRepositoryProvider;

  private uj1<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivitySubcomponentBuilderProvider;

  /**
   * A VipRepository, a VideoUserInfoRepository and an AboutApp are, in that order, the three
   * MineViewModel constructor arguments used by DiscountFragmentDialogInjector.
   */
  private uj1<VipRepository> vipRepositoryProvider;

  private uj1<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Builder> selectCountryGuideActivitySubcomponentBuilderProvider;

  private uj1<ProfileViewModel> profileViewModelProvider;

  private uj1<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivitySubcomponentBuilderProvider;

  private uj1<AppStore> appStoreProvider;

  private uj1<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;

  private uj1<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;

  private uj1<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private uj1<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;

  private uj1<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private uj1<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivitySubcomponentBuilderProvider;

  private uj1<AlbumPreviewActivityModule.AlbumPreviewSubcomponent.Builder> albumPreviewSubcomponentBuilderProvider;

  private uj1<EditNameViewModel> editNameViewModelProvider;

  private uj1<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Builder> chatPageMoreInfoActivitySubcomponentBuilderProvider;

  private uj1<VideoChatActivityModule.VideoChatActivitySubcomponent.Builder> videoChatActivitySubcomponentBuilderProvider;

  private uj1<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Builder> searchFriendActivitySubcomponentBuilderProvider;

  private uj1<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private uj1<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private uj1<MineActivityModule.MineActivitySubcomponent.Builder> mineActivitySubcomponentBuilderProvider;

  private uj1<DimandPayActivityModule.DimandPayActivitySubcomponent.Builder> dimandPayActivitySubcomponentBuilderProvider;

  private uj1<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

  private uj1<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivitySubcomponentBuilderProvider;

  private uj1<HeartCallActivityModule.HeartCallActivitySubcomponent.Builder> heartCallActivitySubcomponentBuilderProvider;

  private uj1<FriendActivityModule.FriendActivitySubcomponent.Builder> friendActivitySubcomponentBuilderProvider;

  private uj1<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Builder> profileLoadActivitySubcomponentBuilderProvider;

  /**
   * Builder for the AlbumPreviewActivity injector. Its private constructor lets only code inside
   * AppComponent create one, and as an inner class each instance belongs to a single AppComponent.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewSubcomponent.Builder {
    private AlbumPreviewSubcomponentBuilder() {

    }

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewSubcomponent a(AlbumPreviewActivity activity) {
      // gu0.b receives the activity before any injector exists, and the same activity is then
      // passed to the AlbumPreviewSubcomponentImpl constructor. A new impl is made on every call,
      // and nothing is cached.
      gu0.b(activity);
      return new AlbumPreviewSubcomponentImpl(activity);
    }
  }

  /**
   * Injector scope for ChatPageMoreInfoActivity and six fragment or dialog classes shown from it.
   * The six builder holders are set once, in the constructor. After that, each
   * createAndroidInjector call builds a fresh map that joins AppComponent's activity builders with
   * these six.
   */
  public final class ChatPageMoreInfoSubcomponent implements ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent {
    /**
     * builderProvider through builderProvider6 are assigned by initializeProviders in the same
     * order their classes close the injector map: RechargeDialogFragment,
     * RechargeListChipFragment, MineVipFragmentDialog, DiscountFragmentDialog,
     * ChatPageMoreInfoFragment, UserReportFragment.
     */
    private uj1<RechargeDialogFragmentModule.RechargeDialogSubcomponent.Builder> builderProvider;

    private uj1<RechargeListChipFragmentModule.RechargeListChipSubcomponent.Builder> builderProvider2;

    private uj1<MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder> builderProvider3;

    private uj1<DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder> builderProvider4;

    private uj1<ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Builder> builderProvider5;

    private uj1<UserReportFragmentModule.UserReportSubcomponent.Builder> builderProvider6;

    // Lets the nested fragment injectors reach this subcomponent's dispatching injector.
    public static DispatchingAndroidInjector getAndroidInjector(ChatPageMoreInfoSubcomponent subcomponent) {
      // Runs createAndroidInjector anew on every call, so each fragment injection builds its own
      // 36-entry map rather than reusing the activity's.
      return subcomponent.createAndroidInjector();
    }

    /**
     * Passes the class-keyed builder map and an empty map to ys0.c and returns its result. Nothing
     * is stored, so the map is rebuilt on every call. Injecting the activity and then two
     * fragments, for example, builds it three times.
     */
    private DispatchingAndroidInjector<Object> createAndroidInjector() {
      return ys0.c(buildActivityInjectorMap(), Collections.emptyMap());
    }

    /**
     * Must finish before any map is built, because buildActivityInjectorMap reads all six fields.
     * The constructor calls this as its only step, so the fields are filled before any method can
     * build a map.
     */
    private void initializeProviders(final ChatPageMoreInfoActivity activity) {
      // Each anonymous uj1 overrides get() to return a new builder on every call, with no caching.
      // The builder classes are inner classes of this subcomponent, so the builder created here is
      // bound to this ChatPageMoreInfoSubcomponent instance.
      this.builderProvider = new uj1<RechargeDialogFragmentModule.RechargeDialogSubcomponent.Builder>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogSubcomponent.Builder get() {
          return new RechargeDialogFragmentInjectorBuilder();
        }
      };
      this.builderProvider2 = new uj1<RechargeListChipFragmentModule.RechargeListChipSubcomponent.Builder>() {
        @Override
        public RechargeListChipFragmentModule.RechargeListChipSubcomponent.Builder get() {
          return new RechargeListChipFragmentInjectorBuilder();
        }
      };
      this.builderProvider3 = new uj1<MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder>() {
        @Override
        public MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder get() {
          return new MineVipFragmentDialogInjectorBuilder();
        }
      };
      this.builderProvider4 = new uj1<DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder>() {
        @Override
        public DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder get() {
          return new DiscountFragmentDialogInjectorBuilder();
        }
      };
      this.builderProvider5 = new uj1<ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Builder>() {
        @Override
        public ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Builder get() {
          return new ChatPageMoreInfoFragmentInjectorBuilder();
        }
      };
      this.builderProvider6 = new uj1<UserReportFragmentModule.UserReportSubcomponent.Builder>() {
        @Override
        public UserReportFragmentModule.UserReportSubcomponent.Builder get() {
          return new UserReportFragmentInjectorBuilder();
        }
      };
    }

    private ChatPageMoreInfoActivity injectActivity(ChatPageMoreInfoActivity instance) {
      // gt0.b receives the activity together with a newly built dispatching injector. The method
      // returns the same instance, and a(...) ignores that return value.
      gt0.b(instance, createAndroidInjector());
      return instance;
    }

    // Every activity injector of the app plus the fragment injectors of this screen.
    private Map<Class<?>, uj1<ms0.b<?>>> buildActivityInjectorMap() {
      // 36 equals the number of .c entries below: 30 activity classes valued by AppComponent
      // accessors and 6 fragment classes valued by this subcomponent's fields. Example: the key
      // UserReportFragment.class yields builderProvider6, whose get() returns a new
      // UserReportFragmentInjectorBuilder, whose a(...) returns a new UserReportFragmentInjector.
      return bu0
          .<Class<?>, uj1<ms0.b<?>>>b(36)
          .c(SplashActivity.class, AppComponent.getSplashActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(MainActivity.class, AppComponent.getMainActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(SelectCountryActivity.class, AppComponent.getSelectCountryActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(BindPhoneActivity.class, AppComponent.getBindPhoneActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(WebViewActivity.class, AppComponent.getWebViewActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(ChatPageActivity.class, AppComponent.getChatPageActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewSubcomponentBuilderProvider(AppComponent.this))
          .c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(VideoChatActivity.class, AppComponent.getVideoChatActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(SearchFriendActivity.class, AppComponent.getSearchFriendActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(ProfileActivity.class, AppComponent.getProfileActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(SettingActivity.class, AppComponent.getSettingActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(MineActivity.class, AppComponent.getMineActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(DimandPayActivity.class, AppComponent.getDimandPayActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(EditNameActivity.class, AppComponent.getEditNameActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(UserReportActivity.class, AppComponent.getUserReportActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(GoddessActivity.class, AppComponent.getGoddessActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(HeartCallActivity.class, AppComponent.getHeartCallActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(FriendActivity.class, AppComponent.getFriendActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(ProfileShowActivity.class, AppComponent.getProfileShowActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(FeedBackActivity.class, AppComponent.getFeedBackActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(ShowLiveActivity.class, AppComponent.getShowLiveActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(HistoryActivity.class, AppComponent.getHistoryActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(StrategyActivity.class, AppComponent.getStrategyActivitySubcomponentBuilderProvider(AppComponent.this))
          .c(RechargeDialogFragment.class, this.builderProvider)
          .c(RechargeListChipFragment.class, this.builderProvider2)
          .c(MineVipFragmentDialog.class, this.builderProvider3)
          .c(DiscountFragmentDialog.class, this.builderProvider4)
          .c(ChatPageMoreInfoFragment.class, this.builderProvider5)
          .c(UserReportFragment.class, this.builderProvider6)
          .a();
    }

    @Override
    public void a(ChatPageMoreInfoActivity activity) {
      // Activity entry point. All work happens in injectActivity, which is where the dispatching
      // injector for this scope is first built.
      injectActivity(activity);
    }

    /**
     * Private, so only code inside AppComponent, such as
     * ChatPageMoreInfoActivitySubcomponentBuilder, can create one. The six holders are filled
     * before the constructor returns.
     */
    private ChatPageMoreInfoSubcomponent(ChatPageMoreInfoActivity activity) {
      initializeProviders(activity);
    }

    /**
     * Per-fragment injector created by UserReportFragmentInjectorBuilder. It has no fields and
     * works only through the enclosing subcomponent and AppComponent.
     */
    public final class UserReportFragmentInjector implements UserReportFragmentModule.UserReportSubcomponent {
      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        // The parent subcomponent's dispatching injector, built anew for this call, goes to ht0.b
        // with the fragment before the shared members are set.
        ht0.b(instance, ChatPageMoreInfoSubcomponent.getAndroidInjector(ChatPageMoreInfoSubcomponent.this));
        // The view-model factory comes from AppComponent's holder and is cast to
        // ViewModelProvider.Factory. All six fragment injectors in this subcomponent set the
        // factory and the executors in this same way and order.
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The ReportViewModel is built by constructor for this injection, not taken from the
        // factory. Each injection of a fragment therefore gets its own instance.
        ReportViewModelInjector.injectReportViewModel(instance, createReportViewModel());
        return instance;
      }

      /**
       * Builds a ReportViewModel from the one ReportRepository argument returned by
       * getReportRepository. ChatPageMoreInfoFragmentInjector builds its ReportViewModel the same
       * way.
       */
      private ReportViewModel createReportViewModel() {
        return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
      }

      @Override
      public void a(UserReportFragment fragment) {
        injectUserReportFragment(fragment);
      }

      private UserReportFragmentInjector(UserReportFragment fragment) {

      }
    }

    /**
     * A fresh instance comes from each builderProvider6.get(). Each a(...) runs gu0.b on the
     * fragment and then returns a new injector, so one builder can yield several injectors.
     */
    public final class UserReportFragmentInjectorBuilder implements UserReportFragmentModule.UserReportSubcomponent.Builder {
      private UserReportFragmentInjectorBuilder() {

      }

      @Override
      public UserReportFragmentModule.UserReportSubcomponent a(UserReportFragment fragment) {
        gu0.b(fragment);
        return new UserReportFragmentInjector(fragment);
      }
    }

    /**
     * Injects a ReportViewModel and a MessageViewModel into ChatPageMoreInfoFragment, on top of
     * the dispatching injector, factory and executors every fragment here receives.
     */
    public final class ChatPageMoreInfoFragmentInjector implements ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent {
      private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment instance) {
        ht0.b(instance, ChatPageMoreInfoSubcomponent.getAndroidInjector(ChatPageMoreInfoSubcomponent.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The report view model is set before the message view model. Both are built fresh for
        // each injection, and building the MessageViewModel also creates a new MessageRepository.
        ChatPageMoreInfoFragmentMembersInjector.injectReportViewModel(instance, createReportViewModel());
        ChatPageMoreInfoFragmentMembersInjector.injectViewModel(instance, createMessageViewModel());
        return instance;
      }

      /**
       * Returns a new MessageRepository per call, built from the AppExecutors held by AppComponent
       * and a ChatPageActivityRepository cast from its holder's get(). Only createMessageViewModel
       * calls it.
       */
      private MessageRepository createChatRepository() {
        return new MessageRepository((AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get(), (ChatPageActivityRepository) AppComponent.getChatPageActivityRepositoryProvider(AppComponent.this).get());
      }

      private MessageViewModel createMessageViewModel() {
        // Arguments are evaluated left to right, so the MessageRepository is built first, then the
        // user info repository, the ProfileRemoteSource and the AppExecutors are fetched. The
        // constructor takes them in exactly that order.
        return new MessageViewModel(createChatRepository(), AppComponent.getUserInfoRepository(AppComponent.this), AppComponent.getProfileRemoteSource(AppComponent.this), (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
      }

      private ReportViewModel createReportViewModel() {
        return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
      }

      @Override
      public void a(ChatPageMoreInfoFragment fragment) {
        injectChatPageMoreInfoFragment(fragment);
      }

      private ChatPageMoreInfoFragmentInjector(ChatPageMoreInfoFragment fragment) {

      }
    }

    public final class ChatPageMoreInfoFragmentInjectorBuilder implements ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Builder {
      private ChatPageMoreInfoFragmentInjectorBuilder() {

      }

      @Override
      public ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent a(ChatPageMoreInfoFragment fragment) {
        gu0.b(fragment);
        return new ChatPageMoreInfoFragmentInjector(fragment);
      }
    }

    /**
     * Sets the shared members and one MineViewModel built for this dialog alone.
     */
    public final class DiscountFragmentDialogInjector implements DiscountFragmentDialogModule.DiscountDialogSubcomponent {
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        ht0.b(instance, ChatPageMoreInfoSubcomponent.getAndroidInjector(ChatPageMoreInfoSubcomponent.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        DiscountFragmentDialogMembersInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      private MineViewModel createMineViewModel() {
        // Each of the three arguments comes from an AppComponent accessor, and a new MineViewModel
        // is made per injection. Two dialogs injected in turn therefore hold different view models
        // over the same accessor results.
        return new MineViewModel(AppComponent.getVipRepository(AppComponent.this), AppComponent.getVideoUserInfoRepository(AppComponent.this), AppComponent.getAboutApp(AppComponent.this));
      }

      @Override
      public void a(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      private DiscountFragmentDialogInjector(DiscountFragmentDialog dialog) {

      }
    }

    public final class DiscountFragmentDialogInjectorBuilder implements DiscountFragmentDialogModule.DiscountDialogSubcomponent.Builder {
      private DiscountFragmentDialogInjectorBuilder() {

      }

      @Override
      public DiscountFragmentDialogModule.DiscountDialogSubcomponent a(DiscountFragmentDialog dialog) {
        gu0.b(dialog);
        return new DiscountFragmentDialogInjector(dialog);
      }
    }

    /**
     * The only injector in this subcomponent that takes its screen view models from AppComponent
     * accessors instead of constructing them with new.
     */
    public final class MineVipFragmentDialogInjector implements MineVipFragmentDialogModule.MineVipDialogSubcomponent {
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        ht0.b(instance, ChatPageMoreInfoSubcomponent.getAndroidInjector(ChatPageMoreInfoSubcomponent.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The user view model is injected before the recharge one. Whether either is shared with
        // other screens depends on getUserViewModel and getRechargeViewModel.
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void a(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      private MineVipFragmentDialogInjector(MineVipFragmentDialog dialog) {

      }
    }

    public final class MineVipFragmentDialogInjectorBuilder implements MineVipFragmentDialogModule.MineVipDialogSubcomponent.Builder {
      private MineVipFragmentDialogInjectorBuilder() {

      }

      @Override
      public MineVipFragmentDialogModule.MineVipDialogSubcomponent a(MineVipFragmentDialog dialog) {
        gu0.b(dialog);
        return new MineVipFragmentDialogInjector(dialog);
      }
    }

    /**
     * Sets only the dispatching injector, the view-model factory and the executors. This component
     * gives RechargeListChipFragment no screen-specific view model.
     */
    public final class RechargeListChipFragmentInjector implements RechargeListChipFragmentModule.RechargeListChipSubcomponent {
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        ht0.b(instance, ChatPageMoreInfoSubcomponent.getAndroidInjector(ChatPageMoreInfoSubcomponent.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragmentInjector(RechargeListChipFragment fragment) {

      }
    }

    public final class RechargeListChipFragmentInjectorBuilder implements RechargeListChipFragmentModule.RechargeListChipSubcomponent.Builder {
      private RechargeListChipFragmentInjectorBuilder() {

      }

      @Override
      public RechargeListChipFragmentModule.RechargeListChipSubcomponent a(RechargeListChipFragment fragment) {
        gu0.b(fragment);
        return new RechargeListChipFragmentInjector(fragment);
      }
    }

    /**
     * Same three-step injection as RechargeListChipFragmentInjector, applied to
     * RechargeDialogFragment.
     */
    public final class RechargeDialogFragmentInjector implements RechargeDialogFragmentModule.RechargeDialogSubcomponent {
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        ht0.b(instance, ChatPageMoreInfoSubcomponent.getAndroidInjector(ChatPageMoreInfoSubcomponent.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragmentInjector(RechargeDialogFragment fragment) {

      }
    }

    /**
     * Returned by builderProvider's get(). Like the other five builders in this subcomponent, it
     * runs gu0.b on its argument before constructing the injector.
     */
    public final class RechargeDialogFragmentInjectorBuilder implements RechargeDialogFragmentModule.RechargeDialogSubcomponent.Builder {
      private RechargeDialogFragmentInjectorBuilder() {

      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogSubcomponent a(RechargeDialogFragment fragment) {
        gu0.b(fragment);
        return new RechargeDialogFragmentInjector(fragment);
      }
    }
  }

  /**
   * Each a(...) runs gu0.b on the activity and makes a brand-new ChatPageMoreInfoSubcomponent with
   * its own six fragment-builder holders. Two activity instances therefore never share those
   * holders.
   */
  public final class ChatPageMoreInfoActivitySubcomponentBuilder implements ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Builder {
    private ChatPageMoreInfoActivitySubcomponentBuilder() {

    }

    @Override
    public ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent a(ChatPageMoreInfoActivity activity) {
      gu0.b(activity);
      return new ChatPageMoreInfoSubcomponent(activity);
    }
  }
}
