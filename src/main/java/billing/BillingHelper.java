/*
 * Connects the shared BillingClient held by BillingManager when it is not ready, then queries a
 * single product, launches a purchase flow and consumes purchases. Every result comes back
 * asynchronously through BillingListener.
 */
package billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import core.BillingManager;

import java.util.Collections;

import logging.AppLog;

/**
 * The screens' Play Billing calls over the client that the main activity keeps in BillingManager:
 * connects it first when it is not ready, then queries one product, runs the purchase flow (its result
 * goes to the listener through BillingManager) and consumes a bought purchase.
 */
public final class BillingHelper {

    public void queryProductDetails(BillingListener listener, String productId) {
        BillingClient client = BillingManager.instance.billingClient;
        // The query is deferred in a Runnable so that the ready path and the setup callback run
        // the same call.
        Runnable query = () -> client.queryProductDetailsAsync(Collections.singletonList(productId),
                (result, products) -> listener.onProductDetailsSus(products));
        if (client.isReady()) {
            query.run();
            return;
        }
        // If setup does not return OK, or the service disconnects, the query never runs and the
        // listener is never called; the failure is only logged.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    query.run();
                } else {
                    AppLog.log("billing setup failed: " + result.getResponseCode());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                AppLog.log("billing service disconnected");
            }
        });
    }

    public void launchBillingFlow(BillingListener listener, Activity activity, ProductDetails productDetails) {
        BillingManager manager = BillingManager.instance;
        // The listener is stored before the flow starts so that BillingManager can pass the result
        // on. A later launch replaces the stored listener.
        manager.purchasesListener = listener;
        manager.billingClient.launchBillingFlow(activity, productDetails);
    }

    public void consumePurchase(BillingListener listener, Purchase purchase, String productId, int num) {
        // onConsumeSus is called only on OK, with the token from the callback and the productId
        // and num exactly as they were passed in. Any other response code is dropped without a
        // call.
        BillingManager.instance.billingClient.consumeAsync(purchase.getPurchaseToken(), (result, purchaseToken) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                listener.onConsumeSus(purchaseToken, productId, num);
            }
        });
    }
}
