package com.android.billingclient.api;

/** Play Billing stand-in (see BillingClient): a response code. */
public class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
