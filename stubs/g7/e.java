package g7;

/** com.google.android.gms.common.util.PlatformVersion under its obfuscated name. */
public final class e {
    private e() {}

    /** isAtLeastO */
    public static boolean a() {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastO();
    }
}
