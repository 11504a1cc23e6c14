package com.android.billingclient.api;

/** Play Billing stand-in (see BillingClient): the answer to a consume. */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult result, String purchaseToken);
}
