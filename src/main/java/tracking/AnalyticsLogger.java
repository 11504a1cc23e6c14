package tracking;

import android.os.Bundle;
import android.util.Log;

/** Logs analytics events (origin, name, parameters); with no analytics service they go to the log. */
public class AnalyticsLogger {
    public void logEvent(String origin, String name, Bundle params) {
        Log.i("AnalyticsLogger", origin + " " + name + " " + params);
    }
}
