/*
 * Callback that receives a billing result together with the purchase token it concerns.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.android.billingclient.api.BillingResult;

public interface ConsumeResponseListener {

   void onConsumeResponse(@NonNull BillingResult result, @NonNull String purchaseToken);
}
