@file:JvmName("a_2")

package b

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** androidx.activity.compose.BackHandlerKt under its obfuscated name. */

/** BackHandler(enabled, onBack) */
@Composable
@JvmName("a")
fun a(enabled: Boolean = true, onBack: Function0<*>) {
    BackHandler(enabled) { onBack.invoke() }
}
