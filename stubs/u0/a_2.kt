package u0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment under its obfuscated name; [a_3] holds Alignment.Companion's values. */
interface a_2 : Alignment {
    /** Alignment.Companion, its values in declaration order. */
    class a_3 private constructor() {
        /**
         * Unlike Alignment.Companion, this stub has no BottomEnd, End or CenterHorizontally.
         */
        companion object {
            @JvmField val b = b_2(Alignment.TopStart)
            @JvmField val c = b_2(Alignment.TopCenter)
            @JvmField val d = b_2(Alignment.TopEnd)
            @JvmField val e = b_2(Alignment.CenterStart)
            @JvmField val f = b_2(Alignment.Center)
            @JvmField val g = b_2(Alignment.CenterEnd)
            @JvmField val h = b_2(Alignment.BottomStart)
            @JvmField val i = b_2(Alignment.BottomCenter)
            @JvmField val k = b_2.b_3(Alignment.Top)
            @JvmField val l = b_2.b_3(Alignment.CenterVertically)
            @JvmField val m = b_2.b_3(Alignment.Bottom)
            @JvmField val n = b_2.a_2(Alignment.Start)
        }
    }
}
