package fb;

import java.util.concurrent.TimeUnit;

/** okhttp3.internal.Util under its obfuscated name: b = checkDuration. */
public final class b_2 {
    private b_2() {}

    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
