package d1

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: [a] its nodes. */
class d_2 {
    @JvmField val a = ArrayList<PathNode>()

    /** adds a node */
    fun a(node: f_2) {
        a.add(node.real)
    }

    /** lineToRelative(dx, dy) */
    fun b(dx: Float, dy: Float): d_2 {
        a.add(PathNode.RelativeLineTo(dx, dy))
        return this
    }
}
