package app.slider

import androidx.media3.common.Player

/**
 * Stand-in for compose-media's ControllerState implementation over a player (see [u_2]). The app keeps the
 * controller hidden, so the state only holds the player; disposing it has nothing to undo.
 */
class v_2(@JvmField val player: Player) : u_2 {
    override fun d() {}
}
