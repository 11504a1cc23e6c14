package m5

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import kotlinx.coroutines.flow.map

/**
 * androidx.navigation.NavHostController under its obfuscated name: [x] is navigatorProvider, [G]
 * currentBackStackEntryFlow (entries as [g_2]).
 */
open class m0_2(context: Context) : NavHostController(context) {
    @JvmField val x = Navigators(navigatorProvider)
    @JvmField val G: za.p0_2<g_2> = za.p0_2.of(currentBackStackEntryFlow.map { g_2(it) })

    /** The NavigatorProvider as the files see it: [a] is addNavigator. */
    class Navigators(private val real: NavigatorProvider) {
        fun a(navigator: Navigator<*>) {
            real.addNavigator(navigator)
        }
    }
}
