package unnamed;

/**
 * Handle through which a consumer requests n more items or cancels.
 */
public interface DemandSubscription {
   void request(long n);

   void cancel();
}
