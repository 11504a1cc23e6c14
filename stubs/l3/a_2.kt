/*
 * Reads LocalViewModelStoreOwner.current through the given composer, with changed flags 0.
 */
package l3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: [a_5] the object, [a] current. */
@Suppress("UNCHECKED_CAST")
class a_2 private constructor() {
    /** LocalViewModelStoreOwner.current */
    fun a(composer: Composer): i0_2? = i0_2.of((current as (Composer, Int) -> ViewModelStoreOwner?)(composer, 0))

    companion object {
        private val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }

        @JvmField val a_5 = a_2()
    }
}
