package com.android.billingclient.api;

/** BillingResult under its obfuscated name. */
public final class c_2 extends BillingResult {
    public c_2(int responseCode) {
        super(responseCode);
    }
}
