package billing;

import android.app.Activity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import core.BillingManager;
import java.util.Collections;

/** Play Billing calls for a screen, over the client the main activity keeps in BillingManager. */
public final class BillingHelper {
    public void queryProductDetails(BillingListener listener, String productId) {
        BillingManager.instance.billingClient.queryProductDetailsAsync(Collections.singletonList(productId),
                (result, products) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        listener.onProductDetailsSus(products);
                    }
                });
    }

    public void launchBillingFlow(BillingListener listener, Activity activity, ProductDetails productDetails) {
        BillingManager manager = BillingManager.instance;
        manager.purchasesListener = listener::onPurchasesUpdated;
        manager.billingClient.launchBillingFlow(activity, productDetails);
    }

    public void consumePurchase(BillingListener listener, Purchase purchase, String goodsId, int num) {
        BillingManager.instance.billingClient.consumeAsync(purchase.getPurchaseToken(), (result, token) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                listener.onConsumeSus(token, goodsId, num);
            }
        });
    }
}
