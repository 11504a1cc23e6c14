package m5

import android.content.Context
import androidx.navigation.NavHostController

/** androidx.navigation.NavController under its obfuscated name, as the app's NavHostController (m0_2) is one: [m] is popBackStack. */
abstract class j_2(context: Context) : NavHostController(context) {
    fun m(): Boolean = popBackStack()
}
