package androidx.lifecycle

/** androidx.lifecycle.Lifecycle under its obfuscated name: the real lifecycle inside; [a_2] is Lifecycle.Event. */
class i_2(@JvmField val real: Lifecycle) {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** Lifecycle.Event under its obfuscated name (the same constants). */
    enum class a_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
