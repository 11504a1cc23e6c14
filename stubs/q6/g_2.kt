@file:JvmName("g_2")

package q6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.slider.w_2
import app.slider.x_2
import u0.g_2

/**
 * Stand-in for compose-media's Media(...) composable (io.github.fengdai.compose:media is not served here): the
 * player's picture through media3-ui's PlayerView (no controller, the given resize mode), then the buffering slot
 * while buffering to play (showBuffering WhenPlaying), the error slot on a player error, and the overlay on top.
 * The app keeps the controller hidden, so the controller slot is not drawn; the other arguments are the
 * library's and keep their defaults here.
 */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    state: f_2,
    modifier: g_2? = null,
    surfaceType: Any? = null,
    resizeMode: w_2 = w_2.Zoom,
    shutterColor: Long = 0L,
    keepContentOnPlayerReset: Boolean = false,
    useArtwork: Boolean = true,
    defaultArtworkPainter: Any? = null,
    subtitles: Any? = null,
    showBuffering: x_2? = null,
    buffering: Function2<*, *, *>? = null,
    errorMessage: Function3<*, *, *, *>? = null,
    overlay: Function2<*, *, *>? = null,
    controllerHideOnTouch: Boolean = true,
    controllerAutoShow: Boolean = true,
    controller: Function3<*, *, *, *>? = null,
) {
    val player = state.e_3.value
    Box(g_2.real(modifier)) {
        AndroidView(
            factory = { PlayerView(it).apply { useController = false } },
            modifier = Modifier.fillMaxSize(),
            update = {
                it.resizeMode = resizeMode.real
                it.player = player
            },
        )
        if (buffering != null && showBuffering == x_2.WhenPlaying && state.buffering.value && state.playWhenReady.value) {
            q0.c_2.call(buffering, currentComposer, 0)
        }
        val error = state.error.value
        if (errorMessage != null && error != null) {
            q0.c_2.call(errorMessage, error, currentComposer, 0)
        }
        if (overlay != null) {
            q0.c_2.call(overlay, currentComposer, 0)
        }
    }
}
