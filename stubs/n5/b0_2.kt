package n5

import androidx.paging.LoadState

/**
 * androidx.paging.LoadState under its obfuscated name (sealed): [a] is endOfPaginationReached; [b_2] Loading,
 * [a_2] Error, [c_2] NotLoading.
 */
sealed class b0_2(@JvmField val a: Boolean) {
    class b_2(a: Boolean) : b0_2(a)
    class a_2(a: Boolean) : b0_2(a)
    class c_2(a: Boolean) : b0_2(a)

    companion object {
        @JvmStatic
        fun of(real: LoadState): b0_2 = when (real) {
            is LoadState.Loading -> b_2(real.endOfPaginationReached)
            is LoadState.Error -> a_2(real.endOfPaginationReached)
            is LoadState.NotLoading -> c_2(real.endOfPaginationReached)
        }
    }
}
