package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (sides in dp). */
class j1_2(start: Float, top: Float, end: Float, bottom: Float) :
    i1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
