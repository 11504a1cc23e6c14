package za

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines.flow.Flow under its obfuscated name; of(flow) gives a real flow this type. */
interface e<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): e<T> = flow as? e<T> ?: object : e<T>, Flow<T> by flow {}
    }
}
