package j0

import androidx.compose.runtime.DisposableEffectResult

/** androidx.compose.runtime.DisposableEffectResult under its obfuscated name: [d] is dispose. */
interface g0_2 : DisposableEffectResult {
    fun d()

    override fun dispose() = d()
}
