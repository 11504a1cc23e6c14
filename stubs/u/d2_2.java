package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.VerticalAlignElement under its obfuscated name, its one
 * alignment (the files' only) fixed: RowScope.align(Alignment.CenterVertically).
 */
public final class d2_2 extends u0.g_2.Wrapper {
    public d2_2() {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }
}
