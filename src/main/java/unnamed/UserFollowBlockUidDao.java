package unnamed;

/** The store of UserFollowBlockUid rows (UserFollowBlockUidDaoImpl). */
public interface UserFollowBlockUidDao {
    void insert(UserFollowBlockUid user);

    void delete(UserFollowBlockUid email);

    UserFollowBlockUid getLatestByUid(long id);
}
