/*
 * Forwards stringResource and statusBarsPadding to Compose, unwrapping and rewrapping the modifier
 * through g_2.
 */
package ca

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import u0.g_2

/** A merged helper under an obfuscated name: stringResource, statusBarsPadding. */
@Suppress("UNCHECKED_CAST")
class w_2 private constructor() {
    companion object {
        private val string: @Composable (Int) -> String = { id -> stringResource(id) }

        /** stringResource(id) */
        @JvmStatic
        fun w0(id: Int, composer: Composer): String = q0.c_2.call(string, id, composer, 0) as String

        /** modifier.statusBarsPadding() */
        @JvmStatic
        fun n0(modifier: g_2): g_2 = g_2.of(g_2.real(modifier).statusBarsPadding())
    }
}
