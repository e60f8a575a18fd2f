package unnamed;

/**
 * Adds no members. It only gives ServiceListener a separate type.
 */
public interface ServiceListenerContract extends ServiceListener {
}
