/*
 * It wraps a client built by the library's builder and forwards only these three calls, with no
 * isReady() as InstallReferrerClientImpl has.
 */
package p6;

import android.content.Context;
import android.os.RemoteException;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

/** The install-referrer client (InstallReferrerClientImpl); B() is startConnection(). */
public final class a_2 {
    private final InstallReferrerClient client;

    public a_2(Context context) {
        client = InstallReferrerClient.newBuilder(context).build();
    }

    public void B(InstallReferrerStateListener listener) {
        client.startConnection(listener);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        return client.getInstallReferrer();
    }

    public void endConnection() {
        client.endConnection();
    }
}
