package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import org.json.JSONException;

/**
 * The billing client (BillingClientImpl) of the stand-in described in BillingClient. Fields as the app
 * reads them: w state, x library version, z broadcast manager, A context, B service, C service
 * connection, P executor; B() is isReady(). Answers reach their listeners on the main thread.
 */
public final class a_2 extends BillingClient {
    private static final String[] PRODUCTS = {"playlet_goods_0", "playlet_goods_1", "playlet_goods_2",
            "playlet_goods_3", "playlet_goods_4"};
    private static String paidProduct;

    public volatile int w;
    public final String x = "6.0.1";
    public final k.g_2 z;
    public final Context A;
    public volatile Object B;
    public volatile o6.k_2 C;
    public volatile ExecutorService P;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public a_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        A = context;
        purchasesListener = listener;
        z = new k.g_2(context, listener);
    }

    /** A test's own call: the next purchase flow for this product is paid. */
    public static synchronized void payNextPurchaseForTest(String productId) {
        paidProduct = productId;
    }

    private static synchronized boolean takePaid(String productId) {
        boolean paid = productId.equals(paidProduct);
        if (paid) {
            paidProduct = null;
        }
        return paid;
    }

    public boolean B() {
        return w == 2 && B != null;
    }

    @Override
    public boolean isReady() {
        return B();
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // No service is bound and no loss of connection is watched, so
        // onBillingServiceDisconnected is never called here, unlike Play Billing.
        BillingResult result = f_2.g;
        if (w != 3) {
            B = this;
            w = 2;
            result = f_2.f;
        }
        BillingResult answer = result;
        main.post(() -> listener.onBillingSetupFinished(answer));
    }

    @Override
    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (String id : PRODUCTS) {
            if (B() && productIds.contains(id)) {
                found.add(new ProductDetails(id));
            }
        }
        BillingResult result = B() ? f_2.f : f_2.g;
        main.post(() -> listener.onProductDetailsResponse(result, found));
    }

    /**
     * The activity is ignored: no purchase screen opens, unlike Play Billing, and the outcome is
     * posted to the listener at once.
     */
    @Override
    public BillingResult launchBillingFlow(Activity activity, ProductDetails product) {
        if (!B()) {
            return f_2.g;
        }
        BillingResult result = new BillingResult(BillingResponseCode.USER_CANCELED);
        List<Purchase> purchases = Collections.emptyList();
        if (takePaid(product.getProductId())) {
            result = f_2.f;
            try {
                purchases = Collections.singletonList(new Purchase("{\"orderId\":\"GPA.test-" + System.nanoTime()
                        + "\",\"productIds\":[\"" + product.getProductId() + "\"],\"quantity\":1,"
                        + "\"purchaseToken\":\"token-" + System.nanoTime() + "\"}"));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        BillingResult answer = result;
        List<Purchase> answerPurchases = purchases;
        main.post(() -> purchasesListener.onPurchasesUpdated(answer, answerPurchases));
        return f_2.f;
    }

    @Override
    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        // Once connected, any token is consumed with OK, whether or not it was bought, while Play
        // Billing asks the store about it.
        BillingResult result = B() ? f_2.f : f_2.g;
        main.post(() -> listener.onConsumeResponse(result, purchaseToken));
    }
}
