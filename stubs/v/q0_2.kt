package v

import androidx.compose.foundation.lazy.LazyListState

/** androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the real state inside. */
class q0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}
