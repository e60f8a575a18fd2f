package unnamed;

/**
 * Adds no members of its own; it only extends re1.
 */
public interface ListeningScheduledExecutor extends re1 {
}
