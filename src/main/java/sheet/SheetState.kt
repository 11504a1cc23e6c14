package sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import e0.b0_2

/** The state of a SheetLayout's sheet, hidden at first. */
@Composable
fun rememberSheetState(): b0_2 = remember { b0_2() }
