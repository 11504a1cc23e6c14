/*
 * Adapts a plain Flow.
 */
package za

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines.flow.Flow under its obfuscated name. */
interface p0_2<T> : Flow<T> {
    private class Wrapper<T>(real: Flow<T>) : p0_2<T>, Flow<T> by real

    companion object {
        fun <T> of(real: Flow<T>): p0_2<T> = real as? p0_2<T> ?: Wrapper(real)
    }
}
