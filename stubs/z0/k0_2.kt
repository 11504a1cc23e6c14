/*
 * Wraps any Compose Shape as this type.
 */
package z0

import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics.Shape under its obfuscated name. */
interface k0_2 : Shape {
    private class Wrapper(val real: Shape) : k0_2, Shape by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: Shape): k0_2 = real as? k0_2 ?: Wrapper(real)
    }
}
