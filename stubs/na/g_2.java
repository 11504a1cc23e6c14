package na;

/** kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (only passed as null). */
public final class g_2 {
    private g_2() {}
}
