@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry.Offset under its obfuscated name, over the packed value. */
class d_2 private constructor() {
    companion object {
        /** Offset(x, y) */
        @JvmStatic
        fun a(x: Float, y: Float): Long = Offset(x, y).packedValue
    }
}
