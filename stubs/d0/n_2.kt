/*
 * Passes SelectionContainer straight to Compose, unwrapping the modifier.
 */
@file:JvmName("n_2")

package d0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import u0.g_2

/** androidx.compose.foundation.text.selection.SelectionContainerKt under its obfuscated name. */

/** SelectionContainer(modifier, content) */
@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST")
fun b(modifier: g_2? = null, content: Function2<*, *, *>) {
    SelectionContainer(g_2.real(modifier), content as @Composable () -> Unit)
}
