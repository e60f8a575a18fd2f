package unnamed;

/**
 * The match-history service HistoryRepository is built with. The history is kept on the device
 * (HistoryDao) and the tree makes no call to the server's copy, so it declares none.
 */
public interface MatchHistoryService {
}
