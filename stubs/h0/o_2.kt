package h0

import androidx.compose.material3.NavigationBarItemColors

/** androidx.compose.material3.NavigationBarItemColors under its obfuscated name: the real colours inside. */
class o_2(@JvmField val real: NavigationBarItemColors) {
    override fun equals(other: Any?) = other is o_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
