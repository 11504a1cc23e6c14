package za

import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines.flow.SharedFlow under its obfuscated name; of(flow) gives a real shared flow this type. */
interface p0_2<T> : SharedFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: SharedFlow<T>): p0_2<T> = flow as? p0_2<T> ?: object : p0_2<T>, SharedFlow<T> by flow {}
    }
}
