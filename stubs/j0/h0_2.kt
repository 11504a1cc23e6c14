package j0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectScope

/** androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the real scope inside. */
class h0_2(@JvmField val real: DisposableEffectScope) {
    companion object {
        private val effect: @Composable (Any?, Function1<*, *>) -> Unit = { key, block ->
            @Suppress("UNCHECKED_CAST")
            DisposableEffect(key) {
                val result = (block as (h0_2) -> g0_2)(h0_2(this))
                onDispose { result.d() }
            }
        }

        /** DisposableEffect(key) { block(scope) } (see j0_2.b) */
        @JvmStatic
        fun disposableEffect(key: Any?, block: Function1<*, *>, composer: Composer) {
            q0.c_2.call(effect, key, block, composer, 0)
        }
    }
}
