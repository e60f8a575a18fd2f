package unnamed;

import com.zentafen.zhayan.live.business.LiveViewModel;

@Generated
public final class LiveViewModelFactory implements Factory<LiveViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<VipRepository> rechargeRepositoryProvider;

  public LiveViewModelFactory(Provider<LiveRepository> liveRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<VipRepository> rechargeRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.rechargeRepositoryProvider = rechargeRepositoryProvider;
  }

  @Override
  public LiveViewModel get() {
    return newInstance(liveRepositoryProvider.get(), splashRepositoryProvider.get(), rechargeRepositoryProvider.get());
  }

  public static LiveViewModelFactory create(Provider<LiveRepository> liveRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<VipRepository> rechargeRepositoryProvider) {
    return new LiveViewModelFactory(liveRepositoryProvider, splashRepositoryProvider, rechargeRepositoryProvider);
  }

  public static LiveViewModel newInstance(LiveRepository liveRepository,
      SplashRepository splashRepository, VipRepository rechargeRepository) {
    return new LiveViewModel(liveRepository, splashRepository, rechargeRepository);
  }
}
