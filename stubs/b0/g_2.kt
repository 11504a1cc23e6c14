@file:JvmName("g_2")

package b0

import androidx.compose.foundation.shape.RoundedCornerShape

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name. */

/** RoundedCornerShape(percent) */
fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
