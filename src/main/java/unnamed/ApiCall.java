/*
 * Declares a cancellable, cloneable call yielding a Retrofit Response of T, run synchronously
 * through execute or asynchronously through enqueue.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * api请求call
 */
public interface ApiCall<T> extends Cloneable {
    Response<T> execute() throws IOException;

    Request request();

    Timeout timeout();

    boolean isExecuted();

    boolean isCanceled();

    void enqueue(Callback<T> callback);

    void cancel();

    ApiCall<T> clone();
}
