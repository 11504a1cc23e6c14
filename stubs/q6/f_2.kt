package q6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import app.slider.u_2
import n3.c0_2

/**
 * Stand-in for compose-media's MediaState (io.github.fengdai.compose:media is not served here): [e_3] the player,
 * [d] the listener that keeps the player's buffering, play-when-ready and error in Compose state, [f] the
 * controller state, [a] the controller visibility. The app sets a new player the way the library's setter does.
 */
class f_2(player: c0_2?) {
    @JvmField val e_3: MutableState<c0_2?> = mutableStateOf(player)
    @JvmField val f: MutableState<u_2?> = mutableStateOf(null)
    @JvmField val a: MutableState<e> = mutableStateOf(e.Invisible)

    val buffering = mutableStateOf(false)
    val playWhenReady = mutableStateOf(false)
    val error = mutableStateOf<PlaybackException?>(null)

    @JvmField val d: Player.Listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            buffering.value = player.playbackState == Player.STATE_BUFFERING
            playWhenReady.value = player.playWhenReady
            error.value = player.playerError
        }
    }

    init {
        player?.addListener(d)
    }
}
