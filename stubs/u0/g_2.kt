package u0

import androidx.compose.ui.Modifier

/**
 * androidx.compose.ui.Modifier under its obfuscated name. Real modifiers enter the files through
 * [Wrapper]; [a_2.v] is Modifier.Companion; [Z] is then.
 */
interface g_2 : Modifier {
    /** then */
    fun Z(other: Modifier): g_2 = of(real(this).then(real(other)))

    /** Modifier.Companion under its obfuscated name. */
    class a_2 private constructor() : g_2, Modifier by Modifier {
        companion object {
            @JvmField val v = a_2()
        }
    }

    /** A real Modifier under this name. */
    open class Wrapper(val real: Modifier) : g_2, Modifier by real {
        override fun equals(other: Any?) = other === this || (other is Wrapper && other.real == real)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** The modifier as the files see it. */
        @JvmStatic
        fun of(modifier: Modifier): g_2 = modifier as? g_2 ?: Wrapper(modifier)

        /** The real modifier behind [modifier] (null: Modifier). */
        @JvmStatic
        fun real(modifier: Modifier?): Modifier = when (modifier) {
            null, is a_2 -> Modifier
            is Wrapper -> modifier.real
            else -> modifier
        }
    }
}
