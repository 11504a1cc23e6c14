package app.paging

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.ListWrapper
import kotlinx.coroutines.flow.Flow

/**
 * The paging flow of a view model's list: a Pager whose source loads each page through SimplePagerLoader and the
 * given page loader (pages from 1).
 */
object PagerFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun <T : Any> create(viewModel: ViewModel, loader: suspend (Int) -> BasicBean<ListWrapper<T>>): za.e<PagingData<T>> {
        val pagerLoader = SimplePagerLoader(loader as suspend (Int) -> BasicBean<ListWrapper<Any>>)
        val flow = Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, Any>() {
                override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

                override suspend fun load(params: LoadParams<Int>) = pagerLoader.load(params)
            }
        }.flow
        return za.e.of(flow as Flow<PagingData<T>>)
    }
}
