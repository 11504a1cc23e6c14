package o5

import androidx.paging.compose.LazyPagingItems

/**
 * androidx.paging.compose.LazyPagingItems under its obfuscated name (the real one is final): [c] get(index), [d]
 * itemCount, [e] itemSnapshotList (its items as [Snapshot.y]), [f] loadState (its append as [LoadStates.c]), [h] retry.
 */
class a_2<T : Any>(@JvmField val real: LazyPagingItems<T>) {
    fun c(index: Int): T? = real[index]

    fun d(): Int = real.itemCount

    fun e(): Snapshot<T> = Snapshot(real.itemSnapshotList.items)

    fun f(): LoadStates = LoadStates(n5.b0_2.of(real.loadState.append))

    fun h() = real.retry()

    /** CombinedLoadStates: [c] is append. */
    class LoadStates(@JvmField val c: n5.b0_2)

    /** ItemSnapshotList: [y] is items. */
    class Snapshot<T>(@JvmField val y: List<T>)

    companion object {
        /** A static int the files read and never use. */
        @JvmField val f: Int = 0
    }
}
