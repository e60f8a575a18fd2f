/*
 * Builds VipRepository objects from an AppExecutors provider and a VipService provider. create
 * wraps the providers, and newInstance constructs a repository directly from ready values. get
 * draws one value from each provider per call, so each call yields a new repository.
 */
package unnamed;

@ut0
public final class ServiceFactory implements Factory<VipRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<VipService> serviceProvider;

    public ServiceFactory(Provider<AppExecutors> appExecutorsProvider, Provider<VipService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static ServiceFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<VipService> serviceProvider) {
        return new ServiceFactory(appExecutorsProvider, serviceProvider);
    }

    public static VipRepository newInstance(AppExecutors appExecutors, VipService service) {
        return new VipRepository(appExecutors, service);
    }

    @Override
    public VipRepository get() {
        return newInstance(appExecutorsProvider.get(), serviceProvider.get());
    }
}
