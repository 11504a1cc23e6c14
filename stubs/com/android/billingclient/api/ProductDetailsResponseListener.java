package com.android.billingclient.api;

import java.util.List;

/** Play Billing stand-in (see BillingClient): the answer to a product query. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> products);
}
