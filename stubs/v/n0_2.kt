package v

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: [a] is item(key, contentType, content). */
class n0_2(@JvmField val real: LazyListScope) {
    /** item(key, contentType, content); the item scope reaches content as f_2 */
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, contentType: Any?, content: ma.q_2<*, *, *, *>) {
        real.item(key, contentType) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(f_2(this), currentComposer, 0) }
    }
}
