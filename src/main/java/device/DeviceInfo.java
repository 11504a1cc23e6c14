package device;

import android.provider.Settings;

import app.AppContext;

/** This device's id: the Android id seen by the app. */
public final class DeviceInfo {
    public static String deviceId = Settings.Secure.getString(AppContext.context.getContentResolver(),
            Settings.Secure.ANDROID_ID);

    private DeviceInfo() {}
}
