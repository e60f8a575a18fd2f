/*
 * Sets up dependency injection for the app's Android screens. AppComponent holds providers for
 * per-screen injector builders and for shared app objects, and its inner builder classes turn an
 * activity or fragment into a subcomponent that fills that object's fields. For the profile show
 * screen, a builder rejects a null activity and creates ProfileShowActivitySubcomponent. That
 * subcomponent wires five fragment builder providers in its constructor, then on inject passes the
 * activity and a dispatching injector to gt0.b. The dispatching injector is built from a
 * class-keyed map covering the listed activities and the five hosted fragments. Each fragment
 * subcomponent passes its fragment and such an injector to ht0.b, then sets a view model factory,
 * executors and, for some fragments, specific view models read from AppComponent accessors.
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
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowFragment;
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
import dagger.internal.DaggerGenerated;
import unnamed.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Top-level component implementing ApplicationComponent. Its inner classes pass AppComponent.this
 * to static accessors, so every view model, factory and executor they hand out comes from this one
 * component instance.
 */
@DaggerGenerated
public final class AppComponent implements ApplicationComponent {

  /**
   * Providers of subcomponent builders. Read each field by its declared type rather than its name:
   * goddessSubcomponentBuilderProvider, for example, yields
   * FeedBackSubcomponentFactory.Injector.Builder instances.
   */
  private Provider<FeedBackSubcomponentFactory.Injector.Builder> goddessSubcomponentBuilderProvider;

  private Provider<LoginSubcomponent.Injector.Builder> userReportBuilderProvider;

  private Provider<PhoneSubcomponent.Injector.Builder> editNameBuilderProvider;

  private Provider<SettingSubcomponent.Injector.Builder> dimandPayBuilderProvider;


  /**
   * Providers of shared app-level objects such as executors, repositories, services and view
   * models. The fragment subcomponents below reach such objects through static accessors taking
   * AppComponent.this, not by reading these fields.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DispatchingFactory> dispatchingFactoryProvider;

  private Provider<BuilderFactory> builderFactoryProvider;

  private Provider<AppRepository> appRepositoryProvider;

  private Provider<SplashService> splashServiceProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UserHandlerFactory> userHandlerFactoryProvider;

  private Provider<ProfileEditFactory> profileEditFactoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<BindPhoneFactory> bindPhoneFactoryProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<WebViewViewModelModel> webViewViewModelProvider;

  private Provider<MineFactory> mineFactoryProvider;

  private Provider<VipRepository> vipRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfileSubcomponent.Injector.Builder> chatBuilderProvider;

  private Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private Provider<BindPhoneSubcomponent.Injector.Builder> bindPhoneBuilderProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<ChatSubcomponent.Injector.Builder> chatPageBuilderProvider;

  private Provider<MineRepository> mineRepositoryProvider;

  private Provider<VideoChatSubcomponent.Injector.Builder> videoChatBuilderProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<MineSubcomponent.Injector.Builder> mineSubcomponentBuilderProvider;

  private Provider<ProfileDataSource> profileDataSourceProvider;

  private Provider<WebViewSubcomponent.Injector.Builder> webViewBuilderProvider;

  private Provider<ShowLiveSubcomponent.Injector.Builder> showLiveBuilderProvider;

  private Provider<SplashSubcomponent.Injector.Builder> splashBuilderProvider;

  private Provider<HistorySubcomponent.Injector.Builder> historyBuilderProvider;

  private Provider<StrategySubcomponent.Injector.Builder> strategyBuilderProvider;

  private Provider<LiveRoomSubcomponent.Injector.Builder> liveRoomBuilderProvider;

  private Provider<AlbumPreviewSubcomponent.Injector.Builder> albumPreviewBuilderProvider;

  private Provider<CountrySubcomponent.Injector.Builder> chatMoreInfoBuilderProvider;

  private Provider<MainSubcomponent.Injector.Builder> mainBuilderProvider;

  private Provider<GoddessSubcomponent.Injector.Builder> mineBuilderProvider;

  private Provider<FriendSubcomponent.Injector.Builder> friendBuilderProvider;

  private Provider<HeartCallSubcomponent.Injector.Builder> heartCallBuilderProvider;

  private Provider<ChatInfoSubcomponent.Injector.Builder> chatInfoBuilderProvider;

  private Provider<ReportSubcomponent.Injector.Builder> reportBuilderProvider;

  private Provider<EditNameSubcomponent.Injector.Builder> editNameSubcomponentBuilderProvider;

  private Provider<SearchFriendSubcomponent.Injector.Builder> searchFriendBuilderProvider;

  private Provider<CountryGuideSubcomponent.Injector.Builder> countryGuideBuilderProvider;

  private Provider<ProfileShowSubcomponent.Injector.Builder> profileShowBuilderProvider;

  /**
   * A non-static inner class, so each builder belongs to the AppComponent that made it. Its
   * private constructor can still be called from anywhere inside AppComponent, because Java allows
   * nested access.
   */
  public final class AlbumPreviewSubcomponentBuilder
      implements AlbumPreviewSubcomponent.Injector.Builder {
    private AlbumPreviewSubcomponentBuilder() {}

    @Override
    public AlbumPreviewSubcomponent.Injector create(AlbumPreviewActivity object) {
      // A null activity fails here in Preconditions.checkNotNull before any subcomponent is made.
      // Every call returns a new AlbumPreviewActivitySubcomponent, and nothing is cached.
      Preconditions.checkNotNull(object);
      return new AlbumPreviewActivitySubcomponent(object);
    }
  }

  /**
   * Entry point for injecting a ProfileShowActivity. It keeps no state and creates one
   * ProfileShowActivitySubcomponent per create call.
   */
  public final class ProfileShowActivitySubcomponentBuilder
      implements ProfileShowActivityComponent.Injector.Builder {
    private ProfileShowActivitySubcomponentBuilder() {}

    @Override
    public ProfileShowActivityComponent.Injector create(ProfileShowActivity object) {
      // Rejects a null activity before the subcomponent's constructor runs initProviders.
      Preconditions.checkNotNull(object);
      return new ProfileShowActivitySubcomponent(object);
    }
  }

  /**
   * One instance serves one ProfileShowActivity. Besides injecting the activity, it owns the
   * builders for five fragments that appear as keys in this subcomponent's injectorMap and nowhere
   * else in the shown code.
   */
  public final class ProfileShowActivitySubcomponent implements ProfileShowActivityComponent.Injector {
    /**
     * Each of these five provider fields is assigned once in initProviders. Later, injectorMap
     * reads it under the matching fragment class.
     */
    private Provider<RechargeDialogSubcomponent.Injector.Builder> iconFragmentBuilderProvider;

    private Provider<RechargeListChipSubcomponent.Injector.Builder> chipFragmentBuilderProvider;

    private Provider<MineVipDialogSubcomponent.Injector.Builder> vipFragmentBuilderProvider;

    private Provider<DiscountDialogSubcomponent.Injector.Builder> discountFragmentBuilderProvider;

    private Provider<ProfileShowFragmentInjection.Injector.Builder> profileFragmentBuilderProvider;

    /**
     * Providers are wired before the constructor returns, so injectorMap, which reads the five
     * fields at call time, never sees them null. The activity argument is not stored.
     */
    private ProfileShowActivitySubcomponent(
        ProfileShowActivity profileShowActivity) {
      initProviders(profileShowActivity);
    }

    private void initProviders(
        final ProfileShowActivity profileShowActivity) {
      // Each get() builds a new builder instead of returning a cached one. Those builders have no
      // fields, so a lookup costs only one allocation.
      this.iconFragmentBuilderProvider = new Provider<RechargeDialogSubcomponent.Injector.Builder>() {
        @Override
        public RechargeDialogSubcomponent.Injector.Builder get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };;

      this.chipFragmentBuilderProvider = new Provider<RechargeListChipSubcomponent.Injector.Builder>() {
        @Override
        public RechargeListChipSubcomponent.Injector.Builder get() {
          return new RechargeListChipFragmentSubcomponentBuilder();
        }
      };;

      this.vipFragmentBuilderProvider = new Provider<MineVipDialogSubcomponent.Injector.Builder>() {
        @Override
        public MineVipDialogSubcomponent.Injector.Builder get() {
          return new MineVipFragmentSubcomponentBuilder();
        }
      };;

      this.discountFragmentBuilderProvider = new Provider<DiscountDialogSubcomponent.Injector.Builder>() {
        @Override
        public DiscountDialogSubcomponent.Injector.Builder get() {
          return new DiscountFragmentSubcomponentBuilder();
        }
      };;

      // Like the other four builders, this one is an inner class of the activity subcomponent. The
      // fragment subcomponent it creates can therefore call this subcomponent's
      // dispatchingInjector().
      this.profileFragmentBuilderProvider = new Provider<ProfileShowFragmentInjection.Injector.Builder>() {
        @Override
        public ProfileShowFragmentInjection.Injector.Builder get() {
          return new ProfileShowFragmentSubcomponentBuilder();
        }
      };;
    }

    /**
     * Sets nothing on the activity itself except through gt0.b, then returns the same instance it
     * was given.
     */
    private ProfileShowActivity injectProfileShowActivity(
        ProfileShowActivity instance) {
      // A new dispatching injector is built for this call, from the full map returned by
      // injectorMap().
      gt0.b(instance, dispatchingInjector());
      return instance;
    }

    // Injector factories of every activity, plus the fragments hosted by the profile show screen.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
      // The size argument 35 equals the number of put calls: 30 activity entries followed by 5
      // fragment entries, with no repeated key. The fragment providers need raw (Provider) casts,
      // because Java generics do not treat Provider of a specific Builder as a
      // Provider<AndroidInjector.Factory<?>>. Each activity is paired with the accessor written
      // right after it, and those accessor names do not follow the screen names: SplashActivity
      // uses getFollowFactory, for instance. Trace a screen by its key. The whole map is rebuilt
      // on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getFollowFactory(AppComponent.this)).put(MainActivity.class, AppComponent.getOwnerFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getMineFactory(AppComponent.this)).put(SelectCountryGuideActivity.class, AppComponent.getWebViewFactory(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRechargeFactory(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginFactory(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneFactory(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getProfileFactory(AppComponent.this)).put(WebViewActivity.class, AppComponent.getProfileEditFactory(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageFactory(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewFactory(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatMoreInfoFactory(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getMatchFactory(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getLiveFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.getSettingsFactory(AppComponent.this)).put(SettingActivity.class, AppComponent.getSearchFactory(AppComponent.this)).put(MineActivity.class, AppComponent.getVipFactory(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameFactory(AppComponent.this)).put(UserReportActivity.class, AppComponent.getLiveRoomFactory(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessFactory(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallFactory(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendFactory(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadFactory(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowFactory(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackFactory(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveFactory(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyFactory(AppComponent.this)).put(RechargeDialogFragment.class, (Provider) iconFragmentBuilderProvider).put(RechargeListChipFragment.class, (Provider) chipFragmentBuilderProvider).put(MineVipFragmentDialog.class, (Provider) vipFragmentBuilderProvider).put(DiscountFragmentDialog.class, (Provider) discountFragmentBuilderProvider).put(ProfileShowFragment.class, (Provider) profileFragmentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingInjector() {
      // Pairs the class-keyed map with an empty string-keyed map, so lookups go by class alone.
      // Dagger's DispatchingAndroidInjector throws when asked to inject an object whose class has
      // no entry. Because every call returns a new injector, the activity and each fragment
      // injection receive separate but equal injectors.
      return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), Collections.emptyMap());
    }

    /**
     * Called by whoever injects the activity. It delegates to injectProfileShowActivity and
     * discards the instance that comes back.
     */
    @Override
    public void inject(
        ProfileShowActivity activity) {
      injectProfileShowActivity(activity);
    }

    /**
     * Builder for the profile fragment shown on this screen. It is reached through
     * profileFragmentBuilderProvider, under the ProfileShowFragment key.
     */
    public final class ProfileShowFragmentSubcomponentBuilder
        implements ProfileShowFragmentInjection.Injector.Builder {
      private ProfileShowFragmentSubcomponentBuilder() {}

      @Override
      public ProfileShowFragmentInjection.Injector create(ProfileShowFragment object) {
        // A null fragment fails here before any fragment subcomponent exists.
        Preconditions.checkNotNull(object);
        return new ProfileShowFragmentSubcomponent(object);
      }
    }

    public final class ProfileShowFragmentSubcomponent implements ProfileShowFragmentInjection.Injector {
      /**
       * The constructor keeps nothing. Everything used during injection comes from the enclosing
       * activity subcomponent or from AppComponent.
       */
      private ProfileShowFragmentSubcomponent(
          ProfileShowFragment fragment) {}

      /**
       * Order matters only as written: ht0.b first, then factory and executors, then the profile
       * view model. Every step targets the same instance, which is returned unchanged.
       */
      private ProfileShowFragment injectProfileShowFragment(ProfileShowFragment instance) {
        // The injector handed to ht0.b comes from the enclosing activity subcomponent, so it
        // carries the same 35 keys as the one given to the activity.
        ht0.b(instance, dispatchingInjector());
        // The factory is read through get() at injection time, and the cast narrows it to
        // ViewModelProvider.Factory for the setter.
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
        // Unlike the two values above, the profile view model comes straight from the accessor,
        // with no get() on a provider.
        ProfileShowFragmentHelper.injectProfileViewModel(instance, getProfileViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void inject(ProfileShowFragment profileShowFragment) {
        injectProfileShowFragment(profileShowFragment);
      }
    }

    /**
     * Same create pattern as the other builders: a null check, then a new subcomponent per call.
     */
    public final class RechargeDialogFragmentSubcomponentBuilder
        implements RechargeDialogSubcomponent.Injector.Builder {
      private RechargeDialogFragmentSubcomponentBuilder() {}

      @Override
      public RechargeDialogSubcomponent.Injector create(RechargeDialogFragment object) {
        Preconditions.checkNotNull(object);
        return new RechargeDialogFragmentSubcomponent(object);
      }
    }

    public final class RechargeDialogFragmentSubcomponent implements RechargeDialogSubcomponent.Injector {
      private RechargeDialogFragmentSubcomponent(
          RechargeDialogFragment rechargeDialogFragment) {}

      /**
       * Sets only the three shared pieces: the dispatching injector, the view model factory and
       * the executors. Unlike the profile and VIP fragments, it receives no screen-specific view
       * model.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        ht0.b(instance, dispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeDialogFragment rechargeDialogFragment) {
        injectRechargeDialogFragment(rechargeDialogFragment);
      }
    }

    /**
     * Accepts only RechargeListChipFragment. It is registered in injectorMap under that class
     * through chipFragmentBuilderProvider.
     */
    public final class RechargeListChipFragmentSubcomponentBuilder
        implements RechargeListChipSubcomponent.Injector.Builder {
      private RechargeListChipFragmentSubcomponentBuilder() {}

      @Override
      public RechargeListChipSubcomponent.Injector create(RechargeListChipFragment object) {
        Preconditions.checkNotNull(object);
        return new RechargeListChipFragmentSubcomponent(object);
      }
    }

    public final class RechargeListChipFragmentSubcomponent implements RechargeListChipSubcomponent.Injector {
      private RechargeListChipFragmentSubcomponent(
          RechargeListChipFragment fragment) {}

      /**
       * Wiring is identical to the recharge dialog; the two differ only in which fragment type
       * they accept.
       */
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        ht0.b(instance, dispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeListChipFragment rechargeListChipFragment) {
        injectRechargeListChipFragment(rechargeListChipFragment);
      }
    }

    /**
     * Builder for the VIP dialog, reached through vipFragmentBuilderProvider under the
     * MineVipFragmentDialog key.
     */
    public final class MineVipFragmentSubcomponentBuilder
        implements MineVipDialogSubcomponent.Injector.Builder {
      private MineVipFragmentSubcomponentBuilder() {}

      @Override
      public MineVipDialogSubcomponent.Injector create(MineVipFragmentDialog object) {
        Preconditions.checkNotNull(object);
        return new MineVipFragmentSubcomponent(object);
      }
    }

    public final class MineVipFragmentSubcomponent implements MineVipDialogSubcomponent.Injector {
      private MineVipFragmentSubcomponent(
          MineVipFragmentDialog mineVipFragmentDialog) {}

      /**
       * Runs the shared steps first, then adds two view models specific to this dialog.
       */
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        ht0.b(instance, dispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
        // The user and recharge view models both come directly from AppComponent accessors,
        // without a provider get().
        MineVipInjector.injectUserViewModel(instance, getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void inject(MineVipFragmentDialog mineVipFragmentDialog) {
        injectMineVipFragmentDialog(mineVipFragmentDialog);
      }
    }

    /**
     * Builder for the discount dialog, registered under DiscountFragmentDialog through
     * discountFragmentBuilderProvider.
     */
    public final class DiscountFragmentSubcomponentBuilder
        implements DiscountDialogSubcomponent.Injector.Builder {
      private DiscountFragmentSubcomponentBuilder() {}

      @Override
      public DiscountDialogSubcomponent.Injector create(DiscountFragmentDialog object) {
        Preconditions.checkNotNull(object);
        return new DiscountFragmentSubcomponent(object);
      }
    }

    public final class DiscountFragmentSubcomponent implements DiscountDialogSubcomponent.Injector {
      private DiscountFragmentSubcomponent(
          DiscountFragmentDialog discountFragmentDialog) {}

      /**
       * Shared steps come first. The MineViewModel is then built locally by createMineViewModel
       * instead of being taken from AppComponent.
       */
      private DiscountFragmentDialog injectDiscountFragmentDialog(
          DiscountFragmentDialog instance) {
        ht0.b(instance, dispatchingInjector());
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) getRetrofitService(AppComponent.this).get());
        MineViewModelInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      // A fresh view model for every dialog instance.
      private MineViewModel createMineViewModel() {
        // The arguments are the profile store, the profile data source and the VIP repository, in
        // that order, each read from an AppComponent accessor. Any change to MineViewModel's
        // constructor must be mirrored in this call.
        return new MineViewModel(getProfileStore(AppComponent.this), getProfileDataSource(AppComponent.this), getVipRepository(AppComponent.this));
      }

      /**
       * Delegates to injectDiscountFragmentDialog, so each call also builds a new dispatching
       * injector and a new MineViewModel.
       */
      @Override
      public void inject(DiscountFragmentDialog discountFragmentDialog) {
        injectDiscountFragmentDialog(discountFragmentDialog);
      }
    }
  }
}
