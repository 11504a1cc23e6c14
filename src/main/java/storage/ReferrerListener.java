/*
 * Each setup result is logged with its response code, and only an OK response reads the referrer.
 * A RemoteException while reading is logged and swallowed. A service disconnect is ignored.
 */
package storage;

import android.os.RemoteException;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.tencent.mmkv.MMKV;
import logging.AppLog;

/** Stores the install referrer under MMKV "referrer" once the service answers, then ends the connection. */
public final class ReferrerListener implements InstallReferrerStateListener {
    private final p6.a_2 client;

    public ReferrerListener(p6.a_2 client) {
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        AppLog.log("install referrer setup finished: " + responseCode);
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                MMKV.g().d("referrer", client.getInstallReferrer().getInstallReferrer());
            } catch (RemoteException e) {
                AppLog.log("install referrer unreadable: " + e);
            }
        }
        // Sits after the try/catch and outside the OK check, so a refused or failed setup still
        // closes the client.
        client.endConnection();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {}
}
