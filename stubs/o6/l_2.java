package o6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.Collections;

/**
 * Play Billing's purchases receiver (stand-in, see BillingClient): c whether it is registered, d its
 * broadcast manager. It passes a purchase broadcast's response code on, with no purchase.
 */
public final class l_2 extends BroadcastReceiver {
    public boolean c;
    public final k.g_2 d;
    private final PurchasesUpdatedListener listener;

    public l_2(k.g_2 manager, PurchasesUpdatedListener listener) {
        d = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int code = intent.getIntExtra("RESPONSE_CODE", BillingClient.BillingResponseCode.ERROR);
        listener.onPurchasesUpdated(new BillingResult(code), Collections.emptyList());
    }
}
