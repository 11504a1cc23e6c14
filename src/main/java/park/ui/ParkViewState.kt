package park.ui

import androidx.compose.foundation.lazy.LazyListState
import com.welvolor.data.http.Category
import com.welvolor.playlet.TabTitle

/**
 * pageCategory and category stay null until the category request succeeds.
 */
data class ParkViewState(
    val isRefreshing: Boolean = false,
    val listState: LazyListState = LazyListState(),
    val pageCategory: List<TabTitle>? = null,
    val category: Category? = null
)
