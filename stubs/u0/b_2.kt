package u0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.BiasAlignment under its obfuscated name (a real alignment inside). */
class b_2(val real: Alignment) : a_2, Alignment by real {
    /**
     * Unlike BiasAlignment, which is built from two Float biases, this wraps an Alignment and
     * equals only a b_2.
     */
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** BiasAlignment.Horizontal */
    class a_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** BiasAlignment.Vertical */
    class b_3(val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = other is b_3 && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
