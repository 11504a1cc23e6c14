package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import e0.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object Sheet {
    /** What the content asks the sheet to open with. */
    open class Args
}

/**
 * Draws content, which opens the sheet through the function it is given; the sheet's content is
 * drawn over it while sheetState shows it.
 */
@Composable
fun SheetLayout(
    content: @Composable ((Sheet.Args) -> Unit) -> Unit,
    sheetContent: @Composable (Sheet.Args) -> Unit,
    scope: CoroutineScope,
    sheetState: b0_2,
) {
    var args by remember { mutableStateOf(Sheet.Args()) }
    Box(Modifier.fillMaxSize()) {
        content { opened ->
            args = opened
            scope.launch { sheetState.show() }
        }
        if (sheetState.isVisible) {
            sheetContent(args)
        }
    }
}
