/*
 * Factory that builds a new ReportViewModel on every get() from the repository its provider
 * supplies. create wraps a provider, and newInstance builds a model directly from an existing
 * repository.
 */
package unnamed;

import com.zentafen.zhayan.business.message.vm.ReportViewModel;

@Scoped
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }
}
