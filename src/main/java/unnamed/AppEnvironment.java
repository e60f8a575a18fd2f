package unnamed;

/**
 * The backend this run talks to. The API base URL is AppUrls' own, unless the system property
 * {@value #API_BASE_URL_PROPERTY} names another (a run on this machine points it at http://127.0.0.1:PORT/).
 */
public final class AppEnvironment {
    public static final String API_BASE_URL_PROPERTY = "api.base.url";
    public static final AppEnvironment instance = new AppEnvironment();

    private AppEnvironment() {
    }

    public final void init() {
        String baseUrl = System.getProperty(API_BASE_URL_PROPERTY);
        if (baseUrl != null && !baseUrl.isEmpty()) {
            AppUrls.setApiBaseUrl(baseUrl);
        }
    }
}
