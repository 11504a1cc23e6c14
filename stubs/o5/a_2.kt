package o5

import androidx.paging.compose.LazyPagingItems

/**
 * androidx.paging.compose.LazyPagingItems under its obfuscated name (the real one is final): [c] get(index), [d]
 * itemCount, [e] itemSnapshotList (its items as [Snapshot.y]).
 */
class a_2<T : Any>(@JvmField val real: LazyPagingItems<T>) {
    fun c(index: Int): T? = real[index]

    fun d(): Int = real.itemCount

    fun e(): Snapshot<T> = Snapshot(real.itemSnapshotList.items)

    /** ItemSnapshotList: [y] is items. */
    class Snapshot<T>(@JvmField val y: List<T>)

    companion object {
        /** A static int the files read and never use. */
        @JvmField val f: Int = 0
    }
}
