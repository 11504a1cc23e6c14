package m5

import androidx.navigation.NavOptionsBuilder

/**
 * androidx.navigation.NavOptionsBuilder under its obfuscated name: [a] is popUpTo(id, builder),
 * [b] launchSingleTop, [c] restoreState (read back by [m0_2.k]).
 */
class p0_2(private val real: NavOptionsBuilder) {
    @JvmField var b = false
    @JvmField var c = false

    @Suppress("UNCHECKED_CAST")
    fun a(id: Int, builder: Function1<*, *>) = real.popUpTo(id) {
        val popUpTo = v0_2()
        (builder as (v0_2) -> Any?).invoke(popUpTo)
        saveState = popUpTo.a
    }
}
