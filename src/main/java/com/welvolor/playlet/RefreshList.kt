@file:JvmName("RefreshListKt")

package com.welvolor.playlet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/*
 * Pull-to-refresh lists over paging items: a pull reloads from the first page; the list shows the caller's items,
 * then a footer from the append load state (LazyVerticalGridContent / LazyColumnContent). When the first load
 * fails with nothing shown, a retry button stands over it; when it brings nothing, emptyContent does.
 */

/** A grid of [columns] columns. */
@Composable
fun RefreshList(
    items: o5.a_2<*>,
    isRefreshing: Boolean = false,
    emptyContent: ma.p_2<*, *, *> = EmptyStateComposables.emptyState,
    state: w.t0_2,
    columns: Int,
    content: (w.p0_2) -> Unit,
) {
    @Suppress("UNCHECKED_CAST") val store = items as o5.a_2<Any>
    val refreshState = v6.k_2(rememberSwipeRefreshState(isRefreshing || store.f().a is n5.b0_2.b_2))
    SwipeRefresh(refreshState.real, onRefresh = { store.h() }, indicator = indicator) {
        LazyVerticalGrid(GridCells.Fixed(columns), Modifier.fillMaxSize(), state.real) {
            LazyVerticalGridContent(content, refreshState, store)(w.p0_2(this))
        }
        FirstLoadState(store, emptyContent, RetryButtons.retryButton)
    }
}

/** A column. */
@Composable
fun RefreshList2(
    items: o5.a_2<*>,
    isRefreshing: Boolean = false,
    emptyContent: ma.p_2<*, *, *> = EmptyStateComposables.emptyState,
    state: v.q0_2,
    content: (v.n0_2) -> Unit,
) {
    @Suppress("UNCHECKED_CAST") val store = items as o5.a_2<Any>
    val refreshState = v6.k_2(rememberSwipeRefreshState(isRefreshing || store.f().a is n5.b0_2.b_2))
    SwipeRefresh(refreshState.real, onRefresh = { store.h() }, indicator = indicator) {
        LazyColumn(Modifier.fillMaxSize(), state.real) {
            LazyColumnContent(content, refreshState, store)(v.n0_2(this))
        }
        FirstLoadState(store, emptyContent, RetryButtons.retryButtonAlt)
    }
}

@Composable
private fun FirstLoadState(store: o5.a_2<Any>, emptyContent: ma.p_2<*, *, *>, retryLabel: q0.b_2) {
    if (store.d() != 0) return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (store.f().a) {
            is n5.b0_2.a_2 -> bb.c({ store.h() }, null, retryLabel, currentComposer, 510)
            is n5.b0_2.c_2 -> q0.c_2.call(emptyContent, currentComposer, 0)
            else -> {}
        }
    }
}

/**
 * The pull indicator (accompanist's own draws with compose material, which is not served): a material3 arc that
 * fills as the pull nears the trigger distance (material3's indeterminate spinner fails on Compose 1.6.0).
 */
private val indicator: @Composable (SwipeRefreshState, Dp) -> Unit = { state, trigger ->
    if (state.isRefreshing || state.isSwipeInProgress) {
        val pulled = with(LocalDensity.current) { state.indicatorOffset.toDp() }
        CircularProgressIndicator(if (state.isRefreshing) 0.75f else (pulled / trigger).coerceIn(0f, 0.75f),
            Modifier.offset(y = 16.dp).size(28.dp))
    }
}
