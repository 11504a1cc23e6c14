package com.android.billingclient.api;

import java.util.List;

/** Play Billing stand-in (see BillingClient): told the outcome of each purchase flow. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
