/*
 * Builds UserHandler objects from two stored uj1 sources. get takes a value from each source and
 * passes both to newInstance. create and newInstance are static entry points that construct the
 * factory or the handler directly.
 */
package unnamed;

@ut0
public final class UserHandlerFactory implements xt0<UserHandler> {
  private final uj1<AppExecutors> appExecutorsProvider;

  private final uj1<UserService> userServiceProvider;

  public UserHandlerFactory(uj1<AppExecutors> appExecutorsProvider,
      uj1<UserService> userServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserHandler get() {
    // No caching: each call pulls fresh values from both sources and constructs a new UserHandler.
    return newInstance(appExecutorsProvider.get(), userServiceProvider.get());
  }

  public static UserHandlerFactory create(uj1<AppExecutors> appExecutorsProvider,
      uj1<UserService> userServiceProvider) {
    return new UserHandlerFactory(appExecutorsProvider, userServiceProvider);
  }

  public static UserHandler newInstance(AppExecutors appExecutors, UserService userService) {
    return new UserHandler(appExecutors, userService);
  }
}
