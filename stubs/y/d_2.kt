@file:JvmName("d_2")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u0.g_2

/**
 * VerticalPager in its 1.4 form (the page count given here, the content a (page) composable): hands the count to
 * the state and pages through the real pager; null arguments keep the defaults.
 */
@Composable
@JvmName("c")
fun c(
    pageCount: Int,
    modifier: g_2? = null,
    state: q_2,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize? = null,
    beyondBoundsPageCount: Int = PagerDefaults.BeyondBoundsPageCount,
    pageSpacing: Float = 0f,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: s.e? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    content: Function3<*, *, *, *>,
) {
    // Compose 1.4's pager took the page count as an argument; here it is written into
    // state.pageCount, which r_2's a makes the real state's count, and only when it changed.
    if (state.pageCount.intValue != pageCount) state.pageCount.intValue = pageCount
    // Compose's VerticalPager takes pageSpacing as a Dp; this takes a Float read as dp, so 8f
    // gives 8.dp.
    VerticalPager(
        state.real, g_2.real(modifier), contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill,
        beyondBoundsPageCount, pageSpacing.dp, horizontalAlignment ?: Alignment.CenterHorizontally,
        flingBehavior?.real ?: PagerDefaults.flingBehavior(state.real), userScrollEnabled, reverseLayout, key,
        pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Vertical),
    ) { page -> q0.c_2.call(content, page, currentComposer, 0) }
}

/**
 * HorizontalPager in its 1.4 form (the page count given here, the content a (page) composable): hands the count
 * to the state and pages through the real pager; null arguments keep the defaults.
 */
@Composable
@JvmName("a")
fun a(
    pageCount: Int,
    modifier: g_2? = null,
    state: q_2,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize? = null,
    beyondBoundsPageCount: Int = PagerDefaults.BeyondBoundsPageCount,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: s.e? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    pageContent: Function3<*, *, *, *>,
) {
    if (state.pageCount.intValue != pageCount) state.pageCount.intValue = pageCount
    HorizontalPager(
        state.real, g_2.real(modifier), contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill,
        beyondBoundsPageCount, pageSpacing, verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior?.real ?: PagerDefaults.flingBehavior(state.real), userScrollEnabled, reverseLayout, key,
        pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
    ) { page -> q0.c_2.call(pageContent, page, currentComposer, 0) }
}
