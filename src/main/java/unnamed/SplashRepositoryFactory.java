/*
 * Factory that creates a new SplashRepository on each get call from an AppExecutors and a
 * SplashService taken from its two providers. create builds the factory from providers, while
 * newInstance builds the repository from ready instances and is the construction path get relies
 * on.
 */
package unnamed;

@Scoped
public final class SplashRepositoryFactory implements Factory<SplashRepository> {
   private final Provider<AppExecutors> appExecutorsProvider;
   private final Provider<SplashService> splashServiceProvider;

   public SplashRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<SplashService> splashServiceProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.splashServiceProvider = splashServiceProvider;
   }

   public static SplashRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<SplashService> splashServiceProvider) {
      return new SplashRepositoryFactory(appExecutorsProvider, splashServiceProvider);
   }

   public static SplashRepository newInstance(AppExecutors appExecutors, SplashService splashService) {
      return new SplashRepository(appExecutors, splashService);
   }

   @Override
   public SplashRepository get() {
      return newInstance(this.appExecutorsProvider.get(), this.splashServiceProvider.get());
   }
}
