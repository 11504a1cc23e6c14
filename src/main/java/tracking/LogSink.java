package tracking;

import android.util.Log;

/** Writes messages, with up to three arguments, to the Android log at one priority. */
public final class LogSink {
    public final int priority;

    public LogSink(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void logOne(String message, Object arg) {
        log(message + ": " + arg);
    }

    public void logTwo(String message, Object arg1, Object arg2) {
        log(message + ": " + arg1 + ", " + arg2);
    }

    public void logThree(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
