package app.slider

/**
 * Stand-in for compose-media's ControllerState implementation over a player (see [u_2]). The app keeps the
 * controller hidden, so the state holds nothing; disposing it has nothing to undo.
 */
class v_2(@Suppress("UNUSED_PARAMETER") player: androidx.media3.common.Player) : u_2 {
    override fun d() {}
}
