package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.BoxKt under its obfuscated name. */
public final class k_2 {
    private k_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m1.e0_2 d(u0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed flags 0: Compose compares both arguments itself.
        return m1.e0_2.Companion.of(BoxKt.rememberBoxMeasurePolicy(alignment.getReal(), propagateMinConstraints, composer, 0));
    }
}
