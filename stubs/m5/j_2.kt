package m5

import androidx.navigation.NavController

/** androidx.navigation.NavController under its obfuscated name, over the real controller [real]; [n] is popBackStack. */
open class j_2(@JvmField val real: NavController) {
    fun n(): Boolean = real.popBackStack()
}
