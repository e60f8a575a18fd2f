/*
 * A Callable that calls the billing client's u with the SKU type, the SKU list and the extra
 * parameters. It then wraps that result, together with this callable, in a SkuDetailsTask and
 * passes the task to the static BillingClient.B. call always returns null.
 */
package unnamed;

import com.android.billingclient.api.SkuDetails;

import java.util.List;
import java.util.concurrent.Callable;

public final class SkuDetailsCallable implements Callable {

   private final BillingClient billingClient;
   private final String skuType;
   private final List skus;
   private final String extraParams;
   public final SkuDetailsListener listener;


   public SkuDetailsCallable(BillingClient billingClient, String skuType, List skus, String extraParams, SkuDetailsListener listener) {
      this.billingClient = billingClient;
      this.skuType = skuType;
      this.skus = skus;
      this.extraParams = extraParams;
      this.listener = listener;
   }

   @Override
   public final Object call() throws Exception {
      SkuDetails.a result = this.billingClient.u(this.skuType, this.skus, this.extraParams);
      BillingClient.B(this.billingClient, new SkuDetailsTask(this, result));
      return null;
   }
}
