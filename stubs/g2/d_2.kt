package g2

import androidx.compose.ui.unit.Density

/** androidx.compose.ui.unit.Density under its obfuscated name. */
interface d_2 : Density {
    /** toPx(dp) */
    fun J(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    private class Wrapper(val real: Density) : d_2, Density by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: Density): d_2 = real as? d_2 ?: Wrapper(real)
    }
}
