package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import u0.g_2

/** androidx.compose.foundation.layout.RowScope under its obfuscated name. */
interface s1_2 : RowScope {
    /** weight(1f, fill) */
    fun a(modifier: Modifier?, fill: Boolean): g_2 = g_2.of(g_2.real(modifier).weight(1f, fill))

    /** align(Alignment.CenterVertically) */
    fun b(modifier: Modifier?): g_2 = g_2.of(g_2.real(modifier).align(Alignment.CenterVertically))

    private class Wrapper(val real: RowScope) : s1_2, RowScope by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: RowScope): s1_2 = real as? s1_2 ?: Wrapper(real)
    }
}
