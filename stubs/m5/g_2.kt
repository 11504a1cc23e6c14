package m5

import androidx.navigation.NavBackStackEntry

/** androidx.navigation.NavBackStackEntry under its obfuscated name: [w] is its destination. */
class g_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val w = g0_2(real.destination)

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
