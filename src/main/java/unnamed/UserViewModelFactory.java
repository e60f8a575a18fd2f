/*
 * Builds a UserViewModel from a UserRepository provider. The constructor and create only store the
 * provider. Each get call resolves a repository and passes it to newInstance, so every call
 * constructs a new view model.
 */
package unnamed;

import com.zentafen.zhayan.business.login.UserViewModel;

@ut0
public final class UserViewModelFactory implements xt0<UserViewModel> {
  private final uj1<UserRepository> userRepositoryProvider;

  public UserViewModelFactory(uj1<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static UserViewModelFactory create(uj1<UserRepository> userRepositoryProvider) {
    return new UserViewModelFactory(userRepositoryProvider);
  }

  public static UserViewModel newInstance(UserRepository userRepository) {
    return new UserViewModel(userRepository);
  }

  @Override
  public UserViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }
}
