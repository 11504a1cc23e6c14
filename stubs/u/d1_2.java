package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name: RowScope.weight(1f, fill). */
public final class d1_2 extends u0.g_2.Wrapper {
    /**
     * Weight is fixed at 1 here; the real element takes it as an argument.
     */
    public d1_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill));
    }
}
