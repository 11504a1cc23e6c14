package com.android.billingclient.api;

/** The billing results the client answers with at once: f OK, c already connecting, g closed, b unavailable. */
public final class f_2 {
    public static final c_2 f = new c_2(BillingClient.BillingResponseCode.OK);
    public static final c_2 c = new c_2(BillingClient.BillingResponseCode.DEVELOPER_ERROR);
    public static final c_2 g = new c_2(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED);
    public static final c_2 b = new c_2(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);

    private f_2() {}
}
