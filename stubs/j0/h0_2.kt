package j0

import androidx.compose.runtime.DisposableEffectScope

/** androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the real one is final): holds it as [real]. */
class h0_2(@JvmField val real: DisposableEffectScope)
