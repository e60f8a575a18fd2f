package unnamed;

/**
 * Supplies a Request to callers that depend only on this interface.
 */
public interface RequestProvider {
    Request getRequest();
}
