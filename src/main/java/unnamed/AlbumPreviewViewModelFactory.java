/*
 * Builds AlbumPreviewViewModel instances for dependency injection: get pulls a MineRepository from
 * the held provider on each call and passes it to the static newAlbumPreviewViewModel, which
 * callers can also use directly with a repository they already hold.
 */
package unnamed;

import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;

@Scoped
public final class AlbumPreviewViewModelFactory implements Factory<AlbumPreviewViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public AlbumPreviewViewModelFactory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AlbumPreviewViewModel get() {
    return newAlbumPreviewViewModel(repositoryProvider.get());
  }

  public static AlbumPreviewViewModelFactory create(Provider<MineRepository> repositoryProvider) {
    return new AlbumPreviewViewModelFactory(repositoryProvider);
  }

  public static AlbumPreviewViewModel newAlbumPreviewViewModel(MineRepository repository) {
    return new AlbumPreviewViewModel(repository);
  }
}
