package android.support.v4.media;

/** An R8 outline under an obfuscated name: new StringBuilder(s). */
public final class e {
    private e() {}

    public static StringBuilder j(String s) {
        return new StringBuilder(s);
    }
}
