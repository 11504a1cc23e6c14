@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name; [b] is constraints (packed). */
interface q_2 : BoxWithConstraintsScope {
    fun b(): Long = constraints.value

    private class Wrapper(val real: BoxWithConstraintsScope) : q_2, BoxWithConstraintsScope by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: BoxWithConstraintsScope): q_2 = real as? q_2 ?: Wrapper(real)
    }
}
