package j0

import androidx.compose.runtime.State

/** androidx.compose.runtime.State under its obfuscated name (getValue keeps its name). */
interface o2_2<T> : State<T> {
    private class Wrapper<T>(real: State<T>) : o2_2<T>, State<T> by real

    companion object {
        @JvmStatic
        fun <T> of(real: State<T>): o2_2<T> = real as? o2_2<T> ?: Wrapper(real)
    }
}
