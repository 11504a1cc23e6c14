package d1

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode under its obfuscated name: the real node inside. */
open class f_2(@JvmField val real: PathNode) {
    /** PathNode.Close */
    class b_2 private constructor() : f_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }

    /** PathNode.HorizontalTo */
    class d_2(x: Float) : f_2(PathNode.HorizontalTo(x))

    /** PathNode.LineTo */
    class e(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))

    /** PathNode.MoveTo */
    class f_3(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))

    /** PathNode.RelativeVerticalTo */
    class r_2(dy: Float) : f_2(PathNode.RelativeVerticalTo(dy))
}
