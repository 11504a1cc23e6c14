package ma;

/** kotlin.jvm.functions.Function4 under its obfuscated name (a real Compose Composer among the
 * arguments is handed on as j0.i_2); o0 is invoke. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R o0(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o0((P1) j0.i_2.adapt(p1), (P2) j0.i_2.adapt(p2), (P3) j0.i_2.adapt(p3), (P4) j0.i_2.adapt(p4));
    }
}
