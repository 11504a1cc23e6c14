package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/**
 * A real CompositionLocal under an obfuscated name (LocalDensity, LocalColorScheme, ...). Read
 * through [i_2.p], it gives the value in the obfuscated type the files cast it to.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class p2_2 private constructor(private val reader: (Composer) -> Any?) {
    constructor(local: CompositionLocal<*>, wrap: (Any?) -> Any? = { it }) : this({ c -> wrap(c.consume(local)) })

    fun read(composer: Composer): Any? = reader(composer)

    companion object {
        /** A local whose value is read by [reader] (for a library's internal local, e.g. through MaterialTheme). */
        fun reading(reader: (Composer) -> Any?) = p2_2(reader)
    }
}
