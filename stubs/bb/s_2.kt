@file:JvmName("s_2")

package bb

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import u0.g_2

/** androidx.compose.ui.draw.ClipKt under its obfuscated name. */

/** clipToBounds() */
fun j(modifier: Modifier?): g_2 = g_2.of(g_2.real(modifier).clipToBounds())

/** clip(shape) */
@JvmName("i")
fun i(modifier: Modifier?, shape: Shape): g_2 = g_2.of(g_2.real(modifier).clip(shape))
