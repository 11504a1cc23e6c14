@file:JvmName("d_2")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u0.g_2

/** androidx.compose.foundation.pager.PagerKt under its obfuscated name. */

/**
 * HorizontalPager in the 1.4 form (the page count given here, handed on to the state); null arguments keep the
 * defaults; pageContent gets the page index.
 */
@Composable
@JvmName("a")
fun a(
    pageCount: Int,
    modifier: g_2? = null,
    state: q_2,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: SnapFlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    pageContent: ma.q_2<*, *, *, *>,
) {
    state.pageCount.intValue = pageCount
    @Suppress("UNCHECKED_CAST")
    HorizontalPager(state.real, g_2.real(modifier), contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill,
        beyondBoundsPageCount, pageSpacing, verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior ?: PagerDefaults.flingBehavior(state.real), userScrollEnabled, reverseLayout, key,
        pageNestedScrollConnection ?: remember(state) { PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal) }) { page ->
        (pageContent as Function3<Any?, Any?, Any?, Any?>).invoke(page, currentComposer, 0)
    }
}
