package com.android.billingclient.api;

import android.app.Activity;
import java.util.List;

/**
 * Stand-in for Google Play Billing (not served here). The client (a_2) keeps the states the app reads
 * (w: 0 disconnected, 1 connecting, 2 connected, 3 closed). The app's own bind to com.android.vending
 * finds no service, as on a phone without the Play Store. startConnection connects the client to itself
 * instead: it answers product queries from its own small list and every purchase flow unpaid
 * (USER_CANCELED, no purchase). Only a test's own call (a_2.payNextPurchaseForTest) makes one paid.
 */
public abstract class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, ProductDetails product);

    public abstract void consumeAsync(String purchaseToken, ConsumeResponseListener listener);
}
