package k;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

/** Play Billing's broadcast manager (stand-in, see BillingClient): w the context, x the purchases receiver; w() unregisters it. */
public final class g_2 {
    public final Object w;
    public final Object x;

    public g_2(Context context, PurchasesUpdatedListener listener) {
        w = context;
        x = new o6.l_2(this, listener);
    }

    public void w() {
        o6.l_2 receiver = (o6.l_2) x;
        if (receiver.c) {
            ((Context) w).unregisterReceiver(receiver);
            receiver.c = false;
        }
    }
}
