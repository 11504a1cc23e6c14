package g2

import androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.unit.LayoutDirection (an enum) under its obfuscated name: the real value inside. */
class n_2(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
