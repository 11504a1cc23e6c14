package o6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.f_2;

/**
 * Play Billing's service connection (stand-in, see BillingClient): a the lock, b whether it was ended,
 * c the setup listener told the outcome.
 */
public final class k_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public h1.c_2 c;
    private final a_2 client;

    public k_2(a_2 client, h1.c_2 listener) {
        this.client = client;
        c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (a) {
            if (b) {
                return;
            }
            client.B = service;
            client.w = 2;
            if (c != null) {
                c.b(f_2.f);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (a) {
            client.B = null;
            client.w = 0;
            if (c != null) {
                c.onBillingServiceDisconnected();
            }
        }
    }
}
