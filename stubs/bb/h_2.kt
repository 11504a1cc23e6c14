@file:JvmName("h_2")

package bb

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import u0.g_2

/** androidx.compose.ui.draw.ShadowKt under its obfuscated name. */

/** shadow(elevation, shape) (mask: the defaulted shape, clip and colours keep their defaults) */
@JvmName("e")
@Suppress("UNUSED_PARAMETER")
fun e(modifier: Modifier?, elevation: Dp, shape: Shape?, mask: Int): g_2 =
    g_2.of(g_2.real(modifier).shadow(elevation, shape ?: RectangleShape))
