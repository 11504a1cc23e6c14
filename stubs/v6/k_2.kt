package v6

import com.google.accompanist.swiperefresh.SwipeRefreshState

/** accompanist's SwipeRefreshState under its obfuscated name (the real one is final): [b] is isRefreshing. */
class k_2(@JvmField val real: SwipeRefreshState) {
    fun b(): Boolean = real.isRefreshing
}
