package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.ColumnKt under its obfuscated name. */
public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m1.e0_2 a(Arrangement.Vertical arrangement, u0.b_2.a_2 alignment, Composer composer) {
        // Changed flags 0: Compose compares both arguments itself.
        return m1.e0_2.Companion.of(ColumnKt.columnMeasurePolicy(arrangement, alignment.getReal(), composer, 0));
    }
}
