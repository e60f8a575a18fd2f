/*
 * Builds a new CountryRepository on every get call from two providers, one supplying AppExecutors
 * and one supplying CountryService, without caching the result.
 */
package unnamed;

@ut0
public final class CountryRepositoryFactory implements xt0<CountryRepository> {
    private final uj1<AppExecutors> appExecutorsProvider;
    private final uj1<CountryService> countryServiceProvider;

    public CountryRepositoryFactory(uj1<AppExecutors> appExecutorsProvider, uj1<CountryService> countryServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.countryServiceProvider = countryServiceProvider;
    }

    public static CountryRepositoryFactory create(uj1<AppExecutors> appExecutorsProvider, uj1<CountryService> countryServiceProvider) {
        return new CountryRepositoryFactory(appExecutorsProvider, countryServiceProvider);
    }

    /**
     * Builds a repository straight from ready instances, skipping the providers; get routes
     * through this.
     */
    public static CountryRepository newInstance(AppExecutors appExecutors, CountryService countryService) {
        return new CountryRepository(appExecutors, countryService);
    }

    @Override
    public CountryRepository get() {
        // Both providers are asked again on each call.
        return newInstance(this.appExecutorsProvider.get(), this.countryServiceProvider.get());
    }
}
