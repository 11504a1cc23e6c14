package n5

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** paging's CachedPagingDataKt under its obfuscated name: a = cachedIn(scope), as the app's flow type. */
object h_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, scope: CoroutineScope): za.e<PagingData<T>> = za.e.of(flow.cachedIn(scope))
}
