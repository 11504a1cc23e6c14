@file:JvmName("g_2")

package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name. */

/** CircleShape */
@JvmField
val a: z0.k0_2 = z0.k0_2.of(CircleShape)

/** RoundedCornerShape(percent) */
fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
