package o5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * androidx.paging.compose.LazyPagingItems under its obfuscated name: paging-compose (3.4.0 is the oldest served)
 * breaks Compose 1.6.0's slot table at run time, so this is its small core over paging-common's own
 * PagingDataPresenter: the presented items and load states in Compose state. [c] get(index) (which also tells
 * the pager how far the list is read), [d] itemCount, [e] itemSnapshotList (its items as [Snapshot.y]), [f]
 * loadState, [h] refresh.
 */
class a_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(AndroidUiDispatcher.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshot.value = snapshot()
        }
    }
    private val itemSnapshot: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())
    private val loadStates = mutableStateOf<CombinedLoadStates?>(null)

    fun c(index: Int): T? {
        presenter[index]
        return itemSnapshot.value[index]
    }

    fun d(): Int = itemSnapshot.value.size

    fun e(): Snapshot<T> = Snapshot(itemSnapshot.value.items)

    fun f(): LoadStates = loadStates.value?.let { LoadStates(n5.b0_2.of(it.refresh), n5.b0_2.of(it.append)) }
        ?: LoadStates(n5.b0_2.of(LoadState.Loading), n5.b0_2.of(LoadState.NotLoading(false)))

    fun h() = presenter.refresh()

    /** Presents each PagingData the flow gives, the latest one only. */
    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    /** Keeps the presenter's load states. */
    suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadStates.value = it }

    /** ItemSnapshotList: [y] is items. */
    class Snapshot<T>(@JvmField val y: List<T>)

    /** CombinedLoadStates: [a] refresh, [c] append. */
    class LoadStates(@JvmField val a: n5.b0_2, @JvmField val c: n5.b0_2)

    companion object {
        /** A static int the files read and never use. */
        @JvmField val f: Int = 0
    }
}
