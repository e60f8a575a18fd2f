/*
 * Builds a CountryViewModel from two providers. The constructor and create only store the
 * providers. Each get call resolves an AppExecutors and a CountryRepository and passes them to
 * newInstance, so every call constructs a new view model.
 */
package unnamed;

import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;

@ut0
public final class CountryViewModelFactory implements xt0<CountryViewModel> {
  private final uj1<AppExecutors> appExecutorsProvider;

  private final uj1<CountryRepository> countryRepositoryProvider;

  public CountryViewModelFactory(uj1<AppExecutors> appExecutorsProvider,
      uj1<CountryRepository> countryRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static CountryViewModelFactory create(uj1<AppExecutors> appExecutorsProvider,
      uj1<CountryRepository> countryRepositoryProvider) {
    return new CountryViewModelFactory(appExecutorsProvider, countryRepositoryProvider);
  }

  public static CountryViewModel newInstance(AppExecutors appExecutors,
                                             CountryRepository countryRepository) {
    return new CountryViewModel(appExecutors, countryRepository);
  }

  @Override
  public CountryViewModel get() {
    // Providers are resolved in constructor-argument order; whether the dependencies are shared or
    // new each time is up to each provider.
    return newInstance(appExecutorsProvider.get(), countryRepositoryProvider.get());
  }
}
