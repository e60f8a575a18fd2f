package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Authentication hook that always returns null, so it never builds a follow-up request.
 */
public final class RetryAuthenticator {

    public static Request authenticate(Route route, Response response) throws IOException {
        return null;
    }

}
