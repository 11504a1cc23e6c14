package n7;

import android.util.Log;

/** Play Billing's logger: d info, e warning, f warning with its exception. */
public final class t_2 {
    private t_2() {}

    public static void d(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
