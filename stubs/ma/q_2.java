package ma;

/** kotlin.jvm.functions.Function3 under its obfuscated name (a real Compose Composer among the
 * arguments is handed on as j0.i_2); N is invoke. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R N(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N((P1) j0.i_2.adapt(p1), (P2) j0.i_2.adapt(p2), (P3) j0.i_2.adapt(p3));
    }
}
