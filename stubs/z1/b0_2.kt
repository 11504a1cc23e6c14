/*
 * Boxes a Compose FontWeight; equality follows the wrapped weight.
 */
package z1

import androidx.compose.ui.text.font.FontWeight

/** androidx.compose.ui.text.font.FontWeight under its obfuscated name: the real weight inside. */
class b0_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is b0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** FontWeight.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField val w = a_2()
        @JvmField val y = b0_2(FontWeight.W400)
        @JvmField val A = b0_2(FontWeight.Thin)
        @JvmField val B = b0_2(FontWeight.Light)
        @JvmField val C = b0_2(FontWeight.Normal)
        @JvmField val D = b0_2(FontWeight.Medium)
        @JvmField val E = b0_2(FontWeight.SemiBold)
        @JvmField val F = b0_2(FontWeight.Bold)
        @JvmField val G = b0_2(FontWeight.ExtraBold)
    }
}
