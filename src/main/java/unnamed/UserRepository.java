package unnamed;

import javax.inject.Inject;

/** The account's calls (UserViewModel), made through UserService. */
public final class UserRepository {
    private final AppExecutors appExecutors;
    private final UserService service;

    @Inject
    public UserRepository(AppExecutors appExecutors, UserService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
