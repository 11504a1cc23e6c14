package v

import androidx.compose.foundation.lazy.LazyListState

/** androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the real one is final): holds it as [real]. */
class q0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}
