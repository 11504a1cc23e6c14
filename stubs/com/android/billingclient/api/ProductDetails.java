package com.android.billingclient.api;

/** Play Billing stand-in (see BillingClient): one product of the client's own list. */
public final class ProductDetails {
    private final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
