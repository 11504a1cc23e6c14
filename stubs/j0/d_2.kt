package j0

import androidx.compose.runtime.Applier

/** androidx.compose.runtime.Applier under its obfuscated name (only its type is checked). */
interface d_2<N> : Applier<N> {
    private class Wrapper<N>(real: Applier<N>) : d_2<N>, Applier<N> by real

    companion object {
        fun <N> of(real: Applier<N>): d_2<N> = real as? d_2<N> ?: Wrapper(real)
    }
}
