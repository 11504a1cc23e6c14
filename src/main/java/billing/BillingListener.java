package billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * What BillingHelper tells the screen that started a purchase: the products found, the outcome of the
 * purchase flow (onPurchasesUpdated) and the end of a consume (with the product id and quantity it was
 * given).
 */
public interface BillingListener extends PurchasesUpdatedListener {
    void onProductDetailsSus(List<ProductDetails> productDetails);

    void onConsumeSus(String purchaseToken, String productId, int num);
}
