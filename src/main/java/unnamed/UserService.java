package unnamed;

/** Backend calls of the account (UserRepository). */
public interface UserService {
}
