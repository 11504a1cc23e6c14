package androidx.lifecycle

/** androidx.lifecycle.LifecycleOwner under its obfuscated name: [a] is getLifecycle. */
interface o_2 : LifecycleOwner {
    /** getLifecycle */
    fun a(): i_2 = i_2(lifecycle)

    private class Wrapper(val real: LifecycleOwner) : o_2, LifecycleOwner by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: LifecycleOwner): o_2 = real as? o_2 ?: Wrapper(real)
    }
}
