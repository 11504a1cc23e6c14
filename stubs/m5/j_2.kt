package m5

import android.content.Context
import androidx.navigation.NavHostController

/**
 * androidx.navigation.NavController under its obfuscated name, as the screens receive it: the app's controller
 * (m0_2) is one.
 */
open class j_2(context: Context) : NavHostController(context)
