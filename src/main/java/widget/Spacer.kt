package widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A gap of the given height (Java calls it as SpacerKt.VerticalSpacer(float, Composer, int)). */
@Composable
@JvmName("VerticalSpacer")
fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}
