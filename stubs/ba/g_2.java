package ba;

/** kotlin.Pair under its obfuscated name. */
public final class g_2<A, B> {
    public final kotlin.Pair<A, B> real;

    public g_2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
