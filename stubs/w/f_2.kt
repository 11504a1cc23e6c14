@file:JvmName("f_2")

package w

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import u0.g_2

/** androidx.compose.foundation.lazy.grid.LazyGridDslKt under its obfuscated name. */

/**
 * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, content); the grid scope reaches content as p0_2
 */
@Composable
@JvmName("a")
fun a(
    columns: b_2,
    modifier: g_2? = null,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Any?,
) {
    // A null argument takes the library's default here, while the real LazyVerticalGrid has
    // non-null parameters that use these same defaults only when left out.
    LazyVerticalGrid(columns.real, g_2.real(modifier), state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp),
        reverseLayout, verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalArrangement ?: Arrangement.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled) {
        content(p0_2(this))
    }
}
