package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import java.util.List;

/** What a screen hears back from BillingHelper: the products found, the purchase result, the consume. */
public interface BillingListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);

    void onProductDetailsSus(List<ProductDetails> productDetails);

    void onConsumeSus(String purchaseToken, String goodsId, int num);
}
