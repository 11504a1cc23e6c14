@file:JvmName("j_2")

package h0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import c1.c_2
import u0.g_2

/** androidx.compose.material3.IconKt under its obfuscated name. */

/** Icon(painter, contentDescription, modifier, tint) */
@Composable
@JvmName("a")
fun a(painter: c_2, contentDescription: String?, modifier: g_2? = null, tint: Color = LocalContentColor.current) {
    Icon(painter.real, contentDescription, g_2.real(modifier), tint)
}
