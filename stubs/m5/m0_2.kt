package m5

import android.content.Context
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * androidx.navigation.NavHostController under its obfuscated name: [G] is currentBackStackEntryFlow.
 */
open class m0_2(context: Context) : NavHostController(context) {
    @JvmField val G: za.p0_2<NavBackStackEntry> = za.p0_2.of(currentBackStackEntryFlow)
}
