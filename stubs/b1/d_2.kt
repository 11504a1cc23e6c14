package b1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name, over [real]: [s0] is drawContent. */
class d_2(@JvmField val real: ContentDrawScope) {
    fun s0() = real.drawContent()
}
