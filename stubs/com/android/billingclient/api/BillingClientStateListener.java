package com.android.billingclient.api;

/** Play Billing stand-in (see BillingClient): told when the connection is set up or lost. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
