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
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;
import com.zentafen.zhayan.business.message.vm.GiftViewModel;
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
import com.zentafen.zhayan.business.videochat.VideoChatFragment;
import com.zentafen.zhayan.business.videochat.VideoChatViewModel;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

@Generated
public final class AppComponent implements InjectorComponent {
  private Provider<FeedBackSubcomponentFactory.Injector.Builder> goddessSubcomponentBuilderProvider;

  private Provider<LoginSubcomponent.Injector.Builder> userReportBuilderProvider;

  private Provider<PhoneSubcomponent.Injector.Builder> editNameBuilderProvider;

  private Provider<SettingSubcomponent.Injector.Builder> dimandPayBuilderProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DispatchingFactory> dispatchingFactoryProvider;

  private Provider<BuilderFactory> builderFactoryProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<SplashService> splashServiceProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UserHandler> userHandlerProvider;

  private Provider<ProfileEditFactory> profileEditFactoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<BindPhoneRepository> bindPhoneRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<WebViewViewModelModel> webViewViewModelProvider;

  private Provider<MineFactory> mineFactoryProvider;

  private Provider<VipRepository> vipRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfileSubcomponent.Injector.Builder> chatBuilderProvider;

  private Provider<UserStore> userStoreProvider;

  private Provider<BindPhoneSubcomponent.Injector.Builder> bindPhoneBuilderProvider;

  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<ChatSubcomponent.Injector.Builder> chatSubcomponentBuilderProvider;

  private Provider<MineRepository> mineRepositoryProvider;

  private Provider<SelectCountryGuideSubcomponent.Injector.Builder> selectCountryGuideBuilderProvider;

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

  private Provider<VideoChatSubcomponent.Injector.Builder> videoChatBuilderProvider;

  private Provider<GoddessSubcomponent.Injector.Builder> mineBuilderProvider;

  private Provider<DimandPaySubcomponent.Injector.Builder> dimandPayBuilder;

  private Provider<FriendSubcomponent.Injector.Builder> friendBuilderProvider;

  private Provider<HeartCallSubcomponent.Injector.Builder> heartCallBuilderProvider;

  private Provider<ChatInfoSubcomponent.Injector.Builder> chatInfoBuilderProvider;

  private Provider<ReportSubcomponent.Injector.Builder> reportBuilderProvider;

  private Provider<EditNameSubcomponent.Injector.Builder> editNameSubcomponentBuilderProvider;

  private Provider<SearchFriendSubcomponent.Injector.Builder> searchFriendBuilderProvider;

  private Provider<CountryGuideSubcomponent.Injector.Builder> countryGuideBuilderProvider;

  private Provider<ProfileShowSubcomponent.Injector.Builder> profileShowBuilderProvider;

  public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewSubcomponent.Injector.Builder {
    private AlbumPreviewActivitySubcomponentFactory() {}

    @Override
    public AlbumPreviewSubcomponent.Injector create(AlbumPreviewActivity arg0) {
      Preconditions2.checkNotNull(arg0);
      return new AlbumPreviewActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoChatActivitySubcomponentImpl implements VideoChatSubcomponent.Injector {
    private Provider<RechargeDialogSubcomponent.Injector.Builder> rechargeDialogInjectorFactory;

    private Provider<RechargeListChipSubcomponent.Injector.Builder> rechargeListInjectorFactory;

    private Provider<MineVipDialogSubcomponent.Injector.Builder> vipDialogInjectorFactory;

    private Provider<DiscountDialogSubcomponent.Injector.Builder> discountDialogInjectorFactory;

    private Provider<VideoChatFragmentSubcomponent.Injector.Builder> videoChatFragmentInjectorFactory;

    private Provider<GiftFragmentSubcomponent.Injector.Builder> giftFragmentInjectorFactory;

    private Provider<GiftListChipSubcomponent.Injector.Builder> giftListChipInjectorFactory;

    private VideoChatActivitySubcomponentImpl(VideoChatActivity instance) {
      initializeFactories(instance);
    }

    public static DispatchingAndroidInjector dispatchingInjector(VideoChatActivitySubcomponentImpl subcomponent) {
      return subcomponent.createDispatchingInjector();
    }

    private DispatchingAndroidInjector<Object> createDispatchingInjector() {
      return DispatchingInjectorFactory.newInstance(buildInjectorFactoryMap(), Collections.emptyMap());
    }

    private void initializeFactories(final VideoChatActivity instance) {
      this.rechargeDialogInjectorFactory = new Provider<RechargeDialogSubcomponent.Injector.Builder>() {
        @Override
        public RechargeDialogSubcomponent.Injector.Builder get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };

      this.rechargeListInjectorFactory = new Provider<RechargeListChipSubcomponent.Injector.Builder>() {
        @Override
        public RechargeListChipSubcomponent.Injector.Builder get() {
          return new RechargeListChipFragmentSubcomponentFactory();
        }
      };

      this.vipDialogInjectorFactory = new Provider<MineVipDialogSubcomponent.Injector.Builder>() {
        @Override
        public MineVipDialogSubcomponent.Injector.Builder get() {
          return new MineVipFragmentDialogSubcomponentFactory();
        }
      };

      this.discountDialogInjectorFactory = new Provider<DiscountDialogSubcomponent.Injector.Builder>() {
        @Override
        public DiscountDialogSubcomponent.Injector.Builder get() {
          return new DiscountFragmentDialogSubcomponentFactory();
        }
      };

      this.videoChatFragmentInjectorFactory = new Provider<VideoChatFragmentSubcomponent.Injector.Builder>() {
        @Override
        public VideoChatFragmentSubcomponent.Injector.Builder get() {
          return new VideoChatFragmentSubcomponentFactory();
        }
      };

      this.giftFragmentInjectorFactory = new Provider<GiftFragmentSubcomponent.Injector.Builder>() {
        @Override
        public GiftFragmentSubcomponent.Injector.Builder get() {
          return new GiftFragmentSubcomponentFactory();
        }
      };

      this.giftListChipInjectorFactory = new Provider<GiftListChipSubcomponent.Injector.Builder>() {
        @Override
        public GiftListChipSubcomponent.Injector.Builder get() {
          return new GiftListChipFragmentSubcomponentFactory();
        }
      };
    }

    private VideoChatActivity injectActivity(VideoChatActivity instance) {
      DaggerAppCompatActivityMembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
      return instance;
    }

    // Injector factories for every activity of the app plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashActivity.class, AppComponent.getFollowFactory(AppComponent.this)).put(MainActivity.class, AppComponent.getOwnerFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getMineFactory(AppComponent.this)).put(SelectCountryGuideActivity.class, AppComponent.getWebViewFactory(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRechargeFactory(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginFactory(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneFactory(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getProfileFactory(AppComponent.this)).put(WebViewActivity.class, AppComponent.getProfileEditFactory(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageFactory(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewFactory(AppComponent.this)).put(ChatPageMoreInfoActivity.class, AppComponent.getChatMoreInfoFactory(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getMatchFactory(AppComponent.this)).put(SearchFriendActivity.class, AppComponent.getLiveFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.getSettingsFactory(AppComponent.this)).put(SettingActivity.class, AppComponent.getSearchFactory(AppComponent.this)).put(MineActivity.class, AppComponent.getVipFactory(AppComponent.this)).put(DimandPayActivity.class, AppComponent.getDimandPayFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameFactory(AppComponent.this)).put(UserReportActivity.class, AppComponent.getLiveRoomFactory(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessFactory(AppComponent.this)).put(HeartCallActivity.class, AppComponent.getHeartCallFactory(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendFactory(AppComponent.this)).put(ProfileLoadActivity.class, AppComponent.getProfileLoadFactory(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowFactory(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackFactory(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveFactory(AppComponent.this)).put(HistoryActivity.class, AppComponent.getHistoryFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyFactory(AppComponent.this)).put(RechargeDialogFragment.class, (Provider) this.rechargeDialogInjectorFactory).put(RechargeListChipFragment.class, (Provider) this.rechargeListInjectorFactory).put(MineVipFragmentDialog.class, (Provider) this.vipDialogInjectorFactory).put(DiscountFragmentDialog.class, (Provider) this.discountDialogInjectorFactory).put(VideoChatFragment.class, (Provider) this.videoChatFragmentInjectorFactory).put(com.zentafen.zhayan.business.message.dialog.GiftFragment.class, (Provider) this.giftFragmentInjectorFactory).put(GiftListChipFragment.class, (Provider) this.giftListChipInjectorFactory).build();
    }

    @Override
    public void inject(VideoChatActivity arg0) {
      injectActivity(arg0);
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogSubcomponent.Injector.Builder {
      private RechargeDialogFragmentSubcomponentFactory() {}

      @Override
      public RechargeDialogSubcomponent.Injector create(RechargeDialogFragment arg0) {
        Preconditions2.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipSubcomponent.Injector.Builder {
      private RechargeListChipFragmentSubcomponentFactory() {}

      @Override
      public RechargeListChipSubcomponent.Injector create(RechargeListChipFragment arg0) {
        Preconditions2.checkNotNull(arg0);
        return new RechargeListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipDialogSubcomponent.Injector.Builder {
      private MineVipFragmentDialogSubcomponentFactory() {}

      @Override
      public MineVipDialogSubcomponent.Injector create(MineVipFragmentDialog arg0) {
        Preconditions2.checkNotNull(arg0);
        return new MineVipFragmentDialogSubcomponentImpl(arg0);
      }
    }

    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountDialogSubcomponent.Injector.Builder {
      private DiscountFragmentDialogSubcomponentFactory() {}

      @Override
      public DiscountDialogSubcomponent.Injector create(DiscountFragmentDialog arg0) {
        Preconditions2.checkNotNull(arg0);
        return new DiscountFragmentDialogSubcomponentImpl(arg0);
      }
    }

    public final class VideoChatFragmentSubcomponentFactory implements VideoChatFragmentSubcomponent.Injector.Builder {
      private VideoChatFragmentSubcomponentFactory() {}

      @Override
      public VideoChatFragmentSubcomponent.Injector create(VideoChatFragment arg0) {
        Preconditions2.checkNotNull(arg0);
        return new VideoChatFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftFragmentSubcomponentFactory implements GiftFragmentSubcomponent.Injector.Builder {
      private GiftFragmentSubcomponentFactory() {}

      @Override
      public GiftFragmentSubcomponent.Injector create(com.zentafen.zhayan.business.message.dialog.GiftFragment arg0) {
        Preconditions2.checkNotNull(arg0);
        return new GiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftListChipFragmentSubcomponentFactory implements GiftListChipSubcomponent.Injector.Builder {
      private GiftListChipFragmentSubcomponentFactory() {}

      @Override
      public GiftListChipSubcomponent.Injector create(GiftListChipFragment arg0) {
        Preconditions2.checkNotNull(arg0);
        return new GiftListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogSubcomponent.Injector {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {}

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        MembersInjectors2.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.dispatchingInjector(VideoChatActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipSubcomponent.Injector {
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment arg0) {}

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        MembersInjectors2.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.dispatchingInjector(VideoChatActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeListChipFragment arg0) {
        injectRechargeListChipFragment(arg0);
      }
    }

    public final class MineVipFragmentDialogSubcomponentImpl implements MineVipDialogSubcomponent.Injector {
      private MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog arg0) {}

      private MineVipFragmentDialog injectMineVipDialog(MineVipFragmentDialog instance) {
        MembersInjectors2.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.dispatchingInjector(VideoChatActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        MineVipInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void inject(MineVipFragmentDialog arg0) {
        injectMineVipDialog(arg0);
      }
    }

    public final class DiscountFragmentDialogSubcomponentImpl implements DiscountDialogSubcomponent.Injector {
      private DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog arg0) {}

      private DiscountFragmentDialog injectDiscountDialog(DiscountFragmentDialog instance) {
        MembersInjectors2.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.dispatchingInjector(VideoChatActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        MineViewModelInjector.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }

      @Override
      public void inject(DiscountFragmentDialog arg0) {
        injectDiscountDialog(arg0);
      }
    }

    public final class VideoChatFragmentSubcomponentImpl implements VideoChatFragmentSubcomponent.Injector {
      private VideoChatFragmentSubcomponentImpl(VideoChatFragment arg0) {}

      private VideoChatFragment injectVideoChatFragment(VideoChatFragment instance) {
        MembersInjectors2.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.dispatchingInjector(VideoChatActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        VideoChatFragmentMembers.injectVideoChatViewModel(instance, createVideoChatViewModel());
        VideoChatFragmentMembers.injectMineViewModel(instance, createMineViewModel());
        return instance;
      }

      private VideoChatViewModel createVideoChatViewModel() {
        return new VideoChatViewModel(AppComponent.getAccountRepository(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getMatchLocalSource(AppComponent.this));
      }

      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }

      @Override
      public void inject(VideoChatFragment arg0) {
        injectVideoChatFragment(arg0);
      }
    }

    public final class GiftFragmentSubcomponentImpl implements GiftFragmentSubcomponent.Injector {
      private GiftFragmentSubcomponentImpl(com.zentafen.zhayan.business.message.dialog.GiftFragment arg0) {}

      private com.zentafen.zhayan.business.message.dialog.GiftFragment injectGiftFragment(com.zentafen.zhayan.business.message.dialog.GiftFragment instance) {
        MembersInjectors2.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.dispatchingInjector(VideoChatActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        GiftFragmentMembers.injectMineViewModel(instance, createMineViewModel());
        GiftFragmentMembers.injectGiftViewModel(instance, createGiftViewModel());
        return instance;
      }

      private GiftViewModel createGiftViewModel() {
        return new GiftViewModel(createGiftManager());
      }

      private GiftRepository createGiftManager() {
        return new GiftRepository((AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get(), (ChatRepository) AppComponent.getChatRepository(AppComponent.this).get());
      }

      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this), AppComponent.getProfileDataSource(AppComponent.this), AppComponent.getVipRepository(AppComponent.this));
      }

      @Override
      public void inject(com.zentafen.zhayan.business.message.dialog.GiftFragment arg0) {
        injectGiftFragment(arg0);
      }
    }

    public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipSubcomponent.Injector {
      private GiftListChipFragmentSubcomponentImpl(GiftListChipFragment arg0) {}

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
        MembersInjectors2.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.dispatchingInjector(VideoChatActivitySubcomponentImpl.this));
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactory(AppComponent.this).get());
        FragmentInjectionHelper.injectAppExecutors(instance, (AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get());
        GiftListChipMembers.injectGiftViewModel(instance, createGiftViewModel());
        return instance;
      }

      private GiftViewModel createGiftViewModel() {
        return new GiftViewModel(createGiftManager());
      }

      private GiftRepository createGiftManager() {
        return new GiftRepository((AppExecutors) AppComponent.getRetrofitService(AppComponent.this).get(), (ChatRepository) AppComponent.getChatRepository(AppComponent.this).get());
      }

      @Override
      public void inject(GiftListChipFragment arg0) {
        injectGiftListChipFragment(arg0);
      }
    }
  }

  public final class VideoChatActivitySubcomponentFactory implements VideoChatSubcomponent.Injector.Builder {
    private VideoChatActivitySubcomponentFactory() {}

    @Override
    public VideoChatSubcomponent.Injector create(VideoChatActivity arg0) {
      Preconditions2.checkNotNull(arg0);
      return new VideoChatActivitySubcomponentImpl(arg0);
    }
  }
}
