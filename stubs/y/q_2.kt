@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

/**
 * androidx.compose.foundation.pager.PagerState under its obfuscated name, over the real state [real]. The files
 * give the page count to the pager (the 1.4 form), which hands it on through [pageCount].
 */
class q_2(@JvmField val real: PagerState, @JvmField val pageCount: MutableIntState) {
    /** currentPage */
    fun t(): Int = real.currentPage

    companion object {
        /** animateScrollToPage(page) */
        @JvmStatic
        suspend fun g(state: q_2, page: Int) = state.real.animateScrollToPage(page)
    }
}
