package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.RowKt under its obfuscated name. */
public final class q1_2 {
    private q1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m1.e0_2 a(Arrangement.Horizontal arrangement, u0.b_2.b_3 alignment, Composer composer) {
        // Changed flags 0: Compose compares both arguments itself.
        return m1.e0_2.Companion.of(RowKt.rowMeasurePolicy(arrangement, alignment.getReal(), composer, 0));
    }
}
