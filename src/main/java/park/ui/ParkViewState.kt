package park.ui

import androidx.compose.foundation.lazy.LazyListState
import com.welvolor.data.http.Category
import com.welvolor.playlet.TabTitle

/**
 * pageCategory and category stay empty until the category request succeeds.
 */
data class ParkViewState(
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val listState: LazyListState = LazyListState(),
    @JvmField val pageCategory: List<TabTitle> = ArrayList(),
    @JvmField val category: Category = Category()
)
