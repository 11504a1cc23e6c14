package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.foundation.layout.Arrangement under its obfuscated name: [a] the object, [b] Start, [c] Top,
 * [d] Bottom; [g] spacedBy.
 */
class f_2 private constructor() {
    /** spacedBy(space) */
    @JvmName("g")
    fun g(space: Dp): d_2 = d_2(Arrangement.spacedBy(space))

    /** Arrangement.HorizontalOrVertical (spacedBy's result) under its obfuscated name. */
    class d_2(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

    companion object {
        @JvmField val a = f_2()
        @JvmField val b: Arrangement.Horizontal = Arrangement.Start
        @JvmField val c = `f_2$j`(Arrangement.Top)
        @JvmField val d = `f_2$a`(Arrangement.Bottom)
    }
}
