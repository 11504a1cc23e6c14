package u

import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
interface i1_2 : PaddingValues {
    /** calculateBottomPadding (dp) */
    fun a(): Float = calculateBottomPadding().value

    /** calculateTopPadding (dp) */
    fun b(): Float = calculateTopPadding().value

    /** calculateRightPadding (dp) */
    fun c(layoutDirection: g2.n_2): Float = calculateRightPadding(layoutDirection.real).value

    /** calculateLeftPadding (dp) */
    fun d(layoutDirection: g2.n_2): Float = calculateLeftPadding(layoutDirection.real).value

    private class Wrapper(val real: PaddingValues) : i1_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): i1_2 = real as? i1_2 ?: Wrapper(real)
    }
}
