package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** androidx.compose.runtime.ScopeUpdateScope under its obfuscated name; [a] is updateScope. */
class z1_2(private val real: ScopeUpdateScope) {
    @Suppress("UNCHECKED_CAST")
    fun a(block: Function2<*, *, *>) = real.updateScope(block as (Composer, Int) -> Unit)
}
