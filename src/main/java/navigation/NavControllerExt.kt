@file:JvmName("NavControllerExt")

package navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.google.gson.Gson

/**
 * Opens [route], carrying [data] (when there is some) as the destination's argument "videoData", in JSON: the
 * argument the details screen's view model reads from its SavedStateHandle.
 */
fun navigate(navController: NavController, route: String, data: Any? = null) {
    navController.navigate(navController.graph.findNode(route)!!.id, data?.let { bundleOf("videoData" to Gson().toJson(it)) })
}

/** The defaults form the Java callers use: mask bit 4 leaves data at null (the higher bits name no parameter here). */
fun navigate(navController: NavController, route: String, data: Any?, mask: Int) =
    navigate(navController, route, if (mask and 4 != 0) null else data)
