@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.ui.graphics.drawscope.DrawScope

/** androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name; [b] is size (packed). */
interface g_2 : DrawScope {
    fun b(): Long = size.packedValue

    private class Wrapper(val real: DrawScope) : g_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(real: DrawScope): g_2 = real as? g_2 ?: Wrapper(real)
    }
}
