@file:JvmName("u_2")

package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** androidx.compose.ui.graphics.ColorKt under its obfuscated name (colours as packed longs). */

/** Color(argb) */
fun b(argb: Int): Long = Color(argb).value.toLong()

/** Color(long argb) */
fun c(argb: Long): Long = Color(argb).value.toLong()

/** luminance() */
fun f(color: Long): Float = Color(color.toULong()).luminance()
