package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: {@link #a} the object, a() align. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    /** align(alignment) */
    public u0.g_2 a(Modifier modifier, Alignment alignment) {
        return u0.g_2.of(BoxScopeInstance.INSTANCE.align(u0.g_2.real(modifier),
                alignment instanceof u0.b_2 ? ((u0.b_2) alignment).getReal() : alignment));
    }
}
