package unnamed;

/**
 * Callback for progress with current and total counts, for failure, and for completion.
 */
public interface ProgressCallback {
   void onProgress(float progress, long current, long total);

   void onFailure(Throwable throwable);

   void onComplete();
}
