/*
 * Wires the application's object graph. Each repository is built from an API client plus a
 * feature's data source, and each view model is built from one or more of those repositories.
 * Per-activity injector factories give each activity its own subcomponent. Construction starts at
 * builder(): the returned AppComponentBuilder must receive the WinkApplication through
 * seedInstance before build() creates the component. The repository and view model methods shown
 * here build a new object on every call, so two view models that need the same repository type
 * each get their own instance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.common.game.model.GameModule;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallViewModel;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.common.BMViewModelFactory;
import com.zentafen.zhayan.live.CommonLiveViewModel;
import com.zentafen.zhayan.live.LiveEndViewModel;
import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application component: builds the repositories, view models and activity injectors.
 */
@DaggerGenerated
public final class AppComponent implements ApplicationComponent {

  private Provider<FeedBackActivityBinding.Injector.Factory> feedBackActivityInjectorFactoryProvider;

  private Provider<CommonLiveViewModel> commonLiveViewModelProvider;

  private Provider<ActivityBinding24.Injector.Factory> activityBinding24InjectorFactoryProvider;

  private Provider<LiveEndViewModel> liveEndViewModelProvider;

  private Provider<HistoryActivityBinding.Injector.Factory> historyActivityInjectorFactoryProvider;

  private Provider<GameDataSource> gameDataSourceProvider;

  private Provider<ActivityBinding26.Injector.Factory> activityBinding26InjectorFactoryProvider;

  private Provider<GameRepository> gameRepositoryProvider;

  /**
   * Each repository method below calls get() on this provider once per repository it builds.
   * Whether all repositories share one client object therefore depends on how this provider is
   * bound, not on those methods.
   */
  private Provider<ApiClient> apiClientProvider;

  private Provider<GameModule> gameModuleProvider;

  private Provider<MainDataSource> mainDataSourceProvider;

  /**
   * Maps each ViewModel subclass to the provider that creates it. Because the class object is the
   * key, there is at most one entry per view model type, and looking up an unregistered class
   * yields null.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMapProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<HomeDataSource> homeDataSourceProvider;

  private Provider<SharedDependency1> sharedDependency1Provider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<SharedDependency2> sharedDependency2Provider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<SharedDependency3> sharedDependency3Provider;

  private Provider<SplashDataSource> splashDataSourceProvider;

  private Provider<SharedDependency4> sharedDependency4Provider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UserDataSource> userDataSourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<CountryDataSource> countryDataSourceProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<WebViewViewModelModel> webViewViewModelModelProvider;

  private Provider<RechargeDataSource> rechargeDataSourceProvider;

  private Provider<RechargeRepository> rechargeRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  /**
   * Both profileRepository() and profileDetailRepository() read this provider, so two of the
   * repositories given to ProfileViewModel draw on the same data source binding.
   */
  private Provider<ProfileDataSource> profileDataSourceProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ActivityBinding25.Injector.Factory> activityBinding25InjectorFactoryProvider;

  private Provider<ProfileSupportDataSource> profileSupportDataSourceProvider;

  private Provider<ActivityBinding11.Injector.Factory> activityBinding11InjectorFactoryProvider;

  private Provider<ProfileSupportRepository> profileSupportRepositoryProvider;

  private Provider<ActivityBinding22.Injector.Factory> activityBinding22InjectorFactoryProvider;

  private Provider<ProfileDetailRepository> profileDetailRepositoryProvider;

  private Provider<ActivityBinding20.Injector.Factory> activityBinding20InjectorFactoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ActivityBinding19.Injector.Factory> activityBinding19InjectorFactoryProvider;

  private Provider<MatchRecordDataSource> matchRecordDataSourceProvider;

  private Provider<ActivityBinding17.Injector.Factory> activityBinding17InjectorFactoryProvider;

  private Provider<MatchRecordRepository> matchRecordRepositoryProvider;

  private Provider<ActivityBinding13.Injector.Factory> activityBinding13InjectorFactoryProvider;

  private Provider<MatchHistoryDataSource> matchHistoryDataSourceProvider;

  private Provider<BindPhoneActivityBinding.Injector.Factory> bindPhoneActivityInjectorFactoryProvider;

  private Provider<MatchHistoryRepository> matchHistoryRepositoryProvider;

  private Provider<ActivityBinding21.Injector.Factory> activityBinding21InjectorFactoryProvider;

  private Provider<MatchHistoryViewModel> matchHistoryViewModelProvider;

  private Provider<ActivityBinding29.Injector.Factory> activityBinding29InjectorFactoryProvider;

  private Provider<EditNameDataSource> editNameDataSourceProvider;

  private Provider<ChatPageActivityBinding.Injector.Factory> chatPageActivityInjectorFactoryProvider;

  private Provider<EditNameRepository> editNameRepositoryProvider;

  private Provider<AlbumPreviewActivityBinding.Injector.Factory> albumPreviewActivityInjectorFactoryProvider;

  private Provider<EditNameViewModel> editNameViewModelProvider;

  private Provider<ChatPageMoreInfoActivityBinding.Injector.Factory> chatPageMoreInfoActivityInjectorFactoryProvider;

  private Provider<HeartCallDataSource> heartCallDataSourceProvider;

  private Provider<ActivityBinding28.Injector.Factory> activityBinding28InjectorFactoryProvider;

  private Provider<HeartCallRepository> heartCallRepositoryProvider;

  private Provider<ActivityBinding18.Injector.Factory> activityBinding18InjectorFactoryProvider;

  private Provider<HeartCallViewModel> heartCallViewModelProvider;

  private Provider<ActivityBinding14.Injector.Factory> activityBinding14InjectorFactoryProvider;

  private Provider<LikeDataSource> likeDataSourceProvider;

  private Provider<ActivityBinding23.Injector.Factory> activityBinding23InjectorFactoryProvider;

  private Provider<LikeRepository> likeRepositoryProvider;

  private Provider<ActivityBinding12.Injector.Factory> activityBinding12InjectorFactoryProvider;

  private Provider<LikeViewModel> likeViewModelProvider;

  private Provider<DimandPayActivityBinding.Injector.Factory> dimandPayActivityInjectorFactoryProvider;

  private Provider<LiveDataSource> liveDataSourceProvider;

  private Provider<EditNameActivityBinding.Injector.Factory> editNameActivityInjectorFactoryProvider;

  private Provider<LiveRepository> liveRepositoryProvider;

  private Provider<ActivityBinding27.Injector.Factory> activityBinding27InjectorFactoryProvider;

  private Provider<LiveViewModel> liveViewModelProvider;

  private Provider<GoddessActivityBinding.Injector.Factory> goddessActivityInjectorFactoryProvider;

  private Provider<ShowLiveDataSource> showLiveDataSourceProvider;

  private Provider<HeartCallActivityBinding.Injector.Factory> heartCallActivityInjectorFactoryProvider;

  private Provider<ShowLiveRepository> showLiveRepositoryProvider;

  private Provider<FriendActivityBinding.Injector.Factory> friendActivityInjectorFactoryProvider;

  private Provider<ShowLiveViewModel> showLiveViewModelProvider;

  private Provider<ActivityBinding15.Injector.Factory> activityBinding15InjectorFactoryProvider;

  private Provider<CommonLiveDataSource> commonLiveDataSourceProvider;

  private Provider<ActivityBinding16.Injector.Factory> activityBinding16InjectorFactoryProvider;

  private Provider<CommonLiveRepository> commonLiveRepositoryProvider;

/**
 * Builds the view model from two different repositories, one for match records and one for match
 * history. matchHistoryRepository() constructs a new instance on each call, so repeated calls
 * never share that repository.
 */
private MatchHistoryViewModel matchHistoryViewModel(){
return new MatchHistoryViewModel(matchRecordRepository(),matchHistoryRepository());
}

/**
 * Repository methods in this class follow this shape: an API client and the feature's data source,
 * both taken from providers at call time, passed into a newly constructed repository.
 */
private HomeRepository homeRepository(){
return new HomeRepository(apiClientProvider.get(),homeDataSourceProvider.get());
}

/**
 * Uses profileDataSourceProvider rather than a source of its own. The result is the third argument
 * passed to ProfileViewModel.
 */
private ProfileDetailRepository profileDetailRepository(){
return new ProfileDetailRepository(apiClientProvider.get(),profileDataSourceProvider.get());
}

private HeartCallRepository heartCallRepository(){
return new HeartCallRepository(apiClientProvider.get(),heartCallDataSourceProvider.get());
}

/**
 * Shares its data source provider with profileDetailRepository(), but each call still produces a
 * separate ProfileRepository object.
 */
private ProfileRepository profileRepository(){
return new ProfileRepository(apiClientProvider.get(),profileDataSourceProvider.get());
}

/**
 * Argument order matters: the constructor takes the profile, support and detail repositories in
 * that order. The three calls run left to right, and each pulls its own client and data source
 * from the providers.
 */
private ProfileViewModel profileViewModel(){
return new ProfileViewModel(profileRepository(),profileSupportRepository(),profileDetailRepository());
}

private RechargeRepository rechargeRepository(){
return new RechargeRepository(apiClientProvider.get(),rechargeDataSourceProvider.get());
}

/**
 * The RechargeRepository made here is a different object from the one heartCallViewModel()
 * creates, so the two view models never hold the same repository instance.
 */
private RechargeViewModel rechargeViewModel(){
return new RechargeViewModel(rechargeRepository());
}

private ProfileSupportRepository profileSupportRepository(){
return new ProfileSupportRepository(apiClientProvider.get(),profileSupportDataSourceProvider.get());
}

/**
 * Pairs a new show-live repository with whatever liveRepository() returns. This view model
 * therefore needs both the show-live and the live data source providers.
 */
private ShowLiveViewModel showLiveViewModel(){
return new ShowLiveViewModel(showLiveRepository(),liveRepository());
}

private SplashRepository splashRepository(){
return new SplashRepository(apiClientProvider.get(),splashDataSourceProvider.get());
}

private UserRepository userRepository(){
return new UserRepository(apiClientProvider.get(),userDataSourceProvider.get());
}

/**
 * A new UserRepository is built for every UserViewModel, so two user view models do not share one.
 */
private UserViewModel userViewModel(){
return new UserViewModel(userRepository());
}

private CommonLiveRepository commonLiveRepository(){
return new CommonLiveRepository(apiClientProvider.get(),commonLiveDataSourceProvider.get());
}

  /**
   * Entry point for creating the component. Callers must pass the application to seedInstance on
   * the returned builder before calling build(), or build() throws.
   */
  public static ApplicationComponent.Builder builder(){
    return new AppComponentBuilder();
  }

/**
 * Runs two steps in order: the factory first creates the view model with no constructor arguments,
 * then injectCommonLiveViewModel receives that same object. Whatever that method returns is handed
 * back to the caller.
 */
private CommonLiveViewModel commonLiveViewModel(){
return injectCommonLiveViewModel(CommonLiveViewModel_Factory.newInstance());
}

private ShowLiveRepository showLiveRepository(){
return new ShowLiveRepository(apiClientProvider.get(),showLiveDataSourceProvider.get());
}

/**
 * Builds the activity dispatcher from the class-keyed map returned by injectorFactoryMap() and an
 * empty string-keyed map. Only classes registered in injectorFactoryMap() can be injected through
 * it. A new dispatcher is constructed on every call.
 */
private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(){
return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(),Collections.emptyMap());
}

/**
 * Like the other repositories, a new MatchHistoryRepository per call, fed by the shared client
 * provider and the match history data source.
 */
private MatchHistoryRepository matchHistoryRepository(){
return new MatchHistoryRepository(apiClientProvider.get(),matchHistoryDataSourceProvider.get());
}

/**
 * GameModule receives a newly built GameRepository. That repository in turn takes the API client
 * and the game data source from their providers.
 */
private GameModule gameModule(){
return new GameModule(gameRepository());
}

private GameRepository gameRepository(){
return new GameRepository(apiClientProvider.get(),gameDataSourceProvider.get());
}

/**
 * Needs the recharge repository alongside the heart-call one. Both are created on each call, so
 * every HeartCallViewModel gets its own copies of both.
 */
private HeartCallViewModel heartCallViewModel(){
return new HeartCallViewModel(heartCallRepository(),rechargeRepository());
}

/**
 * Creates the album preview injector. As an inner class with a private constructor, only
 * AppComponent can create one, and each instance is tied to the component that made it.
 */
public final class AlbumPreviewSubcomponentBuilderImpl implements AlbumPreviewActivityBinding.Injector.Factory {
  private AlbumPreviewSubcomponentBuilderImpl() {
  }


@Override
  public AlbumPreviewActivityBinding.Injector create(AlbumPreviewActivity arg0) {
    // Preconditions.checkNotNull throws NullPointerException on a null activity before any
    // subcomponent is built, so a subcomponent is never created around null.
    Preconditions.checkNotNull(arg0);
    return new AlbumPreviewSubcomponent(arg0);
  }

}

/**
 * Collects the one required input, the application, before the component exists. It is a static
 * nested class, so it needs no component instance of its own.
 */
public static final class AppComponentBuilder extends ApplicationComponent.Builder {
  /**
   * Stays null until seedInstance is called. build() checks it before constructing anything.
   */
  private WinkApplication seedInstance;

  private AppComponentBuilder() {
  }


@Override
  public ApplicationComponent build() {
    // Throws IllegalStateException naming WinkApplication if seedInstance was never called, rather
    // than building a component with a null application.
    Preconditions.checkBuilderRequirement(seedInstance,WinkApplication.class);
    // Each call builds a new RetrofitServiceModule and a new component. Calling build() twice on
    // one builder gives two separate components built around the same application object.
    return new AppComponent(new RetrofitServiceModule(),seedInstance);
  }


@Override
  public void seedInstance(WinkApplication arg0) {
    // checkNotNull returns its argument, so this line both rejects null with NullPointerException
    // and stores the application. A later call replaces the earlier value.
    seedInstance=Preconditions.checkNotNull(arg0);
  }

}

/**
 * Same steps as the album preview factory: reject a null BindPhoneActivity, then wrap it in a new
 * BindPhoneSubcomponent on each call.
 */
public final class BindPhoneActivitySubcomponentBuilderImpl implements BindPhoneActivityBinding.Injector.Factory {
  private BindPhoneActivitySubcomponentBuilderImpl() {
  }


@Override
  public BindPhoneActivityBinding.Injector create(BindPhoneActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new BindPhoneSubcomponent(arg0);
  }

}

/**
 * Each create call returns a new subcomponent for the given non-null chat page activity. Two chat
 * page activities never share a subcomponent.
 */
public final class ChatPageActivitySubcomponentFactoryImpl implements ChatPageActivityBinding.Injector.Factory {
  private ChatPageActivitySubcomponentFactoryImpl() {
  }


@Override
  public ChatPageActivityBinding.Injector create(ChatPageActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new ChatPageActivitySubcomponentImpl(arg0);
  }

}

/**
 * Rejects a null ChatPageMoreInfoActivity, then returns a new ChatPageMoreInfoSubcomponent bound
 * to that activity.
 */
public final class ChatPageMoreInfoActivitySubcomponentBuilderImpl implements ChatPageMoreInfoActivityBinding.Injector.Factory {
  private ChatPageMoreInfoActivitySubcomponentBuilderImpl() {
  }


@Override
  public ChatPageMoreInfoActivityBinding.Injector create(ChatPageMoreInfoActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new ChatPageMoreInfoSubcomponent(arg0);
  }

}

/**
 * The same null check applies to the pay activity. A new DimandPaySubcomponentImpl is created on
 * each call.
 */
public final class DimandPayActivitySubcomponentBuilderImpl implements DimandPayActivityBinding.Injector.Factory {
  private DimandPayActivitySubcomponentBuilderImpl() {
  }


@Override
  public DimandPayActivityBinding.Injector create(DimandPayActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new DimandPaySubcomponentImpl(arg0);
  }

}

/**
 * Returns a new EditNameActivityComponent per activity after the null check.
 */
public final class EditNameActivitySubcomponentBuilderImpl implements EditNameActivityBinding.Injector.Factory {
  private EditNameActivitySubcomponentBuilderImpl() {
  }


@Override
  public EditNameActivityBinding.Injector create(EditNameActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new EditNameActivityComponent(arg0);
  }

}

/**
 * Builds the feedback activity's subcomponent. A null activity throws before construction.
 */
public final class FeedBackActivitySubcomponentBuilderImpl implements FeedBackActivityBinding.Injector.Factory {
  private FeedBackActivitySubcomponentBuilderImpl() {
  }


@Override
  public FeedBackActivityBinding.Injector create(FeedBackActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new FeedBackSubcomponent(arg0);
  }

}

/**
 * Each friend activity gets its own FriendActivitySubcomponent. A null argument fails fast with
 * NullPointerException.
 */
public final class FriendActivitySubcomponentBuilderImpl implements FriendActivityBinding.Injector.Factory {
  private FriendActivitySubcomponentBuilderImpl() {
  }


@Override
  public FriendActivityBinding.Injector create(FriendActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new FriendActivitySubcomponent(arg0);
  }

}

/**
 * Same steps for GoddessActivity: check for null, then construct a new GoddessSubcomponent.
 */
public final class GoddessActivitySubcomponentBuilderImpl implements GoddessActivityBinding.Injector.Factory {
  private GoddessActivitySubcomponentBuilderImpl() {
  }


@Override
  public GoddessActivityBinding.Injector create(GoddessActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new GoddessSubcomponent(arg0);
  }

}

/**
 * Rejects a null HeartCallActivity and returns a new HeartCallActivitySubcomponent for it.
 */
public final class HeartCallActivitySubcomponentBuilderImpl implements HeartCallActivityBinding.Injector.Factory {
  private HeartCallActivitySubcomponentBuilderImpl() {
  }


@Override
  public HeartCallActivityBinding.Injector create(HeartCallActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new HeartCallActivitySubcomponent(arg0);
  }

}

/**
 * The history factory does the same: null check, then a new HistorySubcomponent per create call.
 */
public final class HistoryActivitySubcomponentBuilderImpl implements HistoryActivityBinding.Injector.Factory {
  private HistoryActivitySubcomponentBuilderImpl() {
  }


@Override
  public HistoryActivityBinding.Injector create(HistoryActivity arg0) {
    Preconditions.checkNotNull(arg0);
    return new HistorySubcomponent(arg0);
  }

}

}
