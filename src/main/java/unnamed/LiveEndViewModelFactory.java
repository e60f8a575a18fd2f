package unnamed;

import com.zentafen.zhayan.live.LiveEndViewModel;

/**
 * Every get() builds a new LiveEndViewModel, reading both providers again on each call.
 */
@ut0
public final class LiveEndViewModelFactory implements xt0<LiveEndViewModel> {
  /**
   * Despite its name, this field supplies the LiveRoomRepository.
   */
  private final uj1<LiveRoomRepository> contributorRepositoryProvider;

  private final uj1<LiveRepository> liveRepositoryProvider;

  public LiveEndViewModelFactory(uj1<LiveRoomRepository> mContributorRespostitoryProvider,
      uj1<LiveRepository> liveRespostitoryProvider) {
    this.contributorRepositoryProvider = mContributorRespostitoryProvider;
    this.liveRepositoryProvider = liveRespostitoryProvider;
  }

  public static LiveEndViewModelFactory create(
      uj1<LiveRoomRepository> mContributorRespostitoryProvider,
      uj1<LiveRepository> liveRespostitoryProvider) {
    return new LiveEndViewModelFactory(mContributorRespostitoryProvider, liveRespostitoryProvider);
    }

  public static LiveEndViewModel newInstance(LiveRoomRepository mContributorRespostitory,
                                             LiveRepository liveRespostitory) {
    return new LiveEndViewModel(mContributorRespostitory, liveRespostitory);
  }

  @Override
  public LiveEndViewModel get() {
    // Argument order must match the constructor: room repository first, then live repository.
    return newInstance(contributorRepositoryProvider.get(), liveRepositoryProvider.get());
  }
}
