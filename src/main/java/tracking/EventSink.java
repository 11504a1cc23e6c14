/*
 * Declares one method taking an event name and a Bundle of parameters.
 */
package tracking;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String name, Bundle params);
}
