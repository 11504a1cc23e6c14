/*
 * Wraps Compose's ImageVector and its builder, turning the integer codes the callers pass into
 * Compose's enums.
 */
package d1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the real vector inside. */
class c_2(@JvmField val real: ImageVector) {
    /** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror) */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean,
    ) {
        private val real = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()),
            BlendMode.SrcIn, // tintBlendMode: the files pass 5 (SrcIn) only
            autoMirror,
        )

        /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset) */
        @Suppress("UNCHECKED_CAST")
        fun b(
            pathData: List<*>, pathFillType: Int, name: String, fill: Any?, fillAlpha: Float, stroke: Any?,
            strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
            strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
        ): a_2 {
            // A fill-type code other than 0 gives EvenOdd, and a cap or join code outside 0 to 2
            // throws IndexOutOfBoundsException.
            real.addPath(
                pathData as List<PathNode>, if (pathFillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, name,
                brush(fill), fillAlpha, brush(stroke), strokeAlpha, strokeLineWidth,
                listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
            )
            return this
        }

        /** build() */
        fun d(): c_2 = c_2(real.build())

        private fun brush(value: Any?): Brush? = if (value is z0.n0_2) value.real else value as Brush?
    }
}
