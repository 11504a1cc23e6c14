@file:JvmName("RefreshListKt")

package com.welvolor.playlet

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize

/** A column over paging items: the list shows the caller's items (the park area's fuller form has pull-to-refresh). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun RefreshList2(
    items: o5.a_2<*>,
    isRefreshing: Boolean = false,
    emptyContent: ma.p_2<*, *, *>? = null,
    state: v.q0_2,
    content: ma.l_2<in v.n0_2, ba.o_2>,
) {
    LazyColumn(Modifier.fillMaxSize(), state.real) { content.l(v.n0_2(this)) }
}
