package n5

import androidx.paging.LoadState

/**
 * androidx.paging.LoadState under its obfuscated name: [a] endOfPaginationReached; [a_2] Error, [b_2] Loading,
 * [c_2] NotLoading.
 */
sealed class b0_2(@JvmField val a: Boolean) {
    class a_2 : b0_2(false)
    class b_2 : b0_2(false)
    class c_2(endOfPaginationReached: Boolean) : b0_2(endOfPaginationReached)

    companion object {
        @JvmStatic
        fun of(state: LoadState): b0_2 = when (state) {
            is LoadState.Error -> a_2()
            is LoadState.Loading -> b_2()
            is LoadState.NotLoading -> c_2(state.endOfPaginationReached)
        }
    }
}
