/*
 * Callback pair for a Retrofit Call: onResponse carries the Response, and onFailure carries the
 * Throwable.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Response;

public interface ResponseCallback<T> {
   void onResponse(Call<T> call, Response<T> response);

   void onFailure(Call<T> call, Throwable throwable);
}
