package ia;

/** kotlin.internal.PlatformImplementationsKt under its obfuscated name: a = IMPLEMENTATIONS. */
public final class b_2 {
    public static final Implementations a = new Implementations();

    private b_2() {}

    /** kotlin.internal.PlatformImplementations: b = defaultPlatformRandom, the thread-local fallback. */
    public static final class Implementations {
        public qa.c_2 b() {
            return new qa.b_2();
        }
    }
}
