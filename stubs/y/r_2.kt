@file:JvmName("r_2")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

/** rememberPagerState(initialPage) in the 1.4 form (the page count comes later, from the pager). */
@Composable
@JvmName("a")
fun a(initialPage: Int): q_2 {
    val pageCount = remember { mutableIntStateOf(0) }
    val state = rememberPagerState(initialPage) { pageCount.intValue }
    return remember(state) { q_2(state, pageCount) }
}
