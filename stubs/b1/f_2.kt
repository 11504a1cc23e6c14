/*
 * Unlike Compose, this drawRect ignores mask bits 2 and 4, so topLeft and size never take their
 * defaults.
 */
@file:JvmName("f_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** androidx.compose.ui.graphics.drawscope.DrawScope's defaults under an obfuscated name. */

/** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode, mask): bits 8/16/32/64 take the defaults */
@Suppress("UNUSED_PARAMETER")
fun i(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
      blendMode: Int, mask: Int, marker: Any?) {
    scope.drawRect(
        Color(color.toULong()), Offset(topLeft), Size(size),
        if (mask and 8 != 0) 1f else alpha,
        if (mask and 16 != 0) Fill else style ?: Fill,
        if (mask and 32 != 0) null else colorFilter,
        if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
    )
}
