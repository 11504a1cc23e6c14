package app.slider

import androidx.media3.ui.AspectRatioFrameLayout

/** Stand-in for compose-media's ResizeMode (see [u_2]): the mode the app uses, as media3-ui's resize mode. */
enum class w_2(@JvmField val real: Int) {
    Zoom(AspectRatioFrameLayout.RESIZE_MODE_ZOOM),
}
