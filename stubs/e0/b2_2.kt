@file:JvmName("b2_2")

package e0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import d1.c_2
import u0.g_2

/** androidx.compose.material.IconKt under its obfuscated name (m2 is not served: material3's Icon). */

/** Icon(imageVector, contentDescription = null, modifier, tint) */
@Composable
@JvmName("b")
fun b(imageVector: c_2, modifier: g_2?, tint: Color) {
    Icon(imageVector.real, null, g_2.real(modifier), tint)
}
