package unnamed;

import androidx.annotation.NonNull;

public interface ConsumeResponseListener {

   /**
    * Called with the consume result and the purchase token. Both are annotated non-null.
    */
   void onConsumeResponse(@NonNull ConsumeContext result, @NonNull String purchaseToken);
}
