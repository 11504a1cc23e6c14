package o5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow

/** androidx.paging.compose.LazyPagingItemsKt under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class e private constructor() {
    companion object {
        private val collect: @Composable (Flow<PagingData<Any>>) -> LazyPagingItems<Any> = { it.collectAsLazyPagingItems() }

        /** flow.collectAsLazyPagingItems() */
        @JvmStatic
        fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Composer): a_2<T> =
            a_2((collect as (Flow<*>, Composer, Int) -> LazyPagingItems<Any>)(flow, composer, 0) as LazyPagingItems<T>)
    }
}
