package ba;

/** kotlin.Pair under its obfuscated name, over one real Pair (ca.x_2 hands it on). */
public final class g_2 {
    public final kotlin.Pair<Object, Object> pair;

    public g_2(Object first, Object second) {
        pair = new kotlin.Pair<>(first, second);
    }
}
