package logging;

import android.util.Log;

/** The app's logger: every level goes to logcat under one tag. */
public final class AppLog {
    private static final String TAG = "Playlet";

    private AppLog() {}

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void c(String message) {
        Log.d(TAG, message);
    }
}
