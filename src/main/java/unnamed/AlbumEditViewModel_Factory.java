/*
 * Builds AlbumEditViewModel instances for injection. get takes a MineRepository from the stored
 * provider on every call and passes it to newInstance, so each call yields a new view model.
 * create is a static shortcut to the constructor.
 */
package unnamed;

import com.zentafen.zhayan.business.album.edit.AlbumEditViewModel;

@ut0
public final class AlbumEditViewModel_Factory implements xt0<AlbumEditViewModel> {
  private final uj1<MineRepository> repositoryProvider;

  public AlbumEditViewModel_Factory(uj1<MineRepository> respositoryProvider) {
    this.repositoryProvider = respositoryProvider;
  }

  @Override
  public AlbumEditViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AlbumEditViewModel_Factory create(uj1<MineRepository> respositoryProvider) {
    return new AlbumEditViewModel_Factory(respositoryProvider);
  }

  public static AlbumEditViewModel newInstance(MineRepository repository) {
    return new AlbumEditViewModel(repository);
  }
}
