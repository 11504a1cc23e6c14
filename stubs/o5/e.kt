package o5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** androidx.paging.compose.LazyPagingItemsKt under its obfuscated name (over [a_2]). */
@Suppress("UNCHECKED_CAST")
class e private constructor() {
    companion object {
        /**
         * The library's version takes a coroutine context, but this one cannot, so both
         * collections run in LaunchedEffect's own coroutine.
         */
        private val collect: @Composable (Flow<PagingData<Any>>) -> a_2<Any> = { flow ->
            val items = remember(flow) { a_2(flow) }
            LaunchedEffect(items) { items.collectPagingData() }
            LaunchedEffect(items) { items.collectLoadState() }
            items
        }

        /** flow.collectAsLazyPagingItems() */
        @JvmStatic
        fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Composer): a_2<T> =
            (collect as (Flow<*>, Composer, Int) -> a_2<Any>)(flow, composer, 0) as a_2<T>
    }
}
