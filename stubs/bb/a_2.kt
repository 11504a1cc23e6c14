@file:JvmName("a_2")

package bb

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import u.s1_2
import u0.g_2

/** androidx.compose.material3.ButtonKt under its obfuscated name. */

private val textButton: @Composable (() -> Unit, Modifier, Function3<Any?, Composer, Int, Any?>) -> Unit =
    { onClick, modifier, content ->
        TextButton(onClick, modifier) { content.invoke(s1_2.of(this as RowScope), currentComposer, 0) }
    }

/** TextButton(onClick, modifier, content) (mask: the other parameters defaulted); content gets the RowScope as u.s1_2 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(onClick: Function0<*>, modifier: Modifier?, content: Function3<*, *, *, *>, composer: Composer, mask: Int) {
    q0.c_2.call(textButton, onClick, g_2.real(modifier), content, composer, 0)
}
