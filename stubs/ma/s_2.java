package ma;

/** kotlin.jvm.functions.Function5 under its obfuscated name (a real Compose Composer among the
 * arguments is handed on as j0.i_2); W is invoke. */
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R W(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return W((P1) j0.i_2.adapt(p1), (P2) j0.i_2.adapt(p2), (P3) j0.i_2.adapt(p3), (P4) j0.i_2.adapt(p4), (P5) j0.i_2.adapt(p5));
    }
}
