@file:JvmName("NavigationKt")

package navigation

import m5.j_2

/** The navigate helper under another name: [NavControllerExt]'s navigate (same $default mask form). */
fun navigate(navController: j_2, route: String, data: Any?, mask: Int) = navigate(navController as androidx.navigation.NavController, route, data, mask)
