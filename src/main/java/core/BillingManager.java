package core;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;

/**
 * The app's billing singleton: holds the billing client the main activity makes, and passes each
 * purchase result on to the listener of the purchase in progress.
 */
public final class BillingManager {
    public static volatile BillingManager instance;
    public com.android.billingclient.api.a_2 billingClient;
    public PurchasesUpdatedListener purchasesListener;

    public boolean isReady() {
        return billingClient != null && billingClient.B();
    }

    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (purchasesListener != null) {
            purchasesListener.onPurchasesUpdated(result, purchases);
        }
    }
}
