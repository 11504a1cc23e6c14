package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** androidx.compose.ui.graphics.LinearGradient under its obfuscated name: Brush.linearGradient(colors, start, end). */
class z_2(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    /**
     * Any nonzero tileMode gives Repeated, never Compose's Mirror or Decal.
     */
    @JvmField
    val real: Brush = Brush.linearGradient(colors.map { Color((it as s_2).value.toULong()) }, offset(start), offset(end),
        if (tileMode == 0) TileMode.Clamp else TileMode.Repeated)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
