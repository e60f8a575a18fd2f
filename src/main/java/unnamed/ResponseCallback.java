package unnamed;

public interface ResponseCallback<T> {
   void onResponse(ip2<T> call, xp2<T> response);

   /**
    * Called instead of onResponse when no response is delivered.
    */
   void onFailure(ip2<T> call, Throwable throwable);
}
