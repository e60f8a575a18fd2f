/*
 * Factory that builds a new EditInfoRepository on each get call, taking an AppExecutors, an
 * AccountService and a ProfileService from its three providers at that moment. create wraps the
 * providers in a factory. newInstance builds a repository straight from ready instances and is the
 * one construction path that get uses.
 */
package unnamed;

@Scoped
public final class ProfileRepositoryFactory implements Factory<EditInfoRepository> {
   private final Provider<AppExecutors> appExecutorsProvider;
   private final Provider<AccountService> serviceProvider;
   private final Provider<ProfileService> profileServiceProvider;

   public ProfileRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<AccountService> serviceProvider, Provider<ProfileService> profileServiceProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.serviceProvider = serviceProvider;
      this.profileServiceProvider = profileServiceProvider;
   }

   public static ProfileRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<AccountService> serviceProvider, Provider<ProfileService> profileServiceProvider) {
      return new ProfileRepositoryFactory(appExecutorsProvider, serviceProvider, profileServiceProvider);
   }

   public static EditInfoRepository newInstance(AppExecutors appExecutors, AccountService service, ProfileService profileService) {
      return new EditInfoRepository(appExecutors, service, profileService);
   }

   @Override
   public EditInfoRepository get() {
      // The providers are queried on every call in constructor-argument order, not once at
      // construction, so each repository gets whatever the providers return at that time.
      return newInstance(this.appExecutorsProvider.get(), this.serviceProvider.get(), this.profileServiceProvider.get());
   }
}
