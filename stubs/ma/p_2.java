package ma;

/** kotlin.jvm.functions.Function2 under its obfuscated name; O is invoke. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R O(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return O(p1, p2);
    }
}
