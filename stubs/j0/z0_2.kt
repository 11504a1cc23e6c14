package j0

import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.MutableState under its obfuscated name (getValue/setValue keep their names). */
interface z0_2<T> : MutableState<T>, o2_2<T>, e1_2<T> {
    private class Wrapper<T>(real: MutableState<T>) : z0_2<T>, MutableState<T> by real

    companion object {
        @JvmStatic
        fun <T> of(real: MutableState<T>): z0_2<T> = real as? z0_2<T> ?: Wrapper(real)
    }
}
