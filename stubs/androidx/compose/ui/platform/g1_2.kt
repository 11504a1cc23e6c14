package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import j0.p2_2

/** androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name. */
class g1_2 private constructor() {
    companion object {
        /** LocalDensity */
        @JvmField val e_3 = p2_2(LocalDensity) { g2.d_2.of(it as Density) }
        /** LocalLayoutDirection */
        @JvmField val k_3 = p2_2(LocalLayoutDirection) { g2.n_2(it as LayoutDirection) }
        /** LocalViewConfiguration */
        @JvmField val p_3 = p2_2(LocalViewConfiguration) { x2_2.of(it as ViewConfiguration) }
    }
}
