package androidx.compose.ui.platform

/** androidx.compose.ui.platform.ViewConfiguration under its obfuscated name. */
interface x2_2 : ViewConfiguration {
    private class Wrapper(val real: ViewConfiguration) : x2_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: ViewConfiguration): x2_2 = real as? x2_2 ?: Wrapper(real)
    }
}
