package unnamed;

/** The optional features this client announces to the backend in its user agent: none. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    public final String getFeatures() {
        return "";
    }
}
