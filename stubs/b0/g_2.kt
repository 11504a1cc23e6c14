@file:JvmName("g_2")

package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name. */

/** CircleShape */
@JvmField
val a: z0.k0_2 = z0.k0_2.of(CircleShape)

/** RoundedCornerShape(percent) */
fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

/** RoundedCornerShape(size) */
@JvmName("a")
fun a(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (mask: defaulted corners are 0, as passed) */
@JvmName("c")
@Suppress("UNUSED_PARAMETER")
fun c(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int): f_2 =
    f_2(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
