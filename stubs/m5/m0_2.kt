package m5

import android.content.Context
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.map

/**
 * androidx.navigation.NavHostController under its obfuscated name: [G] is currentBackStackEntryFlow (entries
 * as [g_2]).
 */
open class m0_2(context: Context) : NavHostController(context) {
    @JvmField val G: za.p0_2<g_2> = za.p0_2.of(currentBackStackEntryFlow.map { g_2(it) })
}
