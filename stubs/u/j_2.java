package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxChildDataElement under its obfuscated name: BoxScope.align(alignment). */
public final class j_2 extends u0.g_2.Wrapper {
    public j_2(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment instanceof u0.b_2 ? ((u0.b_2) alignment).getReal() : alignment));
    }
}
