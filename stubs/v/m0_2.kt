package v

import androidx.compose.runtime.currentComposer

/** androidx.compose.foundation.lazy.LazyListScope's items(count, ...) under its obfuscated name. */
class m0_2 private constructor() {
    companion object {
        /** items(count, key, contentType, itemContent) in its $default form (mask bits 2 key, 4 contentType); the item scope reaches itemContent as f_2 */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun b(scope: n0_2, count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any, mask: Int, marker: Any?) {
            scope.real.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?,
                if (mask and 4 != 0 || contentType == null) { _ -> null } else contentType as (Int) -> Any?) { index ->
                q0.c_2.call(itemContent, f_2(this), index, currentComposer, 0)
            }
        }
    }
}
