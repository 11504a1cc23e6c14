package m1;

import androidx.compose.ui.layout.LayoutKt;

/** androidx.compose.ui.layout.LayoutKt under its obfuscated name. */
public final class s_2 {
    private s_2() {}

    /** materializerOf(modifier), as the composable lambda q0.b_2 */
    @SuppressWarnings("unchecked")
    public static <A, B, C, D> ma.q_2<A, B, C, D> a(androidx.compose.ui.Modifier modifier) {
        return (ma.q_2<A, B, C, D>) (Object) q0.b_2.of(LayoutKt.materializerOf(u0.g_2.real(modifier)), 3);
    }
}
