package n3

import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.common.Timeline

/**
 * androidx.media3.common.Player under its obfuscated name: the real Player with the obfuscated members as default
 * methods; [of] gives a real player this type.
 */
interface c0_2 : Player {
    /** getApplicationLooper */
    fun X(): Looper = applicationLooper

    /** addListener */
    fun c0(listener: Player.Listener) = addListener(listener)

    /** removeListener */
    fun P(listener: Player.Listener) = removeListener(listener)

    /** getCurrentMediaItem */
    fun y(): s_2? = currentMediaItem?.let { s_2(it) }

    /** getCurrentMediaItemIndex */
    fun L(): Int = currentMediaItemIndex

    /** getCurrentPosition */
    fun o(): Long = currentPosition

    /** release */
    fun a() = release()

    /** seekTo(mediaItemIndex, positionMs) */
    fun v(mediaItemIndex: Int, positionMs: Long) = seekTo(mediaItemIndex, positionMs)

    /**
     * Player.Listener under its obfuscated name. The player's onTimelineChanged reaches [G]; the other members are
     * the listener's other callbacks as the app names them, declared for its implementation, which ignores them.
     */
    interface c_2 : Player.Listener {
        /** onTimelineChanged */
        fun G(timeline: i0_2, reason: Int)

        override fun onTimelineChanged(timeline: Timeline, reason: Int) = G(i0_2(timeline), reason)

        fun E(flag: Boolean, reason: Int)
        fun H(value: u_2)
        fun I(value: Int)
        fun J(value: k_2)
        fun K(flag: Boolean)
        fun M(player: c0_2, events: b_2)
        fun P(value: Int)
        fun Q(flag: Boolean, reason: Int)
        fun U(mediaItem: s_2, reason: Int)
        fun W(value: b0_2)
        fun a0(first: Int, second: Int)
        fun b(value: o0_2)
        fun b0(oldPosition: d_2, newPosition: d_2, reason: Int)
        fun c0(value: a0_2)
        fun d(value: p3.b_2)
        fun e0(value: a_2)
        fun h()
        fun h0(value: m0_2)
        fun k0(flag: Boolean)
        fun l(value: w_2)
        fun m(value: a0_2)
        fun n()
        fun o(flag: Boolean)
        fun q(list: List<*>)
        fun s()
        fun x(value: Int)
    }

    /** Player.Commands under its obfuscated name (the app names the type only). */
    class a_2 private constructor()

    /** Player.Events under its obfuscated name (the app names the type only). */
    class b_2 private constructor()

    /** Player.PositionInfo under its obfuscated name (the app names the type only). */
    class d_2 private constructor()

    companion object {
        @JvmStatic
        fun of(player: Player): c0_2 = player as? c0_2 ?: object : c0_2, Player by player {}
    }
}
