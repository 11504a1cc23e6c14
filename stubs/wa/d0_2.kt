package wa

import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope under its obfuscated name. */
interface d0_2 : CoroutineScope {
    private class Wrapper(real: CoroutineScope) : d0_2, CoroutineScope by real

    companion object {
        fun of(real: CoroutineScope): d0_2 = real as? d0_2 ?: Wrapper(real)
    }
}
