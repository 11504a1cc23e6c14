package park.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine a tab click launches: the pager scrolls (animated) to the tab's page. The completion is unused. */
class ScrollToPageTask(
    private val pager: y.q_2,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        y.q_2.g(pager, page)
    }
}
