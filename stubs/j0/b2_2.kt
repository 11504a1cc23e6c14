package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * androidx.compose.runtime.SkippableUpdater under its obfuscated name. The real one is an inline
 * value class; this holds it boxed ([boxed]) for the materializerOf lambda (see q0.b_2).
 */
class b2_2<T>(composer: Composer) {
    val boxed: Any = SkippableUpdater<Any>(composer)
}
