package h1;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import logging.AppLog;

/** The app's billing setup listener (R8-merged name): logs how the setup ended. b() is onBillingSetupFinished. */
public final class c_2 implements BillingClientStateListener {
    public void b(BillingResult result) {
        AppLog.log("billing setup finished: " + result.getResponseCode());
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        b(result);
    }

    @Override
    public void onBillingServiceDisconnected() {
        AppLog.log("billing service disconnected");
    }
}
