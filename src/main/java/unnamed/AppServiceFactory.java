/*
 * Builds AppServiceImpl objects for injection. get() takes one AppExecutors and one AppService
 * from the stored providers on each call and passes them to newInstance, which runs the
 * constructor. create is a static shortcut for the constructor.
 */
package unnamed;

@GeneratedCode
public final class AppServiceFactory implements Factory<AppServiceImpl> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppService> serviceProvider;

  public AppServiceFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppServiceImpl get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static AppServiceFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppService> serviceProvider) {
    return new AppServiceFactory(appExecutorsProvider, serviceProvider);
  }

  public static AppServiceImpl newInstance(AppExecutors appExecutors, AppService service) {
    return new AppServiceImpl(appExecutors, service);
  }
}
