@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.geometry.Size

/** androidx.compose.ui.geometry.Size under its obfuscated name, over the packed value. */
class h_2 private constructor() {
    companion object {
        /** width */
        @JvmStatic
        fun f(size: Long): Float = Size(size).width

        /** copy(width = width) */
        @JvmStatic
        fun a(size: Long, width: Float): Long = Size(size).copy(width = width).packedValue
    }
}
