/*
 * Each route registers one screen composable and hands it the same controller, so all screens
 * share one back stack. Screens written against Java signatures get the current composer adapted
 * to j0.i_2, together with the trailing integer arguments their signatures take.
 */
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import app.mine.MineHeaderContent
import com.welvolor.details.DetailsScreen
import com.welvolor.details.DetailsViewModel
import com.welvolor.home.HomeScreen
import garbebex.GarbeBexNavLambda
import melroza.ui.MelroZaScreenKt
import j0.i_2
import m5.m0_2
import webview.WebViewScreen
import u0.g_2

/** The app's navigation graph: the routes the code navigates to, home first. */
@Composable
fun NavHost(navController: m0_2, modifier: g_2? = null, startDestination: String? = null) {
    // A null startDestination falls back to the home route, so the graph opens on HomeScreen
    // unless a caller names another route.
    androidx.navigation.compose.NavHost(navController, startDestination ?: "home_screen_route", g_2.real(modifier)) {
        composable("home_screen_route") { HomeScreen(navController) }
        composable("park_route") { park.ui.ParkNavigationLambda(navController).N(it, j0.i_2.adapt(androidx.compose.runtime.currentComposer), 0) }
        composable("my_profile_route") { MineHeaderContent(navController).invoke(it, i_2.adapt(currentComposer), 0) }
        composable("details_route") {
            val composer = j0.i_2.adapt(currentComposer) as j0.i_2
            // The !! throws NullPointerException when the owner lookup yields null, before any
            // view model is made.
            val owner = l3.a_2.a_5.a(composer)!!
            DetailsScreen(navController, l3.b_2.b(DetailsViewModel::class.java, owner, ab.q_2.t(owner, composer), composer))
        }
        composable("record_recharge_route") { GarbeBexNavLambda(navController).N(it, i_2.adapt(currentComposer), 0) }
        composable("record_cost_route") { MelroZaScreenKt.MelroZaScreen(navController, null, i_2.adapt(currentComposer) as i_2, 8, 2) }
        composable("webview_route") { WebViewScreen(navController, it) }
    }
}
