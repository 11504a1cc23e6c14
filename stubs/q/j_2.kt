@file:JvmName("j_2")

package q

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import u0.g_2

/** androidx.compose.foundation.CanvasKt under its obfuscated name. */

/** Canvas(modifier, onDraw); the draw scope reaches onDraw as b1.g_2 */
@Composable
fun a(modifier: Modifier?, onDraw: (Any?) -> Any?) {
    Canvas(g_2.real(modifier)) { onDraw(b1.g_2.of(this)) }
}
