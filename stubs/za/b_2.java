package za;

/**
 * A kotlinx flow-internal class under its obfuscated name. The app only reads A into an unused local
 * (HomeViewModel); taken to be the NULL surrogate symbol of kotlinx.coroutines.flow.internal.
 */
public final class b_2 {
    public static final Object A = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private b_2() {}
}
