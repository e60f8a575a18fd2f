/*
 * Stand-in for the Google and Facebook sign-in services (their SDKs are not served, and sign-in
 * services are not rebuilt): every sign-in is refused, so the caller's failure path runs.
 */
package signin;

import android.app.Activity;

public final class SignInService {
    public static final int GOOGLE = 1, FACEBOOK = 2;

    /** What a sign-in answers: the account's id and token, or why it failed. */
    public interface Callback {
        void onSuccess(String id, String token);

        void onError(String message);
    }

    private SignInService() {
    }

    public static void signIn(Activity activity, int provider, Callback callback) {
        callback.onError((provider == GOOGLE ? "Google" : "Facebook") + " sign-in is not available");
    }
}
