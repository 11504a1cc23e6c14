package u;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name. */
public final class p_2 {
    private p_2() {}

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content); the scope reaches content as u.q_2 */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, u0.b_2 alignment, boolean propagateMinConstraints,
            ma.q_2 content, Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> block =
                (scope, c, flags) -> {
                    // Each call hands content a new wrapper rather than the real scope, though
                    // wrappers of one scope are equal.
                    content.invoke(q_2.of(scope), c, flags);
                    return kotlin.Unit.INSTANCE;
                };
        BoxWithConstraintsKt.BoxWithConstraints(u0.g_2.real(modifier),
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment.getReal(),
                propagateMinConstraints, block, composer, changed, defaults);
    }
}
