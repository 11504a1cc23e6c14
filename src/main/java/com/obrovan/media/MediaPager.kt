/*
 * Lets Kotlin callers use the Java VideoPager. It wraps the PagerState in a remembered holder that
 * also carries a new int state. It turns the composable overlay into its compiled three-argument
 * function. It passes the other arguments straight through.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.obrovan.media

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** VideoPagerKt.VideoPager as Kotlin calls it (no onLastItemReached). */
@Suppress("UNCHECKED_CAST")
@Composable
fun MediaPager(
    modifier: Modifier,
    videos: List<String>,
    pagerState: PagerState,
    initialPage: Int,
    position: Int,
    playWhenReady: Boolean,
    onIndexReached: (Int) -> Unit,
    onItemSelected: (Int) -> Unit,
    showVideoOverlay: @Composable (Int) -> Unit,
) {
    // Because this is keyed on pagerState, the holder and its int state starting at 0 are rebuilt
    // only when a different PagerState arrives.
    val state = remember(pagerState) { y.q_2(pagerState, mutableIntStateOf(0)) }
    // The ma.q_2 adapter calls this cast function and forwards page, composer and changed
    // unchanged.
    val overlay: (Int, Composer, Int) -> Unit = composed(showVideoOverlay)
    VideoPagerKt.VideoPager(
        u0.g_2.of(modifier), videos, state, initialPage, position, playWhenReady,
        onIndexReached,
        onItemSelected,
        null,
        ma.q_2<Int, j0.i_2, Int, Any> { page, composer, changed -> overlay(page, composer, changed) } as
            ma.q_2<Int, j0.i_2, Int, Unit>,
        j0.i_2.adapt(currentComposer) as j0.i_2, 0, 0x100,
    )
}

/** A composable lambda as the function it compiles to (a plain cast: Kotlin's arity check fails on ComposableLambda). */
@Suppress("UNCHECKED_CAST")
private fun <T> composed(lambda: Any): T = lambda as T
