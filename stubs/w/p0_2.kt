package w

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/** androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name: [a] is item(...), [b] items(count, ...). */
class p0_2(@JvmField val real: LazyGridScope) {
    /** item(key, span, contentType, content); the item scope reaches content as y_2 */
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, span: Function1<*, *>?, contentType: Any?, content: ma.q_2<*, *, *, *>) {
        real.item(key, span as (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(y_2(this), currentComposer, 0)
        }
    }

    /** items(count, key, span, contentType, itemContent); the item scope reaches itemContent as y_2 */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>?, itemContent: ma.r_2<*, *, *, *, *>) {
        real.items(count, key as ((Int) -> Any)?, span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
            contentType as ((Int) -> Any?)? ?: { null }) { index ->
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(y_2(this), index, currentComposer, 0)
        }
    }
}
