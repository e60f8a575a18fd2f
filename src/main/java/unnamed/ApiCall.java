package unnamed;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;

/**
 * api请求call
 */
public interface ApiCall<T> extends Cloneable {
    xp2<T> execute() throws IOException;

    Request request();

    Timeout timeout();

    boolean isExecuted();

    boolean isCanceled();

    /**
     * Hands the outcome to the callback instead of returning it like execute.
     */
    void enqueue(kp2<T> callback);

    void cancel();

    ApiCall<T> clone();
}
