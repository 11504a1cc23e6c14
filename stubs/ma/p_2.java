package ma;

/** kotlin.jvm.functions.Function2 under its obfuscated name (a real Compose Composer among the
 * arguments is handed on as j0.i_2); O is invoke. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R O(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return O((P1) j0.i_2.adapt(p1), (P2) j0.i_2.adapt(p2));
    }
}
