package w

import androidx.compose.foundation.lazy.grid.LazyGridState

/** androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (the real one is final): holds it as [real]. */
class t0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real = LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}
