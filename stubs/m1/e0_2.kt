package m1

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. */
interface e0_2 : MeasurePolicy {
    private class Wrapper(val real: MeasurePolicy) : e0_2, MeasurePolicy by real {
        /**
         * Equal to other wrappers of the same policy, but never to the bare policy.
         */
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): e0_2 = real as? e0_2 ?: Wrapper(real)
    }
}
