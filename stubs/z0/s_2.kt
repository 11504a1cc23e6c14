package z0

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color under its obfuscated name: the boxed value (a packed long);
 * the companion's colours as longs.
 */
class s_2(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is s_2 && other.value == value
    override fun hashCode() = value.hashCode()

    /** Color.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        /** Color.Black */
        @JvmField val c: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val d: Long = Color.White.value.toLong()
        /** Color.Unspecified */
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
