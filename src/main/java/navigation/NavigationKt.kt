@file:JvmName("NavigationKt")

package navigation

import android.os.Bundle
import com.google.gson.Gson
import m5.j_2

/**
 * Navigates to [route]. Data (if any) goes to the destination's arguments as its Gson text under "videoData",
 * where the destination reads it back (its view model's SavedStateHandle, or the back stack entry).
 * mask: the $default bits of the call (data and the trailing options defaulted); data null means none.
 */
@Suppress("UNUSED_PARAMETER")
fun navigate(navController: j_2, route: String, data: Any?, mask: Int) {
    val controller = navController.real
    if (data == null) {
        controller.navigate(route)
    } else {
        val args = Bundle()
        args.putString("videoData", Gson().toJson(data))
        controller.navigate(controller.graph.findNode(route)!!.id, args)
    }
}
