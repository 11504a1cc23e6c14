package com.obrovan.media

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.snapshotFlow
import androidx.media3.common.Player
import j0.h2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import n3.c0_2
import n3.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * The current page's effect: a page at or past [position] reports itself to [onIndexReached]; then each player
 * the page gets plays or pauses as [playWhenReady] says.
 */
class PlayPageEffect(
    private val pagerState: y.q_2,
    private val position: Int,
    private val onIndexReached: ((Int) -> Unit)?,
    private val page: Int,
    private val playWhenReady: Boolean,
    private val playerState: h2_2<c0_2?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda<Any?>(2), ma.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun O(p1: CoroutineScope, p2: Continuation<Unit>): Any? = run.startCoroutineUninterceptedOrReturn(p1, p2)

    private val run: suspend CoroutineScope.() -> Unit = {
        if (page >= position) onIndexReached?.invoke(page)
        snapshotFlow { playerState.value }.filterNotNull().collect { it.playWhenReady = playWhenReady }
    }
}

/** The effect of a page the pager is not on: each player the page gets is paused. */
class PausePlayerEffect(
    private val playerState: h2_2<c0_2?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda<Any?>(2), ma.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun O(p1: CoroutineScope, p2: Continuation<Unit>): Any? = run.startCoroutineUninterceptedOrReturn(p1, p2)

    private val run: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { playerState.value }.filterNotNull().collect { it.pause() }
    }
}

/**
 * The page's item effect: the page's player gets the page's media item and prepares it; when the item has played
 * to its end, [onItemSelected] hears the page.
 */
class SelectItemEffect(
    private val playerState: h2_2<c0_2?>,
    private val items: List<s_2>,
    private val page: Int,
    private val pagerState: y.q_2,
    private val onItemSelected: ((Int) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda<Any?>(2), ma.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun O(p1: CoroutineScope, p2: Continuation<Unit>): Any? = run.startCoroutineUninterceptedOrReturn(p1, p2)

    private val run: suspend CoroutineScope.() -> Unit = {
        val player = snapshotFlow { playerState.value }.filterNotNull().first()
        player.setMediaItem(items[page].real)
        player.prepare()
        suspendCancellableCoroutine { ended ->
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED && ended.isActive) ended.resume(Unit)
                }
            }
            player.addListener(listener)
            ended.invokeOnCancellation { player.removeListener(listener) }
        }
        onItemSelected?.invoke(page)
    }
}
