@file:JvmName("a_2")

package s6

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u0.g_2

/**
 * Stand-in for accompanist navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, ...)
 * (see [b_2]): with no bottom-sheet destination there is never a sheet, so it shows the content.
 */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    bottomSheetNavigator: b_2,
    modifier: g_2? = null,
    sheetShape: Shape? = null,
    sheetElevation: Dp = 16.dp,
    sheetBackgroundColor: Color = Color.Unspecified,
    sheetContentColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    content: Function2<*, *, *>,
) {
    Box(g_2.real(modifier)) { (content as @Composable () -> Unit)() }
}
