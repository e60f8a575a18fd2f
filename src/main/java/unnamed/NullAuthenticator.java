/*
 * An OkHttp authenticator that returns null, so OkHttp makes no authenticated retry; one shared
 * INSTANCE serves all callers.
 */
package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class NullAuthenticator implements Authenticator {
    public static final NullAuthenticator INSTANCE = new NullAuthenticator();

    @Override
    public final Request authenticate(Route route, Response response) {
        return null;
    }
}
