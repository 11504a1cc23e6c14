package m5

import androidx.navigation.NavController

/** androidx.navigation.NavController under its obfuscated name, over the real controller [real]; [n] and [m] are popBackStack. */
open class j_2(@JvmField val real: NavController) {
    fun n(): Boolean = real.popBackStack()

    fun m(): Boolean = real.popBackStack()
}
