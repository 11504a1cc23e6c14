package m5

import androidx.navigation.NavDestination

/** androidx.navigation.NavDestination under its obfuscated name: [B] is id, [C] route. */
class g0_2(@JvmField val real: NavDestination) {
    @JvmField val B: Int = real.id
    @JvmField val C: String? = real.route

    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
