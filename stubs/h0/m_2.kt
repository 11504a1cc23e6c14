@file:JvmName("m_2")

package h0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable

/** androidx.compose.material3.MaterialThemeKt under its obfuscated name. */

/** MaterialTheme(colorScheme, shapes, typography, content) */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(colorScheme: a_2? = null, shapes: Shapes? = null, typography: y0_2? = null, content: Function2<*, *, *>) {
    MaterialTheme(
        colorScheme?.real ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes,
        typography?.real ?: MaterialTheme.typography, content as @Composable () -> Unit,
    )
}
