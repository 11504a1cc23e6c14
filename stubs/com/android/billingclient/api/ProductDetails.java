package com.android.billingclient.api;

/** Play Billing stand-in (see BillingClient): one product of the client's own list. */
public final class ProductDetails {
    private final String productId;
    private final String name;

    public ProductDetails(String productId, String name) {
        this.productId = productId;
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }
}
